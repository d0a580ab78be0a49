/*
 * Stores a point with float x and y, zl and zn, a long id, ints a and sf, and an optional t
 * string. getZoneIdent pairs zn and zl, and MLayer.getAllZoneFields uses that pair to list
 * distinct zones. distance and fullDistance are transient, so Java serialization and Kryo's
 * default field serializer skip them, and they come back as 0.
 */
package de.bw.mm.topo;

import de.bw.mm.MStatics;
import de.bw.mm.basis.MBasis;

public class MP extends MBasis{
	
	private static final long serialVersionUID = -8024250637385753450L;

	protected float x = 0, y = 0;
	protected String zl;
	protected short zn = 0;
	/**
	 * The initializer runs for every new MP, so MStatics.generateID is called even when the
	 * six-argument constructor then overwrites id.
	 */
	protected long id = MStatics.generateID();
	/**
	 * a and sf start at 0; no constructor sets sf.
	 */
	private int a = 0, sf = 0;
	
	public MP() { }
	
	public MP( float x, float y, String zl, short zn, long id, int a) {
		this.x = x;
		this.y = y;
		this.zl = zl;
		this.zn = zn;
		this.id = id;
		this.a = a;
	}
	
	public float getX() {
		return x;
	}

	public void setX(float x) {
		this.x = x;
	}

	public float getY() {
		return y;
	}

	public void setY(float y) {
		this.y = y;
	}

	public String getZl() {
		return zl;
	}

	public void setZl(String zl) {
		this.zl = zl;
	}

	public short getZn() {
		return zn;
	}

	public void setZn(short zn) {
		this.zn = zn;
	}

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public int getA() {
		return a;
	}

	public void setA(int a) {
		this.a = a;
	}

	public int getSf() {
		return sf;
	}

	public void setSf(int sf) {
		this.sf = sf;
	}
	
	/**
	 * zn is turned into a string, so zn 5 with zl "Q" gives {"5", "Q"}. A new array is made on
	 * each call.
	 */
	public Object[] getZoneIdent(){
		return new Object[]{String.valueOf(this.getZn()), this.getZl()};
	}

	/**
	 * Transient, so it is not persisted; it reads back as 0 after deserialization.
	 */
	private transient float distance;
	public float getDistance() {
		return distance;
	}

	public void setDistance(float distance) {
		this.distance = distance;
	}
	
	private transient float fullDistance;
	public float getFullDistance() {
		return fullDistance;
	}

	public void setFullDistance(float fullDistance) {
		this.fullDistance = fullDistance;
	}
	
	private String t;
	public String getT() {
		return t;
	}

	public void setT(String t) {
		this.t = t;
	}
	
}
