/*
 * Points an action at one POI by uid, optionally within a chapter, plus an internal flag. The
 * defaults, which the no-argument and one-argument constructors keep, are internal true, an empty
 * poi uid and a null chapter uid.
 */
package de.bw.mm;

public class MActionPoi extends MSingleAction {
	private static final long serialVersionUID = -5524299274191776680L;
	private boolean internal=true;
	private String poiUID="";
	private String chapterUID=null;

	public MActionPoi() {
		super(MStatics.ACTION_POI);
	}
	
	public MActionPoi(int typ) {
		super(typ);
	}
	
	public MActionPoi(int typ, boolean internal, String poiUID, String chapterUID) {
		super(typ);
		this.internal=internal;
		this.poiUID=poiUID;
		this.chapterUID=chapterUID;
	}

	public boolean isInternal() {
		return internal;
	}

	public void setInternal(boolean internal) {
		this.internal = internal;
	}

	public String getPoiUID() {
		return poiUID;
	}

	public void setPoiUID(String poiUID) {
		this.poiUID = poiUID;
	}

	public String getChapterUID() {
		return chapterUID;
	}

	public void setChapterUID(String chapterUID) {
		this.chapterUID = chapterUID;
	}
	
}
