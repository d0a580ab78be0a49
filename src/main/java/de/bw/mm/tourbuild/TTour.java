package de.bw.mm.tourbuild;

import de.bw.mm.tools.IDGenerator;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * A tour is a list of days
 *
 */
public class TTour implements Serializable {

	private static final long serialVersionUID = -1165707230992801469L;
	private String name;
	/**
	 * Every new tour draws a fresh id when it is created; setId overrides it, e.g. when restoring
	 * a known tour.
	 */
	private int id = IDGenerator.getIntId();
	private ArrayList<TDay> days;
	private int tourType;
	private ArrayList<TValue> values;
	private String date;
	/** relative path of tour folder within the docu folder */
	private String relativeTourDir;
	 /** relative path of tour file within current tour build process */
	private String relativeTourPath;
	
	/**
	 * Constructor
	 * @param name Name
	 * @param tourType Type
	 * @param date Date
	 */
	public TTour(String name, int tourType, String date) {
		// Both lists start empty, never null, so callers can add days and values right away.
		days = new ArrayList<TDay>();
		values = new ArrayList<TValue>();
		this.name = name;
		this.tourType = tourType;
		this.date = date;
	}

	public String getDate() {
		return date;
	}

	public void setDate(String date) {
		this.date = date;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	/**
	 * Returns the live list, so changes by the caller alter this tour directly.
	 */
	public ArrayList<TDay> getDays() {
		return days;
	}

	/**
	 * Stores the given list itself; passing null makes later getDays calls return null.
	 */
	public void setDays(ArrayList<TDay> days) {
		this.days = days;
	}

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public int getTourType() {
		return tourType;
	}

	public void setTourType(int tourType) {
		this.tourType = tourType;
	}

	public ArrayList<TValue> getValues() {
		return values;
	}

	/**
	 * Stores the given list itself; passing null makes later getValues calls return null.
	 */
	public void setValues(ArrayList<TValue> values) {
		this.values = values;
	}

	public String getRelativeTourDir() {
		return relativeTourDir;
	}

	public void setRelativeTourDir(String relativeTourDir) {
		this.relativeTourDir = relativeTourDir;
	}

	public String getRelativeTourPath() {
		return relativeTourPath;
	}

	public void setRelativeTourPath(String relativeTourPath) {
		this.relativeTourPath = relativeTourPath;
	}

}
