/*
 * Holds the target of a chapter action: the chapter uid, a view number and a page index to start
 * at. Both numbers default to zero. The no-argument and two-argument constructors fix the type to
 * MStatics.ACTION_CHAPTER.
 */
package de.bw.mm;

public class MActionChapter extends MSingleAction {
	private static final long serialVersionUID = 5060679784180101522L;
	private String chapterUid;
	private int view = 0;
	private int startPageIndex = 0;

	public MActionChapter() {
		super(MStatics.ACTION_CHAPTER);
	}

	public MActionChapter(int typ) {
		super(typ);
	}

	/**
	 * Leaves startPageIndex at zero; call setStartPageIndex afterwards to open at another page.
	 */
	public MActionChapter(String chapterUid, int view) {
		super(MStatics.ACTION_CHAPTER);
		this.chapterUid = chapterUid;
		this.view = view;
	}

	public String getChapterUid() {
		return chapterUid;
	}

	public void setChapterUid(String chapterUid) {
		this.chapterUid = chapterUid;
	}

	public int getView() {
		return view;
	}

	public void setView(int view) {
		this.view = view;
	}

	public int getStartPageIndex() {
		return startPageIndex;
	}

	public void setStartPageIndex(int startPageIndex) {
		this.startPageIndex = startPageIndex;
	}

}
