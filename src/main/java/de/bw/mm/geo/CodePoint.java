package de.bw.mm.geo;

import de.bw.mm.basis.MBasis;

/**
 * A point in integer coordinates, as MRectangle.contains reads it.
 */
public class CodePoint extends MBasis {

	private static final long serialVersionUID = 5694943691672436366L;

	public int x;
	public int y;

	public CodePoint() {}
}
