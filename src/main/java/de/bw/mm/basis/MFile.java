/*
 * Describes one media item by id. It holds up to three file paths (small, medium, big) with byte
 * counts, and up to three stream names (LQ, MQ, HQ). The has* checks treat null and empty the same
 * way, as absent. toString builds a display name from the largest path it can use, and
 * getAStreamingName picks a stream in LQ-first order.
 */
package de.bw.mm.basis;

import java.io.File;

public class MFile extends MBasis
{
	private static final long serialVersionUID = 4597469752564744683L;
	
	/**
	 * Byte counts are plain ints, 0 until set, and are not tied to whether the matching path is
	 * present.
	 */
	private int  sBytes;
	private int  mBytes;
	private int  bBytes;
	private long id;
	private String small;
	private String medium;
	private String big;
	
	private String streamLQ = null;
	private String streamMQ = null;
	private String streamHQ = null;
	
	
	
	public MFile(long id)
	{
		this.id = id;
	}

	public MFile() 
	{
	}
	
	/**
	 * True only for a non-null, non-empty path; a string made only of spaces still counts as
	 * present.
	 */
	public boolean hasMedium()
	{
		if (medium != null && medium.length() > 0)
		{
			return true;
		}
		else
		{
			return false;
		}
	}
	
	public boolean hasSmall()
	{
		if (small != null && small.length() > 0)
		{
			return true;
		}
		else
		{
			return false;
		}
	}
	
	public boolean hasBig()
	{
		if (big != null && big.length() > 0)
		{
			return true;
		}
		else
		{
			return false;
		}
	}

	public int getsBytes() 
	{
		return sBytes;		
	}

	public void setsBytes(int sBytes) 
	{
		this.sBytes = sBytes;
	}

	public int getmBytes() 
	{
		return mBytes;
	}

	public void setmBytes(int mBytes) 
	{
		this.mBytes = mBytes;
	}

	public int getbBytes() 
	{
		return bBytes;
	}

	public void setbBytes(int bBytes) 
	{
		this.bBytes = bBytes;
	}

	public long getId() 
	{
		return id;		
	}

	public void setId(long id) 
	{
		this.id = id;
	}

	public String getSmall() 
	{
		return small;
	}

	public void setSmall(String small) 
	{
		this.small = small;
	}

	public String getMedium() 
	{
		return medium;		
	}

	public void setMedium(String medium) 
	{
		this.medium = medium;
	}

	public String getBig() 
	{
		return big;		
	}

	public void setBig(String big) 
	{
		this.big = big;
	}
	
	public String getStreamLQ() 
	{
		return streamLQ;
	}

	public void setStreamLQ(String streamLQ) 
	{
		this.streamLQ = streamLQ;
	}

	public String getStreamMQ() 
	{
		return streamMQ;
	}

	public void setStreamMQ(String streamMQ) 
	{
		this.streamMQ = streamMQ;
	}

	public String getStreamHQ() 
	{
		return streamHQ;
	}

	public void setStreamHQ(String streamHQ) 
	{
		this.streamHQ = streamHQ;
	}

	@Override
	public String toString() 
	{
		// Tries big, then medium, then small, and the result keeps the leading separator: with '/'
		// as separator, "/img/a.jpg" gives "/a.jpg". A path whose only separator is at index 0,
		// such as "/a.jpg", fails the > 0 test and falls through to the next size; when no size is
		// left, "empty" is returned.
		if (big != null && (big.lastIndexOf(File.separator)>0))
		{
		   return big.substring(big.lastIndexOf(File.separator));
		}
		else if (medium != null && (medium.lastIndexOf(File.separator)>0))
		{
			return medium.substring(medium.lastIndexOf(File.separator));
		}
		else if (small != null && (small.lastIndexOf(File.separator)>0))
		{
			return small.substring(small.lastIndexOf(File.separator));
		}
		else
		{
		   return "empty";
		}
	}
	
	
	public boolean hasSteaming()
	{
		if (this.streamLQ != null && ! this.streamLQ.isEmpty())
		{
			return true;
		}
		else if (this.streamMQ != null && ! this.streamMQ.isEmpty())
		{
			return true;
		}
		else if (this.streamHQ != null && ! this.streamHQ.isEmpty())
		{
			return true;
		}
		else
		{
		   return false;
		}
	}
	
	/**
	 * Returns LQ when present, otherwise MQ, otherwise HQ, and "" whenever hasSteaming would be
	 * false, so this never returns null.
	 */
	public String getAStreamingName()
	{
		if (this.getStreamLQ() != null && ! this.getStreamLQ().isEmpty())
		{
			return this.getStreamLQ();
		}
		else if (this.getStreamMQ() != null && ! this.getStreamMQ().isEmpty())
		{
			return this.getStreamMQ();
		}
		else if (this.getStreamHQ() != null && ! this.getStreamHQ().isEmpty())
		{
			return this.getStreamHQ();
		}
		else
		{
		   return "";
		}
	}
}
