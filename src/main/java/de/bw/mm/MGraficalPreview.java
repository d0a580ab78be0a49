/*
 * Holds the data for one graphical preview: a name, a background media item and colour, a report,
 * and lists of chapter points, tab areas and icon actions. The fields are independent get/set
 * state with no logic between them. Only the tab and action getters rebuild a list that was set to
 * null, so callers of the other getters must handle null.
 */
package de.bw.mm;

import de.bw.mm.audio.MReport;
import de.bw.mm.basis.MBasis;
import de.bw.mm.basis.MColor;
import de.bw.mm.topo.MTabArea;

import java.util.ArrayList;

public class MGraficalPreview extends MBasis
{
	private static final long	serialVersionUID	= -7611097961916729248L;

	private MMedia				backGrafic;

	/**
	 * Starts empty, but getChapter has no null guard, so it returns null after setChapter(null).
	 */
	private ArrayList<MChapterPoint>	chapter = new ArrayList<MChapterPoint>();
	
	private ArrayList<MTabArea>	tabs = new ArrayList<MTabArea>();

	private ArrayList<MIconAction>	actions = new ArrayList<MIconAction>();

	
	private String name;
	
	private MColor											back;

	private MReport			report;

	public MGraficalPreview() {
	}

	public MGraficalPreview(String name)
	{
		this.name = name;
	}

	public MMedia getBackGrafic()
	{
		return backGrafic;
	}

	public void setBackGrafic(MMedia backGrafic)
	{
		this.backGrafic = backGrafic;
	}

	public ArrayList<MChapterPoint> getChapter()
	{
		return chapter;
	}

	public void setChapter(ArrayList<MChapterPoint> chapter)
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

	public MColor getBack()
	{
		return back;
	}


	public void setBack(MColor back) 
	{
		this.back = back;
	}

	/**
	 * Recreates an empty list if setTabs(null) was called, so callers can add to the result
	 * without a null check.
	 */
	public ArrayList<MTabArea> getTabs()
	{
		if (tabs == null) tabs = new ArrayList<MTabArea>();
		return tabs;
	}

	public void setTabs(ArrayList<MTabArea> tabs)
	{
		this.tabs = tabs;
	}

	public MReport getReport()
	{
		return report;
	}

	public void setReport(MReport report)
	{
		this.report = report;
	}

	public ArrayList<MIconAction> getActions()
	{
		if (actions == null) actions = new ArrayList<MIconAction>();
		return actions;
	}

	public void setActions(ArrayList<MIconAction> actions)
	{
		this.actions = actions;
	}

}
