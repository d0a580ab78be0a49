/*
 * A profile element that records the UID of the chapter it synchronises to, plus a layer id and a
 * track id that are 0 until set.
 */
package de.bw.mm.doc;

/**
 * Profil Element
 */
public class MDocProfile extends MDocElement{
	private static final long serialVersionUID = 5712084227911491697L;
	
	//Zu welchem Kapitel synchronisiert werden soll
	private String chapterUID; 
	
	private int layerId = 0;
	private int trackId = 0;
	
	/**
	 * chapterUID stays null until setChapterUID is called.
	 */
	public MDocProfile(){
		
	}
	
	//GETTER u. SETTER * * * * * * * * * * * * * * * * * * * * * * * * * * * * *
	
	public String getChapterUID() {
		return chapterUID;
	}
	public void setChapterUID(String chapterUID) {
		this.chapterUID = chapterUID;
	}
	public int getLayerId() {
		return layerId;
	}
	public void setLayerId(int layerId) {
		this.layerId = layerId;
	}
	public int getTrackId() {
		return trackId;
	}
	public void setTrackId(int trackId) {
		this.trackId = trackId;
	}
}
