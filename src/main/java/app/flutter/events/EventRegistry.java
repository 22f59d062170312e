/*
 * Maps names of events and channel calls coming from Flutter to the Java classes or handler
 * functions that serve them, and fills these maps once in a static initializer. classByEventName
 * links each name to a class. loadEventClass reads that map, and for a name not listed it derives
 * a class name by convention, loads it with Class.forName and caches the outcome in the same map,
 * a miss included. handlersByEventName nests a second map from method name to a function that
 * takes a PlaybackControl. methodsByEventName has the same nesting, but its values are
 * MethodBinding pairs. All three maps are static and shared by every caller.
 */
package app.flutter.events;

import app.event2.AceChangeEvent;
import app.event2.BindPhoneEvent;
import app.event2.BlockOrUnBlockUserEvent;
import app.event2.BlockUserEvent;
import app.event2.ChangeHeadEvent;
import app.event2.ChannelIdEvent;
import app.event2.CheerTextEvent;
import app.event2.CloseManaRocketViewEvent;
import app.event2.ContentLanguageEvent;
import app.event2.CountrySelectedEvent;
import app.event2.DisplayLanguageChangeEvent;
import app.event2.DownloadCommonResourceEvent;
import app.event2.EmptyMapEvent;
import app.event2.EventAppIdEvent;
import app.event2.FlutterOutOfRangeAndroidEvent;
import app.event2.FollowEvent;
import app.event2.GiftBagEvent;
import app.event2.GrabRspEvent;
import app.event2.HomeVodDrawerHideEvent;
import app.event2.HomepageEvent;
import app.event2.HomepageRefreshEvent;
import app.event2.InputTextEvent;
import app.event2.IrlEntryScrollEvent;
import app.event2.LanguageEvent;
import app.event2.LivePushEvent;
import app.event2.LoadingEvent;
import app.event2.LoginStatusEvent;
import app.event2.NeedStopLiveEvent;
import app.event2.NetTestEvent;
import app.event2.NumEvent;
import app.event2.OpenAddFriendSheetEvent;
import app.event2.OpenGiftPanelForFlutterEvent;
import app.event2.OpenH5GameCenterEvent;
import app.event2.OpenUrlEvent;
import app.event2.OpenUserCardEvent;
import app.event2.OpenVideoRoomEvent;
import app.event2.PipRoomEvent;
import app.event2.PlainEvent;
import app.event2.PlayerStateEvent;
import app.event2.PutSendingGift2MsgListEvent;
import app.event2.PutSendingGift2MsgListEvent2;
import app.event2.PutTopEvent;
import app.event2.RefreshDrawerEvent;
import app.event2.RequestNotificationEvent;
import app.event2.RequestPermissionsResultEvent;
import app.event2.ResultFalseEvent;
import app.event2.RoomEvent;
import app.event2.SendMagicEvent;
import app.event2.SequencedUniqueIdEvent;
import app.event2.ShowClarifyPanelEvent;
import app.event2.ShowGiftPanelEvent;
import app.event2.SilentEvent;
import app.event2.SpaceListChangeSortTypeEvent;
import app.event2.SpaceRoomInfoGetEvent;
import app.event2.SpaceRoomInitEvent;
import app.event2.StartUploadEmoteEvent;
import app.event2.SubscribeClickEvent;
import app.event2.UidFollowingEvent;
import app.event2.UploadEmoteResultEvent;
import app.event2.UserBagRemindEnableChangeEvent;
import app.event2.UserSettingChangeEvent;
import app.event2.VodDetailSharePanelHideEvent;
import app.event2.VodDetailSharePanelShowEvent;
import app.event2.VodDetailUpdateEvent;
import app.event2.VoiceWindowRemoveEvent;
import app.event2.WebViewJsCallEvent;
import app.log2.StringHelper;
import app.text.Utils;

import api.event.GrpcBotVerifyEvent;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.flutter.channel.handle.trovo.flutter.LiveWindow;
import com.galmenix.madcat.flutter.channel.handle.trovo.flutter.Toast;
import com.galmenix.madcat.flutter.channel.handle.trovo.flutter.Vibration;

import cast.CastEvent;

import java.lang.reflect.Method;
import java.util.HashMap;

import kotlin.TuplesKt;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;

final public class EventRegistry {
	public static final EventRegistry INSTANCE;

	/**
	 * Pairs a reflective Method with the receiver to pass to Method.invoke; both fields are public
	 * and can be reassigned.
	 */
	public static final class MethodBinding {
		public Method method;
		public Object target;

		public MethodBinding(Method _m, Object _o) {
			method = _m;
			target = _o;
		}
	}

	/**
	 * Event or channel name to class. A key can hold null, because loadEventClass stores null
	 * after a failed load, so containsKey, not a null result from get, decides whether a name was
	 * already seen.
	 */
	public static final HashMap<String, Class<?>> classByEventName;
	/**
	 * Keyed first by channel name, then by method name; each value is the function run with a
	 * PlaybackControl as its argument.
	 */
	public static final HashMap<String, HashMap<String, Function1<PlaybackControl, Unit>>> handlersByEventName;
	/**
	 * Same two-level keys, channel then method name, but each value is a reflective method paired
	 * with its receiver.
	 */
	public static final HashMap<String, HashMap<String, MethodBinding>> methodsByEventName;

	static {
		// Each AppMethodBeat.i id is closed by an AppMethodBeat.o with the same id, nested like
		// brackets, so keep the pairs matched when adding or moving registrations.
		AppMethodBeat.i(19053);
		INSTANCE = new EventRegistry();
		// The maps must exist before any put below; a put moved above these assignments would hit
		// a null field.
		classByEventName = new HashMap<>();
		handlersByEventName = new HashMap<>();
		methodsByEventName = new HashMap<>();

		AppMethodBeat.i(18502);

		AppMethodBeat.i(18511);
		// The SmallerVoiceWindowRef built around LiveWindow.INSTANCE must be a Function1 from
		// PlaybackControl to Unit to fit the inner map, so looking up trovo.flutter.liveWindow and
		// then smallerVoiceWindow returns it.
		handlersByEventName.put("trovo.flutter.liveWindow", MapsKt.hashMapOf
			(TuplesKt.to("smallerVoiceWindow", (new SmallerVoiceWindowRef(LiveWindow.INSTANCE)))));
		AppMethodBeat.o(18511);

		AppMethodBeat.i(18915);
		// Channel names share this map with event names; these two resolve to classes from the
		// channel handler package rather than to event classes.
		classByEventName.put("trovo.flutter.toast", Toast.class);
		classByEventName.put("trovo.flutter.vibrate", Vibration.class);
		AppMethodBeat.o(18915);


		AppMethodBeat.i(18909);
		// Keys need not match their class names, as with SystemPaddingChangedEvent and CastEvent,
		// so only names listed here skip the derivation in loadEventClass. A later put with the
		// same key would replace the earlier entry.
		classByEventName.put("SystemPaddingChangedEvent", CastEvent.class);
		classByEventName.put("FLUTTER_UPDATE_LANGUAGE_FILE", LanguageEvent.class);
		classByEventName.put("BlockUserEvent", BlockUserEvent.class);
		classByEventName.put("putSendingGift2MsgList", PutSendingGift2MsgListEvent.class);
		classByEventName.put("sendingGiftError", PutSendingGift2MsgListEvent2.class);
		classByEventName.put("FLUTTER_UPLOAD_EMOTE_RESULT", UploadEmoteResultEvent.class);
		classByEventName.put("start_upload_custom_emote", StartUploadEmoteEvent.class);
		classByEventName.put("LogInOutEvent", LoginStatusEvent.class);
		classByEventName.put("ace_change", AceChangeEvent.class);
		classByEventName.put("space_room_init", SpaceRoomInitEvent.class);
		classByEventName.put("space_list_change_sort_type", SpaceListChangeSortTypeEvent.class);
		classByEventName.put("needStopLiveEvent", NeedStopLiveEvent.class);
		classByEventName.put("space_room_info_get", SpaceRoomInfoGetEvent.class);
		classByEventName.put("ImSdkLogInOutEvent", EventAppIdEvent.class);
		classByEventName.put("blockOrUnBlockUser", BlockOrUnBlockUserEvent.class);
		classByEventName.put("FlutterOutOfRangeAndroidEvent", FlutterOutOfRangeAndroidEvent.class);
		classByEventName.put("irlEntryScrollEvent", IrlEntryScrollEvent.class);
		classByEventName.put("BindPhoneEvent", BindPhoneEvent.class);
		classByEventName.put("GrpcBotVerifyEvent", GrpcBotVerifyEvent.class);
		classByEventName.put("openGiftPanelEvent", OpenGiftPanelForFlutterEvent.class);
		classByEventName.put("switch_space_or_room", HomepageEvent.class);
		classByEventName.put("smaller_window_event", SequencedUniqueIdEvent.class);
		classByEventName.put("RequestPermissionsResultEvent", RequestPermissionsResultEvent.class);
		classByEventName.put("kCatLeaveLiveRoomNotification", ChannelIdEvent.class);
		classByEventName.put("RefreshDrawerEvent", RefreshDrawerEvent.class);
		classByEventName.put("showRiskDialogResult", ResultFalseEvent.class);
		classByEventName.put("enterPIPModeEvent", PipRoomEvent.class);
		classByEventName.put("air_play_event_notification", PlayerStateEvent.class);
		classByEventName.put("kCatClipsLoadingEvent", LoadingEvent.class);
		classByEventName.put("kCatPlayerEvent", RoomEvent.class);
		classByEventName.put("pipResumeLiveRoomEvent", EmptyMapEvent.class);
		classByEventName.put("CatCalmeVoViewHideNotification", InputTextEvent.class);
		classByEventName.put("CatVodDetailUpdateNotification", VodDetailUpdateEvent.class);
		classByEventName.put("WorkAfterEnterVideoRoom", GiftBagEvent.class);
		classByEventName.put("set_live_room_input_text", CheerTextEvent.class);
		classByEventName.put("openUserCard", OpenUserCardEvent.class);
		classByEventName.put("send_magic_chat", SendMagicEvent.class);
		classByEventName.put("space_room_subscribe_click", SubscribeClickEvent.class);
		classByEventName.put("user_setting_change_event", UserSettingChangeEvent.class);
		classByEventName.put("live_room_show_gift_panel", ShowGiftPanelEvent.class);
		classByEventName.put("openAddFriendSheet", OpenAddFriendSheetEvent.class);
		classByEventName.put("kCatLiveRoomActivityWebPageClose", PlainEvent.class);
		classByEventName.put("closeManaRocketView", CloseManaRocketViewEvent.class);
		classByEventName.put("putVideoZoneTopEvent", PutTopEvent.class);
		classByEventName.put("lucky_capsule_grab_result", GrabRspEvent.class);
		classByEventName.put("vodDetailSharePanelHideNotify", VodDetailSharePanelHideEvent.class);
		classByEventName.put("vodDetailSharePanelShowNotify", VodDetailSharePanelShowEvent.class);
		classByEventName.put("updateNotificationUnReadMsgNum", NumEvent.class);
		classByEventName.put("homepageRefreshEvent", HomepageRefreshEvent.class);
		classByEventName.put("openVideoRoomEvent", OpenVideoRoomEvent.class);
		classByEventName.put("WebViewJsCallEvent", WebViewJsCallEvent.class);
		classByEventName.put("downloadCommonResourceEvent", DownloadCommonResourceEvent.class);
		classByEventName.put("FollowEvent", FollowEvent.class);
		classByEventName.put("onSwitchEnvironment", SilentEvent.class);
		classByEventName.put("openClaritySelectPanel", ShowClarifyPanelEvent.class);
		classByEventName.put("userbag_remind_enable_change", UserBagRemindEnableChangeEvent.class);
		classByEventName.put("CatUserProfileChangeNotification", ChangeHeadEvent.class);
		classByEventName.put("kCatContentLanguageChangeNotification", ContentLanguageEvent.class);
		classByEventName.put("updateFollowInfo", UidFollowingEvent.class);
		classByEventName.put("homeVodDrawerHideEvent", HomeVodDrawerHideEvent.class);
		classByEventName.put("netTestEvent", NetTestEvent.class);
		classByEventName.put("onSelectedCountry", CountrySelectedEvent.class);
		classByEventName.put("voiceWindowRemoveEvent", VoiceWindowRemoveEvent.class);
		classByEventName.put("livePushEvent", LivePushEvent.class);
		classByEventName.put("openH5GameCenter", OpenH5GameCenterEvent.class);
		classByEventName.put("openUrl", OpenUrlEvent.class);
		classByEventName.put("requestNotification", RequestNotificationEvent.class);
		classByEventName.put("displayLanguageChangeEvent", DisplayLanguageChangeEvent.class);
		AppMethodBeat.o(18909);

		AppMethodBeat.o(18502);
		AppMethodBeat.o(19053);
	}

	/**
	 * 按事件名查找事件类；未注册时按 preClassName 与首字母大写的事件名拼出类名加载，结果（含 null）会被缓存
	 *
	 * @return 找不到对应类时返回 null
	 */
	public static Class loadEventClass(String preClassName, String eventName) {
		Utils.checkNotNullParameters(18952, preClassName, "preClassName", eventName, "eventName");
		// Uses containsKey rather than a null check, so a name whose earlier load failed returns
		// the cached null without another Class.forName attempt.
		if (classByEventName.containsKey(eventName)) {
			Class<?> ret = classByEventName.get(eventName);
			AppMethodBeat.o(18952);
			return ret;
		}

		// Scans from the end for the last dot; -1 means the name has no dot, and the whole name
		// becomes the part to capitalise.
		int last_name_pos = -1;
		for (int i = eventName.length() - 1; i >= 0; i--) {
			if (eventName.charAt(i) == '.') {
				last_name_pos = i;
				break;
			}
		}

		StringHelper.INSTANCE.getClass();
		AppMethodBeat.i(57657);
		String className;
		// An empty name or a name ending in a dot leaves className null, and the concatenation
		// below then yields preClassName followed by ".null", which is looked up like any other
		// name.
		if (eventName.length() <= last_name_pos + 1)
			className = null;
		else {
			// Keeps everything up to and including the last dot, upper-cases the first letter
			// after it and appends the rest. With preClassName app.event2 and eventName
			// room.playerEvent, last_name_pos is 4, o1 is room., o2 is p and o3 is layerEvent,
			// giving app.event2.room.PlayerEvent; netTest, which has no dot, gives
			// app.event2.NetTest.
			Object o1 = eventName.subSequence(0, last_name_pos + 1);
			char o2 = eventName.charAt(last_name_pos + 1);
			// A single character after the last dot leaves o3 empty, so a.b becomes a.B.
			Object o3 = eventName.length() <= last_name_pos + 2 ? "" : eventName.subSequence(last_name_pos + 2, eventName.length());
			className = "" + o1 + Character.toUpperCase(o2) + o3;
		}
		AppMethodBeat.o(57657);

		className = preClassName + "." + className;
		Class<?> clzz = null;
		// Only Exception subclasses such as ClassNotFoundException are caught. An Error raised
		// while loading or initialising the class, such as ExceptionInInitializerError,
		// propagates, and then nothing is cached.
		try {
			clzz = Class.forName(className);
		} catch (Exception ignored) {
		}
		// Caches the result, null included, so each name costs at most one reflective load; the
		// map gains one entry for each distinct unlisted name.
		classByEventName.put(eventName, clzz);
		AppMethodBeat.o(18952);
		return clzz;
	}

}
