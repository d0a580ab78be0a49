/*
 * Describes one UTM zone (number default 33, letter "U") and collects the bounding box of the
 * points passed to setMaximas, counting topo points and track points separately. getArea builds a
 * rectangle from that box and caches it. setMaximas clears the cache, so the next getArea reflects
 * any new extremes. The box, the cached area and both counters are transient, so only number and
 * letter survive serialisation.
 */
package de.bw.mm.topo;

import de.bw.mm.basis.MBasis;
import de.bw.mm.basis.MRectangle;

public class MZonefield extends MBasis{

	private static final long serialVersionUID = -6729879344574132257L;

	private int		number = 33;
	private String	letter = "U";
	/**
	 * Transient, so after deserialising it is null until getMaxCorner makes a new, empty one.
	 */
	private transient MMaxCorner maxCorner = new MMaxCorner();
	/**
	 * Cache for getArea; null means the rectangle is rebuilt on the next call.
	 */
	private transient MRectangle area = null;
	
	private transient int trackPoints = 0;
	private transient int topoPoints = 0;
	
	public MZonefield(int number, String letter) {
		super();
		this.number = number;
		this.letter = letter;
	}

	public MZonefield() {
	}

	public int getNumber() {
		return number;
	}

	public void setNumber(int number) {
		this.number = number;
	}

	public String getLetter() {
		return letter;
	}

	public void setLetter(String letter) {
		this.letter = letter;
	}

	public MMaxCorner getMaxCorner() {
		if (maxCorner == null)
			maxCorner = new MMaxCorner();
		return maxCorner;
	}

	public void setMaxCorner(MMaxCorner maxCorner) {
		this.maxCorner = maxCorner;
	}
	
	public void setArea(MRectangle area){
		this.area = area;
	}
	
	public int getTrackPoints() {
		return trackPoints;
	}

	public void setTrackPoints(int trackPoints) {
		this.trackPoints = trackPoints;
	}

	public int getTopoPoints() {
		return topoPoints;
	}

	public void setTopoPoints(int topoPoints) {
		this.topoPoints = topoPoints;
	}

	/**
	 * Widens the box to include the point. For example, with minX 100 and maxX 200, x = 250 sets
	 * maxX to 250 and leaves minX at 100. Each call adds one to exactly one counter.
	 */
	public void setMaximas(int xutm, int yutm, boolean topoPoint){
		

		if (topoPoint)
			topoPoints ++;
		else
			trackPoints ++;
		// Clears the cached rectangle so getArea cannot return bounds that miss this point.
		area = null;
		MMaxCorner max = getMaxCorner();
		max.setMinY(Math.min(max.getMinY(), yutm));
		max.setMinX(Math.min(max.getMinX(), xutm));
		max.setMaxY(Math.max(max.getMaxY(), yutm));
		max.setMaxX(Math.max(max.getMaxX(), xutm));
	}
	
	public MRectangle getArea() {
		if (area != null)
			return area;
		MMaxCorner mC = getMaxCorner();
		
		// Width is maxX - minX and height is maxY - minY, each cast to int. For example, minX
		// 580000 and maxX 583500 give x 580000 and width 3500.
		area =  new MRectangle((int) mC.getMinX(), (int) mC.getMinY(), (int) (mC.getMaxX() - mC.getMinX()),  (int) (mC.getMaxY() - mC.getMinY()));
		return area;
	}
	
	
	

}
