/*
 * Checks the static helpers of MStatics: tour types, device and format folders, id ranges, the
 * date text, and the icon file and display name for element types.
 */
package de.bw.mm;

import static org.junit.Assert.*;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.junit.Test;

public class MStaticsTest {

	@Test
	public void helpersAnswerAsDocumented() {
		int[] types = MStatics.getTourTypes();
		assertEquals(10, types.length);
		assertEquals(MStatics.TOURTYPE_SIGHTSEEING, types[0]);
		assertEquals(MStatics.TOURTYPE_TREKKING_BEACH, types[9]);
		// Changing the returned array must not change the next call, so getTourTypes has to hand
		// out a fresh array each time.
		types[0] = -1;
		assertEquals(MStatics.TOURTYPE_SIGHTSEEING, MStatics.getTourTypes()[0]);

		assertEquals(MStatics.DIR_DEVICE_SMARTPHONE, MStatics.toDeviceDirectory(MStatics.DEVICE_SMARTPHONE));
		assertEquals(MStatics.DIR_DEVICE_MONITOR, MStatics.toDeviceDirectory(MStatics.DEVICE_MONITOR));
		// An unknown device number such as 99 falls back to the monitor folder.
		assertEquals(MStatics.DIR_DEVICE_MONITOR, MStatics.toDeviceDirectory(99));
		assertEquals(MStatics.DIR_MOBILE_XML, MStatics.toFormatDirectory(true));
		assertEquals(MStatics.DIR_MOBILE_OBJ, MStatics.toFormatDirectory(false));

		int intId = MStatics.generateIntID();
		// Generated ints lie in 0 to 999999999 and longs in 0 to 10^16 - 1; the uid text is 36
		// characters long.
		assertTrue(intId >= 0 && intId < 1000000000);
		long id = MStatics.generateID();
		assertTrue(id >= 0 && id < 10000000000000000L);
		assertEquals(36, MStatics.generateUID().length());

		String today = new SimpleDateFormat(MStatics.DATE_FORMAT_DEU).format(new Date());
		assertEquals(today, MStatics.getTimeDate(MStatics.DATE_FORMAT_DEU));
	}

	@Test
	public void elementTypesHaveIconsAndNames() {
		assertEquals("roadbook_bend_right_o.png", MStatics.getIconNameForElementType(MStatics.ET_ROADBOOK_BEND_RIGHT_O));
		assertEquals("roadbook_straight_l_r.png", MStatics.getIconNameForElementType(MStatics.ET_ROADBOOK_STRAIGHT_L_R));
		// An element type without its own icon gets the default black dot icon.
		assertEquals("default_icon_dot_black_32.png", MStatics.getIconNameForElementType(MStatics.ET_OVERNIGHT_HUT));

		assertEquals("bend right", MStatics.getNameForElemetType(MStatics.ET_ROADBOOK_BEND_RIGHT));
		// The _O variant of a type adds " (T)" to its name.
		assertEquals("bend right (T)", MStatics.getNameForElemetType(MStatics.ET_ROADBOOK_BEND_RIGHT_O));
		assertEquals("rest area", MStatics.getNameForElemetType(MStatics.ET_EATDRINK_REST_STATION));
		assertEquals(MStatics.getTimeDate(MStatics.DATE_FORMAT_DEU),
				MStatics.getNameForElemetType(-1));
	}
}
