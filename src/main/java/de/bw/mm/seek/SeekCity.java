/*
 * City search entry with a usage type; toString translates the regex into the system language.
 */
package de.bw.mm.seek;

/**
 * Suchindex für Städte
 */
public class SeekCity extends SeekLocationEntry {
	
	private static final long serialVersionUID = -7565151312063745542L;

	private int usageType = 0;
	
	public SeekCity() {}
	
	public SeekCity(int type, SRegex regex, String muid, int usageType) {
		super(type, regex, muid);
		this.usageType = usageType;
	}
	
	/**
	 * Fails if no regex was set, as after the no-argument constructor.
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
