/*
 * Holds one syncable point of interest: where it sits (chapter, map, location), its links as
 * single actions, three texts with a short-text percentage, and search data. The texts and lists
 * start non-null, but only getSearchTerms rebuilds its list after null was set. The other getters
 * return whatever the setters stored.
 */
package de.bw.mm;

import de.bw.mm.basis.MSyncable;

import java.util.ArrayList;

public class MPOI extends MSyncable
{
	private static final long serialVersionUID = -206929571507651148L;

	public static final String DIR = "poi"; //$NON-NLS-1$
	
	private String chapterUid;
	
	 private int groupcode = 0;

	 private String utmLocation; 
	
	
	private String mapIcon = null;
	
	/**
	 * Starts empty, but getLinks has no null guard and returns null after setLinks(null).
	 */
	private ArrayList<MSingleAction> links = new ArrayList<MSingleAction>();
	
	/**
	 * The three texts start as empty MText objects, so callers can read them without a null check
	 * until a setter stores null.
	 */
	private MText shortText = new MText();
	
	private MText largeText = new MText();
	
	private MText listInfoText = new MText();
	
	/**
	 * Starts at 30, and the setter stores any int, so nothing here keeps it within 0 to 100.
	 */
	private int shortTextPercent = 30;
	
	private String mapUid = null;
	
	private ArrayList<String> searchTerms = new ArrayList<String>();

	private int searchRating;
	
	private int promotion;
	
	/**
	 * Returns a fresh empty list if setSearchTerms(null) left the field null.
	 */
	public ArrayList<String> getSearchTerms()
	{
		if (searchTerms == null) searchTerms = new ArrayList<String>();
		return searchTerms;
	}

	public void setSearchTerms(ArrayList<String> searchTerms)
	{
		this.searchTerms = searchTerms;
	}

	public int getSearchRating()
	{
		return searchRating;
	}
	
	public void setSearchRating(int searchRating)
	{
		this.searchRating = searchRating;
	}
	
	public int getPromotion()
	{
		return promotion;
	}
	
	public void setPromotion(int promotion)
	{
		this.promotion = promotion;
	}
	

	public String getMapUid()
	{
		return mapUid;
	}

	public void setMapUid(String mapUid)
	{
		this.mapUid = mapUid;
	}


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

	
	public ArrayList<MSingleAction> getLinks()
	{
		return links;
	}

	
	public void setLinks(ArrayList<MSingleAction> links)
	{
		this.links = links;
	}

	public MText getShortText()
	{
		return shortText;
	}

	
	public void setShortText(MText shortText)
	{
		this.shortText = shortText;
	}

	
	public MText getLargeText()
	{
		return largeText;
	}

	
	public void setLargeText(MText largeText)
	{
		this.largeText = largeText;
	}

	
	public MText getListInfoText()
	{
		return listInfoText;
	}

	
	public void setListInfoText(MText listInfoText)
	{
		this.listInfoText = listInfoText;
	}

	
	public int getShortTextPercent()
	{
		return shortTextPercent;
	}

	
	public void setShortTextPercent(int shortTextPercent)
	{
		this.shortTextPercent = shortTextPercent;
	}

}
