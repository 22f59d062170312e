package app.pendinglink;

import app.linkdata.LinkData;

/**
 * Stand-in for Firebase Dynamic Links' PendingDynamicLinkData (not served): the resolved link
 * handed to the success listener; linkData is null when the intent carried no link.
 */
public final class PendingLinkData {
    public final LinkData linkData;

    public PendingLinkData(LinkData linkData) {
        this.linkData = linkData;
    }
}
