/*
 * Holds the settings and content of one topographic map: a UTM canvas, four area strings, a zoom
 * range with a start zoom, a UTM origin, and lists of polygons, lines, icons, texts, tour links
 * and active icon ids. It extends MSyncable and adds no logic of its own. Getters hand out the
 * map's own lists, so callers that add or remove items change this object directly. Setters
 * replace whole references, and nothing checks how the fields relate to each other.
 */
package de.bw.mm.topo;

import de.bw.mm.basis.MSyncable;

import java.util.ArrayList;

public class MTopomap extends MSyncable {

	private static final long serialVersionUID = 3341699932992193555L;

	public static final String DIR = "topomap";
	
	/**
	 * Null until setUtmCanvas is called; no default canvas is created here.
	 */
	private MUTMCanvas utmCanvas;
	
	/**
	 * The four area strings start null and are neither parsed nor checked in this class.
	 */
	private String	vAreaP1,
					vAreaP2,
					vAreaP3,
					vAreaP4;
	
	/**
	 * Nothing enforces minZoom <= startZoom <= maxZoom. The origin defaults, 580000 and 5720000,
	 * are the same numbers MUTMCanvas uses for its x1_utm and y1_utm defaults.
	 */
	private double  minZoom = 0.2,
					maxZoom = 5,
					startZoom = 1,
					originX_utm = 580000,
					originY_utm = 5720000;
	
	/**
	 * Every list starts empty, so a getter returns null only if a setter was given null.
	 */
	private ArrayList<MTPolygon>			polygons = new ArrayList<MTPolygon>();
	private ArrayList<MTLine>				lines = new ArrayList<MTLine>();
	private ArrayList<MTIcon>				icons = new ArrayList<MTIcon>();
	private ArrayList<MTText>				texts = new ArrayList<MTText>();
	private	ArrayList<MTourLink>			tourLinks = new ArrayList<MTourLink>();
	/**
	 * Ids are boxed Longs in a plain list, so the same id can appear more than once.
	 */
	private ArrayList<Long>				activeIconIds = new ArrayList<Long>();
	
	
	public ArrayList<MTourLink> getTourLinks() {
		return tourLinks;
	}
	public void setTourLinks(ArrayList<MTourLink> tourLinks) {
		this.tourLinks = tourLinks;
	}
	public MUTMCanvas getUtmCanvas() {
		return utmCanvas;
	}
	public void setUtmCanvas(MUTMCanvas utmCanvas) {
		this.utmCanvas = utmCanvas;
	}

	public String getvAreaP1() {
		return vAreaP1;
	}
	public void setvAreaP1(String vAreaP1) {
		this.vAreaP1 = vAreaP1;
	}
	public String getvAreaP2() {
		return vAreaP2;
	}
	public void setvAreaP2(String vAreaP2) {
		this.vAreaP2 = vAreaP2;
	}
	public String getvAreaP3() {
		return vAreaP3;
	}
	public void setvAreaP3(String vAreaP3) {
		this.vAreaP3 = vAreaP3;
	}
	public String getvAreaP4() {
		return vAreaP4;
	}
	public void setvAreaP4(String vAreaP4) {
		this.vAreaP4 = vAreaP4;
	}
	public double getMinZoom() {
		return minZoom;
	}
	public void setMinZoom(double minZoom) {
		this.minZoom = minZoom;
	}
	public double getMaxZoom() {
		return maxZoom;
	}
	public void setMaxZoom(double maxZoom) {
		this.maxZoom = maxZoom;
	}
	public double getStartZoom() {
		return startZoom;
	}
	public void setStartZoom(double startZoom) {
		this.startZoom = startZoom;
	}
	public double getOriginX_utm() {
		return originX_utm;
	}
	public void setOriginX_utm(double originX_utm) {
		this.originX_utm = originX_utm;
	}
	public double getOriginY_utm() {
		return originY_utm;
	}
	public void setOriginY_utm(double originY_utm) {
		this.originY_utm = originY_utm;
	}
	/**
	 * Returns the stored list itself, not a copy.
	 */
	public ArrayList<MTPolygon> getPolygons() {
		return polygons;
	}
	public void setPolygons(ArrayList<MTPolygon> polygons) {
		this.polygons = polygons;
	}
	public ArrayList<MTLine> getLines() {
		return lines;
	}
	public void setLines(ArrayList<MTLine> lines) {
		this.lines = lines;
	}
	public ArrayList<MTIcon> getIcons() {
		return icons;
	}
	public void setIcons(ArrayList<MTIcon> icons) {
		this.icons = icons;
	}
	public ArrayList<MTText> getTexts() {
		return texts;
	}
	public void setTexts(ArrayList<MTText> texts) {
		this.texts = texts;
	}
	public ArrayList<Long> getActiveIconIds() {
		return activeIconIds;
	}
	public void setActiveIconIds(ArrayList<Long> activeIconIds) {
		this.activeIconIds = activeIconIds;
	}


}
