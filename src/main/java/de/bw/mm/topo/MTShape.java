/*
 * Base shape holding a name, hideZPercent, trans, an int id and temp. Its only constructor takes
 * the id, so each subclass must pass one to super(int).
 */
package de.bw.mm.topo;

import de.bw.mm.basis.MBasis;

public class MTShape extends MBasis{
	
	private static final long serialVersionUID = 3715840587647055314L;
	
	private String name;
	/**
	 * hideZPercent and temp start at 0, and trans starts at 100.
	 */
	private int hideZPercent;
	private int trans = 100;
	private int id = 0;
	private int temp = 0;

	/**
	 * The only constructor; the id is stored as given, without any uniqueness check.
	 */
	public MTShape(int id){
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public int getHideZPercent() {
		return hideZPercent;
	}

	public void setHideZPercent(int hideZPercent) {
		this.hideZPercent = hideZPercent;
	}
	
	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public int getTrans() {
		return trans;
	}

	public void setTrans(int trans) {
		this.trans = trans;
	}

	public int getTemp() {
		return temp;
	}

	public void setTemp(int temp) {
		this.temp = temp;
	}
}
