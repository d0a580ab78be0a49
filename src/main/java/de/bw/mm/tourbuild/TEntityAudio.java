/*
 * Adds an audio file reference to a TEntity; both constructors hand their arguments unchanged to
 * the TEntity constructors.
 */
package de.bw.mm.tourbuild;

/**
 * Element that refers to an audio file 
 *
 */
public class TEntityAudio extends TEntity {

	private static final long serialVersionUID = -1139715018827351810L;
	
	/**
	 * Null until setFile assigns it.
	 */
	private String file;
	
	public TEntityAudio(int id, String name, String desDe) {
		super(id, name, desDe);
	}
		
	public TEntityAudio(String name, String desDe) {
		super(name, desDe);
	}

	public String getFile() {
		return file;
	}

	public void setFile(String file) {
		this.file = file;
	}

	
}
