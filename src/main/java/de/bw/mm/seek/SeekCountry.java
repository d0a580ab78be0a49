/*
 * Country search entry with a usage type; toString gives the regex translated into the system
 * language.
 */
package de.bw.mm.seek;

/**
 * Suchindex für Länder und Staaten
 */
public class SeekCountry extends SeekLocationEntry {
	
	private static final long serialVersionUID = -7565793312063745542L;

	private int usageType = 0;
	
	public SeekCountry() {}
	
	public SeekCountry(int type, SRegex regex, String muid, int usageType) {
		super(type, regex, muid);
		this.usageType = usageType;
	}
	
	/**
	 * Needs a regex; the no-argument constructor leaves it null until setRegex.
	 */
	public String toString() {
		return getRegex().translate();
	}

	public int getUsageType() {
		return usageType;
	}

	public void setUsageType(int usageType) {
		this.usageType = usageType;
	}	
}
