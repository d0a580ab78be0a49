/*
 * Checks KryoLoader by writing model objects to a temporary folder and reading them back, so each
 * test looks at copies made from files. saveObject writes only the object and its reader must name
 * the class, while saveObjectAndClass stores the class too and its reader returns an Object to be
 * cast. Loads work from a path, from an InputStream or through loadObjectRA. Missing files are
 * expected to give null and paths that cannot be written false, not exceptions.
 */
package de.bw.mm.tools;

import static org.junit.Assert.*;

import de.bw.mm.*;
import de.bw.mm.audio.MAudioChapter;
import de.bw.mm.audio.MAudioshow;
import de.bw.mm.basis.*;
import de.bw.mm.dings.MViewgroup;
import de.bw.mm.dings.MViewgroupDings;
import de.bw.mm.doc.MDocText;
import de.bw.mm.doc.MDocument;
import de.bw.mm.doc.MPage;
import de.bw.mm.seek.SRegex;
import de.bw.mm.seek.SeekPlace;
import de.bw.mm.seek.Seekfile;
import de.bw.mm.topo.*;

import java.io.File;
import java.io.FileInputStream;
import java.util.ArrayList;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class KryoLoaderTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	/**
	 * JUnit makes a new test object per test, so each test gets its own loader.
	 */
	private final KryoLoader loader = new KryoLoader();

	/**
	 * Files go under a/b, which does not exist yet; saves that return true therefore show that
	 * missing folders are created.
	 */
	private String path(String name) {
		return new File(tmp.getRoot(), "a/b/" + name).getPath();
	}

	@Test
	public void storesAndLoadsBookAndChapter() {
		MBook book = new MBook(2);
		book.setUid("book1");
		MBookChapter bc = new MBookChapter();
		bc.setUid("c1");
		bc.setName("Harz");
		book.getChapter().add(bc);
		book.getCategories().add(new MCategory());
		book.setTitleGrafic(new MMedia(77, 3));
		MGraficalPreview preview = new MGraficalPreview("map");
		preview.setBack(new MColor(1, 2, 3, 4));
		book.getGraficalPreviews().add(preview);

		String bookFile = path("book.bin");
		// The book is stored with its class, so the load below needs a cast but no class argument.
		assertTrue(loader.saveObjectAndClass(book, bookFile));
		MBook b = (MBook) loader.loadObjectAndClass(bookFile);
		assertEquals(2, b.getType());
		assertEquals("Harz", b.getChapter("c1").getName());
		assertEquals(1, b.getCategories().size());
		assertEquals(77, b.getTitleGrafic().getId());
		assertEquals(3, b.getTitleGrafic().getZoom());
		// A nested colour survives and still writes 1;2;3;4.
		assertEquals("1;2;3;4", b.getGraficalPreviews().get(0).getBack().toString());

		MChapter chapter = new MChapter(1);
		chapter.setUid("c1");
		chapter.setName("Harz");
		MDocument doc = new MDocument();
		MPage page = new MPage(600, 800, 20);
		page.setUid("p1");
		MDocText text = new MDocText();
		ArrayList<String> atts = new ArrayList<String>();
		// Text attributes are kept as MFont text, here 14;2;3;10;20;30;40, and read back with
		// MFont.toFont.
		atts.add(new MFont(14, 2, 3, new MColor(10, 20, 30, 40)).toString());
		text.setText(new MText("Brocken", atts));
		page.getElements().add(text);
		doc.getPages().add(page);
		chapter.setDocument(doc);
		MOutdoorBasket basket = new MOutdoorBasket();
		MLayer layer = new MLayer("tour", 5);
		MWPGroup group = new MWPGroup();
		group.getPoints().add(new MWP(600000, 5700000, "U", (short) 32, 1, "hut", 0));
		layer.getWpGroups().add(group);
		MTrack track = new MTrack("way", 9);
		track.getPoints().add(new MP(600100, 5700100, "U", (short) 32, 2, 0));
		layer.getTracks().add(track);
		basket.getLayer().add(layer);
		chapter.setBasket(basket);
		MAudioshow show = new MAudioshow("walk");
		show.getChapter().add(new MAudioChapter());
		chapter.setAudioshow(show);
		MPOI poi = new MPOI();
		poi.setUid("poi1");
		chapter.getElements().getPois().add(poi);
		chapter.getPromoter().add(new MPromotionLink());

		String chapterFile = path("chapter.bin");
		assertTrue(loader.saveObject(chapter, chapterFile));
		// loadObject returns the type of the class passed in, so no cast is needed.
		MChapter c = loader.loadObject(chapterFile, MChapter.class);
		assertEquals("Harz", c.getName());
		MPage p = c.getDocument().getPage("p1");
		// The page margin survives: 600 minus 20 gives 580.
		assertEquals(580, p.getWidth(true));
		MText t = ((MDocText) p.getElements().get(0)).getText();
		assertEquals("Brocken", t.getTxt());
		MFont font = MFont.toFont(t.getAttributes().get(0));
		assertEquals(14, font.getS());
		assertEquals("10;20;30;40", font.getC().toString());
		// getBasket is cast to MOutdoorBasket to reach the layers.
		MLayer l = ((MOutdoorBasket) c.getBasket()).getLayer().get(0);
		assertEquals("hut", l.getWpGroups().get(0).getPoints().get(0).getName());
		// The track point x is compared with no tolerance, so it must come back exactly as 600100.
		assertEquals(600100f, l.getTracks().get(0).getPoints().get(0).getX(), 0f);
		assertEquals("walk", c.getAudioshow().getName());
		assertEquals(1, c.getAudioshow().getChapter().size());
		assertNotNull(c.getElements().getPOI("poi1"));
		assertEquals(1, c.getPromoter().size());
	}

	@Test
	public void loadsOtherModelPartsFromStreamsAndRandomAccess() throws Exception {
		MTopomap map = new MTopomap();
		map.setUid("map1");
		map.getPolygons().add(new MTPolygon(4));
		map.getTourLinks().add(new MTourLink());
		String mapFile = path("map.bin");
		loader.saveObjectAndClass(map, mapFile);
		// A file written with saveObjectAndClass can also be read from an open stream.
		MTopomap m = (MTopomap) loader.loadObjectAndClass(new FileInputStream(mapFile));
		assertEquals("map1", m.getUid());
		// The polygon keeps the id 4 given to it rather than a generated one.
		assertEquals(4, m.getPolygons().get(0).getId());

		MRegion region = new MRegion("r1", "Harz");
		region.getAreas().add(new MArea("Oberharz", 8));
		String regionFile = path("region.bin");
		loader.saveObject(region, regionFile);
		// loadObjectRA reads a file written by saveObject when given the class.
		assertEquals("Oberharz", loader.loadObjectRA(regionFile, MRegion.class).getArea(8).getName());

		MViewgroupDings dings = new MViewgroupDings("views");
		MViewgroup vg = new MViewgroup();
		vg.setId(12);
		dings.getViewgroups().add(vg);
		MDatagroup group = new MDatagroup("g1", "Huts", 100);
		MBookReport report = new MBookReport("book1", "Harz", "DEU", 1);
		report.addElement("c1", "chapter/c1", 3);
		MVersion version = new MVersion("2024-05-01-10-00-00", "book1");
		MSignature signature = new MSignature();
		signature.setBookUID("book1");
		Seekfile seek = new Seekfile("book1");
		seek.addEntry(new SeekPlace(1, new SRegex("DEU", "Brocken"), "pl1", 0));

		// Each part is saved as part0 to part5 in array order, and each load below must name the
		// class of the part at that index.
		Object[] parts = {dings, group, report, version, signature, seek};
		for (int i = 0; i < parts.length; i++) {
			loader.saveObject(parts[i], path("part" + i));
		}
		assertNotNull(loader.loadObject(new FileInputStream(path("part0")), MViewgroupDings.class).getViewgroup(12));
		assertEquals("Huts", loader.loadObject(path("part1"), MDatagroup.class).getName());
		assertEquals(3, loader.loadObject(path("part2"), MBookReport.class).getElement("c1").getSncNum());
		assertEquals("2024-05-01-10-00-00", loader.loadObject(path("part3"), MVersion.class).getRelease());
		assertEquals("book1", loader.loadObject(path("part4"), MSignature.class).getBookUID());
		Seekfile s = loader.loadObject(path("part5"), Seekfile.class);
		// The German text of the index entry survives the round trip.
		assertEquals("Brocken", s.getEntries().get(0).getRegex().find("DEU"));
	}

	@Test
	public void missingFileGivesNullAndUnwritablePathGivesFalse() throws Exception {
		String missing = new File(tmp.getRoot(), "none.bin").getPath();
		assertNull(loader.loadObject(missing, MBook.class));
		assertNull(loader.loadObjectAndClass(missing));

		File blocker = tmp.newFile("blocker");
		// blocker is a regular file, so no folder can be made below it.
		String below = new File(blocker, "book.bin").getPath();
		// Both save methods are expected to return false here rather than throw.
		assertFalse(loader.saveObject(new MBook(), below));
		assertFalse(loader.saveObjectAndClass(new MBook(), below));
	}
}
