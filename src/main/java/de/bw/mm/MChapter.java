/*
 * Models a chapter as a syncable record: a type, a UTM location string, a map icon, categories,
 * properties, an optional document, basket and audioshow, an MElements container and a list of
 * promotion links. The type starts at MStatics.CHAPTERTYPE_BASIS. getElements and getPromoter
 * recreate a missing value when read, so those two getters never return null. The document, basket
 * and audioshow getters can return null.
 */
package de.bw.mm;

import de.bw.mm.audio.MAudioshow;
import de.bw.mm.basis.MBasket;
import de.bw.mm.basis.MProperties;
import de.bw.mm.basis.MSyncable;
import de.bw.mm.doc.MDocument;

import java.util.ArrayList;

public class MChapter extends MSyncable {
	private static final long serialVersionUID = 798725867466329611L;
	public final static String DIR = "chapter";
	
	private int type=MStatics.CHAPTERTYPE_BASIS;
	private String utmLocation;
	private String mapIcon=null;
	private ArrayList<MCategory> categories = new ArrayList<MCategory>();
	private MProperties properties = new MProperties();
	/**
	 * Both constructors leave this null, and the same holds for basket and audioshow below.
	 */
	private MDocument document;
	private MBasket basket;
	private MAudioshow audioshow;
	private MElements elements = new MElements();
	private ArrayList<MPromotionLink> promoter = new ArrayList<MPromotionLink>();

	public MChapter() {
	}
	
	public MChapter(int type) {
		this.type = type;
	}
	
	public int getType() {
		return type;
	}
	public void setType(int type) {
		this.type = type;
	}
	public String getUtmLocation() {
		return utmLocation;
	}
	public void setUtmLocation(String utmLocation) {
		this.utmLocation = utmLocation;
	}
	public ArrayList<MCategory> getCategories() {
		return categories;
	}
	public void setCategories(ArrayList<MCategory> categories) {
		this.categories = categories;
	}
	public MProperties getProperties() {
		return properties;
	}
	public void setProperties(MProperties properties) {
		this.properties = properties;
	}
	public MDocument getDocument() {
		return document;
	}
	public void setDocument(MDocument document) {
		this.document = document;
	}
	public String getMapIcon() {
		return mapIcon;
	}
	public void setMapIcon(String mapIcon) {
		this.mapIcon = mapIcon;
	}
	public MBasket getBasket() {
		return basket;
	}
	public void setBasket(MBasket basket) {
		this.basket = basket;
	}
	public MAudioshow getAudioshow() {
		return audioshow;
	}
	public void setAudioshow(MAudioshow audioshow) {
		this.audioshow = audioshow;
	}
	public MElements getElements() {
		// Covers a null passed to setElements. The new empty MElements is stored, so later calls
		// return the same object.
		if (elements==null) {
			elements = new MElements();
		}
		return elements;
	}
	public void setElements(MElements elements) {
		this.elements = elements;
	}
	public ArrayList<MPromotionLink> getPromoter() {
		// Replaces a null promotion link list the same way and stores the new list.
		if (promoter==null) {
			promoter = new ArrayList<MPromotionLink>();
		}
		return promoter;
	}
	public void setPromoter(ArrayList<MPromotionLink> promoter) {
		this.promoter = promoter;
	}

	
	
}
