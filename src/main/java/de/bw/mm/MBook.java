/*
 * Models a book: a type, a sync state, ordered chapters, two category lists, graphical previews, a
 * title graphic, a description, and uid strings for a forum ident and for the highlight, preview,
 * prefix and suffix PDF documents. It extends MSyncable, and its field initializers start every
 * collection, media and text field non-null. getChapter(String) finds a chapter by uid with a
 * linear scan. Two getters replace a null field with an empty default before returning it.
 */
package de.bw.mm;

import de.bw.mm.basis.MSyncable;

import java.util.ArrayList;

public class MBook extends MSyncable {
	private static final long serialVersionUID = -1536882562680412290L;
	public final static String DIR = "book";
	
	private int type = 0;
	/**
	 * Starts at MStatics.SYNCSTATE_NOT_STARTET; only setSyncstate changes it.
	 */
	private int syncstate=MStatics.SYNCSTATE_NOT_STARTET;
	private ArrayList<MBookChapter> chapter = new ArrayList<MBookChapter>();
	private ArrayList<MCategory> categories = new ArrayList<MCategory>();
	private ArrayList<MCategory> rummageCategories = new ArrayList<MCategory>();
	private ArrayList<MGraficalPreview> graficalPreviews = new ArrayList<MGraficalPreview>();
	private MMedia titleGrafic = new MMedia();
	private MText description = new MText();

	private String forumBookIdent="";
	
	private String highlightDocUid="";
	private String previewDocUid="";
	private String prefixPDFUid="";
	private String suffixPDFUid="";

	public MBook() {
	}
	
	public MBook(int type) {
		this.type=type;
	}

	public int getType() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
	}

	public void setHighlightDocUid(String highlightDocUid) {
		this.highlightDocUid = highlightDocUid;
	}

	public void setPreviewDocUid(String previewDocUid) {
		this.previewDocUid = previewDocUid;
	}

	public void setPrefixPDFUid(String prefixPDFUid) {
		this.prefixPDFUid = prefixPDFUid;
	}

	public void setSuffixPDFUid(String suffixPDFUid) {
		this.suffixPDFUid = suffixPDFUid;
	}

	/**
	 * Static accessor for the serialization id constant declared above.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	public String getHighlightDocUid() {
		return highlightDocUid;
	}

	public String getPreviewDocUid() {
		return previewDocUid;
	}

	public String getPrefixPDFUid() {
		return prefixPDFUid;
	}

	public String getSuffixPDFUid() {
		return suffixPDFUid;
	}

	public ArrayList<MCategory> getCategories() {
		return categories;
	}

	public void setCategories(ArrayList<MCategory> categories) {
		this.categories = categories;
	}

	public ArrayList<MCategory> getRummageCategories() {
		return rummageCategories;
	}

	public void setRummageCategories(ArrayList<MCategory> rummageCategories) {
		this.rummageCategories = rummageCategories;
	}

	public ArrayList<MBookChapter> getChapter() {
		return chapter;
	}

	public void setChapter(ArrayList<MBookChapter> chapter) {
		this.chapter = chapter;
	}

	public MMedia getTitleGrafic() {
		return titleGrafic;
	}

	public void setTitleGrafic(MMedia titleGrafic) {
		this.titleGrafic = titleGrafic;
	}

	public int getSyncstate() {
		return syncstate;
	}

	public void setSyncstate(int syncstate) {
		this.syncstate = syncstate;
	}

	/**
	 * Replaces a null list, such as one passed to setGraficalPreviews(null), with a new empty list
	 * and stores it, so callers never get null here.
	 */
	public ArrayList<MGraficalPreview> getGraficalPreviews() {
		if (graficalPreviews==null) {
			graficalPreviews=new ArrayList<MGraficalPreview>();
		}
		return graficalPreviews;
	}

	public void setGraficalPreviews(ArrayList<MGraficalPreview> graficalPreviews) {
		this.graficalPreviews = graficalPreviews;
	}

	public MText getDescription() {
		return description;
	}

	public void setDescription(MText description) {
		this.description = description;
	}
	
	/**
	 * Returns the first chapter whose uid equals chapterUid, or null when none matches. Each
	 * chapter's uid is the receiver of equals, so every stored chapter needs a non-null uid. A
	 * null chapterUid matches no chapter.
	 */
	public MBookChapter getChapter(String chapterUid) {
		for (MBookChapter chap: this.getChapter()) {
			if (chap.getUid().equals(chapterUid)) {
				return chap;
			}
		}
		return null;
	}

	public String getForumBookIdent() {
		// Turns a null passed to setForumBookIdent into an empty string and keeps it, so this
		// getter never returns null.
		if (forumBookIdent==null) {
			forumBookIdent="";
		}
		return forumBookIdent;
	}

	public void setForumBookIdent(String forumBookIdent) {
		this.forumBookIdent = forumBookIdent;
	}

}
