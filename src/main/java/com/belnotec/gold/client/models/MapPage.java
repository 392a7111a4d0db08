package com.belnotec.gold.client.models;

import java.io.Serializable;

/**
 * Transport type of DemoAcManager, GoldadminManager.
 */
public class MapPage implements Serializable {

	private static final long serialVersionUID = 4069542335161620155L;
}
