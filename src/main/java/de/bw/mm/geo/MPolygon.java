/*
 * Holds an ordered list of MDot points as a polygon; the getter hands out the live list, so
 * changes through it alter this polygon.
 */
package de.bw.mm.geo;

import de.bw.mm.basis.MBasis;

import java.util.ArrayList;

public class MPolygon extends MBasis {

	private static final long serialVersionUID = -5830555813098379876L;

	private ArrayList<MDot> points = new ArrayList<MDot>(); 
	
	public MPolygon() {}

	public ArrayList<MDot> getPoints() {
		return points;
	}

	public void setPoints(ArrayList<MDot> points) {
		this.points = points;
	}
}
