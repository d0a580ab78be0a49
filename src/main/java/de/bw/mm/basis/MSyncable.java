/*
 * Holds string identifiers and names (uid, name, subname, doccode, region and data-group uids,
 * default name), an int syncnum and a path. Each field has a getter and setter, and the class has
 * no other logic.
 */
package de.bw.mm.basis;

public class MSyncable extends MBasis
{
	private static final long serialVersionUID = 6519452032320843517L;
	
	private String uid;
	private String name;
	private String subname;
	private String doccode;	
	private String regionUid;
	private String datagroupUid;		
	private String defaultName;
	
	/**
	 * The only field with a default value, 0; every String field stays null until its setter runs,
	 * so callers must null-check them.
	 */
	private int    syncnum = 0;
	/**
	 * Stored exactly as given; nothing here resolves or checks the path.
	 */
	private String path;

	public String getUid() 
	{
		return uid;
	}

	public void setUid(String uid) 
	{
		this.uid = uid;
	}

	public String getName() 
	{
		return name;
	}

	public void setName(String name) 
	{
		this.name = name;
	}

	public String getSubname() 
	{
		return subname;
	}

	public void setSubname(String subname) 
	{
		this.subname = subname;
	}

	public String getDoccode() 
	{
		return doccode;
	}

	public void setDoccode(String doccode) 
	{
		this.doccode = doccode;
	}

	public String getRegionUid() 
	{
		return regionUid;
	}

	public void setRegionUid(String regionUid) 
	{
		this.regionUid = regionUid;
	}

	public String getDatagroupUid() {
		return datagroupUid;
	}

	public void setDatagroupUid(String datagroupUid) {
		this.datagroupUid = datagroupUid;
	}

	public int getSyncnum() 
	{
		return syncnum;
	}

	public void setSyncnum(int syncnum) 
	{
		this.syncnum = syncnum;
	}

	public String getPath() 
	{
		return path;
	}

	public void setPath(String path) 
	{
		this.path = path;
	}

	public String getDefaultName() {
		return defaultName;
	}

	public void setDefaultName(String defaultName) {
		this.defaultName = defaultName;
	}
}
