/*
 * Relates UTM coordinates to pixels through a UTM anchor (x1_utm, y1_utm) paired with a pixel
 * anchor, per-axis scale factors, pixel offsets and pixels-per-metre values, inside a UTM zone
 * that defaults to 32 U. It also keeps a list of other zone fields. correctPixPerMeterDiff folds
 * pixPerMeter into the factors once, and a transient flag blocks a second scaling. reset installs
 * new anchor, factor and offset values and clears that flag, so the correction has to run again
 * after each reset.
 */
package de.bw.mm.topo;

import de.bw.mm.basis.MBasis;

import java.util.ArrayList;

public class MUTMCanvas extends MBasis {
	
	private static final long serialVersionUID = -3272082972853723769L;

	private int x1_pix 	= 0;
	private int y1_pix 	= 0;
	private int x1_utm 	= 580000;
	private int y1_utm 	= 5720000;
	
	
	/**
	 * Scaled in place by correctPixPerMeterDiff. Read them after that call to get
	 * pixels-per-metre-adjusted values.
	 */
	private float factorX 	= 1;
	private float factorY 	= 1;
	
	
	private int moveX_pix	=	0;
	private int moveY_pix	=	0;
	
	private float pixPerMeterX = 0.15f;
	private float pixPerMeterY = 0.15f;
	
	/**
	 * Zone number and letter; the constructor with arguments overrides them.
	 */
	private int zn = 32;
	private String zl = "U";
	
	private ArrayList<MZonefield> otherZoneFields = new ArrayList<MZonefield>();
	
	// wird transient gehalten, bei jedem neu laden wird es evtl neu berrechnet
	private transient boolean pixPerMeterDiffCorrected = false;
	
	
	public MUTMCanvas() {  // erzeugt Standard Kanvas mit Zone: 32U
		
	}

	public MUTMCanvas(int zn, String zl) {
		super();
		this.zn = zn;
		this.zl = zl;
	}

	public int getX1_pix() {
		return x1_pix;
	}

	public void setX1_pix(int x1_pix) {
		this.x1_pix = x1_pix;
	}

	public int getY1_pix() {
		return y1_pix;
	}

	public void setY1_pix(int y1_pix) {
		this.y1_pix = y1_pix;
	}

	public int getX1_utm() {
		return x1_utm;
	}

	public void setX1_utm(int x1_utm) {
		this.x1_utm = x1_utm;
	}

	public int getY1_utm() {
		return y1_utm;
	}

	public void setY1_utm(int y1_utm) {
		this.y1_utm = y1_utm;
	}

	public float getFactorX() {
		return factorX;
	}

	public void setFactorX(float factorX) {
		this.factorX = factorX;
	}
	public float getFactorY() {
		return factorY;
	}

	public void setFactorY(float factorY) {
		this.factorY = factorY;
	}

	public int getMoveX_pix() {
		return moveX_pix;
	}

	public void setMoveX_pix(int moveX_pix) {
		this.moveX_pix = moveX_pix;
	}

	public int getMoveY_pix() {
		return moveY_pix;
	}
	public void setMoveY_pix(int moveY_pix) {
		this.moveY_pix = moveY_pix;
	}


	public float getPixPerMeterX() {
		return pixPerMeterX;
	}

	public void setPixPerMeterX(float pixPerMeterX) {
		this.pixPerMeterX = pixPerMeterX;
	}

	public float getPixPerMeterY() {
		return pixPerMeterY;
	}

	public void setPixPerMeterY(float pixPerMeterY) {
		this.pixPerMeterY = pixPerMeterY;
	}

	public int getZn() {
		return zn;
	}

	public void setZn(int zn) {
		this.zn = zn;
	}

	public String getZl() {
		return zl;
	}

	public void setZl(String zl) {
		this.zl = zl;
	}
	
	
	/**
	 * Setting this to true skips the scaling without changing the factors.
	 */
	public boolean isPixPerMeterDiffCorrected() {
		return pixPerMeterDiffCorrected;
	}

	public void setPixPerMeterDiffCorrected(boolean pixPerMeterDiffCorrected) {
		this.pixPerMeterDiffCorrected = pixPerMeterDiffCorrected;
	}

	public ArrayList<MZonefield> getOtherZoneFields() {
		return otherZoneFields;
	}

	public void setOtherZoneFields(ArrayList<MZonefield> otherZoneFields) {
		this.otherZoneFields = otherZoneFields;
	}

	/**
	 * Multiplies each factor by its pixPerMeter value once. With factorX 1 and pixPerMeterX 0.15,
	 * the first call gives 0.15 and a second call leaves it at 0.15. The flag is transient, so
	 * after deserialisation it is false and the next call multiplies the stored factors again.
	 */
	public void correctPixPerMeterDiff(){
		if (!pixPerMeterDiffCorrected){
			this.setFactorX(getFactorX()*pixPerMeterX);
			this.setFactorY(getFactorY()*pixPerMeterY);
		}
		pixPerMeterDiffCorrected = true;
	}
	
	/**
	 * Leaves the pixel anchor, pixPerMeter, zone and otherZoneFields untouched. Clearing the flag
	 * means the next correctPixPerMeterDiff scales the factors passed in here.
	 */
	public void reset(int x1_utm, int y1_utm, float factorX, float factorY, int moveX_pix, int moveY_pix){
		
		this.x1_utm = x1_utm;
		this.y1_utm = y1_utm;
		this.factorX = factorX;
		this.factorY = factorY;
		this.moveX_pix = moveX_pix;
		this.moveY_pix = moveY_pix;
		pixPerMeterDiffCorrected = false;
	}
	
}
