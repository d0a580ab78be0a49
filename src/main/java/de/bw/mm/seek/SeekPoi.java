/*
 * Search entry for keywords, objects and points of interest, shaped like SeekObjekt with a second
 * SRegex added. The long constructor sets the document group, map uid, terms, rating and promotion
 * value. The three-argument constructor sets only the inherited fields: the terms stay an empty
 * list, the rating and promotion stay 0, and the uids stay null. Chapter, UTM, regex2 and document
 * code come from setters. The term list is held by reference and handed out live.
 */
package de.bw.mm.seek;

import java.util.ArrayList;

/**
 * Suchindex für Stichwörter, Objekte, POI
 */
public class SeekPoi extends SeekLocationEntry {
	
	private static final long serialVersionUID = -7565151312063745412L;
	
	private String chapterUid; 			// Kapitel
	private SeekUTM utm;
	private SRegex regex2;
	private String doccode;
	private String dGroupUid;
	private String mapUid;
	/**
	 * Replaced by the list passed to the long constructor or to setsTerms, which may be null.
	 */
	private ArrayList<String> sTerms = new ArrayList<String>();
	
	private int sRating;
	
	// Werbeaufschlag
	private int promo;
	
	public SeekPoi() {}

	/**
	 * Keeps the given sTerms list itself, so later changes the caller makes to it show in this
	 * entry.
	 */
	public SeekPoi(int type, SRegex regex, String muid, String dokgruppe, String mapUid, 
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
	 * Leaves every added field at its default.
	 */
	public SeekPoi( int type, SRegex regex, String muid ) {
		super( type, regex, muid );
	}
	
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

	/**
	 * Null unless setRegex2 was called; no constructor sets it.
	 */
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
