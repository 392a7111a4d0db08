/*
 * Declares only serialVersionUID, so an instance holds no state of its own.
 */
package com.belnotec.gold.client.models;

import java.io.Serializable;

/**
 * Transport type of AccountManager.
 */
public class OrderinfoParam implements Serializable {

	private static final long serialVersionUID = -7773058895872659331L;
}
