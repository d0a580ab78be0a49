/*
 * A logical page that owns lists of document elements and benches, the chapter UID it belongs to,
 * its usage (mobile by default), its number and size, a margin, content insets and header button
 * states and texts. getWidth(true) subtracts the margin from the width, the same boundary that
 * MDocElement.isOnMargin tests an element's X against when given a width and a margin.
 */
package de.bw.mm.doc;

import de.bw.mm.MStatics;
import de.bw.mm.basis.MSyncable;

import java.util.ArrayList;

/**
 * Die logische Seite
 */
public class MPage extends MSyncable{
	private static final long serialVersionUID = 4705354881332141397L;
	public static final String DIR = "page";
	
	private ArrayList<MDocElement> elements;
	private ArrayList<MBench> benches;
		
	private String chapterUid; 	// Wohin gehört Seite
	private int usedfor = MStatics.USED_FOR_MOBILE; 	// Verwendungszweck	
	private int number = 0; 	// Seiten Nummer
	private int width = 600;  	// Breite 
	private int height = 800; 	// Höhe
	private int margin = 0; 	// Seitenrand
	
	private String contentInsets;// Cadre in dem nichts stehen darf
	/**
	 * The header states are plain ints that default to 0, and their texts hTextLeft and hTextRight
	 * default to null.
	 */
	private int hStateLeft;		// im Headerbereich besondere Knöpfe (linker Bereich)
	private String hTextLeft;
	private int hStateRight;	// im Headerbereich besondere Knöpfe (rechter Bereich)
	private String hTextRight;
	
	/**
	 * The default page is 600 by 800 with no margin, and both lists start empty.
	 */
	public MPage(){
		elements = new ArrayList<MDocElement>();
		benches = new ArrayList<MBench>();
	}
	/**
	 * Size and margin are stored unchecked, so a margin larger than the width makes getWidth(true)
	 * negative.
	 */
	public MPage(int width, int height, int margin){
		elements = new ArrayList<MDocElement>();
		benches = new ArrayList<MBench>();
		this.width = width;
		this.height = height;
		this.margin = margin;
	}
	
	//GETTER u. SETTER * * * * * * * * * * * * * * * * * * * * * * * * * * * * *
	
	public String getChapterUid() {
		return chapterUid;
	}
	public void setChapterUid(String chapterUid) {
		this.chapterUid = chapterUid;
	}
	public int getUsedfor() {
		return usedfor;
	}
	public void setUsedfor(int usedfor) {
		this.usedfor = usedfor;
	}
	public int getNumber() {
		return number;
	}
	public void setNumber(int number) {
		this.number = number;
	}
	public ArrayList<MDocElement> getElements() {
		return elements;
	}
	public void setElements(ArrayList<MDocElement> elements) {
		this.elements = elements;
	}
	public int getWidth() {
		return width;
	}
	
	/**
	 * When hideMarginElements is true, the margin strip is left out: width 600 and margin 50 give
	 * 550. Otherwise the full width is returned.
	 */
	public int getWidth(boolean hideMarginElements){
		if(hideMarginElements){
			return(width-margin);
		}
		else{
			return(width);
		}
	}
	public void setWidth(int width) {
		this.width = width;
	}
	public int getHeight() {
		return height;
	}
	public void setHeight(int height) {
		this.height = height;
	}
	public String getContentInsets() {
		return contentInsets;
	}
	public void setContentInsets(String contentInsets) {
		this.contentInsets = contentInsets;
	}
	public int gethStateLeft() {
		return hStateLeft;
	}
	public void sethStateLeft(int hStateLeft) {
		this.hStateLeft = hStateLeft;
	}
	public String gethTextLeft() {
		return hTextLeft;
	}
	public void sethTextLeft(String hTextLeft) {
		this.hTextLeft = hTextLeft;
	}
	public int gethStateRight() {
		return hStateRight;
	}
	public void sethStateRight(int hStateRight) {
		this.hStateRight = hStateRight;
	}
	public String gethTextRight() {
		return hTextRight;
	}
	public void sethTextRight(String hTextRight) {
		this.hTextRight = hTextRight;
	}
	public ArrayList<MBench> getBenches() {
		return benches;
	}
	public void setBenches(ArrayList<MBench> benches) {
		this.benches = benches;
	}
	public int getMargin() {
		return margin;
	}
	public void setMargin(int margin) {
		this.margin = margin;
	}
}
