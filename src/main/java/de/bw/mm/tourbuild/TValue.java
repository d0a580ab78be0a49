/*
 * Holds a key, a string value and a type code, meant to be one of the three TYPE constants, plus
 * English and German descriptions. Each description getter falls back to the other description
 * when its own is null or empty. Both descriptions start as empty strings, and the no-argument
 * constructor leaves key and value null and the type at 0.
 */
package de.bw.mm.tourbuild;

import de.bw.mm.basis.MBasis;

/**
 * Name and value objects for additional tour infos like temperature etc.
 *
 */
public class TValue  extends MBasis  {

	
	private static final long serialVersionUID = 6637890031223538077L;
	private String enDes = "";	// english or language neutral description, e.g. Temperature
	private String deDes = "";	// german description
	private String key;
	private String value;
	public static final int TYPE_BOOLEAN = 1;
	public static final int TYPE_STRING = 2;
	public static final int TYPE_INT = 3;
	private int valueType;

	
	public TValue(String key, String value, int valueType) {
		super();
		enDes = "";
		deDes = "";
		this.key = key;
		this.value = value;
		this.valueType = valueType;
	}

	public TValue(String enDes, String deDes, String key, String value, int valueType) {
		super();
		this.enDes = enDes;
		this.deDes = deDes;
		this.key = key;
		this.value = value;
		this.valueType = valueType;
	}

	/**
	 * deDes keeps its empty initial value, so getDeDes returns enDes.
	 */
	public TValue(String enDes, String key, String value, int valueType) {
		super();
		this.enDes = enDes;
		this.key = key;
		this.value = value;
		this.valueType = valueType;
	}
	
	public TValue() {
		super();
	}

	public String getKey() {
		return key;
	}

	public void setKey(String key) {
		this.key = key;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public int getValueType() {
		return valueType;
	}

	public void setValueType(int valueType) {
		this.valueType = valueType;
	}

	public String getEnDes() {
		// The fallback value is not checked, so enDes null and deDes empty returns an empty
		// string.
		if (enDes==null || enDes.isEmpty()) {
			return deDes;
		}
		return enDes;
	}

	public void setEnDes(String enDes) {
		this.enDes = enDes;
	}

	public String getDeDes() {
		if (deDes==null || deDes.isEmpty()) {
			return enDes;
		}
		return deDes;
	}

	public void setDeDes(String deDes) {
		this.deDes = deDes;
	}
}
