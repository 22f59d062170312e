/* Stand-in for the Tencent hybrid webview SDK's TestEnvInterface (served by no registry): the members its code uses. */
package com.tencent.hybrid.interfaces;

import java.util.HashMap;

public interface TestEnvInterface {
    void addEnvChangeListener(TestEnvChangeListener listener);
    void changeEnv(boolean isOpen);
    String changeUrl(String url);
    String fetchFastId();
    HashMap<String, String> generateDomainMap();
    boolean isValid();
    void openOrClose(boolean isOpen);
    void removeEnvChangeListener(TestEnvChangeListener listener);
    void setFastId(String fastId);
}

