/*
 * Search entry that passes type, regex and name to the SeekEntry constructor and adds only a
 * chapter uid, which stays null until set when the no-argument constructor is used.
 */
package de.bw.mm.seek;

public class SeekTopoicon extends SeekEntry{
	
	private static final long serialVersionUID = 3442419489259884059L;
	private String chapterUid;

	public SeekTopoicon() { }
	
	public SeekTopoicon(int type, SRegex regex, String name, String chapterId) {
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
