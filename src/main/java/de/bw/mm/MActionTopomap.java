/*
 * Names the topomap an action opens and carries two lists of active uids: one of long icon uids
 * and one of string uids. Both lists start empty rather than null. The getters return the stored
 * lists themselves, so changes made through them show up in this action.
 */
package de.bw.mm;

import java.util.ArrayList;

public class MActionTopomap extends MSingleAction {
	private static final long serialVersionUID = -2204724596311563784L;
	private String topomapUid = null;
	private ArrayList<Long> activeIconUids = new ArrayList<Long>();
	private ArrayList<String> activeUids = new ArrayList<String>();
	
	public MActionTopomap() {
		super(MStatics.ACTION_TOPOMAP);
	}
	
	public MActionTopomap(int typ) {
		super(typ);
	}

	public MActionTopomap(int typ, String topomapUid) {
		super(typ);
		this.topomapUid = topomapUid;
	}

	public String getTopomapUid() {
		return topomapUid;
	}

	public void setTopomapUid(String topomapUid) {
		this.topomapUid = topomapUid;
	}

	public ArrayList<Long> getActiveIconUids() {
		return activeIconUids;
	}

	public void setActiveIconUids(ArrayList<Long> activeIconUids) {
		this.activeIconUids = activeIconUids;
	}

	public ArrayList<String> getActiveUids() {
		return activeUids;
	}

	public void setActiveUids(ArrayList<String> activeUids) {
		this.activeUids = activeUids;
	}
	
}
