/*
 * Declares only serialVersionUID, so an instance holds no state of its own.
 */
package com.belnotec.gold.client.models;

import java.io.Serializable;

/**
 * Transport type of GoldagentManager.
 */
public class CommentEmail implements Serializable {

	private static final long serialVersionUID = -8645729591982987643L;
}
