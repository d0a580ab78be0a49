package de.bw.mm.basis;

import java.util.ArrayList;

public class MProperties extends MBasis
{
	private static final long serialVersionUID = -1918556710208324776L;
	
	private ArrayList<String>  icons = new ArrayList<String>();

	
	/**
	 * Recreates an empty list whenever the field is null, for example after setIcons(null), so
	 * this getter never returns null.
	 */
	public ArrayList<String> getIcons() 
	{
		if (icons == null)
		{
			icons = new ArrayList<String>();
		}
		
		return icons;
	}
	
	public void setIcons(ArrayList<String> icons) 
	{
		this.icons = icons;
	}
}
