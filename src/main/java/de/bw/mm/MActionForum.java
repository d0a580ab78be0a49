/*
 * Carries the settings of a forum action: flags for showing a thread or a thread group, the uid of
 * each, and an area type string. By default the thread flag is on, the group flag is off and the
 * uids and area type are null.
 */
package de.bw.mm;

public class MActionForum extends MSingleAction {

	private static final long serialVersionUID = -5521054274378776680L;
	private boolean showThread = true;
	private boolean showThreadGroup = false;
	private String threadUid;
	private String threadGroupUid;
	private String areaType;
	
	public MActionForum() {
		super(MStatics.ACTION_FORUM);
	}
	
	/**
	 * Sets only the action type; every forum field keeps its default.
	 */
	public MActionForum(int actionType) {
		super(actionType);
	}

	public boolean isShowThread() {
		return showThread;
	}

	public void setShowThread(boolean showThread) {
		this.showThread = showThread;
	}

	public boolean isShowThreadGroup() {
		return showThreadGroup;
	}

	public void setShowThreadGroup(boolean showThreadGroup) {
		this.showThreadGroup = showThreadGroup;
	}

	public String getThreadUid() {
		return threadUid;
	}

	public void setThreadUid(String threadUid) {
		this.threadUid = threadUid;
	}

	public String getThreadGroupUid() {
		return threadGroupUid;
	}

	public void setThreadGroupUid(String threadGroupUid) {
		this.threadGroupUid = threadGroupUid;
	}

	public String getAreaType() {
		return areaType;
	}

	public void setAreaType(String areaType) {
		this.areaType = areaType;
	}
	
}
