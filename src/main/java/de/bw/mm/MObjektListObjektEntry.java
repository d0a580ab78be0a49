/*
 * A list entry that points to an object by uid and carries a chapter uid and an internal flag; the
 * MObjektListEntry superclass keeps the title.
 */
package de.bw.mm;

public class MObjektListObjektEntry extends MObjektListEntry
{
	private static final long	serialVersionUID	= 5993074940731648392L;

	private String objektUid;
	private boolean internal;
	private String chapterUid;
	
	/**
	 * Passes the title up to the superclass and sets all three of its own fields; the other
	 * constructors leave those fields null and false.
	 */
	public MObjektListObjektEntry(String title, boolean internal, String objektUid, String chapterUid) {
		super(title);
		this.internal = internal;
		this.objektUid = objektUid;
		this.chapterUid = chapterUid;
	}
	
	public MObjektListObjektEntry() {
	}

	public MObjektListObjektEntry(String title) {
		super(title);
	}

	
	public boolean isInternal()
	{
		return internal;
	}

	
	public void setInternal(boolean internal)
	{
		this.internal = internal;
	}

	
	public String getObjektUid()
	{
		return objektUid;
	}

	
	public void setObjektUid(String objektUid)
	{
		this.objektUid = objektUid;
	}

	
	public String getChapterUid()
	{
		return chapterUid;
	}

	
	public void setChapterUid(String chapterUid)
	{
		this.chapterUid = chapterUid;
	}
	
	
}
