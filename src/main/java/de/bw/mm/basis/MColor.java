/*
 * An RGBA colour. toString writes "r;g;b;a", the four tokens that MFont.toFont and
 * MTA.toMTextAttribute read back; the no-argument colour is opaque black, 0;0;0;255.
 */
package de.bw.mm.basis;

public class MColor extends MBasis
{
	private static final long serialVersionUID = -1811183611087052358L;

	private int r = 0;
	private int g = 0;
	private int b = 0;
	private int a = 255;

	public MColor()
	{
	}

	public MColor(int r, int g, int b, int a)
	{
		this.r = r;
		this.g = g;
		this.b = b;
		this.a = a;
	}

	public int getR() 
	{
		return r;
	}

	public void setR(int r) 
	{
		this.r = r;
	}

	public int getG() 
	{
		return g;
	}

	public void setG(int g) 
	{
		this.g = g;
	}

	public int getB() 
	{
		return b;
	}

	public void setB(int b) 
	{
		this.b = b;
	}

	public int getA() 
	{
		return a;
	}

	public void setA(int a) 
	{
		this.a = a;
	}

	@Override
	public String toString() 
	{
		return r + SEPARATOR + g + SEPARATOR + b + SEPARATOR + a;
	}
}
