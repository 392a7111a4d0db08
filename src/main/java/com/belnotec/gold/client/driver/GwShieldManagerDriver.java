/*
 * Adds no members to GwShieldManager, so implementers supply exactly its methods under this
 * separate type.
 */
package com.belnotec.gold.client.driver;

import com.belnotec.gold.client.interfaces.GwShieldManager;

public interface GwShieldManagerDriver extends GwShieldManager {
	
}
