package app.main.core.module.setting.remote.config;

import app.config.GlobalConfigManager;

/**
 * The console switch for video preloading: on only when the remote config holds "1" under
 * {@link #KEY}. Without the value (config not fetched yet, or not set) preloading stays off.
 */
public final class PreloadSwitch {
    public static final String KEY = "vod_preload_switch";

    private PreloadSwitch() {
    }

    public static boolean isEnabled() {
        return "1".equals(GlobalConfigManager.getInstance().getString(KEY));
    }
}
