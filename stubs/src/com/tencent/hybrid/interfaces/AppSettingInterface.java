/* Stand-in for the Tencent hybrid webview SDK's AppSettingInterface (served by no registry): the members its code uses. */
package com.tencent.hybrid.interfaces;

import android.os.Bundle;

public interface AppSettingInterface {
    String getAppName();
    String getVersionCode();
    String getChannelName();
    String getNetWorkTypeString();
    String getProcessName();
    boolean isDebugVersion();
    boolean isColorLevel();
    String getUserAgent();
    String getSubVersion();
    String getUserAgent(Boolean animated, Bundle compatParams);
    boolean isSonic(String url);
}

