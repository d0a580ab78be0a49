/*
 * Base for location-based search entries. It adds links to a region and a country by uid string,
 * and to an area and a place by numeric id. The constructors set only the inherited fields, so
 * these links come from setters.
 */
package de.bw.mm.seek;

/**
 * Alle Ortsnamen bekommen einen internen Index zu einem 
 * Kategorietreee 
 */
public class SeekLocationEntry extends SeekEntry {

	private static final long serialVersionUID = 8806943458355996927L;
	
	private String regionUid;
	private String countryUid;
	/**
	 * Defaults to 0 until setAreaId is called.
	 */
	private long areaId;
	/**
	 * Defaults to 0 until setPlaceId is called.
	 */
	private long placeId;

	public SeekLocationEntry() {}
	
	public SeekLocationEntry(int type, SRegex regex, String muid) {
		super(type, regex, muid);
	}

	public String getRegionUid() {
		return regionUid;
	}
	public void setRegionUid(String regionMUID) {
		this.regionUid = regionMUID;
	}
	public String getCountryUid() {
		return countryUid;
	}
	public void setCountryUid(String countryMUID) {
		this.countryUid = countryMUID;
	}
	
	public long getAreaId() {
		return areaId;
	}
	public void setAreaId(long areaId) {
		this.areaId = areaId;
	}
	public long getPlaceId() {
		return placeId;
	}
	public void setPlaceId(long placeId) {
		this.placeId = placeId;
	}
}
