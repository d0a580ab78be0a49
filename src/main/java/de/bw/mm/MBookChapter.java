package de.bw.mm;

import de.bw.mm.basis.MSyncable;

/**
 * A chapter as the book lists it: uid, name and syncnum come from MSyncable.
 */
public class MBookChapter extends MSyncable {
	private static final long serialVersionUID = 332596919391372366L;
}
