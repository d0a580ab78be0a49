/*
 * Serializable root of the model classes, carrying the separator strings that subclasses use for
 * their text forms.
 */
package de.bw.mm.basis;

import java.io.Serializable;

public class MBasis  implements Serializable
{
	private static final long serialVersionUID = 39915376083993117L;
	
	public static final String SEPARATOR = ";";
	public static final String BIGSEPARATOR = "#";
}
