/*
 * Round-trips MRectangle and MFont through their semicolon texts, checks which points a rectangle
 * contains and that unreadable text gives the defaults.
 */
package de.bw.mm.basis;

import static org.junit.Assert.*;

import de.bw.mm.geo.CodePoint;

import org.junit.Test;

public class TextFormTest {

	@Test
	public void writesAndReadsRectanglesAndFonts() {
		MRectangle rec = MRectangle.toRectangle(new MRectangle(10, 20, 30, 40).toString());
		assertEquals("10;20;30;40", rec.toString());
		assertEquals(MRectangle.toString(10, 20, 30, 40), rec.toString());
		assertTrue(rec.contains(40, 60));
		// Both far edges count as inside: x 10 plus width 30 gives 40, y 20 plus height 40 gives
		// 60, so 41 is outside.
		assertFalse(rec.contains(41, 60));
		CodePoint point = new CodePoint();
		point.x = 10;
		point.y = 19;
		// The top edge at y 20 is inside, y 19 is not.
		assertFalse(rec.contains(point));
		point.y = 20;
		assertTrue(rec.contains(point));

		MFont font = MFont.toFont(new MFont(14, 2, 3, new MColor(10, 20, 30, 40)).toString());
		assertEquals("14;2;3;10;20;30;40", font.toString());
		assertEquals(10, font.getC().getR());
		// The colour follows the three leading numbers, so a plain MFont ends with opaque black.
		assertEquals("11;1;1;0;0;0;255", new MFont().toString());
	}

	@Test
	public void unreadableTextGivesTheDefaults() {
		String defaultRec = new MRectangle().toString();
		assertEquals(defaultRec, MRectangle.toRectangle(null).toString());
		assertEquals(defaultRec, MRectangle.toRectangle("1;2;3").toString());
		assertEquals(defaultRec, MRectangle.toRectangle("1;2;x;4").toString());

		String defaultFont = MFont.getDefault().toString();
		assertEquals(defaultFont, MFont.toFont(null).toString());
		assertEquals(defaultFont, MFont.toFont("11;;1;0;0;0;255").toString());
		assertEquals(defaultFont, MFont.toFont("11;1;1;0;0;0;x").toString());
	}
}
