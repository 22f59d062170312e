/*
 * Builds and sends analytics reports for the app's screens. Most public static methods gather ids,
 * positions and flags into a HashMap under short keys (sid, gid, lid, space, room, tpos, e0, e1,
 * ...). They add the current trace tag as "ttag" when it is non-empty and the key is not already
 * set, then hand the map, an event id and an event type to one of several senders:
 * app.log2.ReportUtil.report, TraceReport.report, TraceHelpers.reportEvent,
 * ReportUtil.reportEvent, EventReporter.reportWithParams or the host-API DataReporter. The tag
 * always comes from ttag(), which many alias methods return unchanged. The only mutable state is
 * the static teid, which appendEventId reads; AppMethodBeat.i/o calls with matching numbers
 * bracket sections throughout.
 */
package app.report;

import android.support.v4.media.session.OutlinedSequences;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableArrayList;


import app.bridge.CommonHostApiImpl;

import com.cat.protocol.comm.AlgoRecommReportInfo;
import com.cat.protocol.supervision.AuthRole;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.basecomponents.util.BaseUtil;
import com.galmenix.madcat.data.model.search.SearchResultData;
import com.galmenix.madcat.data.model.video.VideoInfo;
import app.manager.AppManager;
import com.galmenix.madcat.helper.videoroom.config.VideoRoomContext;
import com.galmenix.madcat.helper.videoroom.data.MsgData;
import com.galmenix.madcat.helper.videoroom.room.VideoRoomController;
import com.galmenix.madcat.pigeonplugin.CatCommonHostApi;
import com.galmenix.madcat.presentation.mainframe.HomeActivity;
import com.galmenix.madcat.presentation.mainframe.vod.VodListViewModel;
import com.galmenix.madcat.presentation.galritor.VodListFragment;

import app.config.GlobalConfigManager;


import app.util.StringUtils2;

import app.live.LiveChannelInfoManager;

import trace.TraceReport;

import app.log2.CatLog;
import app.log2.ReportManager;
import app.log2.SceneId;
import app.log2.PageTracker;
import com.galmenix.madcat.helper.util.JumpReportManager;

import java.util.HashMap;
import java.util.UUID;

import kotlin.text.StringsKt;

import app.userblock.AccountUtil;
import app.userblock.LanguageUtil;

/**
 * All members are static, so callers use the class without an instance; methods build a new map
 * per call unless a caller passes one in.
 */
public final class ReportHelper {
    /**
     * Used only as the log tag when getChannelActivityExtParams catches an exception.
     */
    private static final String TAG = "RegUtil";
    /**
     * Event id that appendEventId copies into maps under "teid"; 0 means unset and leaves maps
     * untouched. This class only reads it, and, being static, one value is shared by every caller.
     */
    public static long teid;

    /** The cast device reported a media error; the name stands as its id, type 7 as the cast stop report. */
    public static final EventDef CAST_MEDIA_ERROR = new EventDef("CAST_MEDIA_ERROR", 7);

    /** Reports a media error of the cast device, with the track tag when one is set. */
    public static void onCastMediaError() {
        HashMap<String, Object> map = new HashMap<>();
        // currentTtag turns a null tag into "", so the isEmpty test below covers both null and
        // empty tags; in either case the map goes out empty.
        String ttag = currentTtag();
        if (!TextUtils.isEmpty(ttag)) {
            map.put("ttag", ttag);
        }
        // The numeric event type goes out as text, so type 7 is sent as "7".
        app.log2.ReportUtil.report(CAST_MEDIA_ERROR.eventId, String.valueOf(CAST_MEDIA_ERROR.eventType), map);
    }

    /** A gift combo ended; the name stands as its id, type 2 (expose). */
    public static final EventDef GIFT_COMBO = new EventDef("GIFT_COMBO", 2);

    /** Reports a finished gift combo: the combo count and the gift id, with the track tag when one is set. */
    public static void reportGiftCombo(int comboCount, long giftId) {
        HashMap<String, Object> map = new HashMap<>();
        // Positional slots: the combo count goes out as e0 and the gift id as e1, boxed to Integer
        // and Long.
        map.put("e0", comboCount);
        map.put("e1", giftId);
        String ttag = currentTtag();
        if (!TextUtils.isEmpty(ttag)) {
            map.put("ttag", ttag);
        }
        // Sent as type "2" with the ttag only when currentTtag gave a non-empty string.
        app.log2.ReportUtil.report(GIFT_COMBO.eventId, String.valueOf(GIFT_COMBO.eventType), map);
    }

    /** The block-user action was picked on a comment; the name stands as its id, type 3 (click). */
    public static final EventDef BLOCK_USER = new EventDef("BLOCK_USER", 3);

    /** Reports that the viewer chose to block a comment's author, with the track tag when one is set. */
    public static void reportBlockUser() {
        HashMap<String, Object> map = new HashMap<>();
        String ttag = currentTtag();
        if (!TextUtils.isEmpty(ttag)) {
            map.put("ttag", ttag);
        }
        // Unlike most reports below, this one uses currentTtag, so it never needs a null check on
        // the tag.
        app.log2.ReportUtil.report(BLOCK_USER.eventId, String.valueOf(BLOCK_USER.eventType), map);
    }

    public static void report95462() {
        // No parameter map and no ttag: the id and the click type "3" are the whole report.
        app.log2.ReportUtil.report("95462", "3", null);
    }

    /** Live room start report: action, beauty level, flag, room, extra and stream ids. */
    public static void reportLiveRoom(int action, int beautyLevel, boolean flag, String roomId, String extra,
            String streamId) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("action", action);
        map.put("beauty_level", beautyLevel);
        // Booleans go out as the ints 1 and 0, not as true and false, matching the other flag keys
        // in this class.
        map.put("flag", flag ? 1 : 0);
        map.put("room_id", roomId);
        // HashMap accepts null values, so a null room, extra or stream id is stored and sent as
        // given.
        map.put("extra", extra);
        map.put("stream_id", streamId);
        // Sent as a click (type "3") with no ttag attached.
        app.log2.ReportUtil.report("LiveRoom", "3", map);
    }

    public static void reportSubscribeDialogCancel() {
        // Neither dialog report carries parameters or a ttag.
        app.log2.ReportUtil.report("SubscribeDialogCancel", "3", null);
    }

    public static void reportSubscribeDialogConfirm() {
        app.log2.ReportUtil.report("SubscribeDialogConfirm", "3", null);
    }

    public static void reportToggleState(int toggleState, boolean canSubscribe) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("state", toggleState);
        // can_sub is 1 when subscribing is possible and 0 otherwise; the toggle state is stored
        // unchanged.
        map.put("can_sub", canSubscribe ? 1 : 0);
        // Sent as an expose (type "2"), without a ttag.
        app.log2.ReportUtil.report("ToggleState", "2", map);
    }

    /** A notification center message was clicked (type: the click kind, 1 = the body). */
    public static void reportClick(int type, String msgId) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("type", type);
        // The message id is stored as given, null included.
        map.put("msg_id", msgId);
        app.log2.ReportUtil.report("Click", "3", map);
    }

    public static void reportHighResolutionSelected() {
        // The resolution and badge reports send only their id and type, with a null map.
        app.log2.ReportUtil.report("HighResolutionSelected", "3", null);
    }

    public static void reportBadgeShown() {
        app.log2.ReportUtil.report("BadgeShown", "2", null);
    }

    public static void reportMsgType(MsgData msgData) {
        HashMap<String, Object> map = new HashMap<>();
        // msgData must be non-null: getMsgType is called without a check, and the type goes out as
        // e0-less key msg_type.
        map.put("msg_type", msgData.getMsgType());
        app.log2.ReportUtil.report("MsgType", "2", map);
    }

    public static void reportSceneQ() {
        app.log2.ReportUtil.report("SceneQ", "2", null);
    }

    public static void reportSettingsOpenB() {
        app.log2.ReportUtil.report("SettingsOpenB", "2", null);
    }

    public static void reportSuperClarity() {
        app.log2.ReportUtil.report("SuperClarity", "2", null);
    }

    public static void report100510080039() {
        // TraceReport.report takes three section numbers, the type, the id and a map, then the
        // same three numbers in reverse order; every such call in this class keeps that mirrored
        // shape. Here the type is 2 and there is no map.
        TraceReport.report(6358, 4867, 4872, 2, "100510080039", null, 4872, 4867, 6358);
    }

    public static void report100510100063() {
        // Same mirrored call shape as above, sent as a click (type 3) without parameters.
        TraceReport.report(6405, 4867, 4872, 3, "100510100063", null, 4872, 4867, 6405);
    }

    public static void reportFullScreenRunwayGiftSub(long streamerId) {
        // beginHashMap hands back the map to fill; its number is closed by the
        // AppMethodBeat.o(7257) at the end of the method.
        HashMap map = androidx.appcompat.view.TracedCalls.beginHashMap(7257);
        map.put("sid", streamerId);
        // tpos is fixed at 1 for this entry point.
        map.put("tpos", 1);
        Long reportType = (long) 2;
        // Report type and scene id are boxed to Long because the TraceEvent setters below receive
        // Long values.
        Long sceneId = (long) SceneId.sceneIdFullScreenRunWayGiftSub.getValue();
        // Resource id is the streamer id as decimal text, e.g. 42 becomes "42".
        String resourceId = "" + streamerId;
        String reportId = UUID.randomUUID().toString();
        AppMethodBeat.i(7174);
        CatCommonHostApi.TraceEvent params = new CatCommonHostApi.TraceEvent();
        params.setEventType(reportType);
        params.setEventId("100510100240");
        params.setParams(map);
        params.setSceneId4Trace(sceneId);
        params.setResId4Trace(resourceId);
        // A chained assignment sets both the module id and the resource id type to the empty
        // string.
        params.moduleId4Trace = params.resIdType4Trace = "";
        AppMethodBeat.o(7174);
        // This report goes through the host-API data reporter rather than app.log2, and no ttag is
        // added to its map.
        CommonHostApiImpl.DataReporter.report(params);
        AppMethodBeat.o(7257);
    }

    /**
     * The gift-sub bottom notice's show (type 2) and cheer click (type 3), with the ttag as
     * HomeActivity's other notice reports carry it. The event ids are not in the tree; these are
     * chosen next to the treasure-box notice's 100510100159/160.
     */
    public static void reportNotifyBind() {
        // ttagMap builds a new map on every call, so the expose and the click never share state.
        report("100510100157", "2", ttagMap());
    }

    public static void reportCheer() {
        report("100510100158", "3", ttagMap());
    }

    /**
     * Returns a new map holding only "ttag", or an empty map when currentTtag gives "".
     */
    private static HashMap<String, Object> ttagMap() {
        HashMap<String, Object> map = new HashMap<>();
        String ttag = currentTtag();
        if (!android.text.TextUtils.isEmpty(ttag)) {
            map.put("ttag", ttag);
        }
        return map;
    }

    public static void report100510080053(int value) {
        HashMap map = androidx.appcompat.view.TracedCalls.beginHashMap(6399);
        // The value goes out unchanged as e0.
        map.put("e0", value);
        AppMethodBeat.i(4867);
        String tag = ttag();
        // ttag() can return null; the tag is put only when it is non-empty and the map has no
        // "ttag" yet, so a tag already in the map is kept. Every report below repeats this step.
        if (!TextUtils.isEmpty(tag) && !map.containsKey("ttag")) {
            map.put("ttag", tag);
        }
        AppMethodBeat.i(4872);
        // String.valueOf(2) yields the expose type "2"; the AppMethodBeat.o calls then close the
        // three sections in reverse order of opening.
        app.log2.ReportUtil.report("100510080053", String.valueOf(2), map);
        AppMethodBeat.o(4872);
        AppMethodBeat.o(4867);
        AppMethodBeat.o(6399);
    }

    public static void report100110090003(String gameId, boolean flag) {
        // The map starts out holding gid = gameId.
        HashMap map = OutlinedSequences.openTraceMapOf(6950, "gid", gameId);
        // The flag is stored inverted as e0 (true gives 0, false gives 1); the returned string is
        // used as the trace tag.
        String tag = android.support.v4.media.TracedSteps.putIntOpenTraceTag(!flag ? 1 : 0, map, "e0", 4867);
        if (!TextUtils.isEmpty(tag) && !map.containsKey("ttag")) {
            map.put("ttag", tag);
        }
        // Sends the click (type 3) and closes the sections opened above, innermost first.
        androidx.browser.trusted.TraceHelpers.reportEvent(4872, 3, "100110090003", map, 4872, 4867, 6950);
    }

    public static void report101210010085() {
        HashMap map = androidx.appcompat.view.TracedCalls.beginHashMap(7194);
        // The live channel manager's singleton and its holder must exist, since programId is read
        // through both without checks.
        map.put("lid", LiveChannelInfoManager.Companion.getInstance().holder.programId);
        AppMethodBeat.i(4867);
        String tag = ttag();
        if (!TextUtils.isEmpty(tag) && !map.containsKey("ttag")) {
            map.put("ttag", tag);
        }
        androidx.browser.trusted.TraceHelpers.reportEvent(4872, 2, "101210010085", map, 4872, 4867, 7194);
    }

    public static void report101210010124(int index, String eventId) {
        HashMap map = androidx.appcompat.view.TracedCalls.beginHashMap(7815);
        // Position goes out one-based: index 0 is reported as e0 = 1, index 4 as 5.
        map.put("e0", index + 1);
        // The "teid" key here carries the eventId argument, not the static teid field.
        map.put("teid", eventId);
        AppMethodBeat.i(4867);
        String tag = ttag();
        if (!TextUtils.isEmpty(tag) && !map.containsKey("ttag")) {
            map.put("ttag", tag);
        }
        androidx.browser.trusted.TraceHelpers.reportEvent(4872, 2, "101210010124", map, 4872, 4867, 7815);
    }

    public static void report100510101001() {
        TraceReport.report(7093, 4867, 4872, 3, "100510101001", null, 4872, 4867, 7093);
    }

    public static void report100510101003() {
        TraceReport.report(7103, 4867, 4872, 2, "100510101003", null, 4872, 4867, 7103);
    }

    public static void report100510101007() {
        TraceReport.report(7119, 4867, 4872, 2, "100510101007", null, 4872, 4867, 7119);
    }

    public static void report100510100123() {
        TraceReport.report(6460, 4867, 4872, 3, "100510100123", null, 4872, 4867, 6460);
    }

    public static void report100810010003(int index, String value) {
        AppMethodBeat.i(5868);
        HashMap map = new HashMap<>();
        map.put("e0", value);
        // Index 0 sends 100810010003 as an expose (type 2); any other index, negative included,
        // sends 100810010004 as a click (type 3). Both carry value as e0.
        if (index == 0) {
            AppMethodBeat.i(4867);
            String tag = ttag();
            if (!TextUtils.isEmpty(tag) && !map.containsKey("ttag")) {
                map.put("ttag", tag);
            }
            AppMethodBeat.i(4872);
            app.log2.ReportUtil.report("100810010003", String.valueOf(2), map);
            AppMethodBeat.o(4872);
            AppMethodBeat.o(4867);
        } else {
            AppMethodBeat.i(4867);
            String tag = ttag();
            if (!TextUtils.isEmpty(tag) && !map.containsKey("ttag")) {
                map.put("ttag", tag);
            }
            AppMethodBeat.i(4872);
            app.log2.ReportUtil.report("100810010004", String.valueOf(3), map);
            AppMethodBeat.o(4872);
            AppMethodBeat.o(4867);
        }
        AppMethodBeat.o(5868);
    }

    public static void report100810001002(int index, int type, long id, String first, String second,
            String third) {
        // The map starts with e0 = first and e1 = second; e2 to e4 follow, and the helper below
        // puts type as e5.
        HashMap map = TraceReport.newMap(5578, "e0", first, "e1", second);
        map.put("e2", third);
        map.put("e3", id);
        map.put("e4", index);
        String tag = android.support.v4.media.TracedSteps.putIntOpenTraceTag(type, map, "e5", 4867);
        if (!TextUtils.isEmpty(tag) && !map.containsKey("ttag")) {
            map.put("ttag", tag);
        }
        // Event type 7 is used here instead of the usual expose or click type.
        androidx.browser.trusted.TraceHelpers.reportEvent(4872, 7, "100810001002", map, 4872, 4867, 5578);
    }

    public static void reportGameDetailRecommendClick(BaseUtil util, String gameId, long streamerId,
            AlgoRecommReportInfo info) {
        HashMap map = OutlinedSequences.openTraceMapOf(4977, "gid", gameId);
        map.put("sid", String.valueOf(streamerId));
        // Algorithm keys are added only when info is present and flagged with resource value 1.
        putAlgoInfo(info, map);
        // With no util, four steps run in this order: the resource action for the
        // games-detail-recommend scene, the click 100110010007, the default resource report, then
        // the jump route update.
        if (util == null) {
            SceneId sceneIdGamesDetailRecom = SceneId.sceneIdGamesDetailRecom;
            int value = sceneIdGamesDetailRecom.getValue();
            String resourceId = String.valueOf(streamerId);
            // The resource id is the streamer id as text, with an empty third argument.
            ReportManager.ReportUtil.reportResourceAction(value, resourceId, "");
            AppMethodBeat.i(4867);
            String tag = ttag();
            if (!TextUtils.isEmpty(tag) && !map.containsKey("ttag")) {
                map.put("ttag", tag);
            }
            AppMethodBeat.i(4872);
            app.log2.ReportUtil.report("100110010007", String.valueOf(3), map);
            AppMethodBeat.o(4872);
            AppMethodBeat.o(4867);
            ReportManager.ReportUtil.reportDefault(sceneIdGamesDetailRecom.getValue(), String.valueOf(streamerId));
            // The route update comes last, after both resource reports have gone out.
            JumpReportManager.JumpReportHelper.updateCurrentRoute();
            AppMethodBeat.o(4977);
            return;
        }
        int value = SceneId.sceneIdGamesDetailRecom.getValue();
        String resourceId = String.valueOf(streamerId);
        ReportManager.ReportUtil.reportResourceWithModule(value, resourceId, "", "");
        AppMethodBeat.i(58068);
        throw null;
    }

    public static void reportGameDetailRecommendItemClick(BaseUtil util, int position, String gameId,
            long streamerId, AlgoRecommReportInfo info) {
        HashMap map = OutlinedSequences.openTraceMapOf(4965, "gid", gameId);
        map.put("sid", String.valueOf(streamerId));
        // tpos is one-based and sent as text: position 0 gives "1".
        map.put("tpos", String.valueOf(position + 1));
        putAlgoInfo(info, map);
        // The null-util path matches the one in reportGameDetailRecommendClick but sends
        // 100310010008 and carries tpos.
        if (util == null) {
            SceneId sceneIdGamesDetailRecom = SceneId.sceneIdGamesDetailRecom;
            int value = sceneIdGamesDetailRecom.getValue();
            String resourceId = String.valueOf(streamerId);
            ReportManager.ReportUtil.reportResourceAction(value, resourceId, "");
            AppMethodBeat.i(4867);
            String tag = ttag();
            if (!TextUtils.isEmpty(tag) && !map.containsKey("ttag")) {
                map.put("ttag", tag);
            }
            AppMethodBeat.i(4872);
            app.log2.ReportUtil.report("100310010008", String.valueOf(3), map);
            AppMethodBeat.o(4872);
            AppMethodBeat.o(4867);
            ReportManager.ReportUtil.reportDefault(sceneIdGamesDetailRecom.getValue(), String.valueOf(streamerId));
            JumpReportManager.JumpReportHelper.updateCurrentRoute();
            AppMethodBeat.o(4965);
            return;
        }
        int value = SceneId.sceneIdGamesDetailRecom.getValue();
        String resourceId = String.valueOf(streamerId);
        ReportManager.ReportUtil.reportResourceWithModule(value, resourceId, "", "");
        AppMethodBeat.i(58068);
        throw null;
    }

    public static void reportPageEnter(String path, String pageName) {
        AppMethodBeat.i(6966);
        // The page tracker is told of the page before the report map is built, whatever the path.
        PageTracker.instance.enterPage(pageName);
        HashMap map = new HashMap<>();
        AppMethodBeat.i(4568);
        // A null or empty path skips the clip lookup and is stored as given.
        if (!TextUtils.isEmpty(path)) {
            boolean isClips = false;
            // The vod list page also reports whether it currently shows clips.
            if (path.contains("/vod/list")) {
                // The top activity is cast to HomeActivity, so when a vod list path arrives the
                // top activity must be a HomeActivity or null for the cast to succeed.
                VodListFragment fragment = app.video.VideoRoomHelper.findVodListFragment(
                        (HomeActivity) AppManager.Companion.getTopActivity());
                if (fragment != null) {
                    // The path gains "?isClips=" plus "1" or "0"; e.g. "/vod/list" in a clip room
                    // becomes "/vod/list?isClips=1".
                    StringBuilder builder = new StringBuilder().append(path).append("?isClips=");
                    AppMethodBeat.i(9569);
                    VideoRoomController controller = fragment.videoRoomController;
                    VideoRoomContext roomContext;
                    // Without a controller or room context, isClips stays false and "0" is
                    // appended.
                    if (controller != null && (roomContext = controller.roomContext) != null) {
                        isClips = roomContext.isClip();
                        AppMethodBeat.o(9569);
                    } else {
                        AppMethodBeat.o(9569);
                    }
                    // appendToStringEndTrace appends the flag, returns the built text and closes
                    // section 4568.
                    path = android.support.v4.media.OutlinedSteps.appendToStringEndTrace(builder, isClips ? "1" : "0", 4568);
                } else {
                    // No vod list fragment found: the path is sent unchanged.
                    AppMethodBeat.o(4568);
                }
            } else {
                AppMethodBeat.o(4568);
            }
        } else {
            AppMethodBeat.o(4568);
        }
        // e0 holds the possibly extended path and e1 the page name.
        map.put("e0", path);
        map.put("e1", pageName);
        AppMethodBeat.i(4867);
        String tag = ttag();
        if (!TextUtils.isEmpty(tag) && !map.containsKey("ttag")) {
            map.put("ttag", tag);
        }
        // Sent with event type 7.
        androidx.browser.trusted.TraceHelpers.reportEvent(4872, 7, "100010000001", map, 4872, 4867, 6966);
    }

    public static void report100610040032() {
        TraceReport.report(6156, 4867, 4872, 7, "100610040032", null, 4872, 4867, 6156);
    }

    public static void report100510100022() {
        TraceReport.report(5703, 4867, 4872, 3, "100510100022", null, 4872, 4867, 5703);
    }

    public static void report100610040013(int index) {
        AppMethodBeat.i(5236);
        // Index 0 sends 100610040013 as an expose (type 2); any other index sends 100610040014 as
        // a click (type 3). Neither carries a parameter map.
        if (index == 0) {
            AppMethodBeat.i(4867);
            ttag();
            AppMethodBeat.i(4872);
            app.log2.ReportUtil.report("100610040013", String.valueOf(2), null);
            AppMethodBeat.o(4872);
            AppMethodBeat.o(4867);
        } else {
            AppMethodBeat.i(4867);
            ttag();
            AppMethodBeat.i(4872);
            app.log2.ReportUtil.report("100610040014", String.valueOf(3), null);
            AppMethodBeat.o(4872);
            AppMethodBeat.o(4867);
        }
        AppMethodBeat.o(5236);
    }

    public static void putAlgoReportInfo(AlgoRecommReportInfo info, HashMap map) {
        // Delegates straight to putAlgoInfo, with the same arguments in the same order.
        putAlgoInfo(info, map);
    }

    public static void putAlgoInfo(AlgoRecommReportInfo info, HashMap map) {
        AppMethodBeat.i(4990);
        // Only a non-null info whose resource value equals 1 writes taid, tsid and algo_ext; any
        // other info leaves the map untouched.
        if (info != null && info.getAlgoResourceValue() == 1) {
            map.put("taid", info.getAlgoType());
            map.put("tsid", info.getExtends());
            map.put("algo_ext", info.getExt());
        }
        AppMethodBeat.o(4990);
    }

    public static void putVideoInfo(HashMap<String, Object> map, VideoInfo info) {
        AppMethodBeat.i(8196);
        // A null info leaves the map unchanged; callers still send whatever else the map holds.
        if (info != null) {
            map.put("vid", info.vid);
            map.put("sid", info.uId);
            map.put("gid", info.gameId);
            int spaceId = info.spaceId;
            // Space and room ids of 0 are left out, so only set ids are sent.
            if (spaceId != 0) {
                map.put("space", spaceId);
            }
            int roomId = info.roomId;
            if (roomId != 0) {
                map.put("room", roomId);
            }
            // The video id is sent twice, as vid and as e0, and the source as e2.
            map.put("e0", info.vid);
            map.put("e2", info.fromSource);
            String vodListKey = info.vodListKey;
            AppMethodBeat.i(11338);
            // getKeyType classifies the vod list key. e3 becomes 10 for list types 1, 2 and 8, 1
            // for type 6, 2 for type 5, and 0 for any other type.
            int listType = VodListViewModel.getKeyType(vodListKey);
            int source = 2;
            if (listType != 2 && listType != 8 && listType != 1) {
                if (listType == 6) {
                    AppMethodBeat.o(11338);
                    source = 1;
                } else if (listType == 5) {
                    AppMethodBeat.o(11338);
                } else {
                    source = 0;
                    AppMethodBeat.o(11338);
                }
            } else {
                source = 10;
                AppMethodBeat.o(11338);
            }
            map.put("e3", source);
            // e4 is fixed at 3 for every video report.
            map.put("e4", 3);
        }
        AppMethodBeat.o(8196);
    }

    public static void reportAuthRoles(int action, String extra, long streamerId, boolean skipLiveId, String liveId,
            ObservableArrayList roles) {
        HashMap map = androidx.appcompat.view.TracedCalls.beginHashMap(5601);
        map.put("sid", streamerId);
        // lid is left out when skipLiveId is set.
        if (!skipLiveId) {
            map.put("lid", liveId);
        }
        StringBuilder builder = new StringBuilder();
        // e0 joins the roles' resource names with commas and no trailing comma: roles A and B give
        // "A,B"; a null or empty list gives "". Each element must be an AuthRole, since it is
        // cast.
        if (roles != null && !roles.isEmpty()) {
            for (int index = 0; index < roles.size(); index++) {
                builder.append(((AuthRole) roles.get(index)).getResourceName());
                if (index < roles.size() - 1) {
                    builder.append(",");
                }
            }
        }
        map.put("e0", builder.toString());
        // Action 1 sends 100510010015 with type 7; action 2 adds extra as e1 and sends
        // 100510010016 as a click; any other action sends nothing.
        if (action == 1) {
            AppMethodBeat.i(4867);
            String tag = ttag();
            if (!TextUtils.isEmpty(tag) && !map.containsKey("ttag")) {
                map.put("ttag", tag);
            }
            // beginReportAndEndTwo sends the event and closes the two tag sections; the outer
            // section closes after the branches.
            androidx.appcompat.view.TracedCalls.beginReportAndEndTwo(4872, 7, "100510010015", map, 4872, 4867);
        } else if (action == 2) {
            map.put("e1", extra);
            AppMethodBeat.i(4867);
            String tag = ttag();
            if (!TextUtils.isEmpty(tag) && !map.containsKey("ttag")) {
                map.put("ttag", tag);
            }
            androidx.appcompat.view.TracedCalls.beginReportAndEndTwo(4872, 3, "100510010016", map, 4872, 4867);
        }
        AppMethodBeat.o(5601);
    }

    public static void report100510190006(int value, long streamerId, long extra) {
        // Click and expose variants below fill e0, e1 and sid in the same way and differ only in
        // id and type.
        HashMap map = androidx.appcompat.view.TracedCalls.beginHashMap(7889);
        map.put("e0", value);
        map.put("e1", extra);
        map.put("sid", streamerId);
        AppMethodBeat.i(4867);
        String tag = ttag();
        if (!TextUtils.isEmpty(tag) && !map.containsKey("ttag")) {
            map.put("ttag", tag);
        }
        androidx.browser.trusted.TraceHelpers.reportEvent(4872, 3, "100510190006", map, 4872, 4867, 7889);
    }

    public static void report100510190005(int value, long streamerId, long extra) {
        HashMap map = androidx.appcompat.view.TracedCalls.beginHashMap(7877);
        map.put("e0", value);
        map.put("e1", extra);
        map.put("sid", streamerId);
        AppMethodBeat.i(4867);
        String tag = ttag();
        if (!TextUtils.isEmpty(tag) && !map.containsKey("ttag")) {
            map.put("ttag", tag);
        }
        androidx.browser.trusted.TraceHelpers.reportEvent(4872, 2, "100510190005", map, 4872, 4867, 7877);
    }

    public static void reportSearchResult(int action, SearchResultData data, String firstExtra, String secondExtra) {
        HashMap map = androidx.appcompat.view.TracedCalls.beginHashMap(5527);
        // Type 33 reads streamerCard, 32 reads channelCard and 30 reads channelCard2; any other
        // type returns before anything is sent. data must be non-null.
        int type = data.type;
        if (type == 33) {
            map.put("sid", String.valueOf(data.streamerCard.getUserId()));
            // e0 marks the branch as text: "1" for type 33, "2" for 32, "0" for 30.
            map.put("e0", String.valueOf(1));
            if (data.live) {
                // For a live result, e1 is "0" when the card's live status is 1 and "1" otherwise.
                map.put("e1", String.valueOf(data.streamerCard.getLiveStatus() == 1 ? 0 : 1));
            }
        } else if (type == 32) {
            map.put("gid", data.channelCard.videoInfo.gameId);
            map.put("e0", String.valueOf(2));
        } else {
            if (type != 30) {
                AppMethodBeat.o(5527);
                return;
            }
            String streamerId = String.valueOf(data.channelCard2.getStreamerId());
            String liveId = String.valueOf(data.text);
            map.put("sid", streamerId);
            map.put("lid", liveId);
            map.put("e0", String.valueOf(0));
        }
        // reportInfo is read without a null check, so every data passing the type filter must
        // carry one.
        if (data.reportInfo.getAlgoResourceValue() == 1) {
            map.put("taid", data.reportInfo.getAlgoType());
            map.put("tsid", data.reportInfo.getExtends());
            map.put("algo_ext", data.reportInfo.getExt());
        }
        map.put("e8", firstExtra);
        map.put("e9", secondExtra);
        // tpos carries the result's page as stored in data.
        map.put("tpos", data.page);
        // Action 0 is the expose: a resource report with module, then 100210031001. Any other
        // action is the click: language as e2, a resource action, 100210031002, a default resource
        // report and the route update, in that order.
        if (action == 0) {
            int resultType = data.type;
            if (resultType == 33) {
                int value = SceneId.sceneIdSearchUser.getValue();
                String resourceId = String.valueOf(data.streamerCard.getUserId());
                ReportManager.ReportUtil.reportResourceWithModule(value, resourceId, "", "");
            } else if (resultType == 32) {
                int value = SceneId.sceneIdSearchGame.getValue();
                String gameId = data.channelCard.videoInfo.gameId;
                ReportManager.ReportUtil.reportResourceWithModule(value, gameId, "", "");
            } else if (resultType == 30) {
                int value = SceneId.sceneIdSearchLive.getValue();
                String resourceId = String.valueOf(data.channelCard2.getStreamerId());
                ReportManager.ReportUtil.reportResourceWithModule(value, resourceId, "", "");
            }
            AppMethodBeat.i(4867);
            String tag = ttag();
            if (!TextUtils.isEmpty(tag) && !map.containsKey("ttag")) {
                map.put("ttag", tag);
            }
            androidx.appcompat.view.TracedCalls.beginReportAndEndTwo(4872, 2, "100210031001", map, 4872, 4867);
        } else {
            // getCurrentLanguage is asked with false; only the click carries the language.
            map.put("e2", LanguageUtil.getCurrentLanguage(false));
            int resultType = data.type;
            if (resultType == 33) {
                int value = SceneId.sceneIdSearchUser.getValue();
                String resourceId = String.valueOf(data.streamerCard.getUserId());
                ReportManager.ReportUtil.reportResourceAction(value, resourceId, "");
            } else if (resultType == 32) {
                int value = SceneId.sceneIdSearchGame.getValue();
                String gameId = data.channelCard.videoInfo.gameId;
                ReportManager.ReportUtil.reportResourceAction(value, gameId, "");
            } else if (resultType == 30) {
                int value = SceneId.sceneIdSearchLive.getValue();
                String resourceId = String.valueOf(data.channelCard2.getStreamerId());
                ReportManager.ReportUtil.reportResourceAction(value, resourceId, "");
            }
            AppMethodBeat.i(4867);
            String tag = ttag();
            if (!TextUtils.isEmpty(tag) && !map.containsKey("ttag")) {
                map.put("ttag", tag);
            }
            androidx.appcompat.view.TracedCalls.beginReportAndEndTwo(4872, 3, "100210031002", map, 4872, 4867);
            int clickedType = data.type;
            if (clickedType == 33) {
                int value = SceneId.sceneIdSearchUser.getValue();
                String resourceId = String.valueOf(data.streamerCard.getUserId());
                ReportManager.ReportUtil.reportDefault(value, resourceId);
            } else if (clickedType == 32) {
                int value = SceneId.sceneIdSearchGame.getValue();
                String gameId = data.channelCard.videoInfo.gameId;
                ReportManager.ReportUtil.reportDefault(value, gameId);
            } else if (clickedType == 30) {
                int value = SceneId.sceneIdSearchLive.getValue();
                String resourceId = String.valueOf(data.channelCard2.getStreamerId());
                ReportManager.ReportUtil.reportDefault(value, resourceId);
            }
            // The route update comes after all click reports, as in the game-detail click methods.
            JumpReportManager.JumpReportHelper.updateCurrentRoute();
        }
        AppMethodBeat.o(5527);
    }

    public static void bindTabExposeReport(int type, View view) {
        AppMethodBeat.i(4947);
        // tpos maps type 1 to 2, type 4 to 1 and any other type to 3; e0 is the type as text.
        int position = type == 1 ? 2 : type == 4 ? 1 : 3;
        // The view's hashCode serves as the report's id, so view must be non-null.
        ReportUtil.registerView(view, new ExposeClickReport(view.hashCode(), ReportEvents.EVENT_01, null,
                "tpos", String.valueOf(position), "e0", String.valueOf(type)));
        AppMethodBeat.o(4947);
    }

    public static HashMap<String, Object> appendEventId(HashMap<String, Object> map) {
        AppMethodBeat.i(7790);
        // A teid of 0 returns the argument unchanged, null included.
        if (teid == 0L) {
            AppMethodBeat.o(7790);
            return map;
        }
        if (map == null) {
            // A null map is replaced only when there is a teid to add.
            map = new HashMap<>();
        }
        // The caller's map is changed in place and returned; teid is stored boxed as a Long.
        map.put("teid", teid);
        AppMethodBeat.o(7790);
        return map;
    }

    /** A fresh report map holding the room state under "e0", and under "e1" when withSecond is set. */
    public static HashMap buildRoomExtParams(VideoRoomController controller, boolean withSecond) {
        HashMap map = new HashMap();
        // Passing null as the second key makes putRoomState write e0 only.
        putRoomState(map, controller, "e0", withSecond ? "e1" : null);
        return map;
    }

    public static void putRoomState(HashMap map, VideoRoomController controller, String key, String secondKey) {
        AppMethodBeat.i(5119);
        // Landscape sets both states to 1. Otherwise the room is shown or hidden: shown gives 2
        // and 3, hidden gives 3 and 2. E.g. portrait, room type 1, visible controls: e0 = 2, e1 =
        // 3.
        boolean fullScreen = controller.isLandscape();
        int state = 3;
        int secondState = 2;
        boolean shown = true;
        if (!fullScreen) {
            // Outside landscape, controller.roomContext must be non-null.
            int roomType = controller.roomContext.roomType;
            if (roomType != 1) {
                if (roomType == 3) {
                    // Room type 3 takes its visibility from the current VodListFragment's
                    // controller view, not from this controller; a missing fragment, controller or
                    // view counts as hidden.
                    VodListFragment current = VodListFragment.Companion.getInstance();
                    shown = current != null && current.videoRoomController != null
                            && current.videoRoomController.getControllerView() != null
                            && current.videoRoomController.getControllerView().isVisible();
                }
            } else if (controller.getControllerView() == null || !controller.getControllerView().isVisible()) {
                // Room type 1 is hidden when this controller's view is missing or not visible;
                // room types other than 1 and 3 count as shown.
                shown = false;
            }
            if (shown) {
                state = 2;
                secondState = 3;
            }
        } else {
            state = 1;
            secondState = 1;
        }
        map.put(key, state);
        if (secondKey != null) {
            // The second state is written only when a second key is given.
            map.put(secondKey, secondState);
        }
        AppMethodBeat.o(5119);
    }

    public static void report100510080061(VideoRoomController controller, String value) {
        AppMethodBeat.i(7243);
        HashMap map = new HashMap<>();
        // Room state goes out as e0 only, and value as e1.
        putRoomState(map, controller, "e0", null);
        map.put("e1", value);
        AppMethodBeat.i(4867);
        String tag = ttag();
        if (!TextUtils.isEmpty(tag) && !map.containsKey("ttag")) {
            map.put("ttag", tag);
        }
        androidx.browser.trusted.TraceHelpers.reportEvent(4872, 3, "100510080061", map, 4872, 4867, 7243);
    }

    public static void reportCategoryB(int value) {
        HashMap map = androidx.appcompat.view.TracedCalls.beginHashMap(8049);
        // The value is stored as e0 and the returned tag handled as in the other reports.
        String tag = android.support.v4.media.TracedSteps.putIntOpenTraceTag(value, map, "e0", 4867);
        if (!TextUtils.isEmpty(tag) && !map.containsKey("ttag")) {
            map.put("ttag", tag);
        }
        androidx.browser.trusted.TraceHelpers.reportEvent(4872, 3, "100610060037", map, 4872, 4867, 8049);
    }

    public static void reportWithSid(EventDef event, Object... values) {
        HashMap map = androidx.appcompat.view.TracedCalls.beginHashMap(7969);
        // sid here is AccountUtil's user id, not a streamer id.
        map.put("sid", AccountUtil.getUserId());
        // At most nine values are sent, as e0 to e8.
        int length = values.length;
        // At most nine values: 12 values send e0 to e8 and drop the rest; 3 values send e0 to e2.
        // values must be non-null.
        int count = 9;
        if (length <= 9) {
            count = values.length;
        }
        for (int index = 0; index < count; index++) {
            map.put(android.support.v4.media.OutlinedSteps.concat("e", index), values[index]);
        }
        ReportUtil.reportEvent(event, map);
        AppMethodBeat.o(7969);
    }

    /** A chat message with text spans was shown in the room of this streamer. */
    public static void reportSidS(long streamerId) {
        HashMap map = new HashMap();
        map.put("sid", streamerId);
        // A new EventDef is built on every call, with type 2.
        ReportUtil.reportEvent(new EventDef("REPORT_SID_S", 2), map);
    }

    public static void reportCategoryC(int value) {
        HashMap map = androidx.appcompat.view.TracedCalls.beginHashMap(8040);
        String tag = android.support.v4.media.TracedSteps.putIntOpenTraceTag(value, map, "e0", 4867);
        if (!TextUtils.isEmpty(tag) && !map.containsKey("ttag")) {
            map.put("ttag", tag);
        }
        androidx.browser.trusted.TraceHelpers.reportEvent(4872, 2, "100610060036", map, 4872, 4867, 8040);
    }

    public static void report100510050042(int retCode, long uid, long streamerId, String message, String extra) {
        HashMap map = androidx.appcompat.view.TracedCalls.beginHashMap(6824);
        // uid goes out as text while sid and rc keep their numeric types.
        map.put("uid", String.valueOf(uid));
        map.put("sid", streamerId);
        map.put("rc", retCode);
        map.put("rmsg", message);
        map.put("e0", extra);
        AppMethodBeat.i(4867);
        String tag = ttag();
        if (!TextUtils.isEmpty(tag) && !map.containsKey("ttag")) {
            map.put("ttag", tag);
        }
        androidx.browser.trusted.TraceHelpers.reportEvent(4872, 2, "100510050042", map, 4872, 4867, 6824);
    }

    public static void report100510080023() {
        TraceReport.report(5296, 4867, 4872, 3, "100510080023", null, 4872, 4867, 5296);
    }

    public static void report100510140002(int value, long spaceId, long roomId) {
        HashMap map = androidx.appcompat.view.TracedCalls.beginHashMap(6674);
        // e0 is fixed at 0 and the value goes out as e1.
        map.put("e0", 0);
        map.put("e1", value);
        map.put("space", spaceId);
        map.put("room", roomId);
        AppMethodBeat.i(4867);
        String tag = ttag();
        if (!TextUtils.isEmpty(tag) && !map.containsKey("ttag")) {
            map.put("ttag", tag);
        }
        androidx.browser.trusted.TraceHelpers.reportEvent(4872, 3, "100510140002", map, 4872, 4867, 6674);
    }

    public static void report100510080021(int value, boolean first) {
        HashMap map = androidx.appcompat.view.TracedCalls.beginHashMap(5287);
        map.put("e0", value);
        // first sends 100510080021, otherwise 100510080024; both are exposes carrying e0.
        if (first) {
            AppMethodBeat.i(4867);
            String tag = ttag();
            if (!TextUtils.isEmpty(tag) && !map.containsKey("ttag")) {
                map.put("ttag", tag);
            }
            androidx.appcompat.view.TracedCalls.beginReportAndEndTwo(4872, 2, "100510080021", map, 4872, 4867);
        } else {
            AppMethodBeat.i(4867);
            String tag = ttag();
            if (!TextUtils.isEmpty(tag) && !map.containsKey("ttag")) {
                map.put("ttag", tag);
            }
            androidx.appcompat.view.TracedCalls.beginReportAndEndTwo(4872, 2, "100510080024", map, 4872, 4867);
        }
        AppMethodBeat.o(5287);
    }

    public static void report100410040011(String gameId, boolean firstFlag, boolean secondFlag) {
        HashMap map = androidx.appcompat.view.TracedCalls.beginHashMap(6788);
        // Both flags go out as 1 or 0, with the game id as gid.
        map.put("e0", firstFlag ? 1 : 0);
        map.put("e1", secondFlag ? 1 : 0);
        map.put("gid", gameId);
        AppMethodBeat.i(4867);
        String tag = ttag();
        if (!TextUtils.isEmpty(tag) && !map.containsKey("ttag")) {
            map.put("ttag", tag);
        }
        androidx.browser.trusted.TraceHelpers.reportEvent(4872, 2, "100410040011", map, 4872, 4867, 6788);
    }

    public static void report100510080022() {
        TraceReport.report(5292, 4867, 4872, 3, "100510080022", null, 4872, 4867, 5292);
    }

    public static void report100510050098(int value, long streamerId) {
        HashMap map = androidx.appcompat.view.TracedCalls.beginHashMap(6122);
        // sid is the streamer id as text.
        map.put("sid", String.valueOf(streamerId));
        map.put("e0", value);
        AppMethodBeat.i(4867);
        String tag = ttag();
        if (!TextUtils.isEmpty(tag) && !map.containsKey("ttag")) {
            map.put("ttag", tag);
        }
        androidx.browser.trusted.TraceHelpers.reportEvent(4872, 3, "100510050098", map, 4872, 4867, 6122);
    }

    public static void report100510080007(long streamerId, String page, boolean flag) {
        HashMap map = androidx.appcompat.view.TracedCalls.beginHashMap(5196);
        map.put("sid", String.valueOf(streamerId));
        // page must be non-null. "videoroom" sends 100510080007 when flag is set and 100510080006
        // when not; any other page sends 100610000010 or 100610000009. All four are clicks.
        if (page.equals("videoroom")) {
            if (flag) {
                AppMethodBeat.i(4867);
                String tag = ttag();
                if (!TextUtils.isEmpty(tag) && !map.containsKey("ttag")) {
                    map.put("ttag", tag);
                }
                androidx.appcompat.view.TracedCalls.beginReportAndEndTwo(4872, 3, "100510080007", map, 4872, 4867);
            } else {
                AppMethodBeat.i(4867);
                String tag = ttag();
                if (!TextUtils.isEmpty(tag) && !map.containsKey("ttag")) {
                    map.put("ttag", tag);
                }
                androidx.appcompat.view.TracedCalls.beginReportAndEndTwo(4872, 3, "100510080006", map, 4872, 4867);
            }
        } else if (flag) {
            AppMethodBeat.i(4867);
            String tag = ttag();
            if (!TextUtils.isEmpty(tag) && !map.containsKey("ttag")) {
                map.put("ttag", tag);
            }
            androidx.appcompat.view.TracedCalls.beginReportAndEndTwo(4872, 3, "100610000010", map, 4872, 4867);
        } else {
            AppMethodBeat.i(4867);
            String tag = ttag();
            if (!TextUtils.isEmpty(tag) && !map.containsKey("ttag")) {
                map.put("ttag", tag);
            }
            androidx.appcompat.view.TracedCalls.beginReportAndEndTwo(4872, 3, "100610000009", map, 4872, 4867);
        }
        AppMethodBeat.o(5196);
    }

    public static void report10051010078() {
        TraceReport.report(6107, 4867, 4872, 3, "10051010078", null, 4872, 4867, 6107);
    }

    /**
     * Both arguments are stored as given; the streamer id arrives already as text.
     */
    public static void report100510100200(String streamerId, String value) {
        AppMethodBeat.i(7007);
        HashMap map = new HashMap<>();
        map.put("sid", streamerId);
        map.put("e0", value);
        AppMethodBeat.i(4867);
        String tag = ttag();
        if (!TextUtils.isEmpty(tag) && !map.containsKey("ttag")) {
            map.put("ttag", tag);
        }
        androidx.browser.trusted.TraceHelpers.reportEvent(4872, 2, "100510100200", map, 4872, 4867, 7007);
    }

    public static void report10051010077() {
        TraceReport.report(6105, 4867, 4872, 3, "10051010077", null, 4872, 4867, 6105);
    }

    public static void report100510100199(int value, String streamerId) {
        HashMap map = OutlinedSequences.openTraceMapOf(7003, "sid", streamerId);
        // The value goes out as e0 next to the sid put by openTraceMapOf.
        String tag = android.support.v4.media.TracedSteps.putIntOpenTraceTag(value, map, "e0", 4867);
        if (!TextUtils.isEmpty(tag) && !map.containsKey("ttag")) {
            map.put("ttag", tag);
        }
        androidx.browser.trusted.TraceHelpers.reportEvent(4872, 2, "100510100199", map, 4872, 4867, 7003);
    }

    public static void report10051010076() {
        TraceReport.report(6103, 4867, 4872, 2, "10051010076", null, 4872, 4867, 6103);
    }

    public static void report100510100198(String streamerId) {
        HashMap map = androidx.appcompat.view.TracedCalls.beginHashMap(6996);
        // String.valueOf on a String returns it unchanged, or "null" for a null id.
        map.put("sid", String.valueOf(streamerId));
        AppMethodBeat.i(4867);
        String tag = ttag();
        if (!TextUtils.isEmpty(tag) && !map.containsKey("ttag")) {
            map.put("ttag", tag);
        }
        androidx.browser.trusted.TraceHelpers.reportEvent(4872, 2, "100510100198", map, 4872, 4867, 6996);
    }

    public static void report10051010084() {
        TraceReport.report(6093, 4867, 4872, 3, "10051010084", null, 4872, 4867, 6093);
    }

    public static void report100510100030() {
        TraceReport.report(5748, 4867, 4872, 3, "100510100030", null, 4872, 4867, 5748);
    }

    public static void report10051010082() {
        TraceReport.report(6087, 4867, 4872, 2, "10051010082", null, 4872, 4867, 6087);
    }

    public static void report100110060001(int position, int tab, int action) {
        HashMap map = androidx.appcompat.view.TracedCalls.beginHashMap(5248);
        map.put("tpos", position);
        // Tab 0: action 1 sends expose 100110060001 and action 2 click 100110060003. Tab 1: action
        // 1 sends expose 100110060002, 2 click 100110060004 and 0 click 100110060005. Other tabs
        // or actions send nothing.
        if (tab == 0) {
            if (action == 1) {
                AppMethodBeat.i(4867);
                String tag = ttag();
                if (!TextUtils.isEmpty(tag) && !map.containsKey("ttag")) {
                    map.put("ttag", tag);
                }
                androidx.appcompat.view.TracedCalls.beginReportAndEndTwo(4872, 2, "100110060001", map, 4872, 4867);
            } else if (action == 2) {
                AppMethodBeat.i(4867);
                String tag = ttag();
                if (!TextUtils.isEmpty(tag) && !map.containsKey("ttag")) {
                    map.put("ttag", tag);
                }
                androidx.appcompat.view.TracedCalls.beginReportAndEndTwo(4872, 3, "100110060003", map, 4872, 4867);
            }
        } else if (tab == 1) {
            if (action == 1) {
                AppMethodBeat.i(4867);
                String tag = ttag();
                if (!TextUtils.isEmpty(tag) && !map.containsKey("ttag")) {
                    map.put("ttag", tag);
                }
                androidx.appcompat.view.TracedCalls.beginReportAndEndTwo(4872, 2, "100110060002", map, 4872, 4867);
            } else if (action == 2) {
                AppMethodBeat.i(4867);
                String tag = ttag();
                if (!TextUtils.isEmpty(tag) && !map.containsKey("ttag")) {
                    map.put("ttag", tag);
                }
                androidx.appcompat.view.TracedCalls.beginReportAndEndTwo(4872, 3, "100110060004", map, 4872, 4867);
            } else if (action == 0) {
                AppMethodBeat.i(4867);
                String tag = ttag();
                if (!TextUtils.isEmpty(tag) && !map.containsKey("ttag")) {
                    map.put("ttag", tag);
                }
                androidx.appcompat.view.TracedCalls.beginReportAndEndTwo(4872, 3, "100110060005", map, 4872, 4867);
            }
        }
        AppMethodBeat.o(5248);
    }

    public static void report10051010085() {
        TraceReport.report(6095, 4867, 4872, 3, "10051010085", null, 4872, 4867, 6095);
    }

    public static void report100610020007(int value) {
        HashMap map = androidx.appcompat.view.TracedCalls.beginHashMap(5142);
        // e0 is fixed at 1001 and the value goes out as e1.
        map.put("e0", 1001);
        map.put("e1", value);
        AppMethodBeat.i(4867);
        String tag = ttag();
        if (!TextUtils.isEmpty(tag) && !map.containsKey("ttag")) {
            map.put("ttag", tag);
        }
        androidx.browser.trusted.TraceHelpers.reportEvent(4872, 2, "100610020007", map, 4872, 4867, 5142);
    }

    public static void reportEntryClick(int entry, int extra) {
        HashMap map = androidx.appcompat.view.TracedCalls.beginHashMap(7437);
        map.put("e0", 1);
        EventDef event;
        // Entries 0 to 3 pick an event; entry 3 also adds extra as e1; any other entry sends
        // nothing, though e0 = 1 was already put.
        if (entry == 0) {
            event = ReportEvents.ENTRY_CLICK_FIRST;
        } else if (entry == 1) {
            event = ReportEvents.ENTRY_CLICK_SECOND;
        } else if (entry == 2) {
            event = ReportEvents.ENTRY_CLICK_THIRD;
        } else if (entry == 3) {
            event = ReportEvents.ENTRY_CLICK_FOURTH;
            map.put("e1", extra);
        } else {
            event = null;
        }
        if (event != null) {
            ReportUtil.reportEvent(event, map);
        }
        AppMethodBeat.o(7437);
    }

    public static void report100510100197(int spaceId, int roomId, long streamerId) {
        HashMap map = androidx.appcompat.view.TracedCalls.beginHashMap(6302);
        // Space and room ids are stored as ints, the streamer id as a long.
        map.put("sid", streamerId);
        map.put("space", spaceId);
        map.put("room", roomId);
        AppMethodBeat.i(4867);
        String tag = ttag();
        if (!TextUtils.isEmpty(tag) && !map.containsKey("ttag")) {
            map.put("ttag", tag);
        }
        androidx.browser.trusted.TraceHelpers.reportEvent(4872, 3, "100510100197", map, 4872, 4867, 6302);
    }

    public static void report100510050074() {
        HashMap map = androidx.appcompat.view.TracedCalls.beginHashMap(7545);
        // putIntOpenTraceTag stores the fixed 1 as e0 before the tag step.
        String tag = android.support.v4.media.TracedSteps.putIntOpenTraceTag(1, map, "e0", 4867);
        if (!TextUtils.isEmpty(tag) && !map.containsKey("ttag")) {
            map.put("ttag", tag);
        }
        androidx.browser.trusted.TraceHelpers.reportEvent(4872, 2, "100510050074", map, 4872, 4867, 7545);
    }

    public static void report100510080027() {
        TraceReport.report(5545, 4867, 4872, 3, "100510080027", null, 4872, 4867, 5545);
    }

    public static void report100510050076() {
        HashMap map = androidx.appcompat.view.TracedCalls.beginHashMap(7557);
        String tag = android.support.v4.media.TracedSteps.putIntOpenTraceTag(1, map, "e0", 4867);
        if (!TextUtils.isEmpty(tag) && !map.containsKey("ttag")) {
            map.put("ttag", tag);
        }
        androidx.browser.trusted.TraceHelpers.reportEvent(4872, 2, "100510050076", map, 4872, 4867, 7557);
    }

    public static void report100510100192(int value, int spaceId, int roomId) {
        HashMap map = androidx.appcompat.view.TracedCalls.beginHashMap(7175);
        map.put("space", spaceId);
        map.put("room", roomId);
        map.put("e0", value);
        AppMethodBeat.i(4867);
        String tag = ttag();
        if (!TextUtils.isEmpty(tag) && !map.containsKey("ttag")) {
            map.put("ttag", tag);
        }
        androidx.browser.trusted.TraceHelpers.reportEvent(4872, 3, "100510100192", map, 4872, 4867, 7175);
    }

    public static void reportMagicChat(MsgData data) {
        AppMethodBeat.i(6913);
        // A null message sends nothing.
        if (data == null) {
            AppMethodBeat.o(6913);
            return;
        }
        int msgType = data.getMsgType();
        // Message types 141 to 144 become chat types 1 to 4 (e.g. 143 gives e0 = 3) and send
        // 100510150017 as an expose; any other type sends nothing.
        switch (msgType) {
            case 141:
            case 142:
            case 143:
            case 144:
                {
                    AppMethodBeat.i(9765);
                    int chatType = 0;
                    switch (msgType) {
                        case 141:
                            chatType = 1;
                            break;
                        case 142:
                            chatType = 2;
                            break;
                        case 143:
                            chatType = 3;
                            break;
                        case 144:
                            chatType = 4;
                            break;
                        default:
                            break;
                    }
                    AppMethodBeat.o(9765);
                    AppMethodBeat.i(6903);
                    HashMap map = new HashMap<>();
                    String tag = android.support.v4.media.TracedSteps.putIntOpenTraceTag(chatType, map, "e0", 4867);
                    if (!TextUtils.isEmpty(tag) && !map.containsKey("ttag")) {
                        map.put("ttag", tag);
                    }
                    androidx.browser.trusted.TraceHelpers.reportEvent(4872, 2, "100510150017", map, 4872, 4867, 6903);
                    break;
                }
            default:
                break;
        }
        AppMethodBeat.o(6913);
    }

    public static void report100510100193(int spaceId, int roomId) {
        HashMap map = androidx.appcompat.view.TracedCalls.beginHashMap(7180);
        map.put("space", spaceId);
        map.put("room", roomId);
        AppMethodBeat.i(4867);
        String tag = ttag();
        if (!TextUtils.isEmpty(tag) && !map.containsKey("ttag")) {
            map.put("ttag", tag);
        }
        androidx.browser.trusted.TraceHelpers.reportEvent(4872, 3, "100510100193", map, 4872, 4867, 7180);
    }

    public static void report101110040002(VideoRoomController controller) {
        AppMethodBeat.i(6551);
        HashMap map = new HashMap<>();
        // Room state goes out as e1 here, leaving e0 for the video id; controller must be
        // non-null.
        putRoomState(map, controller, "e1", null);
        VideoInfo videoInfo = controller.videoInfo;
        // The video id is sent only when videoInfo exists and its vid is non-empty; vid must be
        // non-null when videoInfo is present.
        if (videoInfo != null && !videoInfo.vid.isEmpty()) {
            map.put("e0", controller.videoInfo.vid);
        }
        AppMethodBeat.i(4867);
        String tag = ttag();
        if (!TextUtils.isEmpty(tag) && !map.containsKey("ttag")) {
            map.put("ttag", tag);
        }
        androidx.browser.trusted.TraceHelpers.reportEvent(4872, 3, "101110040002", map, 4872, 4867, 6551);
    }

    public static void report100510100191(int value, int spaceId, int roomId) {
        HashMap map = androidx.appcompat.view.TracedCalls.beginHashMap(7164);
        map.put("e0", value);
        map.put("space", spaceId);
        map.put("room", roomId);
        AppMethodBeat.i(4867);
        String tag = ttag();
        if (!TextUtils.isEmpty(tag) && !map.containsKey("ttag")) {
            map.put("ttag", tag);
        }
        androidx.browser.trusted.TraceHelpers.reportEvent(4872, 3, "100510100191", map, 4872, 4867, 7164);
    }

    public static void report100510100055() {
        TraceReport.report(5856, 4867, 4872, 2, "100510100055", null, 4872, 4867, 5856);
    }

    public static void report100510010013(long streamerId) {
        HashMap map = androidx.appcompat.view.TracedCalls.beginHashMap(5018);
        map.put("sid", streamerId);
        AppMethodBeat.i(4867);
        String tag = ttag();
        if (!TextUtils.isEmpty(tag) && !map.containsKey("ttag")) {
            map.put("ttag", tag);
        }
        androidx.browser.trusted.TraceHelpers.reportEvent(4872, 2, "100510010013", map, 4872, 4867, 5018);
    }

    public static void report100510100171(int value) {
        HashMap map = androidx.appcompat.view.TracedCalls.beginHashMap(6835);
        map.put("e0", value);
        // e1 is fixed at 1 next to the value as e0.
        map.put("e1", 1);
        AppMethodBeat.i(4867);
        String tag = ttag();
        if (!TextUtils.isEmpty(tag) && !map.containsKey("ttag")) {
            map.put("ttag", tag);
        }
        androidx.browser.trusted.TraceHelpers.reportEvent(4872, 2, "100510100171", map, 4872, 4867, 6835);
    }

    public static void reportClipSetting(VideoInfo info) {
        // The sentinel argument keeps e1 out of this report, leaving only the video keys.
        reportVideoEvent(ReportEvents.CLIP_SETTING, info, -11199911);
    }

    public static void reportVideoEvent(EventDef event, VideoInfo info, int value) {
        HashMap map = androidx.appcompat.view.TracedCalls.beginHashMap(8191);
        // -11199911 means no value is given.
        if (-11199911 != value) {
            map.put("e1", value);
        }
        // putVideoInfo adds nothing for a null info, so the event may carry only e1, or nothing.
        putVideoInfo(map, info);
        ReportUtil.reportEvent(event, map);
        AppMethodBeat.o(8191);
    }

    public static void report100610071002() {
        TraceReport.report(5306, 4867, 4872, 3, "100610071002", null, 4872, 4867, 5306);
    }

    public static void report100510250030(Long spaceId, Long roomId, String gameId, boolean flag, int value) {
        AppMethodBeat.i(8210);
        HashMap map = new HashMap<>();
        // The boxed ids may be null; they are stored as given.
        map.put("space", spaceId);
        map.put("room", roomId);
        map.put("gid", gameId);
        map.put("e0", flag ? 1 : 0);
        map.put("e1", value);
        AppMethodBeat.i(4867);
        String tag = ttag();
        if (!TextUtils.isEmpty(tag) && !map.containsKey("ttag")) {
            map.put("ttag", tag);
        }
        // Sent with event type 7, and e0 carries the flag as 1 or 0.
        androidx.browser.trusted.TraceHelpers.reportEvent(4872, 7, "100510250030", map, 4872, 4867, 8210);
    }

    public static void report100610071004() {
        TraceReport.report(5311, 4867, 4872, 3, "100610071004", null, 4872, 4867, 5311);
    }

    // Trace tag that reports carry as "ttag".
    /** The same tag under the name the reporters call it by. */
    /** The trace tag step under the names its callers use. */
    public static String getTtag() {
        return ttag();
    }

    /** A fresh report parameter map holding base's entries, if any. */
    public static HashMap<String, Object> createParams(java.util.Map<String, Object> base) {
        // The copy keeps later puts out of the caller's map; a null base gives an empty map.
        return base == null ? new HashMap<>() : new HashMap<>(base);
    }

    public static String getTraceTag() {
        return ttag();
    }

    public static String getCurrentTtag() {
        return ttag();
    }

    public static String getPageTag() {
        return ttag();
    }

    public static String getReportTag() {
        return ttag();
    }

    public static String prepare() {
        return ttag();
    }

    public static String prepareReport() {
        return ttag();
    }

    /**
     * Returns the trace tag string from ttag(), not an instance of this class.
     */
    public static String getInstance() {
        return ttag();
    }

    public static String init() {
        return ttag();
    }

    public static String begin() {
        return ttag();
    }

    public static String ensureInit() {
        return ttag();
    }

    public static String initReport() {
        return ttag();
    }

    /** Tags the view with its expose/click report (ReportUtil.registerView), under each name callers use. */
    public static void bindView(View view, ExposeClickReport report) {
        // All three view methods only register the report with ReportUtil and send nothing
        // themselves.
        ReportUtil.registerView(view, report);
    }

    public static void report(View view, ExposeClickReport report) {
        ReportUtil.registerView(view, report);
    }

    public static void reportExposure(View view, ExposeClickReport report) {
        ReportUtil.registerView(view, report);
    }

    /** An event sent as ReportUtil.reportEvent sends it. */
    public static void report(EventDef event) {
        // The event goes out with a null parameter map.
        ReportUtil.reportEvent(event, null);
    }

    public static void report(EventDef event, HashMap<String, Object> map) {
        ReportUtil.reportEvent(event, map);
    }

    /** A widget category shown: its id, whether the user is logged in and follows it. */
    public static void reportCategory(String categoryId, boolean isLogin, boolean isFollow) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("gid", categoryId);
        // Login and follow go out as 1 or 0 beside the category id as gid.
        map.put("login", isLogin ? 1 : 0);
        map.put("follow", isFollow ? 1 : 0);
        report(ReportEvents.CATEGORY, map);
    }

    /** The subscription dialog shown, with its source and whether the user can subscribe. */
    public static void reportSubscriptionDialogShow(int source, boolean canSubscribe) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("source", source);
        // Whether the user can subscribe is sent as "sub", 1 or 0.
        map.put("sub", canSubscribe ? 1 : 0);
        report(ReportEvents.SUBSCRIPTION_DIALOG_SHOW, map);
    }

    /** A report of an id and type as app.log2.ReportUtil sends it. */
    public static void report(String eventId, String type, java.util.Map<?, ?> map) {
        app.log2.ReportUtil.report(eventId, type, map);
    }

    public static void reportEvent(int type, String eventId, java.util.Map<?, ?> map) {
        // The int type becomes its decimal text, e.g. 3 gives "3".
        app.log2.ReportUtil.report(eventId, String.valueOf(type), map);
    }

    /** TraceReport.report's sections and report. */
    public static void reportEvent(int start1, int start2, int start3, int type, String eventId, HashMap map,
            int end1, int end2, int end3) {
        // Passes every argument through unchanged, including the mirrored section numbers.
        TraceReport.report(start1, start2, start3, type, eventId, map, end1, end2, end3);
    }

    /** The arguments go out as e0, e1, ... (EventReporter.reportWithParams). */
    public static void reportWithParams(EventDef event, Object... args) {
        app.analytics.EventReporter.reportWithParams(event, args);
    }

    public static void reportEvent(EventDef event, Object... args) {
        // Same as reportWithParams; reportValue below is a third name for the same call.
        app.analytics.EventReporter.reportWithParams(event, args);
    }

    /** A schedule reminder turned on (action 0) or off (1), with the streamer and hours until start. */
    public static void reportReminder(int action, int streamerId, long hoursLeft) {
        // Action, streamer id and hours left go in that order, as e0, e1 and e2.
        reportEvent(ReportEvents.REMINDER, action, streamerId, hoursLeft);
    }

    /** Subscription status code (1..5 as CatSubCtrl works it out) under the event key CODE_T. */
    public static void reportCodeT(int code) {
        // A new EventDef is built on each call; the code goes out as e0.
        reportWithParams(new EventDef("CODE_T", 3), code);
    }

    /** The verify-code page was shown: 1 for a code sent by e-mail, 2 by phone, under the event key CODE_M. */
    public static void reportCodeM(int method) {
        reportWithParams(new EventDef("CODE_M", 2), method);
    }

    /** Glowing sub badge shown, tpos 0 on the subscription page and 1 on the gift page. */
    public static void reportTposEvent(int tpos) {
        reportWithParams(new EventDef("TPOS_EVENT", 2), tpos);
    }

    /** Subscribe tapped for channel channelId from source, with whether the user already subscribes. */
    public static void reportChannelSwitch(long channelId, String source, boolean subscribed) {
        // Channel id, source and the subscribed flag (1 or 0) go out as e0, e1 and e2.
        reportWithParams(new EventDef("CHANNEL_SWITCH", 3), channelId, source, subscribed ? 1 : 0);
    }

    /** The block-user confirmation dialog was cancelled. */
    public static void reportBlockDialogCancel() {
        report(new EventDef("BLOCK_DIALOG_CANCEL", 3));
    }

    /** The block-user confirmation dialog was confirmed. */
    public static void reportBlockDialogConfirm() {
        report(new EventDef("BLOCK_DIALOG_CONFIRM", 3));
    }

    /** The profile edit page's room flow row: 0 when it is shown, 1 when it is clicked. */
    public static void reportRoomFlow(int action) {
        reportWithParams(new EventDef("ROOM_FLOW", 3), action);
    }

    /** A wallet notice tip (popup_free_gift_tips) was shown. */
    public static void onTipShow() {
        report(new EventDef("TIP_SHOW", 3));
    }

    public static void reportLidClick() {
        // No arguments, so the click carries no e-keys.
        reportWithParams(new EventDef("LID_CLICK", 3));
    }

    /** Cast route button state: e0 the scene, e1 the mode (CastMediaRouterButton). */
    public static void reportMagicChat(int scene, int mode) {
        // Shares its name with the MsgData overload above but sends a different event; overload
        // choice follows the argument types.
        reportWithParams(new EventDef("MAGIC_CHAT", 3), scene, mode);
    }

    public static void reportValue(EventDef event, Object... args) {
        app.analytics.EventReporter.reportWithParams(event, args);
    }

    public static void reportPageView(String path, String pageName) {
        // Same as reportPageEnter, including the page tracker update.
        reportPageEnter(path, pageName);
    }

    public static String currentTtag() {
        String tag = ttag();
        // Maps a null tag to "", so callers can test with isEmpty alone.
        return tag != null ? tag : "";
    }

    public static String ttag() {
        AppMethodBeat.i(5835);
        // The returned manager is not used; only the call's effect, if any, happens before the
        // static EventDef.trackTag is read and returned, possibly null.
        GlobalConfigManager.getInstance();
        String tag = EventDef.trackTag;
        AppMethodBeat.o(5835);
        return tag;
    }

    public static HashMap<String, Object> getChannelActivityExtParams(VideoRoomController controller,
            boolean withSecondState) {
        HashMap map = androidx.appcompat.view.TracedCalls.beginHashMap(5127);
        try {
            // A failure anywhere below is caught and logged, and the partly filled map is still
            // returned; e.g. a null controller fails inside putRoomState and yields an empty map.
            putRoomState(map, controller, "e0", withSecondState ? "e1" : null);
            VideoRoomContext roomContext = controller.roomContext;
            // "gid" is added only for a non-empty game id. "sid" is always added, as a string.
            if (!TextUtils.isEmpty(roomContext.gameId)) {
                map.put("gid", roomContext.gameId);
            }
            // getStreamerId is turned into text, so a streamer id of 42 is sent as "42".
            map.put("sid", String.valueOf(roomContext.getStreamerId()));
        } catch (Exception e) {
            CatLog.error(TAG, "getChannelActivityExtParams, Exception", e);
        }
        AppMethodBeat.o(5127);
        return map;
    }

    public static void report100510100046(int value, long extra) {
        HashMap map = androidx.appcompat.view.TracedCalls.beginHashMap(5839);
        map.put("e0", value);
        // The value goes out as e0 and extra as e1.
        map.put("e1", extra);
        AppMethodBeat.i(4867);
        String tag = ttag();
        if (!TextUtils.isEmpty(tag) && !map.containsKey("ttag")) {
            map.put("ttag", tag);
        }
        androidx.browser.trusted.TraceHelpers.reportEvent(4872, 2, "100510100046", map, 4872, 4867, 5839);
    }

    public static void report100510080041() {
        TraceReport.report(6362, 4867, 4872, 7, "100510080041", null, 4872, 4867, 6362);
    }

    public static void reportFollowDialogConfirm() {
        // Confirm and cancel send their ReportEvents constants with no arguments.
        reportWithParams(ReportEvents.FOLLOW_DIALOG_CONFIRM);
    }

    public static void reportFollowDialogCancel() {
        reportWithParams(ReportEvents.FOLLOW_DIALOG_CANCEL);
    }

    /** status 0/1, the streamer, hours until the scheduled start. */
    public static void reportScheduleShow(int status, long streamerId, long hoursToStart) {
        // Status, streamer id and hours go in that order as e0 to e2.
        reportWithParams(ReportEvents.SCHEDULE_SHOW, status, streamerId, hoursToStart);
    }

    /** result 1 shown / 0 failed, the viewer, the streamer, the failure, the shown image. */
    public static void reportDisplayResult(int result, long uid, long streamerId, String error, String image) {
        // Five arguments go out as e0 to e4 in the order given.
        reportWithParams(ReportEvents.DISPLAY_RESULT, result, uid, streamerId, error, image);
    }

    public static void reportOfflineShow() {
        reportWithParams(ReportEvents.OFFLINE_SHOW);
    }

    /** status 0 clears / 1 sets the reminder, the streamer, hours until the scheduled start. */
    public static void reportRemindClick(int status, long streamerId, long hoursToStart) {
        reportWithParams(ReportEvents.REMIND_CLICK, status, streamerId, hoursToStart);
    }

    public static void reportSlashCommand(int type, String text, long streamerId, Object scene, Object source,
            Object extra) {
        // All six arguments go out in order, each scene, source and extra object as given.
        reportWithParams(ReportEvents.SLASH_COMMAND, type, text, streamerId, scene, source, extra);
    }

    /**
     * Reports whose ids are not in the tree: each goes out under an event key taken from its
     * method name (as ReportEvents' named keys do), clicks and switches as type 3, errors as 7.
     * The arguments go in as e0, e1, ...
     */
    public static void reportNotificationOn() {
        report(new EventDef("NOTIFICATION_ON", 3));
    }

    public static void reportNotificationOff() {
        report(new EventDef("NOTIFICATION_OFF", 3));
    }

    public static void reportProfileClick() {
        report(new EventDef("PROFILE_CLICK", 3));
    }

    public static void reportBlockClick() {
        report(new EventDef("BLOCK_CLICK", 3));
    }

    public static void reportReportClick() {
        report(new EventDef("REPORT_CLICK", 3));
    }

    public static void reportMediaError() {
        // Sent with event type 7, with no parameters.
        report(new EventDef("MEDIA_ERROR", 7));
    }

    /** The app went to the background while background play is on. */
    public static void reportBackground() {
        report(new EventDef("BACKGROUND", 2));
    }

    /** The block-user dialog's confirm button. */
    public static void reportSceneI2() {
        report(new EventDef("SCENE_I2", 3));
    }

    /** The plain confirm dialog's button. */
    public static void reportSceneH2() {
        report(new EventDef("SCENE_H2", 3));
    }

    /** The channel block page answered result 1. */
    /** A transaction row is clicked (wallet transaction list). */
    public static void reportSceneK3() {
        report(new EventDef("SCENE_K3", 3));
    }

    /** A notification item of type 66 is shown; e0 = the choice (0), e1 = the message id. */
    public static void reportFlowChoice(int choice, String msgId) {
        reportWithParams(new EventDef("FLOW_CHOICE", 2), choice, msgId);
    }

    public static void reportSceneK2() {
        report(new EventDef("SCENE_K2", 2));
    }

    /** The channel block page answered result 2. */
    public static void reportSceneM() {
        report(new EventDef("SCENE_M", 2));
    }

    /** A block request's answer; the result code goes out as e0. */
    public static void reportBlockResult(int result) {
        // The result code is the only argument, sent as e0.
        reportWithParams(new EventDef("BLOCK_RESULT", 2), result);
    }

    public static void reportManaBlockClick(int value, int mode) {
        // Value and mode go out as e0 and e1.
        reportWithParams(new EventDef("MANA_BLOCK_CLICK", 3), value, mode);
    }

    public static void reportMegaSpellBlockSwitch(int state, int value, int mode) {
        // State, value and mode go out as e0, e1 and e2; the chat switch below uses the same
        // layout.
        reportWithParams(new EventDef("MEGA_SPELL_BLOCK_SWITCH", 3), state, value, mode);
    }

    public static void reportBulletScreenChatSwitch(int state, int value, int mode) {
        reportWithParams(new EventDef("BULLET_SCREEN_CHAT_SWITCH", 3), state, value, mode);
    }

    /** A restricted (audience type 3) viewer starts watching: e0 is 1 for a replay, 0 for live. */
    public static void reportSidCount(int isReplay, long streamerId) {
        // The streamer id goes out as e1 after the replay flag.
        reportWithParams(new EventDef("SID_COUNT", 3), isReplay, streamerId);
    }

    /** The given type is the event type (3 = click), the flag goes out as e0. */
    public static void reportSubscribeDialog(int type, boolean shown) {
        // The caller's type becomes the event type, and the shown flag goes out as 1 or 0.
        reportWithParams(new EventDef("SUBSCRIBE_DIALOG", type), shown ? 1 : 0);
    }

    /**
     * The picture-in-picture room was resumed (1) or paused (0); the state, the session's enter
     * and last timestamps go out as e0, e1, e2.
     */
    public static void reportSpaceRoomEnter(int state, long enterTimeMillis, long lastTimeMillis) {
        // State, enter time and last time keep their argument order as e0 to e2.
        reportWithParams(new EventDef("SPACE_ROOM_ENTER", 2), state, enterTimeMillis, lastTimeMillis);
    }

    /** A channel card showed its owner mark (the viewer's own channel). */
    public static void reportOwnerVisibility() {
        // No arguments, so the expose carries no e-keys.
        reportWithParams(new EventDef("OWNER_TAG_EXPOSE", 2));
    }
}
