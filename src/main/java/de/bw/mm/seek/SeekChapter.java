/*
 * Search entry for a book chapter, carrying the book code and map uid given at construction. A UTM
 * position and a second SRegex are attached only through setters. Location links come from
 * SeekLocationEntry.
 */
package de.bw.mm.seek;

/**
 * Suchindex für Kapitel von Büchern
 */
public class SeekChapter extends SeekLocationEntry {
	
	private static final long serialVersionUID = -7565151317854745542L;
	/**
	 * Null until setUtm is called; no constructor sets it.
	 */
	private SeekUTM utm;
	/**
	 * A second SRegex kept beside the inherited regex; only its setter assigns it.
	 */
	private SRegex regex2;
	private String doccode;         	// Buchcode
	private String mapUid;				// Karte
	
	public SeekChapter() {}

	public SeekChapter(int type, SRegex regex, String muid, String doccode, String mapUid) {
		super(type, regex, muid);
		this.doccode = doccode;
		this.mapUid = mapUid;
	}

	public SeekUTM getUtm() {
		return utm;
	}
	public void setUtm(SeekUTM utm) {
		this.utm = utm;
	}
	public SRegex getRegex2() {
		return regex2;
	}
	public void setRegex2(SRegex regex2) {
		this.regex2 = regex2;
	}
	public String getDoccode() {
		return doccode;
	}
	public void setDoccode(String doccode) {
		this.doccode = doccode;
	}
	public String getMapUid() {
		return mapUid;
	}
	public void setMapUid(String mapUid) {
		this.mapUid = mapUid;
	}
}
