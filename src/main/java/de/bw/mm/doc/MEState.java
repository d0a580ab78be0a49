package de.bw.mm.doc;

import de.bw.mm.basis.MBasis;

/**
 * An export state of a document element, held in its export state list.
 */
public class MEState extends MBasis {
	private static final long serialVersionUID = -2289314532845543967L;
}
