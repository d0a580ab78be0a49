/*
 * Area search entry with a usage type; its text form is the regex translated into the system
 * language.
 */
package de.bw.mm.seek;

/**
 * Suchindex für Gebiete
 */
public class SeekArea extends SeekLocationEntry {
	
	private static final long serialVersionUID = 7457475621287037631L;

	private int usageType = 0;
	
	public SeekArea() {}
	
	public SeekArea(int type, SRegex regex, String muid, int usageType) {
		super(type, regex, muid);
		this.usageType = usageType;
	}
	
	/**
	 * Needs a regex, which the no-argument constructor leaves null until setRegex is called.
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
