/*
 * Holds font settings as three ints s, t and f plus an MColor, and converts them to and from a
 * SEPARATOR-joined string. toFont falls back to getDefault on any input it cannot read.
 */
package de.bw.mm.basis;

import java.util.StringTokenizer;

public class MFont extends MBasis
{
	private static final long serialVersionUID = -3523915155739728238L;
	private int s = 11;
	private int t = 1;
	private int f = 1;
	private MColor c = new MColor();

	public MFont(int s, int t, int f, MColor c)
	{
		this.s = s;
		this.t = t;
		this.f = f;
		this.c = c;
	}
	
	public MFont()
	{
	}
	
	
	public int getT() 
	{
		return t;
	}


	public void setT(int t) 
	{
		this.t = t;
	}


	public int getS() 
	{
		return s;
	}


	public void setS(int s) 
	{
		this.s = s;
	}


	public int getF() 
	{
		return f;
	}


	public void setF(int f) 
	{
		this.f = f;
	}


	public MColor getC() 
	{
		return c;
	}


	public void setC(MColor c) 
	{
		this.c = c;
	}


	@Override
	public String toString() 
	{
		return getS() + SEPARATOR + getT() + SEPARATOR +
			getF() + SEPARATOR + getC().toString();
	}
	

	public static MFont getDefault()
	{
		return new MFont();
	}
	
	
	/**
	 * Expects exactly seven tokens: three font ints, then four color ints passed to MColor in the
	 * order r, g, b, a. StringTokenizer skips empty tokens, so "11;;1;0;0;0;255" counts as six
	 * tokens and yields the default. A null argument, a wrong token count or a non-integer token
	 * all return getDefault().
	 */
	public static MFont toFont(String fontStr)
	{
		if (fontStr == null)
		{
			return MFont.getDefault();
		}
		
		StringTokenizer token = new StringTokenizer(fontStr, SEPARATOR);
		if (token.countTokens() != 7)
		{
			return MFont.getDefault();
		}
		
		try
		{
			int    size = Integer.parseInt(token.nextToken());
			int    style = Integer.parseInt(token.nextToken());
			int    variant = Integer.parseInt(token.nextToken());
		
			int    r  = Integer.parseInt(token.nextToken());
			int    g  = Integer.parseInt(token.nextToken());
			int    b  = Integer.parseInt(token.nextToken());
			int    a  = Integer.parseInt(token.nextToken());
		
			return new MFont(size, style, variant, new MColor(r, g, b, a));
		}
		catch (Exception e)
		{
			e.printStackTrace();
			return MFont.getDefault();
		}
	}
}
