/*
 * Stores one point as integer xutm and yutm coordinates, zl and zn values, an altitude and an icon
 * name, and converts it to and from a text of six fields separated by semicolons. toString writes
 * the fields in the order that set and toPoint read them, so toPoint(p.toString()) rebuilds the
 * values as long as no field is empty or contains a semicolon.
 */
package de.bw.mm;

import de.bw.mm.basis.MBasis;

import java.util.StringTokenizer;

public class MPoint extends MBasis
{

	private static final long	serialVersionUID	= 434964353884233850L;

	public static final String		NO_ICON					= "-";

	protected int							xutm							= 0;

	protected int							yutm							= 0;

	protected String								zl;

	protected short						zn								= 0;

	protected int							alt								= 0;

	protected String icon;

	public MPoint(int xutm, int yutm, String zl, short zn, int alt, String icon)
	{
		this.xutm = xutm;
		this.yutm = yutm;
		this.zl = zl;
		this.zn = zn;
		this.alt = alt;
		this.icon = icon;
	}

	/**
	 * Takes zn before zl, the reverse of the constructor's order, which matches the field order of
	 * toString.
	 */
	public void set(int xutm, int yutm, short zn, String zl, int alt, String icon)
	{
		this.xutm = xutm;
		this.yutm = yutm;
		this.zl = zl;
		this.zn = zn;
		this.alt = alt;
		this.icon = icon;
	}

	/**
	 * Coordinates, zn and alt default to 0 and zl to null, while icon starts as NO_ICON.
	 */
	public MPoint()
	{
		this.icon = NO_ICON;
	}

	public int getXutm()
	{
		return xutm;
	}

	public void setXutm(int xutm)
	{
		this.xutm = xutm;
	}

	public int getYutm()
	{
		return yutm;
	}

	public void setYutm(int yutm)
	{
		this.yutm = yutm;
	}

	public String getZl()
	{
		return zl;
	}

	public void setZl(String zl)
	{
		this.zl = zl;
	}

	public short getZn()
	{
		return zn;
	}

	public void setZn(short zn)
	{
		this.zn = zn;
	}

	public int getAlt()
	{
		return alt;
	}

	public void setAlt(int alt)
	{
		this.alt = alt;
	}

	public String getIcon()
	{
		return icon;
	}

	public void setIcon(String icon)
	{
		this.icon = icon;
	}

	@Override
	public String toString()
	{
		return xutm + ";" + yutm + ";" + getZn() + ";" + getZl() + ";" + getAlt() + ";" + getIcon(); //$NON-NLS-1$ //$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$//$NON-NLS-5$
	}

	/**
	 * Returns a default point instead of throwing for bad input: null, a count other than six
	 * tokens, or a number that fails to parse. StringTokenizer skips empty fields, so "1;2;3;;4;-"
	 * gives five tokens. Example: "500;600;32;A;120;-" gives xutm 500, yutm 600, zn 32, zl "A",
	 * alt 120 and icon "-".
	 */
	public static MPoint toPoint(String s)
	{
		if (s == null) return new MPoint();
		StringTokenizer st = new StringTokenizer(s, ";"); //$NON-NLS-1$
		if (st.countTokens() != 6) return new MPoint();
		try
		{
			MPoint p = new MPoint();
			p.set(Integer.parseInt(st.nextToken()), Integer.parseInt(st.nextToken()), Short.parseShort(st.nextToken()), st.nextToken(), Integer.parseInt(st.nextToken()), st
					.nextToken());
			return p;
		}
		catch (Exception e)
		{
			e.printStackTrace();
			return new MPoint();
		}

	}

}
