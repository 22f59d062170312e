/* Stand-in for Tencent ThumbPlayer's download-proxy config (no public artifact): keeps the folders it is given. */
package com.tencent.thumbplayer.datatransport.config;

public class TPProxyConfig {
    private static volatile int platform;
    private static volatile String cacheDir;
    private static volatile String dataDir;

    public static void setProxyConfig(int platform, String cacheDir, String dataDir) {
        TPProxyConfig.platform = platform;
        TPProxyConfig.cacheDir = cacheDir;
        TPProxyConfig.dataDir = dataDir;
    }

    public static String getCacheDir() {
        return cacheDir;
    }

    public static String getDataDir() {
        return dataDir;
    }
}
