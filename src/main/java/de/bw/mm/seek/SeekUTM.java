/*
 * Holds a point as float x and y, a zL string, a short zN and an icon string. It extends MBasis
 * directly rather than SeekEntry, so it takes no type, regex or name.
 */
package de.bw.mm.seek;

import de.bw.mm.basis.MBasis;

public class SeekUTM extends MBasis{
	
	private static final long serialVersionUID = 5758395830006165839L;
	/**
	 * x, y and zN start at 0, and zL and icon start null, when the no-argument constructor is
	 * used.
	 */
	private float x = 0, y = 0;
	private String zL;
	private short zN = 0;
	
	private String icon = null;

	public SeekUTM(){	}
	
	/**
	 * Stores all five values exactly as given, with no range or null checks.
	 */
	public SeekUTM( float x, float y, String zL, short zN, String icon){
		this.x = x;
		this.y = y;
		this.zL = zL;
		this.zN = zN;
		this.icon = icon;
	}

	public float getX() {
		return x;
	}

	public void setX(float x) {
		this.x = x;
	}

	public float getY() {
		return y;
	}

	public void setY(float y) {
		this.y = y;
	}

	public String getzL() {
		return zL;
	}

	public void setzL(String zL) {
		this.zL = zL;
	}

	public short getzN() {
		return zN;
	}

	public void setzN(short zN) {
		this.zN = zN;
	}

	public String getIcon() {
		return icon;
	}

	public void setIcon(String icon) {
		this.icon = icon;
	}
	
	
}
