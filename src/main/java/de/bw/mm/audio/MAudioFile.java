/*
 * Holds one audio file's data: its main MMedia, a duration in milliseconds, a list of MAudioMedia
 * entries, a name, a document code and a numeric id. Nothing is validated and setters store what
 * they are given. The list getter returns the stored list itself, so callers edit the object's own
 * entries.
 */
package de.bw.mm.audio;

import de.bw.mm.MMedia;
import de.bw.mm.basis.MBasis;

import java.util.ArrayList;

public class MAudioFile extends MBasis
{
	private static final long serialVersionUID = 2429359444743395135L;
	private MMedia audio = null;
	/**
	 * Duration in milliseconds, 0 until set.
	 */
	private int    realDurationMS = 0;
	private ArrayList<MAudioMedia> audioMedias = new ArrayList<MAudioMedia>();
	
	private String name ;
	private String docCode = null;
	private long id;

	
	/**
	 * Sets only the name; audio and docCode stay null and id stays 0.
	 */
	public MAudioFile(String name) 
	{
		this.name = name;
	}

	public MAudioFile() 
	{
	}

	public MMedia getAudio() 
	{
		return audio;
	}

	public void setAudio(MMedia audio) 
	{
		this.audio = audio;
	}

	public int getRealDurationMS() 
	{
		return realDurationMS;
	}

	public void setRealDurationMS(int realDurationMS) 
	{
		this.realDurationMS = realDurationMS;
	}

	public ArrayList<MAudioMedia> getAudioMedias() 
	{
		return audioMedias;
	}

	public void setAudioMedias(ArrayList<MAudioMedia> audioMedias) 
	{
		this.audioMedias = audioMedias;
	}

	public String getName() 
	{
		return name;
	}

	public void setName(String name) 
	{
		this.name = name;
	}

	public String getDocCode() 
	{
		return docCode;
	}

	public void setDocCode(String docCode) 
	{
		this.docCode = docCode;
	}

	public long getId() 
	{
		return id;
	}

	public void setId(long id) 
	{
		this.id = id;
	}	
}
