package de.bw.mm;

import de.bw.mm.basis.MBasis;

/**
 * A category of a book or a chapter, held in their category lists.
 */
public class MCategory extends MBasis {
	private static final long serialVersionUID = -4284083992425928484L;
}
