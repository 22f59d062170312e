/*
 * Callbacks for a Bonjour scan; each update delivers the current list of BonjourInfo entries.
 */
package com.tencent.magicscreen.bonjour;

import java.util.ArrayList;

public interface BonjourListener {
    void DiscoveryControllerDidUpdate(ArrayList<BonjourInfo> infos);

    void NetServiceBrowserDidStopSearch();

    void NetServiceBrowserWillSearch();
}
