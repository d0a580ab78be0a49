package de.bw.mm.doc;

import de.bw.mm.basis.MBasis;

/**
 * A bench of a page, held in its bench list.
 */
public class MBench extends MBasis {
	private static final long serialVersionUID = 7689575030144389633L;
}
