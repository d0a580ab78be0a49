package de.bw.mm.doc;

import de.bw.mm.basis.MBasis;

/**
 * A hyperlink of a text, held in its hyperlink list.
 */
public class MHyperlink extends MBasis {
	private static final long serialVersionUID = 1513140539282463892L;
}
