/*
 * Extends the basket with a list of MLayer entries, an MUTMCanvas and a document code. Each getter
 * returns the stored object itself, and each setter replaces it.
 */
package de.bw.mm.basis;

import de.bw.mm.topo.MLayer;
import de.bw.mm.topo.MUTMCanvas;

import java.util.ArrayList;

public class MOutdoorBasket extends MBasket
{
	private static final long serialVersionUID = -7831707506861441011L;
	
	private ArrayList<MLayer> layer = new ArrayList<MLayer>();
	/**
	 * A canvas is built at construction, so getUtmCanvas returns non-null unless a caller passes
	 * null to the setter.
	 */
	private MUTMCanvas        utmCanvas = new MUTMCanvas(99, "*");

	private String docCode = null;


	public MOutdoorBasket()
	{
		super();
	}
	

	public ArrayList<MLayer> getLayer() 
	{
		return layer;
	}

	public void setLayer(ArrayList<MLayer> layer) 
	{
		this.layer = layer;
	}

	public MUTMCanvas getUtmCanvas() 
	{
		return utmCanvas;
	}

	public void setUtmCanvas(MUTMCanvas utmCanvas) 
	{
		this.utmCanvas = utmCanvas;
	}

	public String getDocCode() 
	{
		return docCode;
	}

	public void setDocCode(String docCode) 
	{
		this.docCode = docCode;
	}
}
