/*
 * Search entry that points to keywords for objects or points of interest. Its fields match
 * SeekObjekt but it has no term list, rating or promotion value. The constructor sets the document
 * group and map uid. The chapter uid, UTM position and document code come from setters.
 */
package de.bw.mm.seek;

/**
 * Verweis auf Stichwörter zu Objekte, POI
 */
public class SeekObjektList extends SeekLocationEntry {
	
	private static final long serialVersionUID = -7565144447854745542L;

	private String chapterUid;
	private SeekUTM utm;
	private String doccode;             // Dokumentcode
	private String dGroupUid;			// Dokumentgruppe
	private String mapUid;				// Karte
	
	public SeekObjektList() {}

	/**
	 * The dokgruppe argument is stored as dGroupUid; other fields stay null.
	 */
	public SeekObjektList(int type, SRegex regex, String muid, String dokgruppe, String mapUid) {
		super(type, regex, muid);
		this.dGroupUid = dokgruppe;
		this.mapUid = mapUid;
	}

	public String getChapterUid() {
		return chapterUid;
	}
	public void setChapterUid(String chapter) {
		this.chapterUid = chapter;
	}
	/**
	 * Null unless setUtm was called.
	 */
	public SeekUTM getUtm() {
		return utm;
	}
	public void setUtm(SeekUTM utm) {
		this.utm = utm;
	}

	public String getDoccode() {
		return doccode;
	}
	public void setDoccode(String doccode) {
		this.doccode = doccode;
	}
	public String getdGroupUid() {
		return dGroupUid;
	}
	public void setdGroupUid(String dGroupUid) {
		this.dGroupUid = dGroupUid;
	}
	public String getMapUid() {
		return mapUid;
	}
	public void setMapUid(String mapUid) {
		this.mapUid = mapUid;
	}
}
