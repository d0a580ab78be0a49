/*
 * Describes a place by name and numeric id, linked to an area id, a region uid and a country uid,
 * with a type code and optional location values.
 */
package de.bw.mm;

import de.bw.mm.basis.MBasis;

public class MPlace extends MBasis
{
	private static final long serialVersionUID = -6312207901364776366L;
	
	private String name;		
	
	/**
	 * id and areaId stay 0 unless set; the two-argument constructor sets only name and id.
	 */
	private long id;
	
	private long areaId;
	
	private String regionUid;
	
	private String countryUid;
	
	private int type = 0;
	
	/**
	 * Starts null, unlike MRegion's locValues, which starts as an empty MLocValues, so callers
	 * must check before reading value keys.
	 */
	private MLocValues locationvalues;
	
	public MPlace(String name, long id) {
		this.name = name;
		this.id = id;
	}
	
	public MPlace() {
	}

	public String getName()
	{
		return name;
	}

	
	public void setName(String name)
	{
		this.name = name;
	}

	
	public long getId()
	{
		return id;
	}

	
	public void setId(long id)
	{
		this.id = id;
	}

	
	public long getAreaId()
	{
		return areaId;
	}

	
	public void setAreaId(long areaId)
	{
		this.areaId = areaId;
	}

	
	public String getRegionUid()
	{
		return regionUid;
	}

	
	public void setRegionUid(String regionUid)
	{
		this.regionUid = regionUid;
	}

	
	public String getCountryUid()
	{
		return countryUid;
	}

	
	public void setCountryUid(String countryUid)
	{
		this.countryUid = countryUid;
	}



	
	public MLocValues getLocationvalues() {
		return locationvalues;
	}

	
	public void setLocationvalues(MLocValues locationvalues) {
		this.locationvalues = locationvalues;
	}

	
	public int getType() {
		return type;
	}

	
	public void setType(int type) {
		this.type = type;
	}
	
	
	
}
