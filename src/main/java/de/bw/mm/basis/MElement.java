/*
 * One element of a book report: its uid, its path relative to the book and its syncnum.
 */
package de.bw.mm.basis;

public class MElement extends MBasis
{
	private static final long serialVersionUID = 6515569055963586684L;

	private String uid;
	private String relativePath;
	private int    sncNum;

	public MElement()
	{
	}

	public MElement(String uid, String relativePath, int sncNum)
	{
		this.uid          = uid;
		this.relativePath = relativePath;
		this.sncNum       = sncNum;
	}

	public String getUid() 
	{
		return uid;
	}

	public void setUid(String uid) 
	{
		this.uid = uid;
	}

	public String getRelativePath() 
	{
		return relativePath;
	}

	public void setRelativePath(String relativePath) 
	{
		this.relativePath = relativePath;
	}

	public int getSncNum() 
	{
		return sncNum;
	}

	public void setSncNum(int sncNum) 
	{
		this.sncNum = sncNum;
	}
}
