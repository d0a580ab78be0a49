package de.bw.mm.tourbuild;

import de.bw.mm.tools.IDGenerator;

import java.io.Serializable;

/**
 * Element of a tour with an id, a name and a German description
 *
 */
public class TEntity implements Serializable {

	private static final long serialVersionUID = 7708685719323733458L;
	private int id;
	private String name;
	private String desDe;

	public TEntity(int id, String name, String desDe) {
		this.id = id;
		this.name = name;
		this.desDe = desDe;
	}

	/**
	 * Draws a fresh id, as a new TTour does.
	 */
	public TEntity(String name, String desDe) {
		this(IDGenerator.getIntId(), name, desDe);
	}

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getDesDe() {
		return desDe;
	}

	public void setDesDe(String desDe) {
		this.desDe = desDe;
	}
}
