/*
 * Holds one piece of text with a list of attribute strings, a list of hyperlinks and an int
 * alignment code.
 */
package de.bw.mm;

import de.bw.mm.basis.MBasis;
import de.bw.mm.doc.MHyperlink;

import java.util.ArrayList;

public class MText extends MBasis
{
	private static final long	serialVersionUID	= -2884236380986831450L;
	/**
	 * The text starts as an empty string and align at 0, so a no-arg instance returns "" from
	 * getTxt until setTxt changes it.
	 */
	private String txt = "";
	private ArrayList<String> attributes = new ArrayList<String>();
	private ArrayList<MHyperlink> hyperlinks = new ArrayList<MHyperlink>();
	private int align = 0;
	
	/**
	 * Stores the given list itself, not a copy, so later changes to atts show here; hyperlinks
	 * keep their empty default.
	 */
	public MText(String t, ArrayList<String> atts)
	{
		this.txt = t;
		this.attributes = atts;
	}
	
	public MText() {
	}

	public String getTxt()
	{
		return txt;
	}
	
	public void setTxt(String txt)
	{
		this.txt = txt;
	}
	
	public ArrayList<String> getAttributes()
	{
		return attributes;
	}
	
	public void setAttributes(ArrayList<String> attributes)
	{
		this.attributes = attributes;
	}

	public ArrayList<MHyperlink> getHyperlinks() {
		return hyperlinks;
	}

	public void setHyperlinks(ArrayList<MHyperlink> hyperlinks) {
		this.hyperlinks = hyperlinks;
	}

	public int getAlign() {
		return align;
	}

	public void setAlign(int align) {
		this.align = align;
	}
}
