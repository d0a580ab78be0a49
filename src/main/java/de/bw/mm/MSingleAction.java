/*
 * Describes one action with an int type code, a presentation code, link text and an inMediaset
 * flag.
 */
package de.bw.mm;

import de.bw.mm.basis.MBasis;

public class MSingleAction extends MBasis
{
	
	private static final long	serialVersionUID	= -2676534054060389214L;
	
	private int type = 0;
	
	/**
	 * Presentation starts at MStatics.PRESENTATION_LINK and inMediaset at true; type starts at 0
	 * unless the int constructor sets it.
	 */
	private int presentation = MStatics.PRESENTATION_LINK;
	
	private String linkText;

	private boolean inMediaset = true;
	
	
	public MSingleAction(int type) {
		this.type = type;
	}

	public MSingleAction()
	{
	}

	public int getType()
	{
		return type;
	}

	
	public void setType(int type)
	{
		this.type = type;
	}

	
	public int getPresentation()
	{
		return presentation;
	}

	
	public void setPresentation(int presentation)
	{
		this.presentation = presentation;
	}

	
	public String getLinkText()
	{
		return linkText;
	}

	
	public void setLinkText(String linkText)
	{
		this.linkText = linkText;
	}

	
	public boolean isInMediaset()
	{
		return inMediaset;
	}

	
	public void setInMediaset(boolean inMediaset)
	{
		this.inMediaset = inMediaset;
	}
	
	

}
