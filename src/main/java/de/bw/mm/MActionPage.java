/*
 * Points an action at one page by uid, optionally within a chapter, plus an internal flag. Unless
 * the four-argument constructor or the setters change them, internal is true, the page uid is
 * empty and the chapter uid is null.
 */
package de.bw.mm;

public class MActionPage extends MSingleAction {
	private static final long serialVersionUID = -5529654274191776680L;
	private boolean internal=true;
	private String pageUID="";
	private String chapterUID=null;

	public MActionPage() {
		super(MStatics.ACTION_PAGE);
	}
	
	public MActionPage(int typ) {
		super(typ);
	}
	
	/**
	 * Takes the type as given rather than MStatics.ACTION_PAGE.
	 */
	public MActionPage(int typ, boolean internal, String pageUID, String chapterUID) {
		super(typ);
		this.internal=internal;
		this.pageUID=pageUID;
		this.chapterUID=chapterUID;
	}

	public boolean isInternal() {
		return internal;
	}

	public void setInternal(boolean internal) {
		this.internal = internal;
	}

	public String getPageUID() {
		return pageUID;
	}

	public void setPageUID(String pageUID) {
		this.pageUID = pageUID;
	}

	public String getChapterUID() {
		return chapterUID;
	}

	public void setChapterUID(String chapterUID) {
		this.chapterUID = chapterUID;
	}
	
}
