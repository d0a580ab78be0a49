package de.bw.mm.tools;

public class IDGenerator {

	public static int getIntId() {
		return (int) (2147483647D * Math.random());
	}
	
}
