/*
 * Wraps one MMedia as the payload of a media action; the no-argument constructor leaves the media
 * null.
 */
package de.bw.mm;

public class MActionMedia extends MSingleAction {
	private static final long serialVersionUID = -5524299274191776680L;
	private MMedia media;

	public MActionMedia() {
		super(MStatics.ACTION_MEDIA);
	}
	
	public MActionMedia(int typ, MMedia media) {
		super(typ);
		this.media=media;
	}

	public MMedia getMedia() {
		return media;
	}

	public void setMedia(MMedia media) {
		this.media = media;
	}
}
