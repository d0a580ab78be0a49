package de.bw.mm.dings;

import de.bw.mm.basis.MBasis;

/**
 * Refers to a viewgroup from a tab area, held in its viewgroup list.
 */
public class MViewgroupAlias extends MBasis {
	private static final long serialVersionUID = 8148133625345632090L;
}
