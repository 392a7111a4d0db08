/*
 * Declares only serialVersionUID, so an instance holds no state of its own.
 */
package com.belnotec.gold.client.models;

import java.io.Serializable;

/**
 * Transport type of GoldadminManager.
 */
public class ContactUsPage implements Serializable {

	private static final long serialVersionUID = 742150091673497082L;
}
