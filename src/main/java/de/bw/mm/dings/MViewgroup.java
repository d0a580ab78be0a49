package de.bw.mm.dings;

import de.bw.mm.basis.MBasis;

/**
 * A viewgroup, found by its id in MViewgroupDings.
 */
public class MViewgroup extends MBasis {
	private static final long serialVersionUID = -486474237866876785L;

	private long id;

	public MViewgroup(){
	}

	public long getId() {
		return id;
	}
	public void setId(long id) {
		this.id = id;
	}
}
