package de.bw.mm;

import de.bw.mm.basis.MBasis;

/**
 * A value key of the location values, held in their key list.
 */
public class MValueKey extends MBasis {
	private static final long serialVersionUID = -3684126829968124957L;
}
