/*
 * Holds one serializable point: UTM coordinates, a point number, an altitude and an optional
 * letter, with plain getters and setters and a one-line text form.
 */
package de.bw.mm.tourbuild;

import java.io.Serializable;

public class TPoint implements Serializable {

	private static final long serialVersionUID = -8922790353878993126L;
	private int xUtm;			// x value within utm system
	private int yUtm;			// y value within utm system
	private int num;			// point number
	private int alt;			// altitude
	private String letter;		// optional character, sometimes a remark


	/**
	 * The numbers are set to zero, but letter stays null.
	 */
	public TPoint () {
		this.xUtm = 0;
		this.yUtm = 0;
		this.num = 0;
		this.alt = 0;
	}
	
	public TPoint (int x, int y, int num, String letter, int alt) {
		this.xUtm = x;
		this.yUtm = y;
		this.num = num;
		this.letter = letter;
		this.alt = alt;
	}
	
	public int getxUtm() {
		return xUtm;
	}

	public void setxUtm(int xUtm) {
		this.xUtm = xUtm;
	}

	public int getyUtm() {
		return yUtm;
	}

	public void setyUtm(int yUtm) {
		this.yUtm = yUtm;
	}

	public int getNum() {
		return num;
	}

	public void setNum(int num) {
		this.num = num;
	}

	public String getLetter() {
		return letter;
	}

	public void setLetter(String letter) {
		this.letter = letter;
	}
	
	public int getAlt() {
		return alt;
	}

	public void setAlt(int alt) {
		this.alt = alt;
	}

	public String toString() {
		// Number and letter are joined with no separator, so a null letter prints as the text
		// null; point 5 at x 100, y 200, altitude 300 with no letter gives "5null  100   200
		// 300".
		return this.getNum() +this.getLetter() +"  "+this.getxUtm() +"   "+this.getyUtm() +"  "+this.getAlt();
	}
}
