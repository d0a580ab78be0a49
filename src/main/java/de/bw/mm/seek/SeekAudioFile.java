/*
 * Search entry for one audio file, pointing at its chapter both by a numeric id and by a uid
 * string. Both are set together by the full constructor.
 */
package de.bw.mm.seek;

/**
 * Suchindex für Audiofiles
 */
public class SeekAudioFile extends SeekEntry {

	private static final long serialVersionUID = -711195012977157022L;

	/**
	 * Stays 0 when the no-argument constructor is used and no setter follows.
	 */
	private long audioChapterId = 0;
	private String chapterUid;
	
	public SeekAudioFile() {}

	public SeekAudioFile(int type, SRegex regex, String muid, long audioChapterId, String chapterUid) {
		super(type, regex, muid);
		this.audioChapterId = audioChapterId;
		this.chapterUid = chapterUid;
	}

	public long getAudioChapterId() {
		return audioChapterId;
	}
	public void setAudioChapterId(long audioChapterId) {
		this.audioChapterId = audioChapterId;
	}
	public String getChapterUid() {
		return chapterUid;
	}
	public void setChapterUid(String chapterUid) {
		this.chapterUid = chapterUid;
	}
}
