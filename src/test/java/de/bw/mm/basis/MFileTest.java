/*
 * Checks how MFile reports which image sizes and streams it has and which name it shows.
 */
package de.bw.mm.basis;

import static org.junit.Assert.*;

import java.io.File;

import org.junit.Test;

public class MFileTest {

	private static final String SEP = File.separator;

	@Test
	public void describesMediaFiles() {
		MFile file = new MFile(3);
		assertFalse(file.hasSmall() || file.hasMedium() || file.hasBig() || file.hasSteaming());
		assertEquals("empty", file.toString());
		assertEquals("", file.getAStreamingName());

		file.setSmall("img" + SEP + "s.jpg");
		// An empty string counts as absent, just as an unset value does.
		file.setMedium("");
		assertTrue(file.hasSmall());
		assertFalse(file.hasMedium());
		assertEquals(SEP + "s.jpg", file.toString());
		file.setBig(SEP + "b.jpg");
		assertTrue(file.hasBig());
		assertEquals(SEP + "s.jpg", file.toString());
		file.setMedium("img" + SEP + "m.jpg");
		// toString shows the part after the last separator, taking medium over small and small
		// over big.
		assertEquals(SEP + "m.jpg", file.toString());

		file.setStreamHQ("hq");
		assertTrue(file.hasSteaming());
		assertEquals("hq", file.getAStreamingName());
		file.setStreamMQ("mq");
		file.setStreamLQ("");
		assertEquals("mq", file.getAStreamingName());
		file.setStreamLQ("lq");
		// Streaming names are picked low before medium before high quality, skipping empty ones.
		assertEquals("lq", file.getAStreamingName());
	}
}
