/*
 * Driver form of AccountManager that XmlRpcDriverFactory turns into a remote proxy.
 */
package com.belnotec.gold.client.driver;

import com.belnotec.gold.client.interfaces.AccountManager;

public interface AccountManagerDriver extends AccountManager {

}
