/*
 * Catalogue of report event definitions, each an EventDef holding the id and type that
 * ReportUtil.reportEvent sends on. The constants are implicitly public, static and final. Every id
 * in the list is distinct, which matters because ExposeClickReport treats two reports as equal
 * when their expose or click ids match. All of them are built together when the interface is first
 * initialised.
 */
package app.report;

public interface ReportEvents {
    /**
     * The numeric-id events use type 2 or 3, except two that use type 7.
     */
    public static final EventDef EVENT_01 = new EventDef("100110000002", 2);
    public static final EventDef EVENT_02 = new EventDef("100610040007", 2);
    public static final EventDef EVENT_03 = new EventDef("100610040008", 3);
    public static final EventDef EVENT_04 = new EventDef("100210020002", 3);
    public static final EventDef EVENT_05 = new EventDef("100210010002", 3);
    public static final EventDef EVENT_06 = new EventDef("100610040009", 2);
    public static final EventDef EVENT_07 = new EventDef("100610040010", 3);
    public static final EventDef EVENT_08 = new EventDef("101110020007", 3);
    public static final EventDef EVENT_09 = new EventDef("101110020022", 2);
    public static final EventDef EVENT_10 = new EventDef("101110020023", 3);
    /**
     * One of the two type 7 entries; the other is EVENT_16.
     */
    public static final EventDef EVENT_11 = new EventDef("101110020025", 7);
    public static final EventDef EVENT_12 = new EventDef("101110020026", 3);
    public static final EventDef EVENT_13 = new EventDef("101110020027", 3);
    public static final EventDef EVENT_14 = new EventDef("101110020028", 3);
    public static final EventDef EVENT_15 = new EventDef("101110020029", 3);
    /**
     * The second type 7 entry.
     */
    public static final EventDef EVENT_16 = new EventDef("101110040022", 7);
    public static final EventDef EVENT_17 = new EventDef("101110020035", 3);
    public static final EventDef EVENT_18 = new EventDef("101110020039", 3);
    public static final EventDef EVENT_19 = new EventDef("101110020040", 3);
    public static final EventDef EVENT_20 = new EventDef("101110020038", 3);
    /**
     * These eight ids run in sequence and alternate between type 2 and type 3, starting with 2.
     */
    public static final EventDef EVENT_21 = new EventDef("100510050047", 2);
    public static final EventDef EVENT_22 = new EventDef("100510050048", 3);
    public static final EventDef EVENT_23 = new EventDef("100510050049", 2);
    public static final EventDef EVENT_24 = new EventDef("100510050050", 3);
    public static final EventDef EVENT_25 = new EventDef("100510050051", 2);
    public static final EventDef EVENT_26 = new EventDef("100510050052", 3);
    public static final EventDef EVENT_27 = new EventDef("100510050053", 2);
    public static final EventDef EVENT_28 = new EventDef("100510050054", 3);
    /**
     * Three consecutive ids: the first is type 2 and the next two are type 3.
     */
    public static final EventDef EVENT_29 = new EventDef("101210050001", 2);
    public static final EventDef EVENT_30 = new EventDef("101210050002", 3);
    public static final EventDef EVENT_31 = new EventDef("101210050003", 3);
    /**
     * Same pattern as the three above: type 2, then two of type 3.
     */
    public static final EventDef EVENT_32 = new EventDef("101210050218", 2);
    public static final EventDef EVENT_33 = new EventDef("101210050219", 3);
    public static final EventDef EVENT_34 = new EventDef("101210050220", 3);

    // The named events: their ids are not in the tree, so each name stands as its id (type 2 for
    // the events that tell something was shown, 3 for the others).
    public static final EventDef CAST_KEEP = new EventDef("CAST_KEEP", 3);
    /**
     * CATEGORY is type 2, like the SHOW and EXPOSURE entries below.
     */
    public static final EventDef CATEGORY = new EventDef("CATEGORY", 2);
    public static final EventDef SCREEN_CAST_MINI_CLICK = new EventDef("SCREEN_CAST_MINI_CLICK", 3);
    public static final EventDef SCREEN_CAST_STOP = new EventDef("SCREEN_CAST_STOP", 3);
    public static final EventDef SCREEN_CAST_STOP_CLICK = new EventDef("SCREEN_CAST_STOP_CLICK", 3);
    /**
     * Like the other DIALOG_SHOW and PANEL_SHOW entries, this is type 2.
     */
    public static final EventDef SUBSCRIPTION_DIALOG_SHOW = new EventDef("SUBSCRIPTION_DIALOG_SHOW", 2);
    public static final EventDef CAST_TURN_OFF = new EventDef("CAST_TURN_OFF", 3);
    /**
     * SCREEN_CAST_STATE is type 2, while the other screen-cast entries are type 3.
     */
    public static final EventDef SCREEN_CAST_STATE = new EventDef("SCREEN_CAST_STATE", 2);
    /**
     * The field name is camel case but its id is the upper-case string. Reports carry the id, not
     * the field name.
     */
    public static final EventDef stopDialogShow = new EventDef("STOP_DIALOG_SHOW", 2);
    public static final EventDef CLIP_PIN = new EventDef("CLIP_PIN", 3);
    public static final EventDef CLIP_SETTING = new EventDef("CLIP_SETTING", 3);
    public static final EventDef CLIPS_DELETE = new EventDef("CLIPS_DELETE", 3);
    public static final EventDef DELETE_VOD_CLICK = new EventDef("DELETE_VOD_CLICK", 3);
    public static final EventDef COMMENT_COPY = new EventDef("COMMENT_COPY", 3);
    public static final EventDef REMINDER = new EventDef("REMINDER", 3);
    public static final EventDef COMMENT_DELETE = new EventDef("COMMENT_DELETE", 3);
    public static final EventDef COMMENT_DELETE_OWN = new EventDef("COMMENT_DELETE_OWN", 3);
    public static final EventDef COMMENT_LIKE = new EventDef("COMMENT_LIKE", 3);
    public static final EventDef COMMENT_REPLY = new EventDef("COMMENT_REPLY", 3);
    /**
     * The four entry clicks are listed alphabetically rather than by ordinal; declaration order
     * has no effect, since each constant is built on its own.
     */
    public static final EventDef ENTRY_CLICK_FIRST = new EventDef("ENTRY_CLICK_FIRST", 3);
    public static final EventDef ENTRY_CLICK_FOURTH = new EventDef("ENTRY_CLICK_FOURTH", 3);
    public static final EventDef ENTRY_CLICK_SECOND = new EventDef("ENTRY_CLICK_SECOND", 3);
    public static final EventDef ENTRY_CLICK_THIRD = new EventDef("ENTRY_CLICK_THIRD", 3);
    public static final EventDef FAKE_EDIT_PANEL_SHOW = new EventDef("FAKE_EDIT_PANEL_SHOW", 2);
    public static final EventDef GUIDE_SHOWN = new EventDef("GUIDE_SHOWN", 2);
    public static final EventDef FORGET_PASSWORD_CLICK = new EventDef("FORGET_PASSWORD_CLICK", 3);
    /**
     * Five families share one layout: GAME_LIVE here, then GAME_SUGGESTION, RECENT_CHANNEL_LIVE,
     * RECENT_GAME_LIVE and TOP_GAME_VOD. In each, the CLICK entry is type 3 and the
     * EXPOSURE_EVENT, EXPOSURE_MODULE and TAG_EXPOSURE entries are type 2.
     */
    public static final EventDef GAME_LIVE_CLICK = new EventDef("GAME_LIVE_CLICK", 3);
    public static final EventDef GAME_LIVE_EXPOSURE_EVENT = new EventDef("GAME_LIVE_EXPOSURE_EVENT", 2);
    public static final EventDef GAME_LIVE_EXPOSURE_MODULE = new EventDef("GAME_LIVE_EXPOSURE_MODULE", 2);
    public static final EventDef GAME_LIVE_TAG_EXPOSURE = new EventDef("GAME_LIVE_TAG_EXPOSURE", 2);
    public static final EventDef SEARCH_INPUT_SELECTED_CLICK = new EventDef("SEARCH_INPUT_SELECTED_CLICK", 3);
    public static final EventDef SEARCH_INPUT_WORD_CLICK = new EventDef("SEARCH_INPUT_WORD_CLICK", 3);
    public static final EventDef GAME_SUGGESTION_CLICK = new EventDef("GAME_SUGGESTION_CLICK", 3);
    public static final EventDef GAME_SUGGESTION_EXPOSURE_EVENT = new EventDef("GAME_SUGGESTION_EXPOSURE_EVENT", 2);
    public static final EventDef GAME_SUGGESTION_EXPOSURE_MODULE = new EventDef("GAME_SUGGESTION_EXPOSURE_MODULE", 2);
    public static final EventDef GAME_SUGGESTION_TAG_EXPOSURE = new EventDef("GAME_SUGGESTION_TAG_EXPOSURE", 2);
    /**
     * LOGIN_PAGE_VIEW is type 2, while the login click and failure are type 3.
     */
    public static final EventDef LOGIN_CLICK = new EventDef("LOGIN_CLICK", 3);
    public static final EventDef LOGIN_FAILED = new EventDef("LOGIN_FAILED", 3);
    public static final EventDef LOGIN_PAGE_VIEW = new EventDef("LOGIN_PAGE_VIEW", 2);
    public static final EventDef MAGIC_CHAT_CLICK = new EventDef("MAGIC_CHAT_CLICK", 3);
    public static final EventDef MAGIC_CHAT_PANEL_SHOW = new EventDef("MAGIC_CHAT_PANEL_SHOW", 2);
    /**
     * PIN_MSG_EXPOSE is type 2; both close events are type 3.
     */
    public static final EventDef PIN_MSG_CLOSE = new EventDef("PIN_MSG_CLOSE", 3);
    public static final EventDef PIN_MSG_CLOSE_CONFIRM = new EventDef("PIN_MSG_CLOSE_CONFIRM", 3);
    public static final EventDef PIN_MSG_EXPOSE = new EventDef("PIN_MSG_EXPOSE", 2);
    /**
     * Of the PROFILE entries, HOME_EXPOSURE and SETTING_SHOWN are type 2 and the rest are type 3.
     */
    public static final EventDef PROFILE_HOME_EXPOSURE = new EventDef("PROFILE_HOME_EXPOSURE", 2);
    public static final EventDef PROFILE_ICON = new EventDef("PROFILE_ICON", 3);
    public static final EventDef PROFILE_ICON_CLICK = new EventDef("PROFILE_ICON_CLICK", 3);
    public static final EventDef PROFILE_SETTING_SHOWN = new EventDef("PROFILE_SETTING_SHOWN", 2);
    public static final EventDef PROFILE_SUBSCRIBED_CLICK = new EventDef("PROFILE_SUBSCRIBED_CLICK", 3);
    public static final EventDef PUSH_EMOTE_PANEL_SHOW = new EventDef("PUSH_EMOTE_PANEL_SHOW", 2);
    public static final EventDef PUSH_MORE_CLICK = new EventDef("PUSH_MORE_CLICK", 3);
    public static final EventDef PUSH_SEND_CHAT = new EventDef("PUSH_SEND_CHAT", 3);
    public static final EventDef REACTIVE_ACCOUNT_DIALOG_SHOW = new EventDef("REACTIVE_ACCOUNT_DIALOG_SHOW", 2);
    public static final EventDef RECENT_CHANNEL_LIVE_CLICK = new EventDef("RECENT_CHANNEL_LIVE_CLICK", 3);
    public static final EventDef RECENT_CHANNEL_LIVE_EXPOSURE_EVENT = new EventDef("RECENT_CHANNEL_LIVE_EXPOSURE_EVENT", 2);
    public static final EventDef RECENT_CHANNEL_LIVE_EXPOSURE_MODULE = new EventDef("RECENT_CHANNEL_LIVE_EXPOSURE_MODULE", 2);
    public static final EventDef RECENT_CHANNEL_LIVE_TAG_EXPOSURE = new EventDef("RECENT_CHANNEL_LIVE_TAG_EXPOSURE", 2);
    public static final EventDef RECENT_GAME_LIVE_CLICK = new EventDef("RECENT_GAME_LIVE_CLICK", 3);
    public static final EventDef RECENT_GAME_LIVE_EXPOSURE_EVENT = new EventDef("RECENT_GAME_LIVE_EXPOSURE_EVENT", 2);
    public static final EventDef RECENT_GAME_LIVE_EXPOSURE_MODULE = new EventDef("RECENT_GAME_LIVE_EXPOSURE_MODULE", 2);
    public static final EventDef RECENT_GAME_LIVE_TAG_EXPOSURE = new EventDef("RECENT_GAME_LIVE_TAG_EXPOSURE", 2);
    public static final EventDef SLOW_MODE_INPUT = new EventDef("SLOW_MODE_INPUT", 3);
    public static final EventDef SUBSCRIBE_EXPOSURE = new EventDef("SUBSCRIBE_EXPOSURE", 2);
    public static final EventDef FOLLOW_DIALOG_CONFIRM = new EventDef("FOLLOW_DIALOG_CONFIRM", 3);
    public static final EventDef FOLLOW_DIALOG_CANCEL = new EventDef("FOLLOW_DIALOG_CANCEL", 3);
    public static final EventDef SCHEDULE_SHOW = new EventDef("SCHEDULE_SHOW", 2);
    /**
     * DISPLAY_RESULT is type 3, unlike the SHOW entries on either side of it.
     */
    public static final EventDef DISPLAY_RESULT = new EventDef("DISPLAY_RESULT", 3);
    public static final EventDef OFFLINE_SHOW = new EventDef("OFFLINE_SHOW", 2);
    public static final EventDef REMIND_CLICK = new EventDef("REMIND_CLICK", 3);
    public static final EventDef SLASH_COMMAND = new EventDef("SLASH_COMMAND", 3);
    public static final EventDef TOP_GAME_VOD_CLICK = new EventDef("TOP_GAME_VOD_CLICK", 3);
    public static final EventDef TOP_GAME_VOD_EXPOSURE_EVENT = new EventDef("TOP_GAME_VOD_EXPOSURE_EVENT", 2);
    public static final EventDef TOP_GAME_VOD_EXPOSURE_MODULE = new EventDef("TOP_GAME_VOD_EXPOSURE_MODULE", 2);
    public static final EventDef TOP_GAME_VOD_TAG_EXPOSURE = new EventDef("TOP_GAME_VOD_TAG_EXPOSURE", 2);
    public static final EventDef VOD_COMMENT_CLICK = new EventDef("VOD_COMMENT_CLICK", 3);
    /**
     * A new event added here needs an id no other constant uses; otherwise reports built on the
     * two would compare equal.
     */
    public static final EventDef UNSUBSCRIBE_BOTTOM_SHEET = new EventDef("UNSUBSCRIBE_BOTTOM_SHEET", 3);
}
