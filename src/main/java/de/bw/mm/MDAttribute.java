package de.bw.mm;

import de.bw.mm.basis.MBasis;

/**
 * An attribute of a data group, held in its attribute list.
 */
public class MDAttribute extends MBasis {
	private static final long serialVersionUID = -3958665837144173215L;
}
