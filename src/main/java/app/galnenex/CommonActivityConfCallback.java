/*
 * Receives the common activity config from the Flutter side and stores it in the static
 * PermissionState.flutterApi. It redraws the fragment's channel info only when the fragment's
 * needUpdateChannelInfo flag is set.
 */
package app.galnenex;

import com.galmenix.madcat.garmetia.ui.fragment.GalneNexFragment;
import com.galmenix.madcat.pigeonplugin.CatCommonFlutterApi;

import kotlin.jvm.functions.Function1;

import app.frame.LiveLog;
import app.live.settings.PermissionState;

public final class CommonActivityConfCallback implements Function1 {
    public final GalneNexFragment fragment;

    public CommonActivityConfCallback(GalneNexFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj) {
        GalneNexFragment fragment = this.fragment;
        CatCommonFlutterApi.CommonActivityConf config = (CatCommonFlutterApi.CommonActivityConf) obj;
        LiveLog.logWarning(fragment.tag, "getCommonActivityConf, needUpdateChannelInfo[" + fragment.needUpdateChannelInfo + ']');

        // Stored before the refresh, so the static already holds the new config when
        // updateChannelInfoUI runs; the Function1 result is always null.
        PermissionState.flutterApi = config;
        if (fragment.needUpdateChannelInfo) {
            fragment.updateChannelInfoUI();
        }
        return null;
    }
}
