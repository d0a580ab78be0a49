/*
 * Terrain layer search entry whose chapter uid is assigned only by its setter.
 */
package de.bw.mm.seek;

/**
 * Layer sind Gelände spezifische Informationen
 */
public class SeekLayer extends SeekEntry {

	private static final long serialVersionUID = -2468947011577193233L;

	private String chapterUid;
	
	public SeekLayer() {}

	/**
	 * Sets only the inherited fields; chapterUid stays null.
	 */
	public SeekLayer(int type, SRegex regex, String muid) {
		super(type, regex, muid);
	}
	
	public String getChapterUid() {
		return chapterUid;
	}

	public void setChapterUid(String chapterUUID) {
		this.chapterUid = chapterUUID;
	}
}
