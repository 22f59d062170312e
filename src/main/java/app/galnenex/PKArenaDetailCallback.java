/*
 * Reads the PKArena detail reply map and copies its qualification and jump URL into the static
 * PermissionState. The fragment's channel info is then refreshed when a non-empty URL arrived and
 * the fragment asked for an update.
 */
package app.galnenex;

import com.galmenix.madcat.garmetia.ui.fragment.GalneNexFragment;

import java.util.Map;

import kotlin.jvm.functions.Function1;

import app.frame.LiveLog;
import ad.AppHelper;
import app.live.settings.PermissionState;

public final class PKArenaDetailCallback implements Function1 {
    public final GalneNexFragment fragment;

    public PKArenaDetailCallback(GalneNexFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object o) {
        GalneNexFragment fragment = this.fragment;
        Map map = (Map) o;
        LiveLog.logWarning(fragment.tag, "getPKArenaDetailInfo, reply.size[" + map.size() + ']');

        // Nothing changes unless "summitQualification" is present; jumpUrl is only read in that
        // case.
        if (map.containsKey("summitQualification")) {
            Object qualification = map.get("summitQualification");
            Object jumpUrl = map.get("jumpUrl");
            // A non-Boolean value leaves permissionGranted as it was, and flag 15 then forces it
            // to true whatever the reply said.
            if (qualification instanceof Boolean) {
                PermissionState.permissionGranted = (Boolean) qualification;
            }
            if (AppHelper.checkFlag(15)) {
                PermissionState.permissionGranted = true;
            }
            if (jumpUrl instanceof String) {
                PermissionState.grantSource = (String) jumpUrl;
                // An empty string is still stored in grantSource, but only a non-empty one
                // triggers the refresh.
                if (!PermissionState.grantSource.isEmpty() && fragment.needUpdateChannelInfo) {
                    fragment.updateChannelInfoUI();
                }
            }
        }
        return null;
    }
}
