/*
 * Checks the topography model: a layer collecting the zone fields of its points, a zone field
 * growing its area and counters point by point, and a canvas whose correction applies once until
 * reset.
 */
package de.bw.mm.topo;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;

import org.junit.Test;

public class TopoTest {

	@Test
	public void collectsZonesAndBounds() {
		MLayer layer = new MLayer("tour", 1);
		MWPGroup group = new MWPGroup();
		group.getPoints().add(new MWP(600000, 5700000, "U", (short) 32, 1, "a", 0));
		group.getPoints().add(new MWP(600100, 5700100, "U", (short) 32, 1, "b", 0));
		layer.getWpGroups().add(group);
		MTrack track = new MTrack("way", 2);
		track.getPoints().add(new MP(400000, 5700000, "U", (short) 33, 3, 0));
		track.getPoints().add(new MP(600000, 5700000, "U", (short) 32, 4, 0));
		layer.getTracks().add(track);
		// Three points lie in 32U and one in 33U, yet only two entries come back, so a repeated
		// zone is listed once.
		ArrayList<Object[]> zones = layer.getAllZoneFields();
		assertEquals(2, zones.size());
		assertArrayEquals(new Object[] {"32", "U"}, zones.get(0));
		assertArrayEquals(new Object[] {"33", "U"}, zones.get(1));

		MZonefield zone = new MZonefield(32, "U");
		zone.setMaximas(580000, 5720000, true);
		zone.setMaximas(581500, 5721000, false);
		// The area reads x;y;width;height, so 580000 to 581500 gives width 1500; the flag picks
		// the topo or the track counter.
		assertEquals("580000;5720000;1500;1000", zone.getArea().toString());
		assertEquals(1, zone.getTopoPoints());
		assertEquals(1, zone.getTrackPoints());
	}

	@Test
	public void boundsStartEmptySoTheFirstPointSetsThem() throws Exception {
		MZonefield zone = new MZonefield();
		zone.setMaximas(-50, -60, true);
		assertEquals("-50;-60;0;0", zone.getArea().toString());
		zone.setMaximas(-40, -70, true);
		// Mins are -50 and -70, maxes -40 and -60, so both spans are 10.
		assertEquals("-50;-70;10;10", zone.getArea().toString());

		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		new ObjectOutputStream(bytes).writeObject(zone);
		zone = (MZonefield) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
		// After the round trip the bounds are empty again, so this point alone sets them.
		zone.setMaximas(5, 6, false);
		assertEquals("5;6;0;0", zone.getArea().toString());
	}

	@Test
	public void canvasCorrectsOnceUntilReset() {
		MUTMCanvas canvas = new MUTMCanvas();
		canvas.setFactorX(2);
		canvas.correctPixPerMeterDiff();
		// The second call changes nothing, as the expected factors show.
		canvas.correctPixPerMeterDiff();
		assertEquals(0.3f, canvas.getFactorX(), 1e-6f);
		assertEquals(0.15f, canvas.getFactorY(), 1e-6f);

		// Reset sets factorX to 4 and allows one more correction.
		canvas.reset(590000, 5730000, 4, 1, 0, 0);
		assertEquals(4f, canvas.getFactorX(), 0f);
		canvas.correctPixPerMeterDiff();
		assertEquals(0.6f, canvas.getFactorX(), 1e-6f);
	}
}
