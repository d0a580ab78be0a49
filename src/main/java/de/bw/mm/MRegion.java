/*
 * Names a region by uid and name, holds its areas and location values, and looks up an area by id.
 */
package de.bw.mm;

import de.bw.mm.basis.MBasis;

import java.util.ArrayList;
import java.util.Iterator;

public class MRegion extends MBasis
{
	private static final long	serialVersionUID	= 8065759732632849803L;
	
	public static final String DIR = "region"; //$NON-NLS-1$

	private String uid;

	private String name;

	private ArrayList<MArea> areas = new ArrayList<MArea>();
	
	/**
	 * Starts as an empty MLocValues, so getLocValues returns non-null until setLocValues(null) is
	 * called.
	 */
	private MLocValues locValues = new MLocValues();
	
	public MRegion()
	{
	}

	public MRegion(String uid, String name) {
		this.uid = uid;
		this.name = name;
		
	}

	public String getUid()
	{
		return uid;
	}

	
	public void setUid(String uid)
	{
		this.uid = uid;
	}

	
	public String getName()
	{
		return name;
	}

	
	public void setName(String name)
	{
		this.name = name;
	}


	
	public MLocValues getLocValues()
	{
		return locValues;
	}

	
	public void setLocValues(MLocValues locValues)
	{
		this.locValues = locValues;
	}

	
	public ArrayList<MArea> getAreas()
	{
		return areas;
	}

	
	public void setAreas(ArrayList<MArea> areas)
	{
		this.areas = areas;
	}

	
	/**
	 * Scans the areas in list order and returns the first whose id equals areaId, or null when
	 * none matches or the list is empty.
	 */
	public MArea getArea(long areaId)
	{
		Iterator<MArea> it = areas.iterator();
		while (it.hasNext()) {
			MArea a = it.next();
			if (a.getId() == areaId) return a;
		}
		return null;
	}

}
