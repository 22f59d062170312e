/* Stand-in for Tencent VasSonic's SonicDiffDataCallback (served by no registry). */
package com.tencent.sonic.sdk;

public interface SonicDiffDataCallback {
    void callback(String resultData);
}
