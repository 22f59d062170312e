/*
 * Keeps process-wide static state for performance-related choices: a memory-based device check
 * whose result refreshPerfFlags copies into four FeatureFlags, and a quick spell hide state that
 * updateQuickSpellHidden stores as a timestamp and can persist and broadcast.
 */
package app.player.quality;

import android.app.ActivityManager;

import com.galmenix.madcat.utils.RxBus;
import com.galmenix.madcat.utils.device.DeviceInfoUtil;

import app.channel.AppDataCache;
import app.config.GlobalConfigManager;
import app.event2.UserSettingChangeEvent;
import app.image2.FeatureFlags;
import app.log2.AppContext;
import app.log2.CatLog;

import kotlin.jvm.JvmStatic;

public final class DevicePerfState {
    public static long lastRefreshTime;
    public static long cachedMemState = -1L;
    public static boolean perfEnabled = true;
    public static long quickSpellHideState;
    public static long lastUpdateTime;
    public static boolean lowEndFlag;
    public static boolean perfFlagA;

    public static final DevicePerfState INSTANCE = new DevicePerfState();

    /**
     * Without a cached state (-1), returns false only if the total memory is known and below
     * the configured limit; otherwise returns whether the cached state is 0.
     */
    @JvmStatic
    public static final boolean isLowEndDevice() {
        boolean result = true;
        ActivityManager.MemoryInfo i = null;

        // -1 means no cached state; this method never writes cachedMemState, so each such call
        // queries system memory again. Example: totalMem of 2 GB under a 3 GB animateMemoryLimit
        // gives false, while a null memory info gives true.
        if (cachedMemState == -1L) {
            i = DeviceInfoUtil.getSysMemoryInfo(AppContext.getContext());
            if (i != null && i.totalMem < GlobalConfigManager.getInstance().animateMemoryLimit) {
                result = false;
            }
        } else {
            result = (cachedMemState == 0L);
        }

        return result;
    }

    public static void refreshPerfFlags() {
        boolean low = isLowEndDevice();

        FeatureFlags.flagTwo.set(low);
        FeatureFlags.flagThree.set(low);
        FeatureFlags.flagFour.set(low);
        FeatureFlags.flagFive.set(low);
    }

    @JvmStatic
    public static final void updateQuickSpellHidden(boolean hidden, boolean notifyChange) {
        // Hidden stores the current time in seconds and shown stores 0, so calling with
        // hidden=true again in a later second counts as a change, while a repeated hidden=false is
        // a no-op.
        long newState = (hidden) ? AppContext.getTimeSeconds() : 0L;
        if (quickSpellHideState != newState) {
            quickSpellHideState = newState;
            // The state is updated even when notifyChange is false, so a later identical call
            // finds no change and posts nothing.
            if (notifyChange) {
                Long value = newState;
                AppDataCache.postWriteTask(CatLog.nextSequence(), null, value, "hideQuickSpellButton");
                RxBus.getInstance().post(new UserSettingChangeEvent((int) newState,
                        "hideQuickSpellButton", null));
            }
        }

    }
}
