package com.belnotec.gold.client.models;

import java.io.Serializable;

/**
 * Transport type of GoldadminManager, GoldagentManager.
 */
public class FcashoutParam implements Serializable {

	private static final long serialVersionUID = -439438001845195982L;
}
