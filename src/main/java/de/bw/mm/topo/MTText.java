/*
 * Text shape on top of MTShape that stores a point and font string, a float bSize, a bColor
 * string, an int rotation and an optional action. The id comes either from MStatics.generateIntID
 * or from the caller.
 */
package de.bw.mm.topo;

import de.bw.mm.MSingleAction;
import de.bw.mm.MStatics;

public class MTText extends MTShape{
	
	private static final long serialVersionUID = 381045422356445088L;
	
	private String point, font;
	private float bSize;
	private String bColor;
	/**
	 * rotation and bSize start at 0, and point, font, bColor and action start null.
	 */
	private int rotation;
	private MSingleAction action;

	/**
	 * Draws a fresh int id from MStatics.generateIntID.
	 */
	public MTText() {
		super(MStatics.generateIntID());
	}
	
	/**
	 * Uses the caller's id as given, with no uniqueness check.
	 */
	public MTText(int id) {
		super(id);
	}

	public String getPoint() {
		return point;
	}

	public void setPoint(String point) {
		this.point = point;
	}

	public String getFont() {
		return font;
	}

	public void setFont(String font) {
		this.font = font;
	}

	public float getbSize() {
		return bSize;
	}

	public void setbSize(float bSize) {
		this.bSize = bSize;
	}

	public String getbColor() {
		return bColor;
	}

	public void setbColor(String bColor) {
		this.bColor = bColor;
	}

	public int getRotation() {
		return rotation;
	}

	public void setRotation(int rotation) {
		this.rotation = rotation;
	}

	public MSingleAction getAction() {
		return action;
	}

	public void setAction(MSingleAction action) {
		this.action = action;
	}

	
}
