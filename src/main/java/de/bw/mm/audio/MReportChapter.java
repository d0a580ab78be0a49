/*
 * A chapter of a report, held in its chapter list.
 */
package de.bw.mm.audio;

import de.bw.mm.basis.MBasis;

public class MReportChapter extends MBasis
{
	private static final long serialVersionUID = 3915212841324419535L;
}
