/*
 * Checks how MVersion compares release texts of a book and bases equality on the book uid alone.
 */
package de.bw.mm.basis;

import static org.junit.Assert.*;

import org.junit.Test;

public class MVersionTest {

	@Test
	public void comparesReleases() {
		String now = MVersion.buildRelease();
		assertNotNull(MVersion.toDate(now));
		MVersion mine = new MVersion("2020-01-01-10-00-00", "book1");

		assertEquals(MVersion.SAME_RELEASE, mine.compareToYoue(new MVersion("2020-01-01-10-00-00", "book1")));
		// The answer describes the argument against this version: a release built now is newer,
		// the minimum release date older.
		assertEquals(MVersion.NEWER_RELEASE, mine.compareToYoue(new MVersion(now, "book1")));
		assertEquals(MVersion.OLDER_RELEASE, mine.compareToYoue(new MVersion(MVersion.MIN_RELEASE_DATE, "book1")));
	}

	@Test
	public void unreadableReleaseGivesNoDate() {
		// A release needs the full date and time; a bare date or null gives no date, and a version
		// with such a release compares as NO_RELEASE_EXISTS.
		assertNull(MVersion.toDate("2020-01-01"));
		assertNull(MVersion.toDate(null));
		MVersion mine = new MVersion("2020-01-01-10-00-00", "book1");
		assertEquals(MVersion.NO_RELEASE_EXISTS, mine.compareToYoue(new MVersion("2020-01-01", "book1")));
		assertEquals(MVersion.NO_RELEASE_EXISTS, mine.compareToYoue(new MVersion()));
	}

	@Test
	public void equalityFollowsTheBookUid() {
		MVersion a = new MVersion("2020-01-01-10-00-00", "book1");
		MVersion b = new MVersion("2021-01-01-10-00-00", "book1", "Harz", "DEU", 1);
		// The other constructor arguments take no part in equality or hashCode; two versions
		// without a book uid are equal.
		assertEquals(a, b);
		assertEquals(a.hashCode(), b.hashCode());
		assertNotEquals(a, new MVersion("2020-01-01-10-00-00", "book2"));
		assertNotEquals(new MVersion(), a);
		assertEquals(new MVersion(), new MVersion());
	}
}
