/*
 * Returns a random int from 0 to Integer.MAX_VALUE - 1 by scaling Math.random; values can repeat.
 */
package de.bw.mm.tools;

public class IDGenerator {

	public static int getIntId() {
		return (int) (Integer.MAX_VALUE * Math.random());
	}
	
}
