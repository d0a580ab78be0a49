/*
 * Search entry that passes type, regex and name to the SeekEntry constructor and adds only a
 * chapter uid, which stays null when the no-argument constructor is used.
 */
package de.bw.mm.seek;

public class SeekTopotext extends SeekEntry{
	
	private static final long serialVersionUID = 3442419489259732659L;
	private String chapterUid;

	public SeekTopotext() { }
	
	public SeekTopotext(int type, SRegex regex, String name, String chapterId) {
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
