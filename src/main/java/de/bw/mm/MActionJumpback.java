/*
 * An action with no fields of its own, whose default type is MStatics.ACTION_PAGEJUMP_BACK.
 */
package de.bw.mm;

public class MActionJumpback extends MSingleAction {
	private static final long serialVersionUID = 7894051273080917584L;
	
	public MActionJumpback() {
		super(MStatics.ACTION_PAGEJUMP_BACK);
	}
	
	public MActionJumpback(int typ) {
		super(typ);
	}

}
