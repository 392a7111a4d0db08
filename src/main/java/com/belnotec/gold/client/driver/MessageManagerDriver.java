/*
 * Adds no members to MessageManager, so implementers supply exactly its methods under this
 * separate type.
 */
package com.belnotec.gold.client.driver;

import com.belnotec.gold.client.interfaces.MessageManager;

public interface MessageManagerDriver extends MessageManager {

}
