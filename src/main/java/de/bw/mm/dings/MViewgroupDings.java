package de.bw.mm.dings;

import java.util.ArrayList;

/**
 * Basisklasse mit einer Liste von Viewgroups
 */
public class MViewgroupDings extends MDings {
	private static final long serialVersionUID = -2735510963740333403L;
	
	private ArrayList<MViewgroup> viewgroups;
	
	public MViewgroupDings(String ident) {
		super(ident);
		// Both constructors create the list so getViewgroups never returns null unless
		// setViewgroups is given null.
		viewgroups = new ArrayList<MViewgroup>();
	}
	public MViewgroupDings(){
		viewgroups = new ArrayList<MViewgroup>();
	}
	
	//GETTER u. SETTER * * * * * * * * * * * * * * * * * * * * * * * * * * * * *
	
	public ArrayList<MViewgroup> getViewgroups() {
		return viewgroups;
	}
	/**
	 * Stores the given list itself, so later changes by the caller show up here, and null makes
	 * getViewgroup throw.
	 */
	public void setViewgroups(ArrayList<MViewgroup> viewgroups) {
		this.viewgroups = viewgroups;
	}
	
	/**
	 * Sucht Viewgroup raus
	 * @param id
	 * @return viewgroup falls gefunden ansonsten null
	 */
	public MViewgroup getViewgroup(long id){
		// Linear scan; the first viewgroup with a matching id wins if ids repeat, and a missing id
		// yields null.
		for(MViewgroup wc: getViewgroups()){
			if(wc.getId() == id){
				return(wc);
			}
		}
		return(null);
	}
	
}
