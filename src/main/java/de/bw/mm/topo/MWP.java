/*
 * A waypoint that extends MP with a name, an action, an icon file name, a list of linked ids and
 * an optional group uid. It overrides getZoneIdent to return the zone number as a String together
 * with the zone letter.
 */
package de.bw.mm.topo;

import de.bw.mm.MSingleAction;

import java.util.ArrayList;

public class MWP extends MP {
	
	private static final long serialVersionUID = 6628794175865336980L;
	private String name;
	private MSingleAction action;
	private String icon = "flag_blue_32.png";
	/**
	 * Starts empty, is returned as the live list, and does not prevent duplicate ids.
	 */
	private ArrayList<Long> linkedTPs = new ArrayList<Long>();
	
	// gesetzt, wenn Wegpunkt zu einen Graup angelegt wird
	private String dGroupUid = null;

	public MWP() {}

	public MWP(String name) {
		super();
		this.name = name;
	}

	
	/**
	 * Coordinates, zone, track id and segment number go to the MP constructor; only the name is
	 * stored here.
	 */
	public MWP(float x, float y, String zoneLetter, short zoneNr, long trackId, String name, int segmentNumber) {
		super(x, y, zoneLetter, zoneNr, trackId, segmentNumber);
		this.name = name;
	}



	public String getName() {
		return name;
	}


	public void setName(String name) {
		this.name = name;
	}


	public MSingleAction getAction() {
		return action;
	}


	public void setAction(MSingleAction action) {
		this.action = action;
	}

	public String getIcon() {
		return icon;
	}
	public void setIcon(String icon) {
		this.icon = icon;
	}
	
	
	
	public ArrayList<Long> getLinkedTPs() {
		return linkedTPs;
	}

	public void setLinkedTPs(ArrayList<Long> linkedTPs) {
		this.linkedTPs = linkedTPs;
	}

	/**
	 * Returns a two-element array of zone number and zone letter. For zone 32 and letter "U" the
	 * result is {"32", "U"}, with the number turned into a String by String.valueOf.
	 */
	@Override
	public Object[] getZoneIdent() {
		return new Object[] {String.valueOf(getZn()), getZl()};
	}
	

	public String getdGroupUid() {
		return dGroupUid;
	}

	public void setdGroupUid(String dGroupUid) {
		this.dGroupUid = dGroupUid;
	}
}
