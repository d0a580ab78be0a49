/*
 * Describes a data group: a uid, name, directory, numeric group code, sync number, objekt type and
 * a list of MDAttribute entries. The three-argument constructor sets the uid, name and group code.
 * The directory stays null, and syncnum and objektType stay zero, until their setters run.
 */
package de.bw.mm;

import de.bw.mm.basis.MBasis;

import java.util.ArrayList;

public class MDatagroup extends MBasis {
	private static final long serialVersionUID = -703026020854003800L;
	public final static String DIR = "datagroup";
	
	private String uid;
	private String name;
	private String directory;
	private int groupcode;
	private int syncnum=0; 
	private int objektType;
	/**
	 * Starts empty. getAttributes returns this list itself, so adding to the returned list changes
	 * the group, and setAttributes stores the given list as is.
	 */
	private ArrayList<MDAttribute> attributes = new ArrayList<MDAttribute>();
	
	public MDatagroup() {
	}

	
	public MDatagroup(String uid, String name, int groupcode) {
		this.uid = uid;
		this.name = name;
		this.groupcode = groupcode;
	}


	public String getUid() {
		return uid;
	}

	public void setUid(String uid) {
		this.uid = uid;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getDirectory() {
		return directory;
	}

	public void setDirectory(String directory) {
		this.directory = directory;
	}

	public int getGroupcode() {
		return groupcode;
	}

	public void setGroupcode(int groupcode) {
		this.groupcode = groupcode;
	}

	public int getSyncnum() {
		return syncnum;
	}

	public void setSyncnum(int syncnum) {
		this.syncnum = syncnum;
	}

	public int getObjektType() {
		return objektType;
	}

	public void setObjektType(int objektType) {
		this.objektType = objektType;
	}
	
	public ArrayList<MDAttribute> getAttributes() {
		return attributes;
	}


	public void setAttributes(ArrayList<MDAttribute> attributes) {
		this.attributes = attributes;
	}

	
}
