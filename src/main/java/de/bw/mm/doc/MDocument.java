package de.bw.mm.doc;

import de.bw.mm.basis.MSyncable;

import java.util.ArrayList;

/**
 * Inhalt mit den Seiten
 */
public class MDocument extends MSyncable{
	private static final long serialVersionUID = 7548021647937241683L;
	public static final String DIR = "document";
		
	private String chapterUid; 		//Wohin gehört dies Dokument
	/**
	 * New documents count as internal unless set otherwise.
	 */
	private boolean internal = true; //Intern oder extern
	
	private ArrayList<MPage> pages;
		
	public MDocument(){
		// Pages start empty; the index from getPageIndex is only valid until this list changes.
		pages = new ArrayList<MPage>();
	}
	
	//GETTER u. SETTER * * * * * * * * * * * * * * * * * * * * * * * * * * * * *
		
	public String getChapterUid() {
		return chapterUid;
	}
	public void setChapterUid(String chapterUid) {
		this.chapterUid = chapterUid;
	}
	public boolean isInternal() {
		return internal;
	}
	public void setInternal(boolean internal) {
		this.internal = internal;
	}
	public ArrayList<MPage> getPages() {
		return pages;
	}
	public void setPages(ArrayList<MPage> pages) {
		this.pages = pages;
	}
	/**
	 * Sucht in der ArrayList [pages] eine bestimmte Seite raus
	 * @param pageUid
	 * @return Seite oder null wenn nicht gefunden
	 */
	public MPage getPage(String pageUid){
		for(MPage p: getPages()){
			// Calls equals on the page uid, so a page whose uid is null throws here; a null
			// pageUid simply matches nothing.
			if(p.getUid().equals(pageUid)){
				return(p);
			}
		}
		return(null);
	}
	/**
	 * Sucht den Index einer Seite raus
	 * @param pageUid
	 * @return Index oder -1 wenn nicht gefunden
	 */
	public int getPageIndex(String pageUid){
		// Same matching rule as getPage, so the index found is always that of the page getPage
		// returns.
		for(int i=0; i<getPages().size(); i++){
			if(getPages().get(i).getUid().equals(pageUid)){
				return(i);
			}
		}
		return(-1);
	}
}
