package de.bw.mm.topo;

import de.bw.mm.basis.MBasis;

/**
 * Bounds of the points of a zone. It starts empty, with the minima at Float.MAX_VALUE and the
 * maxima at -Float.MAX_VALUE, so the first point given to MZonefield.setMaximas sets all four.
 */
public class MMaxCorner extends MBasis{

	private static final long serialVersionUID = 7732444304408773947L;

	private float minX = Float.MAX_VALUE;
	private float minY = Float.MAX_VALUE;
	private float maxX = -Float.MAX_VALUE;
	private float maxY = -Float.MAX_VALUE;

	public MMaxCorner() {
	}

	public float getMinX() {
		return minX;
	}

	public void setMinX(float minX) {
		this.minX = minX;
	}

	public float getMinY() {
		return minY;
	}

	public void setMinY(float minY) {
		this.minY = minY;
	}

	public float getMaxX() {
		return maxX;
	}

	public void setMaxX(float maxX) {
		this.maxX = maxX;
	}

	public float getMaxY() {
		return maxY;
	}

	public void setMaxY(float maxY) {
		this.maxY = maxY;
	}
}
