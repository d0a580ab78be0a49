/*
 * Line shape on top of MTShape. It stores the stroke style as colour, line width, border width and
 * colour, solid or dashed with four dash lengths, and closed and straight-end flags. The points
 * are kept together as one string. Every style value can be changed through its own setter, and no
 * setter checks its value or any other field.
 */
package de.bw.mm.topo;

import de.bw.mm.MStatics;

public class MTLine extends MTShape{
	
	private static final long serialVersionUID = -7061005453004442776L;
	
	private String color;
	/**
	 * Defaults are width 2, border 0, fullLine on, dashed off, and dash lengths 10, 10, 0 and 0.
	 */
	private float lineWidth = 2;
	private float borderWidth = 0;
	/**
	 * fullLine and dashed are separate flags, and their setters never touch each other, so both
	 * can be true at the same time.
	 */
	private boolean fullLine = true;
	private boolean dashed = false;
	private int dash1 = 10;
	private int dash2 = 10;
	private int dash3 = 0;
	private int dash4 = 0;
	private boolean lineClosed = false;
	private boolean straightEnds = false;
	/**
	 * color and borderColor start null until set.
	 */
	private String borderColor;
	private String points;
	
	/**
	 * Uses the caller's id; the no-argument constructor draws one from MStatics.generateIntID.
	 */
	public MTLine(int id) {
		super(id);
	}
	
	public MTLine() {
		super(MStatics.generateIntID());
	}

	public String getColor() {
		return color;
	}

	public void setColor(String color) {
		this.color = color;
	}

	public void setLineWidth(float lineWidth) {
		this.lineWidth = lineWidth;
	}

	public void setBorderWidth(float borderWidth) {
		this.borderWidth = borderWidth;
	}

	public void setFullLine(boolean fullLine) {
		this.fullLine = fullLine;
	}

	public void setDashed(boolean dashed) {
		this.dashed = dashed;
	}

	public void setDash1(int dash1) {
		this.dash1 = dash1;
	}

	public void setDash2(int dash2) {
		this.dash2 = dash2;
	}

	public void setDash3(int dash3) {
		this.dash3 = dash3;
	}

	public void setDash4(int dash4) {
		this.dash4 = dash4;
	}

	public void setLineClosed(boolean lineClosed) {
		this.lineClosed = lineClosed;
	}

	public void setStraightEnds(boolean straightEnds) {
		this.straightEnds = straightEnds;
	}

	public void setBorderColor(String borderColor) {
		this.borderColor = borderColor;
	}

	public float getLineWidth() {
		return lineWidth;
	}

	public float getBorderWidth() {
		return borderWidth;
	}

	public boolean isFullLine() {
		return fullLine;
	}

	public boolean isDashed() {
		return dashed;
	}

	public int getDash1() {
		return dash1;
	}

	public int getDash2() {
		return dash2;
	}

	public int getDash3() {
		return dash3;
	}

	public int getDash4() {
		return dash4;
	}

	public boolean isLineClosed() {
		return lineClosed;
	}

	public boolean isStraightEnds() {
		return straightEnds;
	}

	public String getBorderColor() {
		return borderColor;
	}

	public String getPoints() {
		return points;
	}

	/**
	 * Stored as a single string, as given; nothing here parses or checks it.
	 */
	public void setPoints(String points) {
		this.points = points;
	}

	
	
	
	
}
