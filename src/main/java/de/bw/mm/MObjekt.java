/*
 * Holds the data of one syncable object: fields that place it in a chapter and on a map, a type
 * code with an attached model object, a list of entries, and search fields. The accessors are
 * independent and no method ties one field to another. Only getSearchTerms repairs a null list, so
 * getEntries can return null after setEntries(null).
 */
package de.bw.mm;

import de.bw.mm.basis.MBasis;
import de.bw.mm.basis.MSyncable;

import java.util.ArrayList;

public class MObjekt extends MSyncable
{
	private static final long serialVersionUID = -206929571507651148L;

	public static final String DIR = "objekt"; //$NON-NLS-1$
	
	private String chapterUid;
	
	 private int groupcode = 0;

	 private String utmLocation; 
	
	
private String mapIcon = null;
	
	private String mapUid = null;
	
	/**
	 * Starts at MStatics.OBJEKTTYPE_DEFAULT. The no-arg constructor keeps this default, and the
	 * int constructor overwrites it.
	 */
	private int	objektType = MStatics.OBJEKTTYPE_DEFAULT;
	
	/**
	 * Typed as MBasis, so any model object deriving from it can be attached; the setter stores the
	 * reference as given.
	 */
	private MBasis objekt;

	private ArrayList<MObjektEntry> entries = new ArrayList<MObjektEntry>();
	
	/**
	 * Defaults to 1, not 0, and the setter stores any int without a range check.
	 */
	private int size = 1;
	
	private ArrayList<String> searchTerms = new ArrayList<String>();

	/**
	 * Both start at 0 as int fields and are only stored and returned here.
	 */
	private int			searchRating;
	private int			promotion;

	
	
	public MObjekt()
	{
	}

	public MObjekt(int objektType) {
		this.objektType = objektType;		
	}

	/**
	 * Rebuilds an empty list when setSearchTerms(null) left the field null, so this getter never
	 * returns null.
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

	public ArrayList<MObjektEntry> getEntries()
	{
		return entries;
	}

	public void setEntries(ArrayList<MObjektEntry> entries)
	{
		this.entries = entries;
	}

	public int getSize()
	{
		return size;
	}

	public void setSize(int size)
	{
		this.size = size;
	}
	
	public String getMapUid() {
		return mapUid;
	}

	public void setMapUid(String mapUid)
	{
		this.mapUid = mapUid;
	}

	public MBasis getObjekt()
	{
		return objekt;
	}

	public void setObjekt(MBasis objekt)
	{
		this.objekt = objekt;
	}

	public int getObjektType()
	{
		return objektType;
	}

	public void setObjektType(int objektType)
	{
		this.objektType = objektType;
	}
}
