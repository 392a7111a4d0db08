/*
 * Adds no members to GoldagentManager, so implementers supply exactly its methods under this
 * separate type.
 */
package com.belnotec.gold.client.driver;

import com.belnotec.gold.client.interfaces.GoldagentManager;

public interface GoldagentManagerDriver extends GoldagentManager {

}
