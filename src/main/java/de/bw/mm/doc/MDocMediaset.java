/*
 * A document element carrying a list of media, a toggle-button flag and a padding value that falls
 * back to 5 whenever it is zero.
 */
package de.bw.mm.doc;

import de.bw.mm.MMedia;

import java.util.ArrayList;

/**
 * Mediaset auf der Oberfläche
 */
public class MDocMediaset extends MDocElement{
	private static final long serialVersionUID = -1892369237043473892L;
		
	private ArrayList<MMedia> medias;	
	
	private boolean toggleButtons = false;	
	private int padding = 5;
	
	public MDocMediaset(){
		this.medias = new ArrayList<MMedia>();
	}
	
	//GETTER u. SETTER * * * * * * * * * * * * * * * * * * * * * * * * * * * * *

	public ArrayList<MMedia> getMedias() {
		return medias;
	}
	public void setMedias(ArrayList<MMedia> medias) {
		this.medias = medias;
	}
	public boolean isToggleButtons() {
		return toggleButtons;
	}
	public void setToggleButtons(boolean toggleButtons) {
		this.toggleButtons = toggleButtons;
	}
	public int getPadding() {
		// A stored 0 is replaced by 5 and written back, so this getter never returns 0 and
		// setPadding(0) behaves like 5; negative values pass through unchanged.
		if(padding== 0){
			padding = 5;
		}
		return padding;
	}
	public void setPadding(int padding) {
		this.padding = padding;
	}
}
