package de.bw.mm.topo;

import de.bw.mm.basis.MBasis;

/**
 * A link from a topographic map to a tour, held in its tour link list.
 */
public class MTourLink extends MBasis {
	private static final long serialVersionUID = 4082086918708190731L;
}
