package de.bw.mm.topo;

import de.bw.mm.MStatics;

/**
 * A polygon shape of a topographic map.
 */
public class MTPolygon extends MTShape{

	private static final long serialVersionUID = 3691641365440892707L;

	public MTPolygon(int id) {
		super(id);
	}

	public MTPolygon() {
		super(MStatics.generateIntID());
	}
}
