package com.belnotec.gold.client.models;

import java.io.Serializable;

/**
 * Transport type of AccountManager, AdminLoginInfo, GoldagentManager.
 */
public class FcustomersParam implements Serializable {

	private static final long serialVersionUID = 7203847165675809427L;
}
