/*
 * Pairs a language and a device number with a list of Integer media sizes, and only stores them.
 */
package de.bw.mm.basis;

import java.util.ArrayList;

public class MTarget extends MBasis
{
	private static final long serialVersionUID = -1765646597477078059L;
	
	private String language ;
	private int    device  ;
	
	private ArrayList<Integer> mediaSizes = new ArrayList<Integer>();
	
	
	public MTarget()
	{
		
	}
	
	/**
	 * Keeps the caller's list reference, not a copy, so later changes to that list show here too;
	 * the no-arg constructor instead starts with an empty list.
	 */
	public MTarget(String language, int device, ArrayList<Integer> mediaSizes)
	{
		this.language = language;
		this.device   = device; 
		this.mediaSizes = mediaSizes;
	}
	
	public String getLanguage() 
	{
		return language;
	}

	public void setLanguage(String language) 
	{
		this.language = language;
	}

	public int getDevice() 
	{
		return device;
	}

	public void setDevice(int device) 
	{
		this.device = device;
	}

	public ArrayList<Integer> getMediaSizes() 
	{
		return mediaSizes;
	}

	public void setMediaSizes(ArrayList<Integer> mediaSizes) 
	{
		this.mediaSizes = mediaSizes;
	}
}
