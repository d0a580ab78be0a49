/*
 * Checks the tour-building model: a tour and an image come back through Java serialization with
 * their values, value descriptions fall back between English and German, and points print their
 * number and letter joined.
 */
package de.bw.mm.tourbuild;

import static org.junit.Assert.*;

import de.bw.mm.MStatics;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;

public class TourTest {

	@Test
	public void tourSurvivesJavaSerialization() throws Exception {
		TTour tour = new TTour("Harz", MStatics.TOURTYPE_TREKKING, "2024-05-01");
		tour.getDays().add(new TDay());
		tour.getDays().add(new TDay());
		tour.getValues().add(new TValue("Temperature", "Temperatur", "temp", "12", TValue.TYPE_INT));
		tour.setRelativeTourDir("tours/harz");

		// Both objects share one stream and must be read back in the order written.
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		ObjectOutputStream out = new ObjectOutputStream(bytes);
		out.writeObject(tour);
		out.writeObject(new TEntityImage(7, "view", "Aussicht"));
		out.close();
		ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()));
		TTour back = (TTour) in.readObject();
		TEntityImage image = (TEntityImage) in.readObject();

		assertEquals(tour.getId(), back.getId());
		assertEquals("Harz", back.getName());
		assertEquals(2, back.getDays().size());
		assertEquals("12", back.getValues().get(0).getValue());
		assertEquals("Temperatur", back.getValues().get(0).getDeDes());
		assertEquals("tours/harz", back.getRelativeTourDir());
		assertEquals(7, image.getId());
		assertEquals("Aussicht", image.getDesDe());
	}

	@Test
	public void descriptionsFallBackToTheOtherLanguage() {
		// With only one description given, the German one takes the same text.
		TValue english = new TValue("Temperature", "temp", "12", TValue.TYPE_INT);
		assertEquals("Temperature", english.getDeDes());
		// An empty English text falls back to the German one.
		TValue german = new TValue("", "Temperatur", "temp", "12", TValue.TYPE_INT);
		assertEquals("Temperatur", german.getEnDes());
		// With no description at all, both come out empty.
		assertEquals("", new TValue("temp", "12", TValue.TYPE_INT).getEnDes());
		// Null descriptions stay null rather than becoming empty.
		assertNull(new TValue(null, null, "temp", "12", TValue.TYPE_INT).getDeDes());
	}

	@Test
	public void pointsJoinNumberAndLetter() {
		assertEquals("12a  600000   5700000  450", new TPoint(600000, 5700000, 12, "a", 450).toString());
		// A default point has a null letter, printed as the text null after the number 0.
		assertEquals("0null  0   0  0", new TPoint().toString());
	}
}
