/*
 * Extends MProperties with outdoor values: tour and transport type codes, a thumbnail, two map
 * uids and three description texts. Each field is read and written only through its own accessor.
 */
package de.bw.mm;

import de.bw.mm.basis.MProperties;

public class MOutdoorProperties extends MProperties
{

	private static final long		serialVersionUID	= 5000210482796816092L;

	/**
	 * Both type codes start at MStatics defaults, and the setters accept any int with no check
	 * against the MStatics values.
	 */
	private int tourType = MStatics.TOURTYPE_SIGHTSEEING;

	private int transportType = MStatics.TRANSPORT_BYFEED;

	private MMedia					thumb;

	/**
	 * Both map uids start null. The three descriptions also start null, unlike the MText fields of
	 * MPOI, which start as empty objects.
	 */
	private String 					topomapUID = null;
	private String 					basismapUID = null;

	private MText					descr1;
	private MText					descr2;
	private MText					descr3;

	public int getTourType()
	{
		return tourType;
	}

	public void setTourType(int tourType)
	{
		this.tourType = tourType;
	}

	public int getTransportType()
	{
		return transportType;
	}

	public void setTransportType(int transportType)
	{
		this.transportType = transportType;
	}

	public MMedia getThumb()
	{
		return thumb;
	}

	public void setThumb(MMedia thumb)
	{
		this.thumb = thumb;
	}

	public static long getSerialversionuid()
	{
		return serialVersionUID;
	}

	public String getTopomapUID()
	{
		return topomapUID;
	}

	public void setTopomapUID(String topomapUID)
	{
		this.topomapUID = topomapUID;
	}

	public String getBasismapUID()
	{
		return basismapUID;
	}

	public void setBasismapUID(String basismapUID)
	{
		this.basismapUID = basismapUID;
	}

	public MText getDescr1() {
		return descr1;
	}

	public void setDescr1(MText descr1) {
		this.descr1 = descr1;
	}

	public MText getDescr2() {
		return descr2;
	}

	public void setDescr2(MText descr2) {
		this.descr2 = descr2;
	}

	public MText getDescr3() {
		return descr3;
	}

	public void setDescr3(MText descr3) {
		this.descr3 = descr3;
	}
	

}
