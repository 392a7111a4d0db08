/*
 * Declares only serialVersionUID, so an instance holds no state of its own.
 */
package com.belnotec.gold.client.models;

import java.io.Serializable;

/**
 * Transport type of GoldadminManager.
 */
public class MT5GbuildclosePage implements Serializable {

	private static final long serialVersionUID = 1330241369061793269L;
}
