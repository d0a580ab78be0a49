/*
 * Holds access settings for content: several free-access flags, an enable key, a book uid and
 * name, an install limit, hardware and signature flags, and a sync number. No method here combines
 * the flags; each accessor stores or returns one field.
 */
package de.bw.mm;

import de.bw.mm.basis.MBasis;

public class MSignature extends MBasis
{
	private static final long	serialVersionUID	= 1806745763734412727L;

	/**
	 * Content starts free for everyone, and the other three free flags start false.
	 */
	private boolean freeForAll = true;
	private boolean freeForLogedIn;
	private boolean freeWithBookLink;
	private boolean freeWithEnableKey;
	
	/**
	 * The key and book uid start as empty strings rather than null, while bookName starts null.
	 */
	private String enableKey = "";
	private String bookUID = ""; 
	/**
	 * Defaults to 5, and the setter stores any int, including 0 or negatives, without a check.
	 */
	private int maxInstallNumber = 5;
	
	private boolean signatureContent = false;
	
	private boolean fixToHardware = false;
	
	private String bookName;
	
	/**
	 * Starts at 0 and changes only through setSyncnum; nothing here increments it.
	 */
	private int syncnum = 0;

	/**
	 * Marked transient, so Java serialization leaves the path out, and a deserialized instance has
	 * it null until setPath is called.
	 */
	private transient String path;
	
	public void setFreeForAll(boolean freeForAll)
	{
		this.freeForAll = freeForAll;
	}

	
	public void setFreeForLogedIn(boolean freeForLogedIn)
	{
		this.freeForLogedIn = freeForLogedIn;
	}

	
	public void setFreeWithBookLink(boolean freeWithBookLink)
	{
		this.freeWithBookLink = freeWithBookLink;
	}

	
	public void setFreeWithEnableKey(boolean freeWithEnableKey)
	{
		this.freeWithEnableKey = freeWithEnableKey;
	}

	
	public void setEnableKey(String enableKey)
	{
		this.enableKey = enableKey;
	}

	
	public void setBookUID(String bookUID)
	{
		this.bookUID = bookUID;
	}

	
	public void setMaxInstallNumber(int maxInstallNumber)
	{
		this.maxInstallNumber = maxInstallNumber;
	}

	
	public void setSignatureContent(boolean signatureContent)
	{
		this.signatureContent = signatureContent;
	}

	
	public void setFixToHardware(boolean fixToHardware)
	{
		this.fixToHardware = fixToHardware;
	}

	
	public void setBookName(String bookName)
	{
		this.bookName = bookName;
	}

	
	public void setSyncnum(int syncnum)
	{
		this.syncnum = syncnum;
	}

	public static long getSerialversionuid()
	{
		return serialVersionUID;
	}

	
	public boolean isFreeForAll()
	{
		return freeForAll;
	}

	
	public boolean isFreeForLogedIn()
	{
		return freeForLogedIn;
	}

	
	public boolean isFreeWithBookLink()
	{
		return freeWithBookLink;
	}

	
	public boolean isFreeWithEnableKey()
	{
		return freeWithEnableKey;
	}

	
	public String getEnableKey()
	{
		return enableKey;
	}

	
	public String getBookUID()
	{
		return bookUID;
	}

	
	public int getMaxInstallNumber()
	{
		return maxInstallNumber;
	}

	
	public boolean isSignatureContent()
	{
		return signatureContent;
	}

	
	public boolean isFixToHardware()
	{
		return fixToHardware;
	}

	
	public String getBookName()
	{
		return bookName;
	}

	
	public int getSyncnum()
	{
		return syncnum;
	}

	
	public String getPath()
	{
		return path;
	}

	
	public void setPath(String path)
	{
		this.path = path;
	}

}
