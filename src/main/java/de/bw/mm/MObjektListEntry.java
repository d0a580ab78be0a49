package de.bw.mm;

import de.bw.mm.basis.MBasis;

/**
 * An entry of an object list, shown by its title.
 */
public class MObjektListEntry extends MBasis {
	private static final long serialVersionUID = 316127985088396759L;

	private String title;

	public MObjektListEntry() {
	}

	public MObjektListEntry(String title) {
		this.title = title;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}
}
