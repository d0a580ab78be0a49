/*
 * Points an action at one MObjekt by uid, optionally within a chapter, plus an internal flag. The
 * no-argument and one-argument constructors keep the defaults: internal true, an empty objekt uid
 * and a null chapter uid.
 */
package de.bw.mm;

public class MActionObjekt extends MSingleAction {
	private static final long serialVersionUID = -5524299274191776680L;
	private boolean internal=true;
	private String objektUID="";
	private String chapterUID=null;

	public MActionObjekt() {
		super(MStatics.ACTION_OBJEKT);
	}
	
	public MActionObjekt(int typ) {
		super(typ);
	}
	
	/**
	 * Copies the arguments as given, so a null objektUID replaces the empty default.
	 */
	public MActionObjekt(int typ, boolean internal, String objektUID, String chapterUID) {
		super(typ);
		this.internal=internal;
		this.objektUID=objektUID;
		this.chapterUID=chapterUID;
	}

	public boolean isInternal() {
		return internal;
	}

	public void setInternal(boolean internal) {
		this.internal = internal;
	}

	public String getObjektUID() {
		return objektUID;
	}

	public void setObjektUID(String objektUID) {
		this.objektUID = objektUID;
	}

	public String getChapterUID() {
		return chapterUID;
	}

	public void setChapterUID(String chapterUID) {
		this.chapterUID = chapterUID;
	}
	
}
