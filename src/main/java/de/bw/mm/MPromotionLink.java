package de.bw.mm;

import de.bw.mm.basis.MBasis;

/**
 * A promotion link of a chapter, held in its promoter list.
 */
public class MPromotionLink extends MBasis {
	private static final long serialVersionUID = 5288627870069612726L;
}
