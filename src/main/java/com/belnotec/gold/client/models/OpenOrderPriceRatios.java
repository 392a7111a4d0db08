/*
 * Declares only serialVersionUID, so an instance holds no state of its own.
 */
package com.belnotec.gold.client.models;

import java.io.Serializable;

/**
 * Transport type of GoldadminManager.
 */
public class OpenOrderPriceRatios implements Serializable {

	private static final long serialVersionUID = -3647997311436140273L;
}
