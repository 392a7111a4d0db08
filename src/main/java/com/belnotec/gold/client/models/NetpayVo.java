package com.belnotec.gold.client.models;

import java.io.Serializable;

/**
 * Transport type of AccountManager, GoldadminManager.
 */
public class NetpayVo implements Serializable {

	private static final long serialVersionUID = -3826131726564290461L;
}
