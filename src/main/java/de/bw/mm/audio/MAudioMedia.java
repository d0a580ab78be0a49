/*
 * Extends MMedia with a second value and a title string; both constructors pass straight through
 * to MMedia's.
 */
package de.bw.mm.audio;

import de.bw.mm.MMedia;

public class MAudioMedia extends MMedia
{
	private static final long serialVersionUID = 3718392143316206524L;
	private int    second = 0;
	/**
	 * Starts as an empty string rather than null, so callers can read it without a null check.
	 */
	private String titel  = "" ;
	
	public MAudioMedia()
	{
		super();
	}
	
	public MAudioMedia(long id, int zoom)
	{
		super(id, zoom);
	}

	public int getSecond() 
	{
		return second;
	}

	public void setSecond(int second) 
	{
		this.second = second;
	}

	public String getTitel() 
	{
		return titel;
	}

	public void setTitel(String titel) 
	{
		this.titel = titel;
	}
}
