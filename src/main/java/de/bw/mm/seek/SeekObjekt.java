/*
 * Search entry for keywords, objects and points of interest. The constructor takes a document
 * group, map uid, term list, rating and promotion value. The chapter uid, UTM position and
 * document code are set only through setters. The term list is held by reference, and getsTerms
 * returns that same list, so changes through either side show in this object. The no-argument
 * constructor starts with an empty term list and a rating and promotion of 0.
 */
package de.bw.mm.seek;

import java.util.ArrayList;

/**
 * Suchindex für Stichwörter, Objekte, POI
 */
public class SeekObjekt extends SeekLocationEntry {
	
	private static final long serialVersionUID = -7565151317854745542L;

	private String chapterUid; 			// Kapitel
	private SeekUTM utm;
	private String doccode;				// Dokumentcode
	private String dGroupUid;			// Dokumentgruppe
	private String mapUid;				// Karte
	/**
	 * Starts empty, but the full constructor and setsTerms replace it with the list given, which
	 * may be null.
	 */
	private ArrayList<String> sTerms = new ArrayList<String>();
	
	private int sRating;
	
	// Werbeaufschlag
	private int promo;
	
	public SeekObjekt() {}

	/**
	 * Stores the sTerms argument itself rather than a copy, so later changes the caller makes to
	 * that list show here.
	 */
	public SeekObjekt(int type, SRegex regex, String muid, String dokgruppe, String mapUid, 
			ArrayList<String> sTerms, int rating, int promo
	) {
		super(type, regex, muid);
		this.dGroupUid = dokgruppe;
		this.mapUid = mapUid;
		this.sTerms = sTerms;
		this.sRating = rating;
		this.promo = promo;
	}
	
	/**
	 * Returns the live list; adding to it changes this entry's terms.
	 */
	public ArrayList<String> getsTerms() {
		return sTerms;
	}
	public void setsTerms(ArrayList<String> sTerms) {
		this.sTerms = sTerms;
	}

	public int getsRating() {
		return sRating;
	}
	public void setsRating(int rating) {
		this.sRating = rating;
	}

	public int getPromo() {
		return promo;
	}
	public void setPromo(int promo) {
		this.promo = promo;
	}

	public String getChapterUid() {
		return chapterUid;
	}
	public void setChapterUid(String chapter) {
		this.chapterUid = chapter;
	}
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
