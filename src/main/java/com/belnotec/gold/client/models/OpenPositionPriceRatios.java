/*
 * Declares only serialVersionUID, so an instance holds no state of its own.
 */
package com.belnotec.gold.client.models;

import java.io.Serializable;

/**
 * Transport type of GoldadminManager.
 */
public class OpenPositionPriceRatios implements Serializable {

	private static final long serialVersionUID = -5768161108985881354L;
}
