/*
 * Names the page that a page-jump action goes to by uid. The uid stays null unless the
 * two-argument constructor or setPageuid sets it.
 */
package de.bw.mm;

public class MActionPagejump extends MSingleAction {
	private static final long serialVersionUID = 7894051487080917584L;
	private String pageuid = null;
	
	public MActionPagejump() {
		super(MStatics.ACTION_PAGEJUMP);
	}
	
	public MActionPagejump(int typ) {
		super(typ);
	}
	
	public MActionPagejump(int typ, String pageuid) {
		super(typ);
		this.pageuid= pageuid;
	}

	public String getPageuid() {
		return pageuid;
	}

	public void setPageuid(String pageuid) {
		this.pageuid = pageuid;
	}
	
}
