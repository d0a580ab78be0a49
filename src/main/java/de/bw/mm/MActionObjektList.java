/*
 * Points an action at an MObjektList by uid, with an optional chapter uid and an internal flag.
 * The four-argument constructor sets all three. The no-argument one uses
 * MStatics.ACTION_OBJEKTLIST and keeps internal true, an empty list uid and a null chapter uid.
 */
package de.bw.mm;

public class MActionObjektList extends MSingleAction {
	private static final long serialVersionUID = -5653297637502485848L;
	private String objektListUID="";
	private String chapterUID=null;
	private boolean internal=true;

	public MActionObjektList(int typ, String objektListUID, String chapterUID, boolean internal) {
		super(typ);
		this.objektListUID=objektListUID;
		this.chapterUID=chapterUID;
		this.internal=internal;
	}

	public MActionObjektList() {
		super(MStatics.ACTION_OBJEKTLIST);
	}
	

	public String getObjektListUID() {
		return objektListUID;
	}
	public void setObjektListUID(String objektListUID) {
		this.objektListUID = objektListUID;
	}
	public String getChapterUID() {
		return chapterUID;
	}
	public void setChapterUID(String chapterUID) {
		this.chapterUID = chapterUID;
	}
	public boolean isInternal() {
		return internal;
	}
	public void setInternal(boolean internal) {
		this.internal = internal;
	}
	
	
	
	
	

}
