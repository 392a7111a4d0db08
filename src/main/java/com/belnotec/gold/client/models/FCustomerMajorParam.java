/*
 * Declares only serialVersionUID, so an instance holds no state of its own.
 */
package com.belnotec.gold.client.models;

import java.io.Serializable;

/**
 * Transport type of AccountManager.
 */
public class FCustomerMajorParam implements Serializable {

	private static final long serialVersionUID = -2509369103438076075L;
}
