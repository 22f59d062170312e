/* Stand-in for the Tencent hybrid webview SDK's ReportInterface (served by no registry): the members its code uses. */
package com.tencent.hybrid.interfaces;

import java.util.Properties;

public interface ReportInterface {
    void MTAReport(String s, Properties properties);
    void reportError(String s, int i, int i1, String s1, long l, int i2);
    void reportEventCost(String s, int i, long l, long l1, long l2);
}

