/*
 * Round-trips MPoint through its semicolon text and checks that text it cannot read falls back to
 * the default point.
 */
package de.bw.mm;

import static org.junit.Assert.*;

import org.junit.Test;

public class MPointTest {

	@Test
	public void writesAndReadsPoints() {
		MPoint p = MPoint.toPoint(new MPoint(500000, 5400000, "U", (short) 32, 450, "hut").toString());
		// The short 32 is written before "U", the reverse of the constructor's order.
		assertEquals("500000;5400000;32;U;450;hut", p.toString());
		assertEquals("U", p.getZl());
		assertEquals(32, p.getZn());
	}

	@Test
	public void unreadableTextGivesTheDefaultPoint() {
		String defaultPoint = new MPoint().toString();
		assertEquals("0;0;0;null;0;-", defaultPoint);
		assertEquals(defaultPoint, MPoint.toPoint(null).toString());
		assertEquals(defaultPoint, MPoint.toPoint("1;;3;U;0;-").toString());
		assertEquals(defaultPoint, MPoint.toPoint("1;2;x;U;0;-").toString());
	}
}
