/*
 * Describes an area with a long id, an MDot position, a name, an optional overGrafic, a list of
 * MPolygon active areas, a location and viewgroup aliases. selected is transient, so it is never
 * persisted.
 */
package de.bw.mm.topo;

import de.bw.mm.MMedia;
import de.bw.mm.basis.MBasis;
import de.bw.mm.dings.MViewgroupAlias;
import de.bw.mm.geo.MDot;
import de.bw.mm.geo.MPolygon;

import java.util.ArrayList;

public class MTabArea extends MBasis{
	
	private static final long serialVersionUID = 4972852276174120817L;
	
	private MMedia overGrafic;
	/**
	 * Starts as a new MDot, but the three-argument constructor replaces it with its argument,
	 * which may be null.
	 */
	private MDot position = new MDot();
	/**
	 * activeAreas and viewgroups start as empty lists; their getters return these live lists.
	 */
	private ArrayList<MPolygon> activeAreas = new ArrayList<MPolygon>();
	private String name;
	private MLocation loc;
	private ArrayList<MViewgroupAlias> viewgroups = new ArrayList<MViewgroupAlias>();
	
	private long id;

	/**
	 * Sets id, position and name only; loc and overGrafic stay null.
	 */
	public MTabArea(long id, MDot position, String name) {
		this.id = id;
		this.position = position;
		this.name = name;
	}
	
	public MTabArea() {}

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public MDot getPosition() {
		return position;
	}

	public void setPosition(MDot position) {
		this.position = position;
	}

	public MMedia getOverGrafic() {
		return overGrafic;
	}

	public void setOverGrafic(MMedia overGrafic) {
		this.overGrafic = overGrafic;
	}

	public ArrayList<MPolygon> getActiveAreas() {
		return activeAreas;
	}

	public void setActiveAreas(ArrayList<MPolygon> activeAreas) {
		this.activeAreas = activeAreas;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}
	
	/**
	 * Transient and false by default, so a deserialized area always comes back unselected.
	 */
	private transient boolean selected = false;

	public boolean isSelected() {
		return selected;
	}

	public void setSelected(boolean selected) {
		this.selected = selected;
	}

	public MLocation getLoc() {
		return loc;
	}

	public void setLoc(MLocation loc) {
		this.loc = loc;
	}

	public ArrayList<MViewgroupAlias> getViewgroups() {
		return viewgroups;
	}

	public void setViewgroups(ArrayList<MViewgroupAlias> viewgroups) {
		this.viewgroups = viewgroups;
	}

	
}
