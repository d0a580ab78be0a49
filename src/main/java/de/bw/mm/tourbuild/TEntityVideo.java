/*
 * Adds a video file reference to a TEntity; both constructors hand their arguments unchanged to
 * the TEntity constructors.
 */
package de.bw.mm.tourbuild;

/**
 * Element that refers to a video file 
 *
 */
public class TEntityVideo extends TEntity {

	private static final long serialVersionUID = -1139715018824811810L;
	
	/**
	 * Null until setFile assigns it.
	 */
	private String file;
	
	public TEntityVideo(int id, String name, String desDe) {
		super(id, name, desDe);
	}
		
	public TEntityVideo(String name, String desDe) {
		super(name, desDe);
	}

	public String getFile() {
		return file;
	}

	public void setFile(String file) {
		this.file = file;
	}

}
