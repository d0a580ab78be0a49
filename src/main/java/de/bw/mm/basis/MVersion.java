/*
 * Identifies a book release by a timestamp string in yyyy-MM-dd-HH-mm-ss form, together with the
 * book's uid, name, language and device. buildRelease makes such a string from the current time,
 * toDate parses one back, and compareToYoue compares two versions by their parsed times. Equality
 * and hashing use only bookUid, so two versions of the same book with different release strings
 * are equal.
 */
package de.bw.mm.basis;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

public class MVersion  extends MBasis
{
	private static final long serialVersionUID = -7964278253015127766L;
	
	public static final String MIN_RELEASE_DATE = "2012-01-01-01-01-01";

	
	/**
	 * Result codes returned by compareToYoue.
	 */
	public  static final int    SAME_RELEASE = 1;
	public  static final int    NEWER_RELEASE       = 2;	
	public  static final int    OLDER_RELEASE           = 3;
	public  static final int    NO_RELEASE_EXISTS = 4;
	
	
	
	private static final String RELEASE_FORMAT   = "yyyy-MM-dd-HH-mm-ss";
	
	
	private String release ;
	private String bookUid ;
	private String bookName;
	private String language;
	private int    device  ;	
	
	/**
	 * Transient, so it is not serialized and is null in a deserialized copy.
	 */
	private transient String path ;
	
	public MVersion(String release, String bookUid, String bookName, String language, int device)
	{
		this.release  = release ;
		this.bookUid  = bookUid ;
		this.bookName = bookName;
		this.language = language;
		this.device   = device  ;
	}
	
	
	public MVersion(String release, String bookUid)
	{
		this.release  = release ;
		this.bookUid  = bookUid ;
	}	

	public MVersion()
	{
		
	}
	
	public String getRelease() 
	{
		return release;
	}

	public void setRelease(String release) 
	{
		this.release = release;
	}

	public String getBookUid() 
	{
		return bookUid;
	}

	public void setBookUid(String bookUid) 
	{
		this.bookUid = bookUid;
	}

	public String getPath() 
	{
		return path;
	}

	public void setPath(String path) 
	{
		this.path = path;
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
	

	public static String buildRelease()
	{
		SimpleDateFormat df = new SimpleDateFormat(RELEASE_FORMAT);
		// Uses the JVM default time zone, as toDate does, so building and parsing read the fields
		// in the same zone.
		df.setTimeZone(TimeZone.getDefault());
		
		return df.format(new Date());
	}
	
	
	/**
	 * Returns null, after printing the stack trace, when the string cannot be parsed; a null
	 * argument takes the same path.
	 */
	public static Date toDate(String release)
	{
		Date date = null;
		
		try
		{
			SimpleDateFormat df = new SimpleDateFormat(RELEASE_FORMAT);		
			df.setTimeZone(TimeZone.getDefault());
			date = df.parse(release);
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
		
		return date;
	}
	
	
	@Override
	public int hashCode() 
	{
		final int prime = 31;
		int result = 1;
		result = prime * result + ((bookUid == null) ? 0 : bookUid.hashCode());
		return result;
	}
	
	
	@Override
	public boolean equals(Object obj) 
	{
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		
		MVersion other = (MVersion) obj;
		
		if (bookUid == null) 
		{
			if (other.bookUid != null)
				return false;
		} 
		else if (!bookUid.equals(other.bookUid))
		{
			return false;
		}
		
		return true;
	}
	
	
	/**
	 * Equal strings, ignoring case, give SAME_RELEASE without any parsing. Otherwise, if this
	 * release parses to an earlier time than other's, NEWER_RELEASE (2) is returned, and a later
	 * time gives OLDER_RELEASE (3). Different strings that parse to the same instant give
	 * SAME_RELEASE. A release that is null or cannot be parsed gives NO_RELEASE_EXISTS (4).
	 */
	public int compareToYoue(MVersion other)
	{
		if (other.getRelease() != null && other.getRelease().equalsIgnoreCase(this.getRelease()))
		{
			return SAME_RELEASE;
		}
		
		Date myDate    = MVersion.toDate(this.getRelease());
		Date otherdate = MVersion.toDate(other.getRelease());
		
		if (myDate == null || otherdate == null)
		{
			return NO_RELEASE_EXISTS;
		}
		
		if (myDate.before(otherdate))
		{
			return NEWER_RELEASE;
		}
		else if (myDate.after(otherdate))
		{
			return OLDER_RELEASE;
		}
		else
		{
			return SAME_RELEASE;
		}
		
	}
}
