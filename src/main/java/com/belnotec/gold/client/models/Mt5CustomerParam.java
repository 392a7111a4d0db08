/*
 * Declares only serialVersionUID, so an instance holds no state of its own.
 */
package com.belnotec.gold.client.models;

import java.io.Serializable;

/**
 * Transport type of AccountManager.
 */
public class Mt5CustomerParam implements Serializable {

	private static final long serialVersionUID = -194373365831835723L;
}
