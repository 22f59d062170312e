/* Stand-in for the Tencent hybrid webview SDK's TestEnvChangeListener (served by no registry): the members its code uses. */
package com.tencent.hybrid.interfaces;

public interface TestEnvChangeListener {
    void onTestEnvChange(String oldEnv, String newEnv);
}
