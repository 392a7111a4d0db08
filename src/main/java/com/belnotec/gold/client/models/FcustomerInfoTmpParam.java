/*
 * Declares only serialVersionUID, so an instance holds no state of its own.
 */
package com.belnotec.gold.client.models;

import java.io.Serializable;

/**
 * Transport type of AccountManager.
 */
public class FcustomerInfoTmpParam implements Serializable {

	private static final long serialVersionUID = -1039822101793047113L;
}
