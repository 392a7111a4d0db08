/*
 * Adds no members to GoldadminManager, so implementers supply exactly its methods under this
 * separate type.
 */
package com.belnotec.gold.client.driver;

import com.belnotec.gold.client.interfaces.GoldadminManager;

public interface GoldadminManagerDriver extends GoldadminManager {

}
