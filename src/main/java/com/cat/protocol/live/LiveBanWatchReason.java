/*
 * Maps wire numbers 0 and 1 to the reason a live stream may not be watched, where 0 means no
 * reason. forNumber is the single lookup; valueOf, the value map and the verifier delegate to it
 * and return null or false for other numbers. UNRECOGNIZED carries -1, but getNumber throws
 * instead of returning that.
 */
package com.cat.protocol.live;

import com.google.protobuf.Internal;

/**
 *
 * 直播禁止观看原因
 */
public enum LiveBanWatchReason
        implements Internal.EnumLite {
    /**
     * <pre>
     *
     * 无
     * </pre>
     *
     *
     * <code>LIVE_BAN_WATCH_REASON_NONE = 0;</code>
     */
    LIVE_BAN_WATCH_REASON_NONE(0),
    /**
     * <pre>
     *
     * 当地法规
     * </pre>
     *
     *
     * <code>LIVE_BAN_WATCH_REASON_LOCAL_REGULATIONS = 1;</code>
     */
    LIVE_BAN_WATCH_REASON_LOCAL_REGULATIONS(1),
    /**
     * forNumber has no case for -1, so it never returns this entry.
     */
    UNRECOGNIZED(-1);
    /**
     * These constants mirror the constructor numbers 0 and 1 and must be kept equal to them.
     */
    public static final int LIVE_BAN_WATCH_REASON_NONE_VALUE = 0;
    public static final int LIVE_BAN_WATCH_REASON_LOCAL_REGULATIONS_VALUE = 1;

    @Deprecated
    public static LiveBanWatchReason valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Example: forNumber(1) gives LIVE_BAN_WATCH_REASON_LOCAL_REGULATIONS; forNumber(2) gives
     * null, so callers must handle null.
     */
    public static LiveBanWatchReason forNumber(int value) {
        switch (value) {
            case 0:
                return LIVE_BAN_WATCH_REASON_NONE;
            case 1:
                return LIVE_BAN_WATCH_REASON_LOCAL_REGULATIONS;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<LiveBanWatchReason>
    internalGetValueMap() {
        return internalValueMap;
    }
    /**
     * Single shared map whose lookup forwards to forNumber, keeping both paths consistent.
     */
    private static final Internal.EnumLiteMap<
            LiveBanWatchReason> internalValueMap =
            new Internal.EnumLiteMap<LiveBanWatchReason>() {
                @Override
                public final LiveBanWatchReason findValueByNumber(int number) {
                    return LiveBanWatchReason.forNumber(number);
                }
            };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
        return LiveBanWatchReasonVerifier.INSTANCE;
    }

    /**
     * isInRange is true only for 0 and 1: isInRange(0) is true and isInRange(2) is false.
     */
    public static final class LiveBanWatchReasonVerifier implements 
        Internal.EnumVerifier {
        public static final LiveBanWatchReasonVerifier
            INSTANCE = new LiveBanWatchReasonVerifier();
        @Override
        public final boolean isInRange(int number) {
            return LiveBanWatchReason.forNumber(number) != null;
        }
    };

    private final int value;

    private LiveBanWatchReason(int value) {
        this.value = value;
    }

    /**
     * The check stops UNRECOGNIZED from reporting -1 as if it were a real wire number.
     */
    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }
}
