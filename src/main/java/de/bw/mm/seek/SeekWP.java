/*
 * Search entry that passes type, regex and name up to SeekEntry and adds only a chapter uid, which
 * is null after the no-argument constructor.
 */
package de.bw.mm.seek;

public class SeekWP extends SeekEntry{
	
	private static final long serialVersionUID = -1713122313939342060L;
	private String chapterUid;
	
	public SeekWP() { }

	public SeekWP(int type, SRegex regex, String name, String chapterId) {
		super(type, regex, name);
		this.chapterUid = chapterId;
	}

	public String getChapterUid() {
		return chapterUid;
	}

	public void setChapterUid(String chapterUid) {
		this.chapterUid = chapterUid;
	}
	
	
}
