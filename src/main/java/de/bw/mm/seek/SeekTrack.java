/*
 * Search entry that passes type, regex and name up to SeekEntry and adds an int layer id and a
 * chapter uid.
 */
package de.bw.mm.seek;

public class SeekTrack extends SeekEntry{
	
	private static final long serialVersionUID = -8530277143414800886L;
	private int layerId ;
	private String chapterUid;
	
	public SeekTrack(int type, SRegex regex, String name, int layerId,
			String chapterId) {
		super(type, regex, name);
		this.layerId = layerId;
		this.chapterUid = chapterId;
	}
	
	/**
	 * Leaves layerId at 0 and chapterUid null until the setters are called.
	 */
	public SeekTrack() { }

	public int getLayerId() {
		return layerId;
	}

	public void setLayerId(int layerId) {
		this.layerId = layerId;
	}

	public String getChapterUid() {
		return chapterUid;
	}

	public void setChapterUid(String chapterUid) {
		this.chapterUid = chapterUid;
	}
	
}
