package com.belnotec.gold.client.models;

import java.io.Serializable;

/**
 * Transport type of AccountManager, GoldadminManager.
 */
public class PaymentParam implements Serializable {

	private static final long serialVersionUID = 2841692679979640068L;
}
