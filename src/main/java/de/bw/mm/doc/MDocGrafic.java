/*
 * A document element that adds one graphic media object to the name, bounds and title settings it
 * inherits from MDocElement.
 */
package de.bw.mm.doc;

import de.bw.mm.MMedia;

/**
 * Einfaches Grafik Element
 */
public class MDocGrafic extends MDocElement{
	private static final long serialVersionUID = 5255175501242303736L;
	
	private MMedia grafic;	
	
	/**
	 * Starts with an empty MMedia, so getGrafic returns an object until null is set or passed to
	 * the other constructor.
	 */
	public MDocGrafic(){
		grafic = new MMedia();
	}
	public MDocGrafic(MMedia grafic){
		this.grafic = grafic;
	}
	
	//GETTER u. SETTER * * * * * * * * * * * * * * * * * * * * * * * * * * * * *
	
	public MMedia getGrafic() {
		return grafic;
	}
	public void setGrafic(MMedia grafic) {
		this.grafic = grafic;
	}
}
