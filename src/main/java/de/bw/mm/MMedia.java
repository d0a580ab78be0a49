package de.bw.mm;

import de.bw.mm.basis.MBasis;

/**
 * Refers to a media item by its id, with the zoom it is shown at.
 */
public class MMedia extends MBasis {
	private static final long serialVersionUID = 2329351277547289355L;

	private long id;
	private int zoom;

	public MMedia() {
	}

	public MMedia(long id, int zoom) {
		this.id = id;
		this.zoom = zoom;
	}

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public int getZoom() {
		return zoom;
	}

	public void setZoom(int zoom) {
		this.zoom = zoom;
	}
}
