/*
 * Place-name search entry with a usage type; its text form is the regex translated into the system
 * language.
 */
package de.bw.mm.seek;

/**
 * Suchindex für Ortsnamen
 */
public class SeekPlace extends SeekLocationEntry {

	private static final long serialVersionUID = -99769066633217814L;

	private int usageType;
	
	public SeekPlace(int type, SRegex regex, String muid, int usageType) {
		super(type, regex, muid);
		this.usageType = usageType;
	}

	public SeekPlace() {}

	/**
	 * Throws if the regex is still null, as after the no-argument constructor.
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
