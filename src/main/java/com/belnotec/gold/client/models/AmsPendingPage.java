/*
 * Declares only serialVersionUID, so an instance holds no state of its own.
 */
package com.belnotec.gold.client.models;

import java.io.Serializable;

/**
 * Transport type of GoldadminManager.
 */
public class AmsPendingPage implements Serializable {

	private static final long serialVersionUID = 7555646458917652397L;
}
