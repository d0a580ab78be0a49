/*
 * Search entry for a page, located through SeekLocationEntry. The constructor sets the page number
 * and document group. The document uid, chapter uid and document code are set only through
 * setters. The no-argument constructor leaves the page number at 0 and every string null.
 */
package de.bw.mm.seek;

/**
 * Suchindex für Seitenaufmachen
 */
public class SeekPage extends SeekLocationEntry {
	
	private static final long serialVersionUID = -7565179312063745542L;

	private String docUid;
	private String chapterUid;
	private String doccode;
	private int pageNumber = 0;
	private String dGroupUid;

	/**
	 * The dokgruppe argument becomes dGroupUid; the third argument becomes the inherited uid.
	 */
	public SeekPage(int type, SRegex regex, String muid, int pageNumber, String dokgruppe) {
		super(type, regex, muid);
		this.pageNumber = pageNumber;
		this.dGroupUid = dokgruppe;
	}
	
	public SeekPage() {}
	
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
	public String getDoccode() {
		return doccode;
	}
	public void setDoccode(String doccode) {
		this.doccode = doccode;
	}
	public int getPageNumber() {
		return pageNumber;
	}
	public void setPageNumber(int page) {
		this.pageNumber = page;
	}
	public String getdGroupUid() {
		return dGroupUid;
	}
	public void setdGroupUid(String dGroupUid) {
		this.dGroupUid = dGroupUid;
	}
}
