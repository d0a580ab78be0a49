/*
 * Looks up typed search entries by uid in a Seekfile supplied by the caller. One shared instance
 * comes from fac. Each getter scans the file's entries through get and returns the match only if
 * it has the requested subclass. The instance keeps no lookup state; all data comes from the
 * Seekfile argument.
 */
package de.bw.mm.seek;

import java.util.Iterator;

/**
 * Cache für standort- und seitenbasierte Informationen
 */
public class SeekCache {
	
	// Singleton
	public static SeekCache cache = null;
	/**
	 * Creates the instance on the first call and returns that same object afterwards; if cache is
	 * set back to null, the next call makes a new one.
	 */
	public static SeekCache fac() {
		if (cache == null) cache = new SeekCache();
		return( cache );
	}

	/**
	 * Scans the entries in iteration order and returns the first whose uid matches ignoring case,
	 * so with duplicate uids the earliest one wins; returns null when none match.
	 */
	private SeekEntry get(String muid, Seekfile data) {
		Iterator<SeekEntry> it = data.getEntries().iterator();
		while (it.hasNext()) {
			SeekEntry index = it.next();
			if (index.getUid().equalsIgnoreCase(muid)) return(index);
		}
		return( null );
	}
	/**
	 * A null uid returns null before any scan. A match of another type also gives null, so callers
	 * cannot tell a missing uid from a wrong type. Example: an entry "ABC" that is a SeekCity
	 * gives null here for "abc" but is returned by getCity.
	 */
	public SeekPlace getPlace(String muid, Seekfile data) {
		if (muid == null) return(null);
		SeekEntry entry = get( muid, data );
		if ((entry == null) || (entry instanceof SeekPlace == false)) return( null );
		return( (SeekPlace) entry );
	}
	
	public SeekArea getArea(String muid, Seekfile data) {
		if (muid == null) return(null);
		SeekEntry entry = get( muid, data );
		if ((entry == null) || (entry instanceof SeekArea == false)) return( null );
		return( (SeekArea) entry );
	}
	
	public SeekCountry getCountry(String muid, Seekfile data) {
		if (muid == null) return(null);
		SeekEntry entry = get( muid, data );
		if ((entry == null) || (entry instanceof SeekCountry == false)) return( null );
		return( (SeekCountry) entry );
	}
	
	public SeekCity getCity(String muid, Seekfile data) {
		if (muid == null) return(null);
		SeekEntry entry = get( muid, data );
		if ((entry == null) || (entry instanceof SeekCity == false)) return( null );
		return( (SeekCity) entry );
	}
	
	public SeekRegion getRegion(String muid, Seekfile data) {
		if (muid == null) return(null);
		SeekEntry entry = get( muid, data );
		if ((entry == null) || (entry instanceof SeekRegion == false)) return( null );
		return( (SeekRegion) entry );
	}
	
	public SeekChapter getChapter(String muid, Seekfile data) {
		if (muid == null) return(null);
		SeekEntry entry = get( muid, data );
		if ((entry == null) || (entry instanceof SeekChapter == false)) return( null );
		return( (SeekChapter) entry );
	}
}
