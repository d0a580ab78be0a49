/*
 * Describes an action that points at a document by uid, optionally inside a given chapter, with an
 * internal flag and a start page index. Defaults are internal true, an empty document uid, a null
 * chapter uid and page index zero.
 */
package de.bw.mm;

public class MActionDocument extends MSingleAction {
	private static final long serialVersionUID = -5524299274378776680L;
	private boolean internal=true;
	private String docUID="";
	private String chapterUID=null;
	private int startPageIndex=0;

	public MActionDocument() {
		super(MStatics.ACTION_DOCUMENT);
	}
	
	public MActionDocument(int typ) {
		super(typ);
	}
	
	/**
	 * Sets no start page, so startPageIndex stays zero until setStartPageIndex is called.
	 */
	public MActionDocument(int typ, boolean internal, String docUID, String chapterUID) {
		super(typ);
		this.internal=internal;
		this.docUID=docUID;
		this.chapterUID=chapterUID;
	}

	public boolean isInternal() {
		return internal;
	}

	public void setInternal(boolean internal) {
		this.internal = internal;
	}

	public String getDocUID() {
		return docUID;
	}

	public void setDocUID(String docUID) {
		this.docUID = docUID;
	}

	public String getChapterUID() {
		return chapterUID;
	}

	public void setChapterUID(String chapterUID) {
		this.chapterUID = chapterUID;
	}

	public int getStartPageIndex() {
		return startPageIndex;
	}

	public void setStartPageIndex(int startPageIndex) {
		this.startPageIndex = startPageIndex;
	}
	
}
