package de.bw.mm;

import de.bw.mm.basis.MBasis;

/**
 * An entry of an object, held in its entry list.
 */
public class MObjektEntry extends MBasis {
	private static final long serialVersionUID = 635900745250244604L;
}
