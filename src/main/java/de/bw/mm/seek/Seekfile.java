/*
 * Collects search entries under a book uid. addEntry adds an entry only when containsEntry finds
 * no stored entry with the same uid, so the list holds one entry per uid.
 */
package de.bw.mm.seek;

import de.bw.mm.basis.MBasis;

import java.util.ArrayList;

public class Seekfile extends MBasis{
	
	private static final long serialVersionUID = -8480255100762663560L;
	private String bookUid;
	private ArrayList<SeekEntry> entries = new ArrayList<SeekEntry>();
	
	public Seekfile() {	}

	public Seekfile(String book) {
		this.bookUid = book;
	}

	public String getBookUid() {
		return bookUid;
	}

	public void setBookUid(String book) {
		this.bookUid = book;
	}

	/**
	 * Returns the live list, so entries added to it directly skip the uid check in addEntry.
	 */
	public ArrayList<SeekEntry> getEntries() {
		return entries;
	}

	/**
	 * Replaces the list as given; any duplicate uids already in it are kept.
	 */
	public void setEntries(ArrayList<SeekEntry> entries) {
		this.entries = entries;
	}

	public void addEntry(SeekEntry entry){
		if(!this.containsEntry(entry.getUid())){
			this.getEntries().add(entry);
		}
	}
	
	/**
	 * Linear scan that calls equals on each stored uid, so every stored entry needs a non-null
	 * uid.
	 */
	public boolean containsEntry(String uid){
		for(SeekEntry entry : this.getEntries()){
			if(entry.getUid().equals(uid)){
				return true;
			}
		}
		return false;
	}
	
	
}
