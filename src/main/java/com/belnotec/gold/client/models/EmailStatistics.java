/*
 * Declares only serialVersionUID, so an instance holds no state of its own.
 */
package com.belnotec.gold.client.models;

import java.io.Serializable;

/**
 * Transport type of GoldagentManager.
 */
public class EmailStatistics implements Serializable {

	private static final long serialVersionUID = 1692635863719171131L;
}
