/*
 * Holds one readable text per language code in a Hashtable, and find picks one with a fixed
 * fallback order.
 */
package de.bw.mm.seek;

import de.bw.mm.basis.MBasis;

import java.util.Hashtable;

/**
 * Jeder Suchbegriff soll zusätzlich auch noch als Lesetext ausgegeben
 * werden können
 */
public class SText extends MBasis {

	private static final long serialVersionUID = -5117939005512354730L;

	// <Language, Text>
	private Hashtable<String, String> texts = new Hashtable<String, String>();
	
	public Hashtable<String, String> getTexts() {
		return texts;
	}
	
	public void setTexts(Hashtable<String, String> table) {
		this.texts = table;
	}

	/**
	 * Tries the requested code, then "DEU", then "ENG", else "". Example: with only ENG "Castle"
	 * stored, find("FRA") returns "Castle".
	 */
	public String find(String lang) {
		if (texts.containsKey(lang)) return texts.get(lang);
		if (texts.containsKey("DEU")) return texts.get("DEU");
		if (texts.containsKey("ENG")) return texts.get("ENG");
		return "";
	}
	
	/**
	 * A Hashtable rejects null keys and values, so a null language or text throws
	 * NullPointerException.
	 */
	public void put(String sprache, String text) {
		texts.put(sprache, text);
	}
}
