/*
 * Runs one-time settings setup. It builds a preference store named SettingPreferenceConfig with a
 * preload step, requests two quick-setting keys from the data cache, builds a second store with
 * forUin set, and then initializes the Flutter helper. The initialized flag makes every later call
 * return at once.
 */
package app.manager;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.app.CatApplication;

import java.util.ArrayList;

import app.channel.AppDataCache;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.JvmStatic;
import app.prefs.EventBuilder;
import app.player.quality.QuickSettingsLoader;
import app.player.quality.Remember18Loader;
import app.player.quality.SettingsLoader;

public final class SettingsInitializer {
    public static boolean initialized;

    static {
        AppMethodBeat.i(174);
        AppMethodBeat.o(174);
    }

    @JvmStatic
    public static final void initSettings() {
        AppMethodBeat.i(173);
        // The flag is set before any work starts, so a call that throws partway is not retried by
        // a later call.
        if (initialized) {
            AppMethodBeat.o(173);
            return;
        }
        initialized = true;
        AppMethodBeat.i(17841);
        EventBuilder settingsBuilder = new EventBuilder();
        settingsBuilder.prefName("SettingPreferenceConfig");
        settingsBuilder.preLoad(new SettingsLoader());
        settingsBuilder.build();
        AppDataCache.fetchData(new ArrayList<>(CollectionsKt.listOf("hideQuickSpellButton", "did_show_voice_window_guide_tips")), 11L, new QuickSettingsLoader());
        AppMethodBeat.o(17841);
        AppMethodBeat.i(17846);
        EventBuilder uinBuilder = new EventBuilder();
        uinBuilder.prefName("SettingsWithUin");
        // forUin is set only on this second builder, and it is set before build is called.
        uinBuilder.forUin = true;
        uinBuilder.preLoad(new Remember18Loader());
        uinBuilder.build();
        AppMethodBeat.o(17846);
        CatApplication.getFlutterHelper().init();
        AppMethodBeat.o(173);
    }
}
