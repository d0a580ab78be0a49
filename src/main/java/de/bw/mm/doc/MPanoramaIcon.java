package de.bw.mm.doc;

import de.bw.mm.basis.MBasis;

/**
 * An icon on a panorama, held in its icon list.
 */
public class MPanoramaIcon extends MBasis {
	private static final long serialVersionUID = 3491257844185692100L;
}
