/*
 * Groups tracks and waypoint groups under a name and an int id, and only the id counts for equals
 * and hashCode. getAllZoneFields walks every waypoint of every group, then every point of every
 * track. Through addZoneIfMissing it keeps one zone-ident array per distinct first-two-element
 * pair, in first-seen order.
 */
package de.bw.mm.topo;

import de.bw.mm.basis.MBasis;

import java.util.ArrayList;
import java.util.Objects;

public class MLayer extends MBasis{
	
	private static final long serialVersionUID = 8772785088551437339L;

	private ArrayList<MTrack> tracks = new ArrayList<MTrack>();
	private ArrayList<MWPGroup> wpGroups = new ArrayList<MWPGroup>();
	
	private String name;
	/**
	 * The only field equals and hashCode use; changing it while the layer is in a HashSet or is a
	 * HashMap key makes it unfindable.
	 */
	private int id;
	
	public MLayer() { }
	
	public MLayer(String name, int id) {
		this.name = name;
		this.id = id;
	}

	public ArrayList<MTrack> getTracks() {
		return tracks;
	}

	public void setTracks(ArrayList<MTrack> tracks) {
		this.tracks = tracks;
	}

	public ArrayList<MWPGroup> getWpGroups() {
		return wpGroups;
	}

	public void setWpGroups(ArrayList<MWPGroup> wpGroups) {
		this.wpGroups = wpGroups;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}
	
	/**
	 * For points with zone idents {"5","Q"}, {"5","Q"} and {"6","Q"}, the result holds two arrays,
	 * {"5","Q"} then {"6","Q"}. Waypoints are always listed before track points.
	 */
	public ArrayList<Object[]> getAllZoneFields(){
		ArrayList<Object[]> zones = new ArrayList<Object[]>();
		
		for(MWPGroup group : this.getWpGroups()){
			for(MWP wp : group.getPoints()){
				addZoneIfMissing(zones, wp.getZoneIdent());
			}
		}
		
		for(MTrack track : this.getTracks()){
			for(MP wp : track.getPoints()){
				addZoneIfMissing(zones, wp.getZoneIdent());
			}
		}
		
		return zones;
	}
	
	

	// adds the zone ident unless an equal one is already listed
	private void addZoneIfMissing(ArrayList<Object[]> zones, Object[] zoneIdent) {
		for(Object[] zone : zones){
			if(Objects.equals(zone[0], zoneIdent[0]) && Objects.equals(zone[1], zoneIdent[1])){
				return;
			}
		}
		
		zones.add(zoneIdent);
	}

	@Override
	public int hashCode() {
		// Gives 31 + id, which agrees with equals because both use only id.
		final int prime = 31;
		int result = 1;
		result = prime * result + id;
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// The exact-class check means an instance of a subclass never equals a plain MLayer, even
		// when the ids match.
		if (getClass() != obj.getClass()) {
			return false;
		}
		MLayer other = (MLayer) obj;
		if (id != other.id) {
			return false;
		}
		return true;
	}

	
}
