/*
 * Search entry for an audio chapter. The constructor sets only the inherited fields, so chapterUid
 * and docCode stay null until their setters run.
 */
package de.bw.mm.seek;

/**
 * Suchindex für Audiokapitel
 */
public class SeekAudioChapter extends SeekEntry {

	private static final long serialVersionUID = -8545444465450077054L;

	private String chapterUid;
	private String docCode;
	
	public SeekAudioChapter() {}

	/**
	 * The third argument becomes the inherited uid.
	 */
	public SeekAudioChapter(int type, SRegex regex, String rechteID) {
		super(type, regex, rechteID);
	}

	public String getChapterUid() {
		return chapterUid;
	}
	public void setChapterUid(String chapterUid) {
		this.chapterUid = chapterUid;
	}
	
	public String getDocCode() {
		return docCode;
	}
	public void setDocCode(String docCode) {
		this.docCode = docCode;
	}
}
