/*
 * Groups the content that an MChapter holds into five lists: pages, documents, POIs, objekts and
 * objekt lists, each starting empty. Each of the five uid lookups scans its list in order. It
 * returns the first element whose getUid() equals the given uid, or null if none does.
 */
package de.bw.mm;

import de.bw.mm.basis.MBasis;
import de.bw.mm.doc.MDocument;
import de.bw.mm.doc.MPage;

import java.util.ArrayList;

public class MElements extends MBasis {
	private static final long serialVersionUID = -975724359802946301L;

	private ArrayList<MPage> pages = new ArrayList<MPage>();
	private ArrayList<MDocument> documents = new ArrayList<MDocument>();
	private ArrayList<MPOI> pois = new ArrayList<MPOI>();
	private ArrayList<MObjekt> objekts = new ArrayList<MObjekt>();
	private ArrayList<MObjektList> objektLists= new ArrayList<MObjektList>();
	
	public MElements() {
	}

	public ArrayList<MPage> getPages() {
		return pages;
	}

	public void setPages(ArrayList<MPage> pages) {
		this.pages = pages;
	}

	public ArrayList<MDocument> getDocuments() {
		return documents;
	}

	public void setDocuments(ArrayList<MDocument> documents) {
		this.documents = documents;
	}

	public ArrayList<MPOI> getPois() {
		return pois;
	}

	public void setPois(ArrayList<MPOI> pois) {
		this.pois = pois;
	}

	public ArrayList<MObjekt> getObjekts() {
		return objekts;
	}

	public void setObjekts(ArrayList<MObjekt> objekts) {
		this.objekts = objekts;
	}

	public ArrayList<MObjektList> getObjektLists() {
		return objektLists;
	}

	public void setObjektLists(ArrayList<MObjektList> objektLists) {
		this.objektLists = objektLists;
	}

	/**
	 * Calls equals on the element's uid, so every stored page needs a non-null uid. A null
	 * argument matches no page and returns null. The same holds for the four lookups below.
	 */
	public MPage getPage(String uid) {
		for (MPage ms: this.getPages()) {
			if (ms.getUid().equals(uid)) {
				return ms;
			}
		}
		return null;
	}

	public MDocument getDocument(String uid) {
		for (MDocument ms: this.getDocuments()) {
			if (ms.getUid().equals(uid)) {
				return ms;
			}
		}
		return null;
	}

	public MPOI getPOI(String uid) {
		for (MPOI ms: this.getPois()) {
			if (ms.getUid().equals(uid)) {
				return ms;
			}
		}
		return null;
	}
	
	public MObjekt getObjekt(String objektUID) {
		for(MObjekt obj:this.getObjekts()) {
			if (obj.getUid().equals(objektUID)) {
				return obj;
			}
		}
		return null;
	}
	
	/**
	 * Searches objektLists; note the lowercase l in this method name, unlike getObjektLists.
	 */
	public MObjektList getObjektlist(String objektlistUID) {
		for(MObjektList obj:this.getObjektLists()) {
			if (obj.getUid().equals(objektlistUID)) {
				return obj;
			}
		}
		return null;
	}

	
	
	

}
