package de.bw.mm.seek;

import de.bw.mm.basis.MBasis;

import java.util.Hashtable;

/**
 * Ein Suchbegriff muss nicht nur sprachunabhängig sein sondern
 * er kann auch übersetzt gespeichert werden;
 * Zu jedem Suchbegriff kann ein mehrsprachiges Regex gespeichert sein
 */
public class SRegex extends MBasis {

	/**
	 * Shared by every instance, so changing it changes what translate returns everywhere.
	 */
	public static String syslang = "DEU";
	private static final long serialVersionUID = -4350582142865762490L;

	// <Language, Text>
	private Hashtable<String, String> texts = new Hashtable<String, String>();
	
	public SRegex() {}

	public SRegex(String lang, String txt) {
		put( lang, txt );
	}
	
	public Hashtable<String, String> getTexts() {
		return texts;
	}

	public void setTexts(Hashtable<String, String> table) {
		this.texts = table;
	}

	/**
	 * Lookup order is the requested language, then DEU, then ENG, then an empty string, so the
	 * result is never null.
	 */
	public String find(String lang) {
		if (texts.containsKey(lang)) return texts.get(lang);
		if (texts.containsKey("DEU")) return texts.get("DEU");
		if (texts.containsKey("ENG")) return texts.get("ENG");
		return "";
	}
	
	public void put(String sprache, String regex) {
		texts.put(sprache, regex);
	}
	
	/**
	 * Uses the shared syslang, so the result follows the global setting rather than the entry.
	 */
	public String translate() {
		return find(syslang);
	}
}
