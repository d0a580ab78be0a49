package de.bw.mm.topo;

import de.bw.mm.basis.MBasis;

import java.util.ArrayList;

/**
 * A group of waypoints of a layer; the list starts empty.
 */
public class MWPGroup extends MBasis{

	private static final long serialVersionUID = 3553676655933761439L;

	private ArrayList<MWP> points = new ArrayList<MWP>();

	public MWPGroup() { }

	public ArrayList<MWP> getPoints() {
		return points;
	}

	public void setPoints(ArrayList<MWP> points) {
		this.points = points;
	}
}
