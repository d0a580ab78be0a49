package de.bw.mm.dings;

import de.bw.mm.basis.MBasis;

/**
 * Basis Klasse für das Modell
 */
public class MDings extends MBasis {
	private static final long serialVersionUID = 5668599883027368185L;
	
	/**
	 * Shown in the GUI; stays null when the no-argument constructor is used, so callers must
	 * handle a null label.
	 */
	private String ident; 		//Bezeichnung (zum Anzeigen in GUI)
	
	public MDings(String ident) {
		this.ident = ident;
	}	
	public MDings(){
	}
		
	//GETTER u. SETTER * * * * * * * * * * * * * * * * * * * * * * * * * * * * *
	
	public String getIdent() {
		return ident;
	}
	public void setIdent(String ident) {
		this.ident = ident;
	}
}
