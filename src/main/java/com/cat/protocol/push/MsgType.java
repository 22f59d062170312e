package com.cat.protocol.push;

import com.google.protobuf.Internal;

/**
 * <pre>
 * 消息类型
 * </pre>
 */
public enum MsgType implements Internal.EnumLite {
    /**
     * <pre>
     * 未定义
     * </pre>
     * <p>
     * <p>EM_MSG_TYPE_UNKOWN = 0;</p>
     */
    EM_MSG_TYPE_UNKOWN(0),
    /**
     * <pre>
     * 直播推送
     * </pre>
     * <p>
     * <p>EM_MSG_TYPE_LIVE = 1;</p>
     */
    EM_MSG_TYPE_LIVE(1),
    /**
     * <pre>
     * 视频推送
     * </pre>
     * <p>
     * <p>EM_MSG_TYPE_VIDEO = 2;</p>
     */
    EM_MSG_TYPE_VIDEO(2),
    /**
     * <pre>
     * 官方发布event
     * </pre>
     * <p>
     * <p>EM_MSG_TYPE_EVENTS = 4;</p>
     */
    EM_MSG_TYPE_EVENTS(4),
    /**
     * <pre>
     * 关注
     * </pre>
     * <p>
     * <p>EM_MSG_TYPE_FOLLOW = 8;</p>
     */
    EM_MSG_TYPE_FOLLOW(8),
    /**
     * <pre>
     * 朋友
     * </pre>
     * <p>
     * <p>EM_MSG_TYPE_FRIENDS = 16;</p>
     */
    EM_MSG_TYPE_FRIENDS(16),
    /**
     * <p>EM_MSG_TYPE_MENTIONS = 32;</p>
     */
    EM_MSG_TYPE_MENTIONS(32),
    /**
     * <p>EM_MSG_TYPE_RECOMMENDED_LIVE = 64;</p>
     */
    EM_MSG_TYPE_RECOMMENDED_LIVE(64),
    /**
     * <pre>
     * 更新
     * </pre>
     * <p>
     * <p>EM_MSG_TYPE_UPDATES = 128;</p>
     */
    EM_MSG_TYPE_UPDATES(128),
    /**
     * <pre>
     * 系统通知
     * </pre>
     * <p>
     * <p>EM_MSG_TYPE_SYSTEM = 256;</p>
     */
    EM_MSG_TYPE_SYSTEM(256),
    /**
     * <pre>
     * 商品上下架状态
     * </pre>
     * <p>
     * <p>EM_MSG_TYPE_ITEM_STATUS = 512;</p>
     */
    EM_MSG_TYPE_ITEM_STATUS(512),
    /**
     * <pre>
     * 营销活动
     * </pre>
     * <p>
     * <p>EM_MSG_TYPE_MARKETING = 1024;</p>
     */
    EM_MSG_TYPE_MARKETING(1024),
    /**
     * <pre>
     * 周报，月报
     * </pre>
     * <p>
     * <p>EM_MSG_TYPE_WEEKLY = 2048;</p>
     */
    EM_MSG_TYPE_WEEKLY(2048),
    /**
     * <pre>
     * 聊天消息
     * </pre>
     * <p>
     * <p>EM_MSG_TYPE_CHAT_MSG = 4096;</p>
     */
    EM_MSG_TYPE_CHAT_MSG(4096),
    /**
     * <pre>
     * PK
     * </pre>
     * <p>
     * <p>EM_MSG_TYPE_PK = 8192;</p>
     */
    EM_MSG_TYPE_PK(8192),
    /**
     * Sentinel for numbers outside the listed set. It is -1, not a bit, and forNumber never
     * returns it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * 未定义
     * </pre>
     * <p>
     * <p>EM_MSG_TYPE_UNKOWN = 0;</p>
     */
    public static final int EM_MSG_TYPE_UNKOWN_VALUE = 0;
    /**
     * <pre>
     * 直播推送
     * </pre>
     * <p>
     * <p>EM_MSG_TYPE_LIVE = 1;</p>
     */
    public static final int EM_MSG_TYPE_LIVE_VALUE = 1;
    /**
     * <pre>
     * 视频推送
     * </pre>
     * <p>
     * <p>EM_MSG_TYPE_VIDEO = 2;</p>
     */
    public static final int EM_MSG_TYPE_VIDEO_VALUE = 2;
    /**
     * <pre>
     * 官方发布event
     * </pre>
     * <p>
     * <p>EM_MSG_TYPE_EVENTS = 4;</p>
     */
    public static final int EM_MSG_TYPE_EVENTS_VALUE = 4;
    /**
     * <pre>
     * 关注
     * </pre>
     * <p>
     * <p>EM_MSG_TYPE_FOLLOW = 8;</p>
     */
    public static final int EM_MSG_TYPE_FOLLOW_VALUE = 8;
    /**
     * <pre>
     * 朋友
     * </pre>
     * <p>
     * <p>EM_MSG_TYPE_FRIENDS = 16;</p>
     */
    public static final int EM_MSG_TYPE_FRIENDS_VALUE = 16;
    /**
     * <p>EM_MSG_TYPE_MENTIONS = 32;</p>
     */
    public static final int EM_MSG_TYPE_MENTIONS_VALUE = 32;
    /**
     * <p>EM_MSG_TYPE_RECOMMENDED_LIVE = 64;</p>
     */
    public static final int EM_MSG_TYPE_RECOMMENDED_LIVE_VALUE = 64;
    /**
     * <pre>
     * 更新
     * </pre>
     * <p>
     * <p>EM_MSG_TYPE_UPDATES = 128;</p>
     */
    public static final int EM_MSG_TYPE_UPDATES_VALUE = 128;
    /**
     * <pre>
     * 系统通知
     * </pre>
     * <p>
     * <p>EM_MSG_TYPE_SYSTEM = 256;</p>
     */
    public static final int EM_MSG_TYPE_SYSTEM_VALUE = 256;
    /**
     * <pre>
     * 商品上下架状态
     * </pre>
     * <p>
     * <p>EM_MSG_TYPE_ITEM_STATUS = 512;</p>
     */
    public static final int EM_MSG_TYPE_ITEM_STATUS_VALUE = 512;
    /**
     * <pre>
     * 营销活动
     * </pre>
     * <p>
     * <p>EM_MSG_TYPE_MARKETING = 1024;</p>
     */
    public static final int EM_MSG_TYPE_MARKETING_VALUE = 1024;
    /**
     * <pre>
     * 周报，月报
     * </pre>
     * <p>
     * <p>EM_MSG_TYPE_WEEKLY = 2048;</p>
     */
    public static final int EM_MSG_TYPE_WEEKLY_VALUE = 2048;
    /**
     * <pre>
     * 聊天消息
     * </pre>
     * <p>
     * <p>EM_MSG_TYPE_CHAT_MSG = 4096;</p>
     */
    public static final int EM_MSG_TYPE_CHAT_MSG_VALUE = 4096;
    /**
     * <pre>
     * PK
     * </pre>
     * <p>
     * <p>EM_MSG_TYPE_PK = 8192;</p>
     */
    public static final int EM_MSG_TYPE_PK_VALUE = 8192;


    /**
     * UNRECOGNIZED throws here, so callers have to rule it out before using the number, for
     * example as a bit.
     */
    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static MsgType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static MsgType forNumber(int value) {
        // Every listed value other than 0 is a single bit, from 1 << 0 up to 1 << 13 (8192). Only
        // those exact values match. A combination such as 3 (LIVE | VIDEO) or 6 (VIDEO | EVENTS)
        // falls to default and returns null, so a set of several types cannot be looked up as one
        // constant.
        switch (value) {
            case 0:
                return EM_MSG_TYPE_UNKOWN;
            case 1:
                return EM_MSG_TYPE_LIVE;
            case 2:
                return EM_MSG_TYPE_VIDEO;
            case 4:
                return EM_MSG_TYPE_EVENTS;
            case 8:
                return EM_MSG_TYPE_FOLLOW;
            case 16:
                return EM_MSG_TYPE_FRIENDS;
            case 32:
                return EM_MSG_TYPE_MENTIONS;
            case 64:
                return EM_MSG_TYPE_RECOMMENDED_LIVE;
            case 128:
                return EM_MSG_TYPE_UPDATES;
            case 256:
                return EM_MSG_TYPE_SYSTEM;
            case 512:
                return EM_MSG_TYPE_ITEM_STATUS;
            case 1024:
                return EM_MSG_TYPE_MARKETING;
            case 2048:
                return EM_MSG_TYPE_WEEKLY;
            case 4096:
                return EM_MSG_TYPE_CHAT_MSG;
            case 8192:
                return EM_MSG_TYPE_PK;
            // Any unlisted number returns null here, including 16384, the next bit after PK.
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<MsgType>
    internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Runtime lookup over forNumber, with the same null for combined or unknown numbers.
     */
    private static final Internal.EnumLiteMap<
            MsgType> internalValueMap =
            new Internal.EnumLiteMap<MsgType>() {
                @Override
                public MsgType findValueByNumber(int number) {
                    return MsgType.forNumber(number);
                }
            };

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return MsgTypeVerifier.INSTANCE;
    }

    public static final class MsgTypeVerifier implements
            Internal.EnumVerifier {
        public static final MsgTypeVerifier INSTANCE = new MsgTypeVerifier();

        /**
         * Follows the same rule as forNumber. It is true for 0 and the fourteen single bits, and
         * false for any mix of them.
         */
        @Override
        public final boolean isInRange(int number) {
            return MsgType.forNumber(number) != null;
        }
    }

    /**
     * The wire number, either a single bit or 0. It is read only via getNumber.
     */
    private final int value;

    private MsgType(int value) {
        this.value = value;
    }
}
