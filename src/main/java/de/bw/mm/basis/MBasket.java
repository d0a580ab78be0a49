/*
 * Empty serializable base that MOutdoorBasket extends; it adds no state of its own.
 */
package de.bw.mm.basis;

public class MBasket extends MBasis
{
	private static final long serialVersionUID = -6104445136161253537L;
	
	public MBasket()
	{
	}	
}
