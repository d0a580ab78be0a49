/*
 * Search entry for a page element, holding document, chapter and page uids plus a page type and
 * number. The constructor sets only the page number. The uids and the type come from setters, so
 * until then they are null and 0.
 */
package de.bw.mm.seek;

/**
 * Suchindex für Seitenaufmaschen
 */
public class SeekDocElement extends SeekEntry {
	
	private static final long serialVersionUID = 7429842144618786845L;

	private String docUid;
	private String chapterUid;
	private String pageUid;

	/**
	 * Defaults to 0; no constructor assigns it.
	 */
	private int pageType;			
	private int pageNumber = 0;

	public SeekDocElement() {}
	
	/**
	 * The third argument becomes the inherited uid used by SeekCache lookups.
	 */
	public SeekDocElement(int type, SRegex regex, String muid, int pageNumber) {
		super(type, regex, muid);
		this.pageNumber = pageNumber;
	}
	
	public String getDocUid() {
		return docUid;
	}
	public void setDocUid(String document) {
		this.docUid = document;
	}
	public String getChapterUid() {
		return chapterUid;
	}
	public void setChapterUid(String chapter) {
		this.chapterUid = chapter;
	}
	public String getPageUid() {
		return pageUid;
	}
	public void setPageUid(String page) {
		this.pageUid = page;
	}
	public int getPageType() {
		return pageType;
	}
	public void setPageType(int pageType) {
		this.pageType = pageType;
	}
	public int getPageNumber() {
		return pageNumber;
	}
	public void setPageNumber(int page) {
		this.pageNumber = page;
	}	
}
