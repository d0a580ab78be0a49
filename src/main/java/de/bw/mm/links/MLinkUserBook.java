package de.bw.mm.links;

import de.bw.mm.basis.MBasis;

/**
 * Verküpfung zwischen einem Buch und einem Benutzer
 */
public class MLinkUserBook extends MBasis {

	private static final long serialVersionUID = 8783872850660929102L;
	
	/**
	 * Constructor stores the docuid argument here, so the parameter name and the field differ.
	 */
	private String useruid;
	private String bookuid;
	/**
	 * Never set by the constructors, so it is null until setLanguage is called.
	 */
	private String language;
	/**
	 * Stays 0 when the no-argument constructor is used.
	 */
	private int enablecount = 0;
	
	public MLinkUserBook(String useruid, String docuid, int enablecount) {
		this.useruid = useruid;
		this.bookuid = docuid;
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

	public void setBookuid(String docuid) {
		this.bookuid = docuid;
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
