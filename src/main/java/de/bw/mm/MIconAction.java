package de.bw.mm;

import de.bw.mm.basis.MBasis;

/**
 * An icon action of a graphical preview, held in its action list.
 */
public class MIconAction extends MBasis {
	private static final long serialVersionUID = 4861691595442192939L;
}
