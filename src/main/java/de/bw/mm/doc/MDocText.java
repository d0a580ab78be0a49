/*
 * A text element that pairs an MText with an optional icon name and that icon's width and height.
 */
package de.bw.mm.doc;

import de.bw.mm.MText;

/**
 * -> Modell Objekt
 */
public class MDocText extends MDocElement{
	private static final long serialVersionUID = 2991775828126214177L;
	
	private MText text;
	/**
	 * A null icon means no icon; iconW and iconH are separate fields that stay 0 until set and are
	 * not changed by setIcon.
	 */
	private String icon = null; // Optionales Icon
	private int iconW = 0;
	private int iconH = 0;
	
	public MDocText(){
		
	}

	//GETTER u. SETTER * * * * * * * * * * * * * * * * * * * * * * * * * * * * *
	
	public MText getText() {
		return text;
	}
	public void setText(MText text) {
		this.text = text;
	}
	public String getIcon() {
		return icon;
	}
	public void setIcon(String icon) {
		this.icon = icon;
	}
	public int getIconW() {
		return iconW;
	}
	public void setIconW(int iconW) {
		this.iconW = iconW;
	}
	public int getIconH() {
		return iconH;
	}
	public void setIconH(int iconH) {
		this.iconH = iconH;
	}
}
