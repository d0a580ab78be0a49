/*
 * Holds a syncable list of entries tied to a chapter, a group code, a location string, a map icon
 * and a topomap uid. It is plain accessor state with no logic, and each setter stores its value as
 * given, including null.
 */
package de.bw.mm;

import de.bw.mm.basis.MSyncable;

import java.util.ArrayList;

public class MObjektList extends MSyncable
{
	private static final long serialVersionUID = -206929571507651148L;
	
	public static final String DIR = "objektlist"; //$NON-NLS-1$

	private String chapterUid;
	
	
	 private int groupcode = 0;
	

	 private String utmLocation; 
	
	/**
	 * Both map fields start null and stay null until their setters run.
	 */
	private String mapIcon = null;
	
	private String topomapUid = null;
	
	/**
	 * Starts empty, but getEntries has no null guard, so it returns null after setEntries(null).
	 */
	private ArrayList<MObjektListEntry> entries = new ArrayList<MObjektListEntry>();


	public String getChapterUid()
	{
		return chapterUid;
	}

	
	public void setChapterUid(String chapterUid)
	{
		this.chapterUid = chapterUid;
	}

	
	public int getGroupcode()
	{
		return groupcode;
	}

	
	public void setGroupcode(int groupcode)
	{
		this.groupcode = groupcode;
	}

	
	public String getUtmLocation()
	{
		return utmLocation;
	}

	
	public void setUtmLocation(String utmLocation)
	{
		this.utmLocation = utmLocation;
	}

	
	public String getMapIcon()
	{
		return mapIcon;
	}

	
	public void setMapIcon(String mapIcon)
	{
		this.mapIcon = mapIcon;
	}

	
	public ArrayList<MObjektListEntry> getEntries()
	{
		return entries;
	}

	
	public void setEntries(ArrayList<MObjektListEntry> entries)
	{
		this.entries = entries;
	}

	
	public String getTopomapUid() {
		return topomapUid;
	}

	
	public void setTopomapUid(String topomapUid) {
		this.topomapUid = topomapUid;
	}

}
