/*
 * Pairs a name with a list of MReportChapter entries. getChapter returns the stored list itself,
 * so adding to it changes the report, and setChapter swaps in the caller's list.
 */
package de.bw.mm.audio;

import de.bw.mm.basis.MBasis;

import java.util.ArrayList;

public class MReport extends MBasis
{
	private static final long serialVersionUID = -1424578938955233177L;
	private String name;
	private ArrayList<MReportChapter> chapter = new ArrayList<MReportChapter>();
	
	public MReport(String name) 
	{
		this.name = name;
	}

	public MReport() 
	{
	}

	public String getName() 
	{
		return name;
	}

	public void setName(String name) 
	{
		this.name = name;
	}

	public ArrayList<MReportChapter> getChapter() 
	{
		return chapter;
	}

	public void setChapter(ArrayList<MReportChapter> chapter) 
	{
		this.chapter = chapter;
	}	
}
