/*
 * Holds a list of value keys for a location and declares two list id constants, which are also
 * collected in IDS.
 */
package de.bw.mm;

import de.bw.mm.basis.MBasis;

import java.util.ArrayList;

public class MLocValues extends MBasis
{
	private static final long serialVersionUID = 3409291891111451185L;
	
	public static final String ID_HOTEL_LIST = "list_hotel";
	public static final String ID_EXCUSION_LIST = "list_excursion";
	public static final String[] IDS = new String[]{ID_HOTEL_LIST, ID_EXCUSION_LIST};
	

	private ArrayList<MValueKey> valueKeys = new ArrayList<MValueKey>();

	/**
	 * Replaces a null list with a new empty one, so this getter never returns null.
	 */
	public ArrayList<MValueKey> getValueKeys()
	{
		if (valueKeys == null) valueKeys = new ArrayList<MValueKey>();
		return valueKeys;
	}

	public void setValueKeys(ArrayList<MValueKey> valueKeys)
	{
		this.valueKeys = valueKeys;
	}
}
