/*
 * Checks page width with and without the margin, the margin test of document texts, the mediaset
 * padding and the text form of MTA.
 */
package de.bw.mm.doc;

import static org.junit.Assert.*;

import de.bw.mm.basis.MColor;

import org.junit.Test;

public class DocTest {

	@Test
	public void laysOutPages() {
		MPage page = new MPage(600, 800, 50);
		// With the margin the width is 600 minus 50; the margin is taken off once.
		assertEquals(550, page.getWidth(true));
		assertEquals(600, page.getWidth(false));

		MDocText text = new MDocText();
		text.setBounds("551;10;40;20");
		// A text counts as on the margin when its x passes 600 - 50 = 550; 550 itself does not,
		// nor do missing bounds.
		assertTrue(text.isOnMargin(600, 50));
		text.setBounds("550;10;40;20");
		assertFalse(text.isOnMargin(600, 50));
		text.setBounds(null);
		assertFalse(text.isOnMargin(600, 50));

		MDocMediaset set = new MDocMediaset();
		assertEquals(5, set.getPadding());
		set.setPadding(0);
		// A padding of 0 reads back as the default 5.
		assertEquals(5, set.getPadding());
		set.setPadding(8);
		assertEquals(8, set.getPadding());
	}

	@Test
	public void writesAndReadsTextAttributes() {
		MTA ta = MTA.toMTextAttribute(new MTA(2, 14, 3, 4, 5, new MColor(10, 20, 30, 40)).toString());
		assertEquals("14;2;3;10;20;30;40;4;5", ta.toString());
		assertEquals(40, ta.getC().getA());

		MTA plain = MTA.toMTextAttribute(null);
		assertEquals(11, plain.getS());
		assertNull(plain.getC());
		assertEquals("11;1;1;0;0;0;255;0;0", plain.toString());
		// Without nine readable numbers the colour stays null, though toString still writes black.
		assertNull(MTA.toMTextAttribute("11;1;1;0;0;0;255;0").getC());
		assertNull(MTA.toMTextAttribute("11;1;1;0;0;0;255;0;x").getC());
		assertEquals("11;1;1;0;0;0;255;0;0", MTA.toMTextAttribute("11;1;1;0;0;0;255;0;0").toString());
	}
}
