/*
 * Maps the integer codes of authorization items onto enum constants and back, following the
 * protobuf lite enum contract. Numbers come in through forNumber, and the deprecated valueOf, the
 * map from internalGetValueMap and the EnumVerifier all call it, so they give the same answer for
 * any input. Numbers go back out through getNumber. The known codes are 0 plus four runs: 100 to
 * 121, 124 to 143, 200 to 222 and 500 to 510; any other number yields null. None of these lookups
 * returns UNRECOGNIZED, and getNumber throws when asked for its number.
 */
package com.cat.protocol.supervision;

import com.google.protobuf.Internal;

/**
 * Implements Internal.EnumLite, so protobuf lite code can ask each constant for its wire number
 * through getNumber. A constant's number is set by its constructor argument, and three places must
 * agree: that argument, the matching _VALUE constant below, and the case label in forNumber. If
 * one is changed without the others, a round trip through getNumber and forNumber can give back a
 * different constant or null.
 */
public enum AuthItemType implements Internal.EnumLite {
    /**
     * Number 0 is the only code that forNumber handles outside its switches; a field holding 0
     * resolves to this constant, not to null.
     */
    AUTH_ITEM_TYPE_DEFAULT(0),
    /**
     * Codes 100 to 121 form the first contiguous run, and the outermost switch in forNumber
     * matches all of them.
     */
    AUTH_ITEM_TYPE_CHANNEL_SAY(100),
    AUTH_ITEM_TYPE_CHANNEL_SAY_NOT_LIMIT(101),
    AUTH_ITEM_TYPE_CHANNEL_STREAM_TIME_SHIFT(102),
    AUTH_ITEM_TYPE_CHANNEL_DEL_MSG(103),
    AUTH_ITEM_TYPE_CHANNEL_MOD_MANAGE(104),
    AUTH_ITEM_TYPE_CHANNEL_PIN_CLIP(105),
    AUTH_ITEM_TYPE_CHANNEL_DOWNLOAD_CLIP(106),
    AUTH_ITEM_TYPE_CHANNEL_DEL_CLIP(107),
    AUTH_ITEM_TYPE_CHANNEL_PIN_MSG(108),
    AUTH_ITEM_TYPE_CHANNEL_POST_LINK(109),
    AUTH_ITEM_TYPE_CHANNEL_EDIT_CLIP_INFO(110),
    AUTH_ITEM_TYPE_CHANNEL_ADD_CUSTOM_ROLE(111),
    AUTH_ITEM_TYPE_CHANNEL_SAY_NOT_SPAM(112),
    AUTH_ITEM_TYPE_CHANNEL_CLEAR_CHAT_HISTORY(113),
    AUTH_ITEM_TYPE_CHANNEL_CREATE_TREASURE_BOX(114),
    AUTH_ITEM_TYPE_CHANNEL_BlOCK_VIBE_TAG(115),
    AUTH_ITEM_TYPE_CHANNEL_OPERATE_VIBE_TAG(116),
    AUTH_ITEM_TYPE_CHANNEL_CREATE_CHATROOM(117),
    AUTH_ITEM_TYPE_CHANNEL_CUSTOMROLE_MEDAL(118),
    AUTH_ITEM_TYPE_CHANNEL_DELETE_CHATROOM(119),
    AUTH_ITEM_TYPE_CHANNEL_EDIT_CHATROOM_INFO(120),
    AUTH_ITEM_TYPE_CHANNEL_SUB_ONLY_WATCH_VOD(121),
    /**
     * The numbering jumps from 121 to 124 here, so 122 and 123 have no constant: forNumber returns
     * null for them and isInRange reports false.
     */
    AUTH_ITEM_TYPE_CHANNEL_SEE_VIEWERS_PROFILE(124),
    AUTH_ITEM_TYPE_CHANNEL_CHAT_MODE_SUBSCRIBERS(125),
    AUTH_ITEM_TYPE_CHANNEL_CHAT_MODE_FOLLOWERS(126),
    AUTH_ITEM_TYPE_CHANNEL_CHAT_SLOW_MODE(127),
    AUTH_ITEM_TYPE_CHANNEL_CLIP_VIDEO(128),
    AUTH_ITEM_TYPE_CHANNEL_DEL_UPLOAD_VOD(129),
    AUTH_ITEM_TYPE_CHANNEL_PIN_UPLOAD_VOD(130),
    AUTH_ITEM_TYPE_CHANNEL_EDIT_UPLOAD_VOD(131),
    AUTH_ITEM_TYPE_SPACE_INVITE_JOIN_ROOM(132),
    AUTH_ITEM_TYPE_SPACE_EDIT_SPACE_INFO(133),
    AUTH_ITEM_TYPE_CHANNEL_DOWNLOAD_UPLOAD_VIDEO(134),
    AUTH_ITEM_TYPE_CHANNEL_UPLOAD_VIDEO(135),
    AUTH_ITEM_TYPE_SPACE_KICK_MEMBER(136),
    AUTH_ITEM_TYPE_CHANNEL_CREATE_PREDICT(137),
    AUTH_ITEM_TYPE_SPACE_EXPORT_LEADER_BOARD_DATA(138),
    AUTH_ITEM_TYPE_EDIT_SPACE_PANEL(139),
    AUTH_ITEM_TYPE_CHANNEL_MINI_DASHBOARD_VIEW(140),
    AUTH_ITEM_TYPE_CHANNEL_VOICE_KICK_OFF_MIC(141),
    AUTH_ITEM_TYPE_CHANNEL_VOICE_LOCK_UNLOCK_SEAT(142),
    AUTH_ITEM_TYPE_CHANNEL_VOICE_PROMOTE_ROOM(143),
    /**
     * The next run starts at 200; codes 144 to 199 sit between the runs and map to nothing.
     */
    AUTH_ITEM_TYPE_CHANNEL_EDIT_STREAM_INFO(200),
    AUTH_ITEM_TYPE_CHANNEL_RAID_AND_HOST(201),
    AUTH_ITEM_TYPE_CHANNEL_CUSTOMIZE_SPELL(202),
    AUTH_ITEM_TYPE_CHANNEL_CUSTOMIZE_EMOTE(203),
    AUTH_ITEM_TYPE_CHANNEL_CUSTOMIZE_CHAT(204),
    AUTH_ITEM_TYPE_CHANNEL_CUSTOMIZE_SCREEN(205),
    AUTH_ITEM_TYPE_CHANNEL_EVENT_PLUGIN(206),
    AUTH_ITEM_TYPE_CHANNEL_DOWNLOAD_PAST_STREAM(207),
    AUTH_ITEM_TYPE_CHANNEL_DELETE_PAST_STREAM(208),
    AUTH_ITEM_TYPE_CHANNEL_STREAM_ANALYTICS(209),
    AUTH_ITEM_TYPE_CHANNEL_T500(210),
    AUTH_ITEM_TYPE_CHANNEL_STREAM_HISTORY(211),
    AUTH_ITEM_TYPE_CHANNEL_STREAMER_GROWTH(212),
    AUTH_ITEM_TYPE_CHANNEL_REVENUE_ANALYSTICS(213),
    AUTH_ITEM_TYPE_CHANNEL_STREAMER_EARNING(214),
    AUTH_ITEM_TYPE_CHANNEL_CUSTOMIZE_BENEFIT(215),
    AUTH_ITEM_TYPE_CHANNEL_EDIT_PASS_STREAM(216),
    AUTH_ITEM_TYPE_CHANNEL_TROVO_PARTNER(217),
    AUTH_ITEM_TYPE_CHANNEL_TEAM(218),
    AUTH_ITEM_TYPE_CHANNEL_EDIT_GOAL(219),
    AUTH_ITEM_TYPE_CHANNEL_CHECK_TREASURE_BOX_RECORD(220),
    AUTH_ITEM_TYPE_CHANNEL_CREATOR_TASK(221),
    AUTH_ITEM_TYPE_CHANNEL_PK_ANALYTICS(222),
    /**
     * Codes 500 to 510 form the last run and are matched by the innermost switch of forNumber; 223
     * to 499 and anything above 510 are unmapped.
     */
    AUTH_ITEM_TYPE_MONITOR_SHOW_LIVE_LIST(500),
    AUTH_ITEM_TYPE_MONITOR_SHOW_LIVE_DETAIL(501),
    AUTH_ITEM_TYPE_MONITOR_ALL_PLAT_FORBIDDEN(502),
    AUTH_ITEM_TYPE_MONITOR_ALL_PLAT_HIDDEN(503),
    AUTH_ITEM_TYPE_MONITOR_SET_CHANNEL_INFO(504),
    AUTH_ITEM_TYPE_MONITOR_CREATE_VIBE_TAG(505),
    AUTH_ITEM_TYPE_MONITOR_CREATE_VIBE_TAG_AWARD(506),
    AUTH_ITEM_TYPE_MONITOR_OPERATE_VIBE_TAG(507),
    AUTH_ITEM_TYPE_MONITOR_OPERATE_CHATROOM(508),
    AUTH_ITEM_TYPE_MONITOR_SHOW_VOD_LIST(509),
    AUTH_ITEM_TYPE_MONITOR_CHANNEL_DOWNGRADE(510),
    /**
     * Its stored value is -1, but forNumber never returns it, not for -1 or any other number, and
     * getNumber throws for it instead of reporting -1.
     */
    UNRECOGNIZED(-1);
    
    /**
     * Plain int copies of each constant's number, sorted by name rather than by number. Because
     * they are compile-time constants, they can serve as case labels in a switch over a raw int,
     * which the enum constants themselves cannot. Each must equal the argument given to the
     * constant of the same name above.
     */
    public static final int AUTH_ITEM_TYPE_CHANNEL_ADD_CUSTOM_ROLE_VALUE = 111;
    public static final int AUTH_ITEM_TYPE_CHANNEL_BlOCK_VIBE_TAG_VALUE = 115;
    public static final int AUTH_ITEM_TYPE_CHANNEL_CHAT_MODE_FOLLOWERS_VALUE = 126;
    public static final int AUTH_ITEM_TYPE_CHANNEL_CHAT_MODE_SUBSCRIBERS_VALUE = 125;
    public static final int AUTH_ITEM_TYPE_CHANNEL_CHAT_SLOW_MODE_VALUE = 127;
    public static final int AUTH_ITEM_TYPE_CHANNEL_CHECK_TREASURE_BOX_RECORD_VALUE = 220;
    public static final int AUTH_ITEM_TYPE_CHANNEL_CLEAR_CHAT_HISTORY_VALUE = 113;
    public static final int AUTH_ITEM_TYPE_CHANNEL_CLIP_VIDEO_VALUE = 128;
    public static final int AUTH_ITEM_TYPE_CHANNEL_CREATE_CHATROOM_VALUE = 117;
    public static final int AUTH_ITEM_TYPE_CHANNEL_CREATE_PREDICT_VALUE = 137;
    public static final int AUTH_ITEM_TYPE_CHANNEL_CREATE_TREASURE_BOX_VALUE = 114;
    public static final int AUTH_ITEM_TYPE_CHANNEL_CREATOR_TASK_VALUE = 221;
    public static final int AUTH_ITEM_TYPE_CHANNEL_CUSTOMIZE_BENEFIT_VALUE = 215;
    public static final int AUTH_ITEM_TYPE_CHANNEL_CUSTOMIZE_CHAT_VALUE = 204;
    public static final int AUTH_ITEM_TYPE_CHANNEL_CUSTOMIZE_EMOTE_VALUE = 203;
    public static final int AUTH_ITEM_TYPE_CHANNEL_CUSTOMIZE_SCREEN_VALUE = 205;
    public static final int AUTH_ITEM_TYPE_CHANNEL_CUSTOMIZE_SPELL_VALUE = 202;
    public static final int AUTH_ITEM_TYPE_CHANNEL_CUSTOMROLE_MEDAL_VALUE = 118;
    public static final int AUTH_ITEM_TYPE_CHANNEL_DELETE_CHATROOM_VALUE = 119;
    public static final int AUTH_ITEM_TYPE_CHANNEL_DELETE_PAST_STREAM_VALUE = 208;
    public static final int AUTH_ITEM_TYPE_CHANNEL_DEL_CLIP_VALUE = 107;
    public static final int AUTH_ITEM_TYPE_CHANNEL_DEL_MSG_VALUE = 103;
    public static final int AUTH_ITEM_TYPE_CHANNEL_DEL_UPLOAD_VOD_VALUE = 129;
    public static final int AUTH_ITEM_TYPE_CHANNEL_DOWNLOAD_CLIP_VALUE = 106;
    public static final int AUTH_ITEM_TYPE_CHANNEL_DOWNLOAD_PAST_STREAM_VALUE = 207;
    public static final int AUTH_ITEM_TYPE_CHANNEL_DOWNLOAD_UPLOAD_VIDEO_VALUE = 134;
    public static final int AUTH_ITEM_TYPE_CHANNEL_EDIT_CHATROOM_INFO_VALUE = 120;
    public static final int AUTH_ITEM_TYPE_CHANNEL_EDIT_CLIP_INFO_VALUE = 110;
    public static final int AUTH_ITEM_TYPE_CHANNEL_EDIT_GOAL_VALUE = 219;
    public static final int AUTH_ITEM_TYPE_CHANNEL_EDIT_PASS_STREAM_VALUE = 216;
    public static final int AUTH_ITEM_TYPE_CHANNEL_EDIT_STREAM_INFO_VALUE = 200;
    public static final int AUTH_ITEM_TYPE_CHANNEL_EDIT_UPLOAD_VOD_VALUE = 131;
    public static final int AUTH_ITEM_TYPE_CHANNEL_EVENT_PLUGIN_VALUE = 206;
    public static final int AUTH_ITEM_TYPE_CHANNEL_MINI_DASHBOARD_VIEW_VALUE = 140;
    public static final int AUTH_ITEM_TYPE_CHANNEL_MOD_MANAGE_VALUE = 104;
    public static final int AUTH_ITEM_TYPE_CHANNEL_OPERATE_VIBE_TAG_VALUE = 116;
    public static final int AUTH_ITEM_TYPE_CHANNEL_PIN_CLIP_VALUE = 105;
    public static final int AUTH_ITEM_TYPE_CHANNEL_PIN_MSG_VALUE = 108;
    public static final int AUTH_ITEM_TYPE_CHANNEL_PIN_UPLOAD_VOD_VALUE = 130;
    public static final int AUTH_ITEM_TYPE_CHANNEL_PK_ANALYTICS_VALUE = 222;
    public static final int AUTH_ITEM_TYPE_CHANNEL_POST_LINK_VALUE = 109;
    public static final int AUTH_ITEM_TYPE_CHANNEL_RAID_AND_HOST_VALUE = 201;
    public static final int AUTH_ITEM_TYPE_CHANNEL_REVENUE_ANALYSTICS_VALUE = 213;
    public static final int AUTH_ITEM_TYPE_CHANNEL_SAY_NOT_LIMIT_VALUE = 101;
    public static final int AUTH_ITEM_TYPE_CHANNEL_SAY_NOT_SPAM_VALUE = 112;
    public static final int AUTH_ITEM_TYPE_CHANNEL_SAY_VALUE = 100;
    public static final int AUTH_ITEM_TYPE_CHANNEL_SEE_VIEWERS_PROFILE_VALUE = 124;
    public static final int AUTH_ITEM_TYPE_CHANNEL_STREAMER_EARNING_VALUE = 214;
    public static final int AUTH_ITEM_TYPE_CHANNEL_STREAMER_GROWTH_VALUE = 212;
    public static final int AUTH_ITEM_TYPE_CHANNEL_STREAM_ANALYTICS_VALUE = 209;
    public static final int AUTH_ITEM_TYPE_CHANNEL_STREAM_HISTORY_VALUE = 211;
    public static final int AUTH_ITEM_TYPE_CHANNEL_STREAM_TIME_SHIFT_VALUE = 102;
    public static final int AUTH_ITEM_TYPE_CHANNEL_SUB_ONLY_WATCH_VOD_VALUE = 121;
    public static final int AUTH_ITEM_TYPE_CHANNEL_T500_VALUE = 210;
    public static final int AUTH_ITEM_TYPE_CHANNEL_TEAM_VALUE = 218;
    public static final int AUTH_ITEM_TYPE_CHANNEL_TROVO_PARTNER_VALUE = 217;
    public static final int AUTH_ITEM_TYPE_CHANNEL_UPLOAD_VIDEO_VALUE = 135;
    public static final int AUTH_ITEM_TYPE_CHANNEL_VOICE_KICK_OFF_MIC_VALUE = 141;
    public static final int AUTH_ITEM_TYPE_CHANNEL_VOICE_LOCK_UNLOCK_SEAT_VALUE = 142;
    public static final int AUTH_ITEM_TYPE_CHANNEL_VOICE_PROMOTE_ROOM_VALUE = 143;
    public static final int AUTH_ITEM_TYPE_DEFAULT_VALUE = 0;
    public static final int AUTH_ITEM_TYPE_EDIT_SPACE_PANEL_VALUE = 139;
    public static final int AUTH_ITEM_TYPE_MONITOR_ALL_PLAT_FORBIDDEN_VALUE = 502;
    public static final int AUTH_ITEM_TYPE_MONITOR_ALL_PLAT_HIDDEN_VALUE = 503;
    public static final int AUTH_ITEM_TYPE_MONITOR_CHANNEL_DOWNGRADE_VALUE = 510;
    public static final int AUTH_ITEM_TYPE_MONITOR_CREATE_VIBE_TAG_AWARD_VALUE = 506;
    public static final int AUTH_ITEM_TYPE_MONITOR_CREATE_VIBE_TAG_VALUE = 505;
    public static final int AUTH_ITEM_TYPE_MONITOR_OPERATE_CHATROOM_VALUE = 508;
    public static final int AUTH_ITEM_TYPE_MONITOR_OPERATE_VIBE_TAG_VALUE = 507;
    public static final int AUTH_ITEM_TYPE_MONITOR_SET_CHANNEL_INFO_VALUE = 504;
    public static final int AUTH_ITEM_TYPE_MONITOR_SHOW_LIVE_DETAIL_VALUE = 501;
    public static final int AUTH_ITEM_TYPE_MONITOR_SHOW_LIVE_LIST_VALUE = 500;
    public static final int AUTH_ITEM_TYPE_MONITOR_SHOW_VOD_LIST_VALUE = 509;
    public static final int AUTH_ITEM_TYPE_SPACE_EDIT_SPACE_INFO_VALUE = 133;
    public static final int AUTH_ITEM_TYPE_SPACE_EXPORT_LEADER_BOARD_DATA_VALUE = 138;
    public static final int AUTH_ITEM_TYPE_SPACE_INVITE_JOIN_ROOM_VALUE = 132;
    public static final int AUTH_ITEM_TYPE_SPACE_KICK_MEMBER_VALUE = 136;

    /**
     * Decides whether a raw number names a known constant by asking forNumber. It therefore
     * accepts 0 and every code in the four runs, and rejects everything else, including -1 and the
     * gaps between runs.
     */
    public static final class EnumVerifier implements Internal.EnumVerifier {

        /**
         * A single shared instance, handed out by internalGetVerifier; the class holds no fields,
         * so one object can serve every caller.
         */
        public static final EnumVerifier INSTANCE = new EnumVerifier();

        @Override // com.google.protobuf.Internal.EnumVerifier
        public final boolean isInRange(int i) {
            return AuthItemType.forNumber(i) != null;
        }
    }

    /**
     * Stores the code written in each constant's declaration; enum constructors run only while the
     * class initializes, once for each constant.
     */
    private AuthItemType(int i) {
        this.value = i;
    }

    /**
     * Resolves a number through a cascade of switches: each switch covers one contiguous run of
     * codes, and its default passes the number on to the next switch, ending in null once all runs
     * have missed. Tracing 205: it is not 0, misses 100 to 121, misses 124 to 143, and matches in
     * the 200 to 222 switch. Tracing 123: it misses all four switches and yields null. Callers
     * must handle null, because an unknown code is never turned into UNRECOGNIZED here.
     */
    public static AuthItemType forNumber(int i) {
        // Zero is tested before any switch; a number that fails this test skips all the switches
        // and goes straight to the default constant at the end.
        if (i != 0) {
            switch (i) {
                case 100:
                    return AUTH_ITEM_TYPE_CHANNEL_SAY;
                case 101:
                    return AUTH_ITEM_TYPE_CHANNEL_SAY_NOT_LIMIT;
                case 102:
                    return AUTH_ITEM_TYPE_CHANNEL_STREAM_TIME_SHIFT;
                case 103:
                    return AUTH_ITEM_TYPE_CHANNEL_DEL_MSG;
                case 104:
                    return AUTH_ITEM_TYPE_CHANNEL_MOD_MANAGE;
                case 105:
                    return AUTH_ITEM_TYPE_CHANNEL_PIN_CLIP;
                case 106:
                    return AUTH_ITEM_TYPE_CHANNEL_DOWNLOAD_CLIP;
                case 107:
                    return AUTH_ITEM_TYPE_CHANNEL_DEL_CLIP;
                case 108:
                    return AUTH_ITEM_TYPE_CHANNEL_PIN_MSG;
                case 109:
                    return AUTH_ITEM_TYPE_CHANNEL_POST_LINK;
                case 110:
                    return AUTH_ITEM_TYPE_CHANNEL_EDIT_CLIP_INFO;
                case 111:
                    return AUTH_ITEM_TYPE_CHANNEL_ADD_CUSTOM_ROLE;
                case 112:
                    return AUTH_ITEM_TYPE_CHANNEL_SAY_NOT_SPAM;
                case 113:
                    return AUTH_ITEM_TYPE_CHANNEL_CLEAR_CHAT_HISTORY;
                case 114:
                    return AUTH_ITEM_TYPE_CHANNEL_CREATE_TREASURE_BOX;
                case 115:
                    return AUTH_ITEM_TYPE_CHANNEL_BlOCK_VIBE_TAG;
                case 116:
                    return AUTH_ITEM_TYPE_CHANNEL_OPERATE_VIBE_TAG;
                case 117:
                    return AUTH_ITEM_TYPE_CHANNEL_CREATE_CHATROOM;
                case 118:
                    return AUTH_ITEM_TYPE_CHANNEL_CUSTOMROLE_MEDAL;
                case 119:
                    return AUTH_ITEM_TYPE_CHANNEL_DELETE_CHATROOM;
                case 120:
                    return AUTH_ITEM_TYPE_CHANNEL_EDIT_CHATROOM_INFO;
                case 121:
                    return AUTH_ITEM_TYPE_CHANNEL_SUB_ONLY_WATCH_VOD;
                default:
                    // Reached only for numbers outside 100 to 121; this switch covers 124 to 143.
                    switch (i) {
                        case 124:
                            return AUTH_ITEM_TYPE_CHANNEL_SEE_VIEWERS_PROFILE;
                        case 125:
                            return AUTH_ITEM_TYPE_CHANNEL_CHAT_MODE_SUBSCRIBERS;
                        case 126:
                            return AUTH_ITEM_TYPE_CHANNEL_CHAT_MODE_FOLLOWERS;
                        case 127:
                            return AUTH_ITEM_TYPE_CHANNEL_CHAT_SLOW_MODE;
                        case 128:
                            return AUTH_ITEM_TYPE_CHANNEL_CLIP_VIDEO;
                        case 129:
                            return AUTH_ITEM_TYPE_CHANNEL_DEL_UPLOAD_VOD;
                        case 130:
                            return AUTH_ITEM_TYPE_CHANNEL_PIN_UPLOAD_VOD;
                        case 131:
                            return AUTH_ITEM_TYPE_CHANNEL_EDIT_UPLOAD_VOD;
                        case 132:
                            return AUTH_ITEM_TYPE_SPACE_INVITE_JOIN_ROOM;
                        case 133:
                            return AUTH_ITEM_TYPE_SPACE_EDIT_SPACE_INFO;
                        case 134:
                            return AUTH_ITEM_TYPE_CHANNEL_DOWNLOAD_UPLOAD_VIDEO;
                        case 135:
                            return AUTH_ITEM_TYPE_CHANNEL_UPLOAD_VIDEO;
                        case 136:
                            return AUTH_ITEM_TYPE_SPACE_KICK_MEMBER;
                        case 137:
                            return AUTH_ITEM_TYPE_CHANNEL_CREATE_PREDICT;
                        case 138:
                            return AUTH_ITEM_TYPE_SPACE_EXPORT_LEADER_BOARD_DATA;
                        case 139:
                            return AUTH_ITEM_TYPE_EDIT_SPACE_PANEL;
                        case 140:
                            return AUTH_ITEM_TYPE_CHANNEL_MINI_DASHBOARD_VIEW;
                        case 141:
                            return AUTH_ITEM_TYPE_CHANNEL_VOICE_KICK_OFF_MIC;
                        case 142:
                            return AUTH_ITEM_TYPE_CHANNEL_VOICE_LOCK_UNLOCK_SEAT;
                        case 143:
                            return AUTH_ITEM_TYPE_CHANNEL_VOICE_PROMOTE_ROOM;
                        default:
                            // Third level, reached after both of the lower runs miss; this switch
                            // covers 200 to 222.
                            switch (i) {
                                case 200:
                                    return AUTH_ITEM_TYPE_CHANNEL_EDIT_STREAM_INFO;
                                case 201:
                                    return AUTH_ITEM_TYPE_CHANNEL_RAID_AND_HOST;
                                case 202:
                                    return AUTH_ITEM_TYPE_CHANNEL_CUSTOMIZE_SPELL;
                                case 203:
                                    return AUTH_ITEM_TYPE_CHANNEL_CUSTOMIZE_EMOTE;
                                case 204:
                                    return AUTH_ITEM_TYPE_CHANNEL_CUSTOMIZE_CHAT;
                                case 205:
                                    return AUTH_ITEM_TYPE_CHANNEL_CUSTOMIZE_SCREEN;
                                case 206:
                                    return AUTH_ITEM_TYPE_CHANNEL_EVENT_PLUGIN;
                                case 207:
                                    return AUTH_ITEM_TYPE_CHANNEL_DOWNLOAD_PAST_STREAM;
                                case 208:
                                    return AUTH_ITEM_TYPE_CHANNEL_DELETE_PAST_STREAM;
                                case 209:
                                    return AUTH_ITEM_TYPE_CHANNEL_STREAM_ANALYTICS;
                                case 210:
                                    return AUTH_ITEM_TYPE_CHANNEL_T500;
                                case 211:
                                    return AUTH_ITEM_TYPE_CHANNEL_STREAM_HISTORY;
                                case 212:
                                    return AUTH_ITEM_TYPE_CHANNEL_STREAMER_GROWTH;
                                case 213:
                                    return AUTH_ITEM_TYPE_CHANNEL_REVENUE_ANALYSTICS;
                                case 214:
                                    return AUTH_ITEM_TYPE_CHANNEL_STREAMER_EARNING;
                                case 215:
                                    return AUTH_ITEM_TYPE_CHANNEL_CUSTOMIZE_BENEFIT;
                                case 216:
                                    return AUTH_ITEM_TYPE_CHANNEL_EDIT_PASS_STREAM;
                                case 217:
                                    return AUTH_ITEM_TYPE_CHANNEL_TROVO_PARTNER;
                                case 218:
                                    return AUTH_ITEM_TYPE_CHANNEL_TEAM;
                                case 219:
                                    return AUTH_ITEM_TYPE_CHANNEL_EDIT_GOAL;
                                case 220:
                                    return AUTH_ITEM_TYPE_CHANNEL_CHECK_TREASURE_BOX_RECORD;
                                case 221:
                                    return AUTH_ITEM_TYPE_CHANNEL_CREATOR_TASK;
                                case 222:
                                    return AUTH_ITEM_TYPE_CHANNEL_PK_ANALYTICS;
                                default:
                                    // Last level; this switch covers 500 to 510.
                                    switch (i) {
                                        case 500:
                                            return AUTH_ITEM_TYPE_MONITOR_SHOW_LIVE_LIST;
                                        case 501:
                                            return AUTH_ITEM_TYPE_MONITOR_SHOW_LIVE_DETAIL;
                                        case 502:
                                            return AUTH_ITEM_TYPE_MONITOR_ALL_PLAT_FORBIDDEN;
                                        case 503:
                                            return AUTH_ITEM_TYPE_MONITOR_ALL_PLAT_HIDDEN;
                                        case 504:
                                            return AUTH_ITEM_TYPE_MONITOR_SET_CHANNEL_INFO;
                                        case 505:
                                            return AUTH_ITEM_TYPE_MONITOR_CREATE_VIBE_TAG;
                                        case 506:
                                            return AUTH_ITEM_TYPE_MONITOR_CREATE_VIBE_TAG_AWARD;
                                        case 507:
                                            return AUTH_ITEM_TYPE_MONITOR_OPERATE_VIBE_TAG;
                                        case 508:
                                            return AUTH_ITEM_TYPE_MONITOR_OPERATE_CHATROOM;
                                        case 509:
                                            return AUTH_ITEM_TYPE_MONITOR_SHOW_VOD_LIST;
                                        case 510:
                                            return AUTH_ITEM_TYPE_MONITOR_CHANNEL_DOWNGRADE;
                                        default:
                                            // An unknown number is signalled by null, not by
                                            // UNRECOGNIZED; negative values, the gaps between runs
                                            // and anything above 510 all end here.
                                            return null;
                                    }
                            }
                    }
            }
        }
        // Reached only when the number is exactly 0, because every nonzero number returns from
        // inside the switches.
        return AUTH_ITEM_TYPE_DEFAULT;
    }

    /**
     * Returns a lookup object whose findValueByNumber calls forNumber, so it gives null for
     * exactly the numbers that forNumber rejects.
     */
    public static Internal.EnumLiteMap<AuthItemType> internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Returns the shared verifier; its answers always match forNumber because isInRange calls it.
     */
    public static Internal.EnumVerifier internalGetVerifier() {
        return EnumVerifier.INSTANCE;
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static AuthItemType valueOf(int i) {
        return forNumber(i);
    }

    /**
     * Set once by the constructor and read only by getNumber.
     */
    private final int value;

    /**
     * This static field is initialized only after every constant exists, because enum constants
     * are created before the other static initializers run.
     */
    private static final Internal.EnumLiteMap<AuthItemType> internalValueMap =
            new Internal.EnumLiteMap<AuthItemType>() {
                // Needed to satisfy the EnumLiteMap interface; all of the lookup work happens in
                // forNumber, so a change to the mapping needs no edit here.
                public AuthItemType findValueByNumber(int number) {
                    return AuthItemType.forNumber(number);
                }
            };
}
