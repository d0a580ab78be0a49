/*
 * Describes one track: a name, an int id, an ordered list of MP points, a stored length, a
 * main-track flag, a layer id, display options and an optional GPX media reference. It is a plain
 * data holder, and no method derives one field from another.
 */
package de.bw.mm.topo;

import de.bw.mm.MMedia;
import de.bw.mm.basis.MBasis;

import java.util.ArrayList;

public class MTrack extends MBasis {
	
	private static final long serialVersionUID = -5154243504287068167L;

	/**
	 * Starts empty and is returned as the live list, so callers append points to it directly.
	 */
	private ArrayList<MP> points = new ArrayList<MP>();
	
	private String name;
	private int id;
	/**
	 * Stays 0 until setLenght is called; it is never computed from points.
	 */
	private float lenght = 0;
	
	private boolean mainTrack = false;
	
	private int layerId;
	/**
	 * Null by default, and nothing checks that its trackId matches this track's id.
	 */
	private MTrackOption trackOption; 
	
	// Referenz auf ggf. schon heruntergeladenes GPX-file
	private MMedia gpxFile;
	
	
	/**
	 * Leaves name null and id 0.
	 */
	public MTrack() {}
	
	public MTrack(String name, int id) {
		super();
		this.name = name;
		this.id = id;
	}
	


	public ArrayList<MP> getPoints() {
		return points;
	}
	public void setPoints(ArrayList<MP> points) {
		this.points = points;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public int getId() {
		return id;
	}
	public void setId(int id) {
		this.id = id;
	}

	public float getLenght() {
		return lenght;
	}

	public void setLenght(float lenght) {
		this.lenght = lenght;
	}

	public boolean isMainTrack() {
		return mainTrack;
	}

	public void setMainTrack(boolean mainTrack) {
		this.mainTrack = mainTrack;
	}

	public int getLayerId() {
		return layerId;
	}

	public void setLayerId(int layerId) {
		this.layerId = layerId;
	}

	public MTrackOption getTrackOption() {
		return trackOption;
	}

	public void setTrackOption(MTrackOption trackOption) {
		this.trackOption = trackOption;
	}

	public MMedia getGpxFile() {
		return gpxFile;
	}

	public void setGpxFile(MMedia gpxFile) {
		this.gpxFile = gpxFile;
	}
}
