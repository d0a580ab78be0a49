/*
 * Holds a location as country and region uid strings plus long area and place ids, filled by the
 * four-argument constructor or the setters.
 */
package de.bw.mm.topo;

import de.bw.mm.basis.MBasis;

public class MLocation extends MBasis{
	
	private static final long serialVersionUID = -2774155779399557008L;

	private String countryUid, regionUid;

	/**
	 * areaId and placeId stay 0 until set.
	 */
	private long areaId;
	
	private long placeId;
	
	/**
	 * Leaves both uids null and both ids 0.
	 */
	public MLocation() {}
	
	public MLocation(String countryUid, String regionUid, long areaId, long placeId) {
		super();
		this.countryUid = countryUid;
		this.regionUid = regionUid;
		this.areaId = areaId;
		this.placeId = placeId;
	}

	public String getCountryUid() {
		return countryUid;
	}

	public void setCountryUid(String countryUid) {
		this.countryUid = countryUid;
	}

	public String getRegionUid() {
		return regionUid;
	}

	public void setRegionUid(String regionUid) {
		this.regionUid = regionUid;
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
