/*
 * Search entry for song texts or figures, linked to a chapter uid and carrying a media type.
 */
package de.bw.mm.seek;

/**
 * Suchindex für Liedtexte / Abbildungen
 */
public class SeekIdentity extends SeekEntry {

	private static final long serialVersionUID = -8258946645110236435L;

	private String chapterMUID;
	private int mediaType;
	
	public SeekIdentity() {}

	/**
	 * rechteID becomes the inherited uid; mType is stored as mediaType.
	 */
	public SeekIdentity(int type, SRegex regex, String rechteID, String chapterMUID, int mType) {
		super(type, regex, rechteID);
		this.chapterMUID = chapterMUID;
		this.mediaType = mType;
	}

	public String getChapterMUID() {
		return chapterMUID;
	}
	public void setChapterMUID(String chapterMUID) {
		this.chapterMUID = chapterMUID;
	}
	public int getMediaType() {
		return mediaType;
	}
	public void setMediaType(int type) {
		this.mediaType = type;
	}
}
