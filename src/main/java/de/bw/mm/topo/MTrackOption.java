/*
 * Display settings for one track: the id of the track they belong to, a normal colour, an active
 * colour and a line width that defaults to 5.
 */
package de.bw.mm.topo;

import de.bw.mm.basis.MBasis;
import de.bw.mm.basis.MColor;

public class MTrackOption extends MBasis {
	
	private static final long serialVersionUID = -3851545025477573394L;
	
	// zugeordneter Track 
	private int trackId = 0;
	
	// Farbe der Tracks - der normalen.
	private MColor color;
	// Aktive Farbe
	private MColor activeColor;
	/**
	 * Both colours stay null unless they are set, so callers must handle a missing colour.
	 */
	private float lineWidth = 5f;


	public MTrackOption(int trackId) {
		this.trackId = trackId;
	}


	/**
	 * Keeps trackId at 0.
	 */
	public MTrackOption() {
	}
	
	
	
	public int getTrackId() {
		return trackId;
	}

	public void setTrackId(int trackId) {
		this.trackId = trackId;
	}

	public MColor getColor() {
		return color;
	}
	public void setColor(MColor color) {
		this.color = color;
	}
	public MColor getActiveColor() {
		return activeColor;
	}
	public void setActiveColor(MColor activeColor) {
		this.activeColor = activeColor;
	}
	public float getLineWidth() {
		return lineWidth;
	}
	public void setLineWidth(float lineWidth) {
		this.lineWidth = lineWidth;
	}
}
