/*
 * Declares only serialVersionUID, so an instance holds no state of its own.
 */
package com.belnotec.gold.client.models;

import java.io.Serializable;

/**
 * Transport type of GoldagentManager.
 */
public class AgentParam implements Serializable {

	private static final long serialVersionUID = -906629343526223572L;
}
