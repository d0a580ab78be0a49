/*
 * A document element for a panorama: one picture media object, a start and an end angle (0 and 180
 * by default) and a list of panorama icons that both constructors create empty.
 */
package de.bw.mm.doc;

import de.bw.mm.MMedia;

import java.util.ArrayList;

/**
 * -> Modell Objekt
 */
public class MDocPanorama extends MDocElement{
	private static final long serialVersionUID = -6344291225497552666L;
	
	private MMedia picture;
	/**
	 * Angles are stored exactly as given; nothing here relates start to end or limits either to a
	 * range.
	 */
	private int startDegree = 0;
	private int endDegree = 180;	
	private ArrayList<MPanoramaIcon> icons;
	
	public MDocPanorama(){
		icons = new ArrayList<MPanoramaIcon>();
	}
	/**
	 * Passes the name to MDocElement, whose constructor also creates the export state list.
	 */
	public MDocPanorama(String name){
		super(name);
		icons = new ArrayList<MPanoramaIcon>();
	}
	
	//GETTER u. SETTER * * * * * * * * * * * * * * * * * * * * * * * * * * * * *
		
	public MMedia getPicture() {
		return picture;
	}
	public void setPicture(MMedia picture) {
		this.picture = picture;
	}
	public int getStartDegree() {
		return startDegree;
	}
	public void setStartDegree(int startDegree) {
		this.startDegree = startDegree;
	}
	public int getEndDegree() {
		return endDegree;
	}
	public void setEndDegree(int endDegree) {
		this.endDegree = endDegree;
	}
	public ArrayList<MPanoramaIcon> getIcons() {
		return icons;
	}
	public void setIcons(ArrayList<MPanoramaIcon> icons) {
		this.icons = icons;
	}
}
