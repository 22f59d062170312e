/*
 * Builds analytics payloads and sends them along two paths. The EventDef path (reportWithParams
 * and the report(EventDef...) overloads) fills a map and hands it to
 * app.report.ReportUtil.reportEvent. The id-string path, used by most methods, builds a fresh map
 * with sid, lid, gid or positional e0..e3 keys. It attaches the current ttag from ReportHelper and
 * calls app.log2.ReportUtil.report with an id and a type string. Those sends sit inside nested
 * AppMethodBeat trace pairs that close in reverse order of opening. The class has no fields, and
 * values such as the last uid and the channel holder are read at call time.
 */
package app.analytics;

import android.text.TextUtils;
import android.view.View;

import com.appsflyer.AppsFlyerLib;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.app.CatApplication;
import com.sylarix.rtmp.TXLivePusher;

import app.live.LiveChannelInfoManager;
import app.log2.ReportUtil;
import app.report.ReportHelper;
import app.userblock.AccountUtil;
import beauty.BeautyConfig;
import app.report.EventDef;
import app.report.ExposeClickReport;

import java.util.HashMap;
import java.util.Map;

public final class EventReporter {

  /**
   * sid goes in first, then each argument under its position as e0, e1 and so on. With no
   * arguments only sid is sent; with twelve arguments e0..e8 carry the first nine and the last
   * three are dropped. This method adds no ttag itself.
   */
  public static void reportWithParams(EventDef def, Object...args) {
    HashMap<String, Object> params = new HashMap<>();
    params.put("sid", AccountUtil.getLastUid());
    int length = args.length;
    // at most the first nine arguments are reported, as e0..e8
    int maxIndex = length <= 9 ? args.length : 9;
    for (int i = 0; i < maxIndex; i++) {
      params.put("e" + i, args[i]);
    }
    app.report.ReportUtil.reportEvent(def, params);
  }

  /**
   * Sends the id with a null map, so no sid is attached, and the result of currentTtag() is not
   * used. Trace 4872 opens inside 4867 and closes first, which keeps the pairs nested.
   */
  public static void reportStartupA() {
    AppMethodBeat.i(4867);
    ReportHelper.currentTtag();
    AppMethodBeat.i(4872);
    ReportUtil.report("101210020007", "2", null);
    AppMethodBeat.o(4872);
    AppMethodBeat.o(4867);
  }

  /**
   * Same shape as reportStartupA, with a different id and type "7".
   */
  public static void reportStartupB() {
    AppMethodBeat.i(4867);
    ReportHelper.currentTtag();
    AppMethodBeat.i(4872);
    ReportUtil.report("101210010034", "7", null);
    AppMethodBeat.o(4872);
    AppMethodBeat.o(4867);
  }

  /**
   * Same shape as reportStartupB, under its own id.
   */
  public static void reportStartupC() {
    AppMethodBeat.i(4867);
    ReportHelper.currentTtag();
    AppMethodBeat.i(4872);
    ReportUtil.report("101210010035", "7", null);
    AppMethodBeat.o(4872);
    AppMethodBeat.o(4867);
  }

  /**
   * Uses the EventDef path, so the payload holds only sid; a new EventDef is built on each call.
   */
  public static void reportStartup() {
    reportWithParams(new EventDef("STARTUP", 2));
  }

  /** Stream type chosen in the go-live sheet: e0 camera live 1/0, e1 the flag its caller passes. */
  public static void reportStreamTypeClick(boolean isCameraLive, boolean flag) {
    reportWithParams(new EventDef("STREAM_TYPE_CLICK", 3), isCameraLive ? 1 : 0, flag ? 1 : 0);
  }

  /**
   * e0 is the inverse of the flag: isDebugMode false reports 1 and true reports 0.
   */
  public static void reportSwitch(boolean isDebugMode) {
    HashMap<String, Object> eventMap = new HashMap<String, Object>();
    eventMap.put("sid", AccountUtil.getLastUid());
    eventMap.put("e0", !isDebugMode ? 1 : 0);
    AppMethodBeat.i(4867);
    String prefTTag = ReportHelper.currentTtag();
    // The ttag is added only when the current tag is non-empty and the map has no ttag yet, so an
    // existing key is never overwritten. Each id-string method below repeats this guard.
    if (!TextUtils.isEmpty(prefTTag) && !eventMap.containsKey("ttag")) {
      eventMap.put("ttag", prefTTag);
    }
    AppMethodBeat.i(4872);
    ReportUtil.report("101210020143", "7", eventMap);
    AppMethodBeat.o(4872);
    AppMethodBeat.o(4867);
  }

  /**
   * Both values are strings and both are inverted: hasGalmeNixPro true gives e0 "0" and false
   * gives "1", and activate maps the same way to e1.
   */
  public static void reportSwitchState(boolean hasGalmeNixPro, boolean activate) {
    HashMap<String, Object> eventMap = new HashMap<String, Object>();
    eventMap.put("sid", AccountUtil.getLastUid());
    eventMap.put("e0", hasGalmeNixPro ? "0" : "1");
    eventMap.put("e1", activate ? "0" : "1");
    AppMethodBeat.i(4867);
    String prefTTag = ReportHelper.currentTtag();
    if (!TextUtils.isEmpty(prefTTag) && !eventMap.containsKey("ttag")) {
      eventMap.put("ttag", prefTTag);
    }
    AppMethodBeat.i(4872);
    ReportUtil.report("101210010142", "7", eventMap);
    AppMethodBeat.o(4872);
    AppMethodBeat.o(4867);
  }

  /**
   * Sends sid plus fromWhere as e0 with type "7". reportTag2 sends the same payload under another
   * id with type "2".
   */
  public static void reportTag(final String fromWhere) {
    HashMap<String, Object> eventMap = new HashMap<String, Object>();
    eventMap.put("sid", AccountUtil.getLastUid());
    eventMap.put("e0", fromWhere);
    AppMethodBeat.i(4867);
    String prefTTag = ReportHelper.currentTtag();
    if (!TextUtils.isEmpty(prefTTag) && !eventMap.containsKey("ttag")) {
      eventMap.put("ttag", prefTTag);
    }
    AppMethodBeat.i(4872);
    ReportUtil.report("101210020035", "7", eventMap);
    AppMethodBeat.o(4872);
    AppMethodBeat.o(4867);
  }

  public static void reportTag2(final String fromWhere) {
    HashMap<String, Object> eventMap = new HashMap<String, Object>();
    eventMap.put("sid", AccountUtil.getLastUid());
    eventMap.put("e0", fromWhere);
    AppMethodBeat.i(4867);
    String prefTTag = ReportHelper.currentTtag();
    if (!TextUtils.isEmpty(prefTTag) && !eventMap.containsKey("ttag")) {
      eventMap.put("ttag", prefTTag);
    }
    AppMethodBeat.i(4872);
    ReportUtil.report("101210020033", "2", eventMap);
    AppMethodBeat.o(4872);
    AppMethodBeat.o(4867);
  }

  /**
   * lid and gid come from the shared LiveChannelInfoManager holder at the moment of the call, so
   * they reflect whichever program and category are current then.
   */
  public static void reportRoomInfo() {
    HashMap<String, Object> eventMap = new HashMap<String, Object>();
    eventMap.put("sid", AccountUtil.getLastUid());
    eventMap.put("lid", LiveChannelInfoManager.Companion.getInstance().holder.programId);
    eventMap.put("gid", LiveChannelInfoManager.Companion.getInstance().holder.categoryId);
    AppMethodBeat.i(4867);
    String prefTTag = ReportHelper.currentTtag();
    if (!TextUtils.isEmpty(prefTTag) && !eventMap.containsKey("ttag")) {
      eventMap.put("ttag", prefTTag);
    }
    AppMethodBeat.i(4872);
    ReportUtil.report("101210020140", "7", eventMap);
    AppMethodBeat.o(4872);
    AppMethodBeat.o(4867);
  }

  /**
   * Same payload as reportRoomInfo, under a different id.
   */
  public static void reportRoomInfo2() {
    HashMap<String, Object> eventMap = new HashMap<String, Object>();
    eventMap.put("sid", AccountUtil.getLastUid());
    eventMap.put("lid", LiveChannelInfoManager.Companion.getInstance().holder.programId);
    eventMap.put("gid", LiveChannelInfoManager.Companion.getInstance().holder.categoryId);
    AppMethodBeat.i(4867);
    String prefTTag = ReportHelper.currentTtag();
    if (!TextUtils.isEmpty(prefTTag) && !eventMap.containsKey("ttag")) {
      eventMap.put("ttag", prefTTag);
    }
    AppMethodBeat.i(4872);
    ReportUtil.report("101210020139", "7", eventMap);
    AppMethodBeat.o(4872);
    AppMethodBeat.o(4867);
  }

  /**
   * A game card of the browse page was clicked: its game, the channel it shows and its one-based
   * position (tpos), with the card type as e0. The first argument is the page's report source;
   * the browse cards have none and report the default way.
   */
  public static void reportGameCardClick(Object source, int cardType, int position, String gameId, String channelId) {
    HashMap<String, Object> eventMap = new HashMap<String, Object>();
    eventMap.put("gid", gameId);
    eventMap.put("cid", channelId);
    // position arrives zero-based and is sent as a string: position 2 becomes tpos "3", while e0
    // stays an int.
    eventMap.put("tpos", String.valueOf(position + 1));
    eventMap.put("e0", cardType);
    // Goes through report(EventDef, Map), so the map is copied and no sid is added here.
    report(app.reportevent.ReportEvent.GAME_CARD_CLICK, eventMap);
  }

  /**
   * e0 is 2 for game mode and 1 otherwise, not the 1/0 used by the other boolean fields.
   */
  public static void reportGameMode(boolean isGameMode) {
    HashMap<String, Object> eventMap = new HashMap<String, Object>();
    eventMap.put("sid", AccountUtil.getLastUid());
    eventMap.put("lid", LiveChannelInfoManager.Companion.getInstance().holder.programId);
    eventMap.put("gid", LiveChannelInfoManager.Companion.getInstance().holder.categoryId);
    eventMap.put("e0", isGameMode ? 2 : 1);
    AppMethodBeat.i(4867);
    String prefTTag = ReportHelper.currentTtag();
    if (!TextUtils.isEmpty(prefTTag) && !eventMap.containsKey("ttag")) {
      eventMap.put("ttag", prefTTag);
    }
    AppMethodBeat.i(4872);
    ReportUtil.report("101210010136", "2", eventMap);
    AppMethodBeat.o(4872);
    AppMethodBeat.o(4867);
  }

  /**
   * isFrontCamera is a boxed Boolean that is unboxed for e1, so passing null throws
   * NullPointerException before anything is sent.
   */
  public static void reportCameraSupport(Boolean isFrontCamera, boolean isCameraOn) {
    HashMap<String, Object> eventMap = new HashMap<String, Object>();
    eventMap.put("sid", AccountUtil.getLastUid());
    eventMap.put("lid", LiveChannelInfoManager.Companion.getInstance().holder.programId);
    eventMap.put("gid", LiveChannelInfoManager.Companion.getInstance().holder.categoryId);
    eventMap.put("e0", isCameraOn ? 1 : 0);
    eventMap.put("e1", isFrontCamera ? 1 : 0);
    int mode = BeautyConfig.mode;
    // e2 comes from the push library's own check for in-game recording support and does not depend
    // on either argument.
    eventMap.put("e2", TXLivePusher.isSupportInGameRecording() ? 1 : 0);
    AppMethodBeat.i(4867);
    String prefTTag = ReportHelper.currentTtag();
    if (!TextUtils.isEmpty(prefTTag) && !eventMap.containsKey("ttag")) {
      eventMap.put("ttag", prefTTag);
    }
    AppMethodBeat.i(4872);
    ReportUtil.report("101210020138", "7", eventMap);
    AppMethodBeat.o(4872);
    AppMethodBeat.o(4867);
  }

  /**
   * e0 and e1 always hold opposite strings: isOff true gives e0 "off" and e1 "on", and false gives
   * e0 "on" and e1 "off".
   */
  public static void reportGroupToggle(boolean isOff) {
    HashMap<String, Object> eventMap = new HashMap<String, Object>();
    eventMap.put("sid", AccountUtil.getLastUid());
    eventMap.put("lid", LiveChannelInfoManager.Companion.getInstance().holder.programId);
    eventMap.put("gid", LiveChannelInfoManager.Companion.getInstance().holder.categoryId);
    eventMap.put("e0", isOff ? "off" : "on");
    eventMap.put("e1", isOff ? "on" : "off");
    AppMethodBeat.i(4867);
    String prefTTag = ReportHelper.currentTtag();
    if (!TextUtils.isEmpty(prefTTag) && !eventMap.containsKey("ttag")) {
      eventMap.put("ttag", prefTTag);
    }
    AppMethodBeat.i(4872);
    ReportUtil.report("101210020016", "7", eventMap);
    AppMethodBeat.o(4872);
    AppMethodBeat.o(4867);
  }

  /**
   * No sid is added here, only lid and the option/value pair.
   */
  public static void reportLiveOption(final String option, final String value) {
    HashMap<String, Object> eventMap = new HashMap<String, Object>();
    eventMap.put("lid", LiveChannelInfoManager.Companion.getInstance().holder.programId);
    eventMap.put("e0", option);
    eventMap.put("e1", value);
    AppMethodBeat.i(4867);
    String prefTTag = ReportHelper.currentTtag();
    if (!TextUtils.isEmpty(prefTTag) && !eventMap.containsKey("ttag")) {
      eventMap.put("ttag", prefTTag);
    }
    AppMethodBeat.i(4872);
    ReportUtil.report("101210010047", "7", eventMap);
    AppMethodBeat.o(4872);
    AppMethodBeat.o(4867);
  }

  /**
   * The keys jump from e0 to e3, so e1 and e2 are never set. No sid or lid is sent.
   */
  public static void reportFlag(final String action, boolean useBeauty) {
    HashMap<String, Object> eventMap = new HashMap<>();
    eventMap.put("e0", action);
    eventMap.put("e3", useBeauty ? 1 : 0);
    AppMethodBeat.i(4867);
    String prefTTag = ReportHelper.currentTtag();
    if (!TextUtils.isEmpty(prefTTag) && !eventMap.containsKey("ttag")) {
      eventMap.put("ttag", prefTTag);
    }
    AppMethodBeat.i(4872);
    ReportUtil.report("101210010012", "3", eventMap);
    AppMethodBeat.o(4872);
    AppMethodBeat.o(4867);
  }

  /**
   * appendEventId returns the map that is actually reported. When it returns null, the ttag step
   * is skipped and null is passed on as the params.
   */
  public static void reportCheck(final String action, boolean checked) {
    HashMap<String, Object> eventMap = new HashMap<>();
    eventMap.put("e0", action);
    eventMap.put("e3", checked ? 1 : 0);
    HashMap<String, Object> eventIdMap = ReportHelper.appendEventId(eventMap);
    AppMethodBeat.i(4867);
    String prefTTag = ReportHelper.currentTtag();
    if (eventIdMap != null && !TextUtils.isEmpty(prefTTag) && !eventIdMap.containsKey("ttag")) {
      eventIdMap.put("ttag", prefTTag);
    }
    AppMethodBeat.i(4872);
    ReportUtil.report("101210010010", "3", eventIdMap);
    AppMethodBeat.o(4872);
    AppMethodBeat.o(4867);
  }

  /** The stream's age level changed in the live settings: old and new level text, whether live. */
  public static void reportAgeChange(String oldAge, String newAge, boolean isInLive) {
    reportWithParams(new EventDef("AGE_CHANGE", 3), oldAge, newAge, isInLive ? 1 : 0);
  }

  /** The stream's language changed in the live settings: old and new language text, whether live. */
  public static void reportLanguageChange(String oldLanguage, String newLanguage, boolean isInLive) {
    reportWithParams(new EventDef("LANGUAGE_CHANGE", 3), oldLanguage, newLanguage, isInLive ? 1 : 0);
  }

  /** The stream quality changed in the live settings: old and new level text, the category, whether live and whether casting. */
  public static void reportQualityChange(String oldQuality, String newQuality, String categoryId, boolean isInLive, boolean isFromCast) {
    // The last value packs two flags, with casting worth 2 and live worth 1. Casting while live
    // gives 3, casting offline 2, live without casting 1, and neither 0.
    reportWithParams(new EventDef("QUALITY_CHANGE", 3), oldQuality, newQuality, categoryId, isFromCast ? (isInLive ? 3 : 2) : (isInLive ? 1 : 0));
  }

  /**
   * The payload holds only e0 and an optional ttag, with no sid or lid.
   */
  public static void reportSimple(final String action) {
    HashMap<String, Object> eventMap = new HashMap<>();
    eventMap.put("e0", action);
    AppMethodBeat.i(4867);
    String prefTTag = ReportHelper.currentTtag();
    if (!TextUtils.isEmpty(prefTTag) && !eventMap.containsKey("ttag")) {
      eventMap.put("ttag", prefTTag);
    }
    AppMethodBeat.i(4872);
    ReportUtil.report("101210010007", "3", eventMap);
    AppMethodBeat.o(4872);
    AppMethodBeat.o(4867);
  }

  /**
   * Sends its map directly. reportModeChange below builds the same keys but routes them through
   * appendEventId and reports under another id.
   */
  public static void reportMode(final String mode, final String selectMode, boolean checked) {
    HashMap<String, Object> eventMap = new HashMap<String, Object>();
    eventMap.put("e0", mode);
    eventMap.put("e1", selectMode);
    eventMap.put("e3", checked ? 1 : 0);
    AppMethodBeat.i(4867);
    String prefTTag = ReportHelper.currentTtag();
    if (!TextUtils.isEmpty(prefTTag) && !eventMap.containsKey("ttag")) {
      eventMap.put("ttag", prefTTag);
    }
    AppMethodBeat.i(4872);
    ReportUtil.report("101210010013", "7", eventMap);
    AppMethodBeat.o(4872);
    AppMethodBeat.o(4867);
  }

  /**
   * Like reportCheck, a null result from appendEventId skips the ttag and reports a null map.
   */
  public static void reportModeChange(final String mode, final String selectMode, boolean checked) {
    HashMap<String, Object> eventMap = new HashMap<String, Object>();
    eventMap.put("e0", mode);
    eventMap.put("e1", selectMode);
    eventMap.put("e3", checked ? 1 : 0);
    HashMap<String, Object> eventIdMap = ReportHelper.appendEventId(eventMap);
    AppMethodBeat.i(4867);
    String prefTTag = ReportHelper.currentTtag();
    if (eventIdMap != null && !TextUtils.isEmpty(prefTTag) && !eventIdMap.containsKey("ttag")) {
      eventIdMap.put("ttag", prefTTag);
    }
    AppMethodBeat.i(4872);
    ReportUtil.report("101210010011", "7", eventIdMap);
    AppMethodBeat.o(4872);
    AppMethodBeat.o(4867);
  }

  /**
   * rc and rmsg carry the caller's error. lid is read from the current holder, unlike
   * reportFailure, which takes it as a parameter.
   */
  public static void reportError(int errorCode, String rmsg, final String action) {
    HashMap<String, Object> eventMap = new HashMap<String, Object>();
    eventMap.put("lid", LiveChannelInfoManager.Companion.getInstance().holder.programId);
    eventMap.put("rc", errorCode);
    eventMap.put("rmsg", rmsg);
    eventMap.put("e0", action);
    AppMethodBeat.i(4867);
    String prefTTag = ReportHelper.currentTtag();
    if (!TextUtils.isEmpty(prefTTag) && !eventMap.containsKey("ttag")) {
      eventMap.put("ttag", prefTTag);
    }
    AppMethodBeat.i(4872);
    ReportUtil.report("101210010109", "3", eventMap);
    AppMethodBeat.o(4872);
    AppMethodBeat.o(4867);
  }

  /**
   * Same payload as reportError without e0, under its own id.
   */
  public static void reportErrorWithLive(int errorCode, String rmsg) {
    HashMap<String, Object> eventMap = new HashMap<String, Object>();
    eventMap.put("lid", LiveChannelInfoManager.Companion.getInstance().holder.programId);
    eventMap.put("rc", errorCode);
    eventMap.put("rmsg", rmsg);
    AppMethodBeat.i(4867);
    String prefTTag = ReportHelper.currentTtag();
    if (!TextUtils.isEmpty(prefTTag) && !eventMap.containsKey("ttag")) {
      eventMap.put("ttag", prefTTag);
    }
    AppMethodBeat.i(4872);
    ReportUtil.report("101210010111", "3", eventMap);
    AppMethodBeat.o(4872);
    AppMethodBeat.o(4867);
  }

  /**
   * lid is the caller's value here, not the holder's, so it can name a room other than the current
   * one.
   */
  public static void reportFailure(int errorCode, int expectVideoKbps, boolean isPublishing, String lid, String rmsg, String selectMode) {
    HashMap<String, Object> eventMap = new HashMap<String, Object>();
    eventMap.put("sid", AccountUtil.getLastUid());
    eventMap.put("lid", lid); //lid:直播间
    eventMap.put("rc", errorCode); //rc:错误码
    eventMap.put("rmsg", rmsg); //rmsg:错误描述
    eventMap.put("e0", selectMode); //e0:推流方式
    eventMap.put("e1", ReportUtil.formatDeviceInfo(ReportUtil.collectDeviceInfo())); //e1:手机rom信息
    eventMap.put("e2", expectVideoKbps); //e2:推流清晰度
    eventMap.put("e3", isPublishing ? 1 : 0); //e3:推流状态
    AppMethodBeat.i(4867);
    String ttag = ReportHelper.currentTtag();
    if (!TextUtils.isEmpty(ttag) && !eventMap.containsKey("ttag")) {
      eventMap.put("ttag", ttag);
    }
    AppMethodBeat.i(4872);
    ReportUtil.report("101210010042", "7", eventMap);
    AppMethodBeat.o(4872);
    AppMethodBeat.o(4867);
    // After the internal report, the same map is also logged to AppsFlyer under the same id, now
    // including sid and any ttag. This call runs after both trace pairs have closed.
    AppsFlyerLib.getInstance().logEvent(CatApplication.instance.getApplicationContext(),
        "101210010042", eventMap);
  }

  public static void reportChannel(final String action, final String from, final String to, boolean isIn, boolean isPublishing) {
    HashMap<String, Object> eventMap = new HashMap<>();
    eventMap.put("e0", action); //e0:操作
    eventMap.put("e1", from); //e1:源
    eventMap.put("e2", to); //e2:目标
    int status = 0; //e3:开关状态
    // Publishing adds 2 and isIn adds 1. Publishing and in gives 3, publishing and out 2, idle and
    // in 1, idle and out 0.
    if (isPublishing) {
      status = isIn ? 3 : 2;
    } else {
      status = isIn ? 1 : 0;
    }
    eventMap.put("e3", status);
    AppMethodBeat.i(4867);
    String prefTTag = ReportHelper.currentTtag();
    if (!TextUtils.isEmpty(prefTTag) && !eventMap.containsKey("ttag")) {
      eventMap.put("ttag", prefTTag);
    }
    AppMethodBeat.i(4872);
    ReportUtil.report("101210010030", "3", eventMap);
    AppMethodBeat.o(4872);
    AppMethodBeat.o(4867);
  }

  /**
   * e3 is fixed at 0 and the caller supplies nothing else.
   */
  public static void reportSimpleEvent3() {
    HashMap<String, Object> eventMap = new HashMap<>();
    eventMap.put("e3", 0);
    AppMethodBeat.i(4867);
    String prefTTag = ReportHelper.currentTtag();
    if (!TextUtils.isEmpty(prefTTag) && !eventMap.containsKey("ttag")) {
      eventMap.put("ttag", prefTTag);
    }
    AppMethodBeat.i(4872);
    ReportUtil.report("101210010014", "3", eventMap);
    AppMethodBeat.o(4872);
    AppMethodBeat.o(4867);
  }

  // The generic report calls, under the forms the app's other callers use.

  public static void report(String eventId, String eventType, Map<?, ?> params) {
    // Passes straight through to app.log2.ReportUtil, adding no sid, ttag or trace markers.
    ReportUtil.report(eventId, eventType, params);
  }

  /**
   * Turns the int type into its decimal string, so 7 becomes "7". The type comes first in this
   * overload but second in the String form above.
   */
  public static void report(int eventType, String eventId, Map<?, ?> params) {
    ReportUtil.report(eventId, String.valueOf(eventType), params);
  }

  /** Opens trace openId, sends the event, then closes the four trace ids in the order given. */
  public static void report(int openId, int eventType, String eventId, Map<?, ?> params, int close1, int close2, int close3, int close4) {
    AppMethodBeat.i(openId);
    ReportUtil.report(eventId, String.valueOf(eventType), params);
    AppMethodBeat.o(close1);
    AppMethodBeat.o(close2);
    AppMethodBeat.o(close3);
    AppMethodBeat.o(close4);
  }

  /** The caller's map is copied, so the ttag the report adds stays out of it. */
  public static void report(EventDef event, Map<String, ?> params) {
    app.report.ReportUtil.reportEvent(event, params == null ? null : new HashMap<String, Object>(params));
  }

  /**
   * Sends with no params; the null stays null instead of being copied.
   */
  public static void report(EventDef event) {
    report(event, null);
  }

  /**
   * A list card came into view: its exposure (1-based tpos, the channel id, the recommender's
   * info) goes out through the page's report helper under key, the card view's hash.
   */
  public static void reportItem(com.galmenix.madcat.basecomponents.util.ItemAdapterReportHelper helper, int key,
      int position, String channelId, com.cat.protocol.comm.AlgoRecommReportInfo recommInfo) {
    // The recommender fields are merged into the same map only when recommInfo is non-null. No sid
    // or ttag is added here.
    HashMap<String, Object> map = new HashMap<>();
    map.put("tpos", String.valueOf(position + 1));
    map.put("cid", channelId);
    if (recommInfo != null) {
      ReportHelper.putAlgoReportInfo(recommInfo, map);
    }
    // The helper receives the key and decides how the exposure is sent; this method only builds
    // the map.
    helper.dispatchReport(key, app.reportevent.ReportEvent.CARD_EXPOSE, map);
  }

  /**
   * getTTag and getTtag return the same value, read fresh from ReportHelper on each call.
   */
  public static String getTTag() {
    return ReportHelper.currentTtag();
  }

  public static String getTtag() {
    return ReportHelper.currentTtag();
  }

  /** Tags the page's view with its expose/click report. */
  public static void registerPage(View view, ExposeClickReport report) {
    app.report.ReportUtil.registerView(view, report);
  }

  /**
   * Same registration as registerPage: the view gets its expose/click report attached.
   */
  public static void reportTab(View view, ExposeClickReport report) {
    app.report.ReportUtil.registerView(view, report);
  }
}
