/*
 * A document element holding a single video media object, which is null until setMedia is called.
 */
package de.bw.mm.doc;

import de.bw.mm.MMedia;

/**
 * Einfaches Video Element
 */
public class MDocVideo extends MDocElement{
	private static final long serialVersionUID = -3419460691799252618L;
	
	private MMedia media;

	public MMedia getMedia() {
		return media;
	}
	public void setMedia(MMedia media) {
		this.media = media;
	}
}
