/*
 * Models an area with a name, a numeric id, a type, region and country uids, location values and a
 * list of MPlace entries. getPlace finds a place by id with a linear scan of that list.
 */
package de.bw.mm;

import de.bw.mm.basis.MBasis;

import java.util.ArrayList;

public class MArea extends MBasis {
	private static final long serialVersionUID = -8044617278011135444L;
	private String name;
	private long id;
	private ArrayList<MPlace> places = new ArrayList<MPlace>();
	private String regionUid;
	private String countryUid;
	/**
	 * Neither constructor assigns the type, so it stays zero until setType runs.
	 */
	private int type =0;
	private MLocValues locationvalues;
	
	public MArea() {
	}
	
	public MArea(String name, long id) {
		this.name=name;
		this.id=id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public ArrayList<MPlace> getPlaces() {
		return places;
	}

	public void setPlaces(ArrayList<MPlace> places) {
		this.places = places;
	}

	public String getRegionUid() {
		return regionUid;
	}

	public void setRegionUid(String regionUid) {
		this.regionUid = regionUid;
	}

	public String getCountryUid() {
		return countryUid;
	}

	public void setCountryUid(String countryUid) {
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

	/**
	 * Compares ids with ==, which compares values for the primitive long. Returns the first match
	 * in list order, or null when no place has that id, as with an empty list.
	 */
	public MPlace getPlace(long placeId) {
		for (MPlace place:this.getPlaces()) {
			if (place.getId()==placeId) {
				return place;
			}
		}
		return null;
	}
	
	

}
