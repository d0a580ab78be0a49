package de.bw.mm.doc;

import de.bw.mm.MSingleAction;
import de.bw.mm.basis.MBasis;
import de.bw.mm.basis.MColor;
import de.bw.mm.basis.MRectangle;

import java.util.ArrayList;

/**
 * Basis Klasse für alle Elemente des Dokumentes
 */
public class MDocElement extends MBasis {
	private static final long serialVersionUID = -691692479738821321L;
	
	private String name;			//Bezeichnung des Elements 
	private String bounds;			//Ausmaße
	private MSingleAction action;	//Aktion
	private ArrayList<MEState> exportStates;
	/**
	 * Starts at 0 and is stored as given, with no range check.
	 */
	private int borderType = 0;	// Rand
	private String background;		// Hintergrund 
	
	//Überschrift
	private int titleCorner = -1; 	  //Position der Überschrift
	private MColor titleColor;		  //Farbe der Überschrift
	private int titleInsX = 0;
	private int titleInsY = 0;
	
	public MDocElement(String name){
		this.name = name;
		this.exportStates = new ArrayList<MEState>();
	}	
	public MDocElement(){
		this.exportStates = new ArrayList<MEState>();
	}
	
	
	//GETTER u. SETTER * * * * * * * * * * * * * * * * * * * * * * * * * * * * *
	
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getBounds() {
		return bounds;
	}
	public void setBounds(String bounds) {
		this.bounds = bounds;
	}
	public MSingleAction getAction() {
		return action;
	}
	public void setAction(MSingleAction action) {
		this.action = action;
	}
	public ArrayList<MEState> getExportStates() {
		// Lazy creation covers instances whose list was set to null, for example via
		// setExportStates(null), so callers always get a list.
		if(exportStates == null){
			exportStates = new ArrayList<MEState>();
		}
		return exportStates;
	}
	public void setExportStates(ArrayList<MEState> exportState) {
		this.exportStates = exportState;
	}
	public int getBorderType() {
		return borderType;
	}
	public void setBorderType(int borderType) {
		this.borderType = borderType;
	}
	public String getBackground() {
		return background;
	}
	public void setBackground(String background) {
		this.background = background;
	}
	
	public int getTitleCorner() {
		return titleCorner;
	}
	public void setTitleCorner(int titleCorner) {
		this.titleCorner = titleCorner;
	}
	public MColor getTitleColor() {
		return titleColor;
	}
	public void setTitleColor(MColor titleColor) {
		this.titleColor = titleColor;
	}
	public int getTitleInsX() {
		return titleInsX;
	}
	public void setTitleInsX(int titleInsX) {
		this.titleInsX = titleInsX;
	}
	public int getTitleInsY() {
		return titleInsY;
	}
	public void setTitleInsY(int titleInsY) {
		this.titleInsY = titleInsY;
	}
	
	/**
	 * Überprüft ob die X-Position der Bounds im Bereich des Randes liegt
	 * @param width Breite der Seite
	 * @param pad Breite des Randes
	 * @return true wenn X größer als (width - pad) ist
	 */
	public boolean isOnMargin(int width,int pad){
		// Parses the bounds string on every call; the result depends on what
		// MRectangle.toRectangle returns for a null or malformed bounds.
		MRectangle r = MRectangle.toRectangle(getBounds());
		// Strictly greater: with width 600 and pad 50, x 551 is on the margin and x 550 is not.
		if(r.getX()> (width-pad)){
			return(true);
		}
		return(false);
	}
}
