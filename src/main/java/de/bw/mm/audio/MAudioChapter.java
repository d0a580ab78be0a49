/*
 * A chapter of an audio show, held in its chapter list.
 */
package de.bw.mm.audio;

import de.bw.mm.basis.MBasis;

public class MAudioChapter extends MBasis
{
	private static final long serialVersionUID = 5202216503106599753L;
}
