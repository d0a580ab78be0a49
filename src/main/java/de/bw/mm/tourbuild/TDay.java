package de.bw.mm.tourbuild;

import java.io.Serializable;

/**
 * A day of a tour
 *
 */
public class TDay implements Serializable {

	private static final long serialVersionUID = -5042063747143680798L;
}
