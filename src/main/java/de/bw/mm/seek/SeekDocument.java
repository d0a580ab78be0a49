/*
 * Search entry for a book, tied to a document group given at construction. The chapter uid and
 * book code stay null until their setters are called.
 */
package de.bw.mm.seek;

/**
 * Suchindex für Bücher
 */
public class SeekDocument extends SeekLocationEntry {
	
	private static final long serialVersionUID = -7567411312063745542L;
	private String chapterUid;
	private String doccode;         	// Buchcode
	private String dGroupUid;			// Dokumentgruppe

	public SeekDocument() {}

	/**
	 * The dokgruppe argument is stored as dGroupUid.
	 */
	public SeekDocument(int type, SRegex regex, String muid, String dokgruppe) {
		super(type, regex, muid);
		this.dGroupUid = dokgruppe;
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
	public String getdGroupUid() {
		return dGroupUid;
	}
	public void setdGroupUid(String dGroupUid) {
		this.dGroupUid = dGroupUid;
	}

}
