/*
 * Places a chapter as a named point with x and y ints, a position, a tour type, a transport value,
 * and a tab area id and name. Each new point gets random x and y values from 0 to 49, which setX
 * and setY can overwrite.
 */
package de.bw.mm;

import de.bw.mm.basis.MBasis;

public class MChapterPoint extends MBasis {
	private static final long serialVersionUID = 7589089334064873828L;
	private String chapterUid;
	/**
	 * Math.random() returns a value in [0,1), so 50 times it, truncated by the int cast, gives 0
	 * to 49. For example, 0.987 gives 49.35, which becomes 49.
	 */
	private int x=(int)(50*Math.random());
	private int y=(int)(50*Math.random());
	private String name;
	private int pos = 0;
	private int tourType;
	private int transport;
	/**
	 * The tab area id and name default to 0 and an empty string until the setters assign a tab
	 * area.
	 */
	private long tabAreaId = 0;
	private String tabAreaName = "";
	
	public MChapterPoint(String chapterUid, String name, int tourType, int transport) {
		this.chapterUid=chapterUid;
		this.name=name;
		this.tourType=tourType;
		this.transport=transport;
	}

	public MChapterPoint() {
	}

	public String getChapterUid() {
		return chapterUid;
	}

	public void setChapterUid(String chapterUid) {
		this.chapterUid = chapterUid;
	}

	public int getX() {
		return x;
	}

	public void setX(int x) {
		this.x = x;
	}

	public int getY() {
		return y;
	}

	public void setY(int y) {
		this.y = y;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public int getPos() {
		return pos;
	}

	public void setPos(int pos) {
		this.pos = pos;
	}

	public int getTourType() {
		return tourType;
	}

	public void setTourType(int tourType) {
		this.tourType = tourType;
	}

	public int getTransport() {
		return transport;
	}

	public void setTransport(int transport) {
		this.transport = transport;
	}

	public long getTabAreaId() {
		return tabAreaId;
	}

	public void setTabAreaId(long tabAreaId) {
		this.tabAreaId = tabAreaId;
	}

	public String getTabAreaName() {
		return tabAreaName;
	}

	public void setTabAreaName(String tabAreaName) {
		this.tabAreaName = tabAreaName;
	}


	
	
}
