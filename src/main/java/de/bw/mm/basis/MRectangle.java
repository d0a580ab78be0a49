/*
 * Integer rectangle given by corner x, y and size w, h. It is written as "x;y;w;h" text and read
 * back by toRectangle. The two contains methods run the same bounds test.
 */
package de.bw.mm.basis;

import de.bw.mm.geo.CodePoint;

import java.util.StringTokenizer;

public class MRectangle extends MBasis
{
	private static final long serialVersionUID = -5864445392442093L;

	private int x = 0;
	private int y = 0;
	private int w = 1;
	private int h = 1;
	
	public MRectangle()
	{		
	}
	
	public MRectangle(int x, int y, int w, int h)
	{
		this.x = x;
		this.y = y;
		this.w = w;
		this.h = h;
	}
	
	public int getX() 
	{
		return x;
	}

	public void setX(int x) 
	{
		this.x = x;
	}

	public int getY() 
	{
		return y;
	}

	public void setY(int y) 
	{
		this.y = y;
	}

	public int getW() 
	{
		return w;
	}

	public void setW(int w) 
	{
		this.w = w;
	}

	public int getH() 
	{
		return h;
	}

	public void setH(int h) 
	{
		this.h = h;
	}
	
	@Override
	public String toString()
	{
		return x + SEPARATOR + y + SEPARATOR + w + SEPARATOR + h;
	}

	public static String toString(int x, int y, int w, int h)
	{
		return x + SEPARATOR + y + SEPARATOR + w + SEPARATOR + h;
	}
	
	
	/**
	 * Both edges count as inside. For x=10 and w=30, any point.x from 10 to 40 passes, so 40 is
	 * inside and 41 is outside; y works the same way with h.
	 */
	public boolean contains(CodePoint point)
	{
		if (point.x > (getX() + getW()))
		{
			return false;
		}
		if (point.x < getX())
		{
			return false;
		}
		
		
		if (point.y > (getY() + getH()))
		{
			return false;
		}
		if (point.y < getY())
		{
			return false;
		}
		
		return true;
	}

	
	public boolean contains(int x, int y)
	{
		if (x > (getX() + getW()))
		{
			return false;
		}
		if (x < getX())
		{
			return false;
		}
		
		
		if (y > (getY() + getH()))
		{
			return false;
		}
		if (y < getY())
		{
			return false;
		}
		
		return true;
	}	
	
	
	/**
	 * Needs exactly four integer tokens, so "10;20;30;40" gives x 10, y 20, w 30, h 40. A null
	 * string, any other token count or a bad number returns the default 0, 0, 1, 1 rectangle
	 * instead of failing.
	 */
	public static MRectangle toRectangle(String str)
	{
		if (str == null)
		{
			return new MRectangle();
		}
		
		StringTokenizer token = new StringTokenizer(str, SEPARATOR);
		if (token.countTokens() != 4)
		{
			return new MRectangle();
		}
		
		try
		{
			return new MRectangle(Integer.parseInt(token.nextToken()), Integer.parseInt(token.nextToken()),
					Integer.parseInt(token.nextToken()), Integer.parseInt(token.nextToken()));
		}
		catch (Exception e)
		{
			e.printStackTrace();
			return new MRectangle();
		}
	}
}
