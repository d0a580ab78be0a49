/*
 * A list entry that points to a POI by uid and carries a chapter uid and an internal flag; the
 * MObjektListEntry superclass holds the title.
 */
package de.bw.mm;

public class MObjektListPoiEntry extends MObjektListEntry
{
	private static final long	serialVersionUID	= 5993078941263509392L;

	private String poiUid;
	private boolean internal;
	private String chapterUid;
	
	public MObjektListPoiEntry(String title, boolean internal, String poiUid, String chapterUid) {
		super(title);
		this.internal = internal;
		this.poiUid = poiUid; 
		this.chapterUid = chapterUid; 
	}
	
	/**
	 * Leaves the title to the superclass no-arg constructor and its own fields null and false, to
	 * be filled through the setters.
	 */
	public MObjektListPoiEntry() {
	}

	public MObjektListPoiEntry(String title) {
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

	
	public String getPoiUid()
	{
		return poiUid;
	}

	
	public void setPoiUid(String poiUid)
	{
		this.poiUid = poiUid;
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
