/*
 * Adds no members to WebUiManager, so implementers supply exactly its methods under this separate
 * type.
 */
package com.belnotec.gold.client.driver;

import com.belnotec.gold.client.interfaces.WebUiManager;

public interface WebUiManagerDriver extends WebUiManager {

}
