/*
 * Checks the search index: Seekfile keeps one entry per uid, SeekCache finds entries by uid and
 * kind, and SRegex and SText fall back between languages. SRegex.syslang is static, so a change to
 * it carries over into later tests.
 */
package de.bw.mm.seek;

import static org.junit.Assert.*;

import org.junit.After;
import org.junit.Test;

public class SeekTest {

	@After
	public void resetLanguage() {
		// Resets syslang to DEU after each test, since textsFallBackToGermanThenEnglish sets it to
		// ENG.
		SRegex.syslang = "DEU";
	}

	private static SRegex regex(String deu, String eng) {
		SRegex r = new SRegex("DEU", deu);
		r.put("ENG", eng);
		return r;
	}

	@Test
	public void findsEntriesOfABookIndex() {
		Seekfile file = new Seekfile("book1");
		file.addEntry(new SeekPlace(1, regex("Brockenhaus", "Brocken house"), "place1", 0));
		file.addEntry(new SeekPlace(1, regex("Doppelt", "Double"), "place1", 0));
		file.addEntry(new SeekArea(2, regex("Oberharz", "Upper Harz"), "area1", 0));
		file.addEntry(new SeekChapter(3, regex("Rundweg", "Round walk"), "chap1", "doc", "map"));

		// Four entries were added, but place1 twice, so three remain; the first, Brockenhaus, is
		// kept.
		assertEquals(3, file.getEntries().size());
		assertTrue(file.containsEntry("area1"));
		assertFalse(file.containsEntry("AREA1"));
		// containsEntry matches the uid exactly, while the cache finds PLACE1 ignoring case.
		SeekPlace place = SeekCache.fac().getPlace("PLACE1", file);
		assertEquals("Brockenhaus", place.toString());
		// equalsRegex matches part of the English text ignoring case: HOUSE is in Brocken house.
		assertTrue(place.equalsRegex("HOUSE", "ENG"));
		assertFalse(place.equalsRegex("Rundweg", "ENG"));
		assertEquals("map", SeekCache.fac().getChapter("chap1", file).getMapUid());
		assertEquals("Oberharz", SeekCache.fac().getArea("area1", file).toString());
	}

	@Test
	public void cacheAnswersNullForNullUnknownOrOtherKind() {
		Seekfile file = new Seekfile("book1");
		file.addEntry(new SeekCountry(1, regex("Deutschland", "Germany"), "de", 0));
		file.addEntry(new SeekCity(1, regex("Goslar", "Goslar"), "gos", 0));
		file.addEntry(new SeekRegion(1, regex("Harz", "Harz"), "harz", 0));
		SeekCache cache = SeekCache.fac();

		assertSame(cache, SeekCache.fac());
		assertNull(cache.getCountry(null, file));
		assertNull(cache.getCity("nowhere", file));
		// Asking for another kind under an existing uid, such as region de, gives null.
		assertNull(cache.getRegion("de", file));
		assertNull(cache.getPlace("gos", file));
		assertEquals("Deutschland", cache.getCountry("DE", file).toString());
		assertEquals("Goslar", cache.getCity("gos", file).toString());
		assertEquals("Harz", cache.getRegion("harz", file).toString());
	}

	@Test
	public void textsFallBackToGermanThenEnglish() {
		SRegex both = regex("Hütte", "hut");
		SRegex english = new SRegex("ENG", "hut");
		assertEquals("hut", both.find("ENG"));
		// A missing language falls back to German, then to English, then to an empty string.
		assertEquals("Hütte", both.find("FRA"));
		assertEquals("hut", english.find("FRA"));
		assertEquals("", new SRegex().find("DEU"));

		SeekEntry entry = new SeekEntry(1, english, "e1");
		// ITA is missing, so the match runs on the English hut.
		assertTrue(entry.equalsRegex("HU", "ITA"));

		assertEquals("Hütte", both.translate());
		SRegex.syslang = "ENG";
		assertEquals("hut", both.translate());

		SText text = new SText();
		text.put("ENG", "hut");
		assertEquals("hut", text.find("DEU"));
		text.put("DEU", "Hütte");
		assertEquals("Hütte", text.find("FRA"));
		assertEquals("", new SText().find("DEU"));
	}
}
