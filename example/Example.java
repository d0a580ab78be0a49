/*
 * Runs the model, the search index and KryoLoader end to end from the command line, printing only
 * what the copies read back from disk show. The chapter is saved without its class and read with
 * MChapter.class; the index is saved with its class and read as an Object that is cast.
 */
import de.bw.mm.MChapter;
import de.bw.mm.MPOI;
import de.bw.mm.doc.MDocument;
import de.bw.mm.doc.MPage;
import de.bw.mm.seek.SRegex;
import de.bw.mm.seek.SeekEntry;
import de.bw.mm.seek.SeekPlace;
import de.bw.mm.seek.Seekfile;
import de.bw.mm.tools.KryoLoader;

import java.io.File;

/**
 * Builds a chapter and a search index, stores both with KryoLoader, reads them back and looks
 * for a word in the index. Arguments: a folder to write into and the word.
 */
public class Example {

	public static void main(String[] args) {
		if (args.length != 2) {
			System.err.println("usage: Example <folder> <word>");
			System.exit(2);
		}
		MChapter chapter = new MChapter();
		chapter.setUid("chapter-harz");
		chapter.setName("Harz crossing");
		MDocument document = new MDocument();
		for (String uid : new String[] {"page-start", "page-summit"}) {
			MPage page = new MPage();
			page.setUid(uid);
			document.getPages().add(page);
		}
		chapter.setDocument(document);
		MPOI poi = new MPOI();
		poi.setUid("poi-brocken");
		chapter.getElements().getPois().add(poi);

		Seekfile index = new Seekfile("book-harz");
		// The three uids differ; Seekfile keeps only the first entry added under a uid.
		index.addEntry(place("place-brocken", "Brockenhaus", "Brocken house"));
		index.addEntry(place("place-goslar", "Goslar Altstadt", "Goslar old town"));
		index.addEntry(place("place-torfhaus", "Torfhaus", "Torfhaus"));

		KryoLoader loader = new KryoLoader();
		String chapterFile = new File(args[0], "chapter.bin").getPath();
		String indexFile = new File(args[0], "index.bin").getPath();
		// Save results are not checked; a file not written shows up as a null load below, which
		// ends the run with exit code 1.
		loader.saveObject(chapter, chapterFile);
		loader.saveObjectAndClass(index, indexFile);

		MChapter loaded = loader.loadObject(chapterFile, MChapter.class);
		Seekfile loadedIndex = (Seekfile) loader.loadObjectAndClass(indexFile);
		if (loaded == null || loadedIndex == null) {
			System.err.println("could not read the files back from " + args[0]);
			System.exit(1);
		}
		MDocument doc = loaded.getDocument();
		System.out.println("chapter: " + loaded.getName());
		System.out.println("pages: " + doc.getPages().size());
		// Page indexes count from 0, so page-summit, added second, prints 1; an unknown uid would
		// print -1.
		System.out.println("index of page-summit: " + doc.getPageIndex("page-summit"));
		int matches = 0;
		for (SeekEntry entry : loadedIndex.getEntries()) {
			// The tests show a case-insensitive part match on the English text: "haus" finds only
			// place-torfhaus, since Brockenhaus reads "Brocken house" in English.
			if (entry.equalsRegex(args[1], "ENG")) {
				System.out.println("match: " + entry);
				matches++;
			}
		}
		System.out.println(matches + " entries contain \"" + args[1] + "\"");
	}

	private static SeekPlace place(String uid, String deu, String eng) {
		SRegex regex = new SRegex("DEU", deu);
		regex.put("ENG", eng);
		return new SeekPlace(1, regex, uid, 0);
	}
}
