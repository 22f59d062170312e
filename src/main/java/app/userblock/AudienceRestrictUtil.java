/*
 * Decides whether the current viewer may watch a stream and records streams the viewer has been
 * cleared for. Cleared stream ids are kept as a JSON list of longs under the key
 * live_audience_restrict in a SharedPreferences file chosen by mode; getRestrictList reads it,
 * recordAudienceRestrict appends to it and isRestrictPassed checks membership. When perf checks
 * are on, mode 1 goes through the DevicePerfState flags instead of the list.
 */
package app.userblock;

import android.content.SharedPreferences;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.ArrayList;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import app.log2.CatLog;
import app.player.quality.DevicePerfState;
import app.player.quality.Remember18SetSaver;
import app.prefs.EventBuilder;
import app.prefs.PrefsHelper;

public final class AudienceRestrictUtil {
    /**
     * Returns true for the viewer's own stream; mode 1 passes only when both perf flags are set;
     * otherwise the list decides for mode 3 always and for mode 2 only when vid is non-null, and
     * every other mode passes. Example: mode 2 with a null vid returns true without reading prefs.
     */
    public static boolean isAudienceAllowed(long streamid, long mode, String vid) {
        AppMethodBeat.i(3828);
        if (AccountUtil.getLastUid() == streamid) {
            AppMethodBeat.o(3828);
            return true;
        } else if (mode == 1) {
            if (DevicePerfState.perfEnabled && DevicePerfState.lowEndFlag) {
                AppMethodBeat.o(3828);
                return true;
            }
            AppMethodBeat.o(3828);
            return false;
        } else if (vid == null) {
            // mode can't be 1 in this branch, so this passes every mode except 3.
            if (mode != 1 && mode != 3) {
                AppMethodBeat.o(3828);
                return true;
            }
            boolean isRestrictPassed = isRestrictPassed(streamid, mode, vid);
            AppMethodBeat.o(3828);
            return isRestrictPassed;
        } else if (mode != 2 && mode != 3) {
            AppMethodBeat.o(3828);
            return true;
        } else {
            boolean isRestrictPassed = isRestrictPassed(streamid, mode, vid);
            AppMethodBeat.o(3828);
            return isRestrictPassed;
        }
    }

    /**
     * True only when the mode's stored list holds streamId; an unreadable list, returned as null,
     * counts as not passed.
     */
    public static boolean isRestrictPassed(long streamId, long mode, String vid) {
        AppMethodBeat.i(3845);
        StringBuilder sb = new StringBuilder(" isRestrictPassed streamId =");
        sb.append(streamId);
        sb.append(",vid =");
        sb.append(vid);
        CatLog.info("AudienceRestrictUtil", sb.toString());
        ArrayList<Long> restrictList = getRestrictList(mode);
        if (restrictList == null || !restrictList.contains(Long.valueOf(streamId))) {
            AppMethodBeat.o(3845);
            return false;
        } else {
            AppMethodBeat.o(3845);
            return true;
        }
    }

    /**
     * Ignores stream id 0 with an error log. Otherwise it appends the id to the mode's list and
     * rewrites the prefs file; if the stored list can't be parsed, getRestrictList has already
     * cleared the file and returned null, and nothing is saved.
     */
    public static void recordAudienceRestrict(long streamId, long base) {
        AppMethodBeat.i(3841);
        if (streamId == 0) {
            StringBuilder sb = new StringBuilder("recordAudienceRestrict s  =");
            sb.append(streamId);
            CatLog.error("AudienceRestrictUtil", sb.toString());
            AppMethodBeat.o(3841);
            return;
        }
        // With perf checks on, mode 1 only sets the low-end flag and saves the
        // setting; the list is left unchanged.
        if (base == 1 && DevicePerfState.perfEnabled) {
            AppMethodBeat.i(17934);
            DevicePerfState.lowEndFlag = true;
            EventBuilder builder = new EventBuilder();
            builder.setName("SettingsWithUin");
            builder.async = true;
            builder.setSaver(new Remember18SetSaver());
            builder.commit();
            AppMethodBeat.o(17934);
            AppMethodBeat.o(3841);
            return;
        }
        ArrayList list = getRestrictList(base);
        StringBuilder sb = new StringBuilder("recordAudienceRestrict list =");
        sb.append(list);
        CatLog.info("AudienceRestrictUtil", sb.toString());
        if (list == null) {
            AppMethodBeat.o(3841);
            return;
        }
        // There is no duplicate check: recording the same stream twice stores it twice, which
        // contains still treats as one match.
        list.add(Long.valueOf(streamId));
        SharedPreferences dataPrefs = PrefsHelper.getRestrictDataPrefs(base);
        String json = new Gson().toJson(list);
        // commit clears the file synchronously before apply writes the new list, so the file ends
        // up holding only this key.
        dataPrefs.edit().clear().commit();
        dataPrefs.edit().putString("live_audience_restrict", json).apply();
        AppMethodBeat.o(3841);
    }

    /**
     * Parses the stored JSON; a missing key makes Gson return null, which becomes an empty list,
     * while a parse failure clears the whole prefs file and returns null.
     */
    public static ArrayList<Long> getRestrictList(long base) {
        AppMethodBeat.i(3857);
        SharedPreferences dataPrefs = PrefsHelper.getRestrictDataPrefs(base);
        try {
            ArrayList<Long> restrictList = (ArrayList) new Gson().fromJson(dataPrefs.getString("live_audience_restrict", null), new TypeToken<ArrayList<Long>>() {
            }.getType());
            StringBuilder sb = new StringBuilder(" getCurrentAudienceRestrict list =");
            sb.append(restrictList);
            CatLog.info("AudienceRestrictUtil", sb.toString());
            if (restrictList == null) {
                restrictList = new ArrayList<>();
            }
            AppMethodBeat.o(3857);
            return restrictList;
        } catch (Exception e) {
            StringBuilder sb = android.support.v4.media.TracedSteps.startBuilder("getCurrentAudienceRestrict e ");
            sb.append(e.toString());
            CatLog.error("AudienceRestrictUtil", sb.toString());
            if (!(dataPrefs == null || dataPrefs.edit() == null)) {
                dataPrefs.edit().clear().apply();
            }
            AppMethodBeat.o(3857);
            return null;
        }
    }
}
