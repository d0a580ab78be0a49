/*
 * Base search entry: an int type, a multilingual SRegex and a uid. SeekCache finds entries by this
 * uid ignoring case. The subclasses add their own references.
 */
package de.bw.mm.seek;

import de.bw.mm.basis.MBasis;

/**
 * Suchfiles
 */
public class SeekEntry extends MBasis {

	private static final long serialVersionUID = -1319144045585270152L;

	private int type;
	private SRegex regex;
	private String uid;	// zusätzliche Eindeutigkeit

	public SeekEntry() {}
	
	public SeekEntry(int type, SRegex regex, String muid) {
		super();
		this.type = type;
		this.regex = regex;
		this.uid = muid;
	}

	public String getUid() {
		return uid;
	}
	public void setUid(String muid) {
		this.uid = muid;
	}
	public int getType() {
		return type;
	}
	public void setType(int type) {
		this.type = type;
	}
	public SRegex getRegex() {
		return regex;
	}
	public void setRegex(SRegex regex) {
		this.regex = regex;
	}

	/**
	 * Matches when the regex text for the language, with the SRegex fallbacks, contains the word
	 * ignoring case. Example: text "Bad Tölz" and word "tölz" give true. A null regex or word
	 * throws.
	 */
	public boolean equalsRegex(String word, String language) {
		String txt = regex.find(language);
		if (txt == null) return( false );
		if (txt.equalsIgnoreCase( word )) return( true );
		if (txt.toLowerCase().indexOf( word.toLowerCase() ) >= 0) return( true );
		return( false );
	}
}
