/*
 * Search entry built on SeekLocationEntry that adds a chapter uid and a doccode string. The
 * five-argument constructor fills both.
 */
package de.bw.mm.seek;

public class SeekTopomap extends SeekLocationEntry{

	private static final long serialVersionUID = 5207069896934920884L;
	private String chapterUid;
	private String doccode;
	
	/**
	 * Leaves chapterUid and doccode null; callers fill them through the setters.
	 */
	public SeekTopomap() { }

	public SeekTopomap(int type, SRegex regex, String name, String chapterUid,
			String doccode) {
		super(type, regex, name);
		this.chapterUid = chapterUid;
		this.doccode = doccode;
	}

	public String getDoccode() {
		return doccode;
	}

	public void setDoccode(String doccode) {
		this.doccode = doccode;
	}

	public String getChapterUid() {
		return chapterUid;
	}

	public void setChapterUid(String chapterUid) {
		this.chapterUid = chapterUid;
	}
	
	
}
