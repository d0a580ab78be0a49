/*
 * Ski pass search entry that carries a map uid from construction and gets its chapter uid and UTM
 * position from setters. Unlike the area, city and place entries, it does not override toString.
 */
package de.bw.mm.seek;

/**
 * Suchindex für Skipass
 */
public class SeekRO extends SeekLocationEntry {

	private static final long serialVersionUID = -3130311604166035600L;

	private String chapterUid;		// Kapitel
	private SeekUTM utm;
	private String mapUid;
	
	/**
	 * The third argument becomes the inherited uid; only mapUid is added.
	 */
	public SeekRO(int type, SRegex regex, String muid, String mapUid) {
		super(type, regex, muid);
		this.mapUid = mapUid;
	}

	public SeekRO() {
		super();
	}

	public SeekUTM getUtm() {
		return utm;
	}
	public void setUtm(SeekUTM utm) {
		this.utm = utm;
	}

	public String getChapterUid() {
		return chapterUid;
	}

	public void setChapterUid(String chapterMUID) {
		this.chapterUid = chapterMUID;
	}

	public String getMapUid() {
		return mapUid;
	}

	public void setMapUid(String mapUid) {
		this.mapUid = mapUid;
	}
}
