/* Stand-in for the Midas pay SDK's Google billing inventory (Midas pay SDK; served by no registry). */
package com.tencent.midas.oversea.business.payhub.gwallet;

import java.util.HashMap;
import java.util.Map;

public class Inventory {
    public final Map<String, SkuDetails> mSkuMap = new HashMap<>();
}
