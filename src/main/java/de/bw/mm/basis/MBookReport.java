/*
 * Collects what a book release contains: a list of MFile media and a list of MElement entries,
 * with the book's uid, name, language, device number and release string. Entries come in through
 * addElement or the live lists. getElement finds one by uid and getMedia finds one by id; both
 * scan linearly and return null when nothing matches.
 */
package de.bw.mm.basis;

import java.util.ArrayList;
import java.util.Iterator;

public class MBookReport extends MBasis
{
	private static final long serialVersionUID = -8942453624704043320L;
	private ArrayList<MFile>     medias   = new ArrayList<MFile>();
	private ArrayList<MElement>  elements = new ArrayList<MElement>();
	
	private String bookUid;
	private String bookName;
	private String language;
	private int    device;
	private String  release;	
	

	
	public MBookReport() 
	{
	}

	/**
	 * release stays null until setRelease is called; both lists start empty.
	 */
	public MBookReport(String bookUid, String bookName, String language, int device)
	{
	  this.bookUid  = bookUid;
	  this.bookName = bookName;
	  this.language = language;
	  this.device   = device;
	}
	

	public String getRelease() 
	{
		return release;
	}
	
	public void setRelease(String release) 
	{
		this.release = release;
	}
	

	public ArrayList<MFile> getMedias() 
	{
		return medias;
	}

	public void setMedias(ArrayList<MFile> medias) 
	{
		this.medias = medias;
	}

	public ArrayList<MElement> getElements() 
	{
		return elements;
	}

	public void setElements(ArrayList<MElement> elements) 
	{
		this.elements = elements;
	}

	public String getBookUid() 
	{
		return bookUid;
	}

	public void setBookUid(String bookUid) 
	{
		this.bookUid = bookUid;
	}

	public String getBookName() 
	{
		return bookName;
	}

	public void setBookName(String bookName) 
	{
		this.bookName = bookName;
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
	
	
	/**
	 * Does not check for duplicates: adding the same uid twice keeps both entries, and getElement
	 * then returns the one added first.
	 */
	public void addElement(String uid, String relativePath, int sncNum)
	{
		getElements().add(new MElement(uid, relativePath, sncNum));
	}
	
	
	public MElement getElement(String uid)
	{
		Iterator<MElement> it = getElements().iterator();
		while (it.hasNext())
		{
			MElement me = it.next();
			if (me.getUid().equals(uid))
			{
				return me;
			}
		}
		
		return null;
	}
	
	
	/**
	 * Compares ids with == and returns the first MFile that matches, so with duplicate ids the
	 * later entries are never returned here.
	 */
	public MFile getMedia(long id)
	{
		Iterator<MFile> it = getMedias().iterator();
		while (it.hasNext())
		{
			MFile mf = it.next();
			if (mf.getId() == id)
			{
				return mf;
			}
		}
		
		return null;
	}
}
