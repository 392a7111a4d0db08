/*
 * Declares only serialVersionUID, so an instance holds no state of its own.
 */
package com.belnotec.gold.client.models;

import java.io.Serializable;

/**
 * Element of MarketPriceResult.listResult.
 */
public class MarketPriceItem implements Serializable {

	private static final long serialVersionUID = 7806171390803537929L;
}
