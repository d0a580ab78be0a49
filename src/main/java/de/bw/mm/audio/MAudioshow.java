/*
 * Holds a named audio show as an ordered list of MAudioChapter entries, plus a hideChapterNames
 * flag that is false by default. It only stores these values and returns its live chapter list.
 */
package de.bw.mm.audio;

import de.bw.mm.basis.MBasis;

import java.util.ArrayList;

public class MAudioshow extends MBasis
{
	private static final long serialVersionUID = -3526049800280272109L;
	private ArrayList<MAudioChapter> chapter = new  ArrayList<MAudioChapter>();
	private String name;
	
	private boolean hideChapterNames = false;

	public MAudioshow(String name) 
	{
		this.name = name;
	}

	/**
	 * Leaves name null; the chapter list still starts empty.
	 */
	public MAudioshow() 
	{
	}

	public ArrayList<MAudioChapter> getChapter() 
	{
		return chapter;
	}

	public void setChapter(ArrayList<MAudioChapter> chapter) 
	{
		this.chapter = chapter;
	}

	public String getName() 
	{
		return name;
	}

	public void setName(String name) 
	{
		this.name = name;
	}

	public boolean isHideChapterNames() {
		return hideChapterNames;
	}

	public void setHideChapterNames(boolean hideChapterNames) {
		this.hideChapterNames = hideChapterNames;
	}
}
