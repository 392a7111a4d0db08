/*
 * Declares only serialVersionUID, so an instance holds no state of its own.
 */
package com.belnotec.gold.client.models;

import java.io.Serializable;

/**
 * Transport type of AccountManager.
 */
public class FcustomerInfoProposalParam implements Serializable {

	private static final long serialVersionUID = 2397309795251140518L;
}
