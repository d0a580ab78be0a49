/*
 * Links a user uid to a book uid, with an enable counter and a language. The three-argument
 * constructor leaves language null, so it must be set with setLanguage. The no-argument
 * constructor leaves both uids null and the counter at 0.
 */
package de.bw.mm.links;

import de.bw.mm.basis.MBasis;

/**
 * Verküpfung zwischen einem Buch und einem Benutzer
 */
public class MLinkUserBook extends MBasis {

	private static final long serialVersionUID = 8783872850660929102L;
	
	private String useruid;
	private String bookuid;
	private String language;
	/**
	 * Starts at 0 unless a constructor or setEnablecount gives another value.
	 */
	private int enablecount = 0;
	
	public MLinkUserBook(String useruid, String bookuid, int enablecount) {
		this.useruid = useruid;
		this.bookuid = bookuid;
		this.enablecount = enablecount;
	}
	
	public MLinkUserBook() {
		
	}

	public String getUseruid() {
		return useruid;
	}

	public void setUseruid(String useruid) {
		this.useruid = useruid;
	}

	public String getBookuid() {
		return bookuid;
	}

	public void setBookuid(String bookuid) {
		this.bookuid = bookuid;
	}

	public int getEnablecount() {
		return enablecount;
	}

	public void setEnablecount(int enablecount) {
		this.enablecount = enablecount;
	}

	public String getLanguage() {
		return language;
	}

	public void setLanguage(String language) {
		this.language = language;
	}
}
