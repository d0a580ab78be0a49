/*
 * Icon shape on top of MTShape that stores point and icon strings, a text position, an optional
 * action, a datagroup uid, a long group id and an MMedia graphic. The id comes either from
 * MStatics.generateIntID or from the caller.
 */
package de.bw.mm.topo;

import de.bw.mm.MMedia;
import de.bw.mm.MSingleAction;
import de.bw.mm.MStatics;

public class MTIcon extends MTShape{
	
	private static final long serialVersionUID = 328947536877473091L;
	
	/**
	 * The values textPosition uses; setTextPosition accepts any int without checking it against
	 * these.
	 */
	public static final int TEXTPOS_NOTEXT = 1, TEXTPOS_LEFT = 2, TEXTPOS_RIGHT = 3;
	
	private String point;
	private String icon = "";
	/**
	 * A new icon starts with TEXTPOS_NOTEXT.
	 */
	private int textPosition = TEXTPOS_NOTEXT;
	private MSingleAction action;
	/**
	 * datagroupUid starts null and groupId starts 0 until set.
	 */
	private String datagroupUid = null;
	private long groupId = 0;
	
	private MMedia grafic;
	
	/**
	 * Draws a fresh int id from MStatics.generateIntID; the other two constructors take the id
	 * from the caller instead.
	 */
	public MTIcon() {
		super(MStatics.generateIntID());
	}
	
	/**
	 * Sets icon and point; textPosition keeps its TEXTPOS_NOTEXT default.
	 */
	public MTIcon( String point, String icon, int id) {
		super(id);
		this.icon = icon;
		this.point = point;
	}
	
	public MTIcon(int id){
		super(id);
	}

	public String getPoint() {
		return point;
	}

	public void setPoint(String point) {
		this.point = point;
	}

	public String getIcon() {
		return icon;
	}

	public void setIcon(String icon) {
		this.icon = icon;
	}

	public int getTextPosition() {
		return textPosition;
	}

	public void setTextPosition(int textPosition) {
		this.textPosition = textPosition;
	}

	public MSingleAction getAction() {
		return action;
	}

	public void setAction(MSingleAction action) {
		this.action = action;
	}

	public long getGroupId() {
		return groupId;
	}

	public void setGroupId(long groupId) {
		this.groupId = groupId;
	}

	public String getDatagroupUid() {
		return datagroupUid;
	}

	public void setDatagroupUid(String datagroupUid) {
		this.datagroupUid = datagroupUid;
	}
	
	public MMedia getGrafic() {
		return grafic;
	}

	public void setGrafic(MMedia grafic) {
		this.grafic = grafic;
	}
}
