/*
 * Driver form of DemoAcManager that XmlRpcDriverFactory turns into a remote proxy.
 */
package com.belnotec.gold.client.driver;

import com.belnotec.gold.client.interfaces.DemoAcManager;

public interface DemoAcManagerDriver extends DemoAcManager {

}
