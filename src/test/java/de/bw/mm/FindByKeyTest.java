/*
 * Checks the key lookups across the model: chapters of a book, parts of MElements and MDocument,
 * areas and places by number, viewgroups by id, and report elements and media. Each lookup is
 * expected to give the stored object, and null for a key it does not hold.
 */
package de.bw.mm;

import static org.junit.Assert.*;

import de.bw.mm.basis.MBookReport;
import de.bw.mm.basis.MFile;
import de.bw.mm.dings.MViewgroup;
import de.bw.mm.dings.MViewgroupDings;
import de.bw.mm.doc.MDocument;
import de.bw.mm.doc.MPage;

import org.junit.Test;

public class FindByKeyTest {

	private static MPage page(String uid) {
		MPage page = new MPage();
		page.setUid(uid);
		return page;
	}

	@Test
	public void findsPartsOfTheModelByKey() {
		MBook book = new MBook();
		MBookChapter chapter = new MBookChapter();
		chapter.setUid("c1");
		book.getChapter().add(chapter);
		assertSame(chapter, book.getChapter("c1"));
		assertNull(book.getChapter("c2"));

		MElements elements = new MElements();
		elements.getPages().add(page("p1"));
		MDocument doc = new MDocument();
		doc.setUid("d1");
		doc.getPages().add(page("p1"));
		doc.getPages().add(page("p2"));
		elements.getDocuments().add(doc);
		MPOI poi = new MPOI();
		poi.setUid("poi1");
		elements.getPois().add(poi);
		MObjekt objekt = new MObjekt();
		objekt.setUid("o1");
		elements.getObjekts().add(objekt);
		MObjektList list = new MObjektList();
		list.setUid("l1");
		elements.getObjektLists().add(list);
		assertEquals("p1", elements.getPage("p1").getUid());
		assertSame(doc, elements.getDocument("d1"));
		assertSame(poi, elements.getPOI("poi1"));
		assertSame(objekt, elements.getObjekt("o1"));
		assertSame(list, elements.getObjektlist("l1"));
		// Lookups stay within their own list: o1 is an objekt uid, so the POI lookup misses.
		assertNull(elements.getPOI("o1"));
		assertEquals("p2", doc.getPage("p2").getUid());
		// Page indexes count from 0, so p2, the second page, is at 1, and a missing uid gives -1;
		// a null uid gives null rather than an exception.
		assertEquals(1, doc.getPageIndex("p2"));
		assertEquals(-1, doc.getPageIndex("p3"));
		assertNull(doc.getPage(null));

		MRegion region = new MRegion("r1", "Harz");
		MArea area = new MArea("Oberharz", 8);
		area.getPlaces().add(new MPlace("Goslar", 81));
		region.getAreas().add(area);
		// Areas and places are found by their number, 8 and 81 here, not by name.
		assertSame(area, region.getArea(8));
		assertNull(region.getArea(9));
		assertEquals("Goslar", region.getArea(8).getPlace(81).getName());
		assertNull(area.getPlace(82));

		MViewgroupDings dings = new MViewgroupDings("views");
		MViewgroup group = new MViewgroup();
		group.setId(12);
		dings.getViewgroups().add(group);
		assertSame(group, dings.getViewgroup(12));
		assertNull(dings.getViewgroup(13));

		MBookReport report = new MBookReport("book1", "Harz", "DEU", 1);
		report.addElement("c1", "chapter/c1", 3);
		// Two elements share uid c1; the lookup is expected to give the first one, chapter/c1.
		report.addElement("c1", "chapter/c1b", 4);
		report.getMedias().add(new MFile(5));
		assertEquals("chapter/c1", report.getElement("c1").getRelativePath());
		assertNull(report.getElement("c9"));
		// Media are found by the id given to MFile.
		assertEquals(5, report.getMedia(5).getId());
		assertNull(report.getMedia(6));
	}
}
