package de.bw.mm.geo;

import de.bw.mm.basis.MBasis;

/**
 * A point of a polygon and the position of a tab area.
 */
public class MDot extends MBasis {
	private static final long serialVersionUID = 1617089378362703958L;
}
