package com.cat.protocol.live;

import com.google.protobuf.Internal;

/**
 * Guest live event kinds, numbered 0 to 9 without gaps. Any other number falls to UNRECOGNIZED.
 */
public enum LiveGuestEventType
        implements Internal.EnumLite {

    /**
     * Number 0 is the value an unset event type reads as, and it has no event text of its own.
     */
    InvalidLiveGuestEventType(0),

    /**
     *
     * 推流端接受观众连麦
     */
    StreamerAcceptJoinLive(1),

    /**
     *
     * 观众连麦成功
     */
    UserJoinLiveConnect(2),

    /**
     *
     * 推流端发起观众连麦
     */
    StreamerInviteJoinLive(3),

    /**
     *
     * 观众&推流端连麦端状态变更
     */
    UserStatusChange(4),

    /**
     *
     * 结束连麦事件
     */
    EndGuestLive(5),

    /**
     *
     * 用户申请连麦
     */
    UserApplyJoinLive(6),

    /**
     *
     * 用户取消申请连麦
     */
    UserCancelApplyJoinLive(7),

    /**
     *
     * 拒绝用户连麦申请
     */
    RejectUserApplyJoinLive(8),

    /**
     *
     * 拒绝用户连麦邀请
     */
    UserRejectInviteJoinLive(9),
    /**
     * Its -1 is never a real event number: getNumber throws for it, and forNumber never returns
     * it.
     */
    UNRECOGNIZED(-1);

    /**
     *
     * <code>InvalidLiveGuestEventType = 0;</code>
     */
    public static final int InvalidLiveGuestEventType_VALUE = 0;

    /**
     *
     * 推流端接受观众连麦
     * </pre>
     *
     * <code>StreamerAcceptJoinLive = 1;</code>
     */
    public static final int StreamerAcceptJoinLive_VALUE = 1;

    /**
     *
     * 观众连麦成功
     * </pre>
     *
     * <code>UserJoinLiveConnect = 2;</code>
     */
    public static final int UserJoinLiveConnect_VALUE = 2;

    /**
     *
     * 推流端发起观众连麦
     * </pre>
     *
     * <code>StreamerInviteJoinLive = 3;</code>
     */
    public static final int StreamerInviteJoinLive_VALUE = 3;

    /**
     *
     * 观众&推流端连麦端状态变更
     * </pre>
     *
     * <code>UserStatusChange = 4;</code>
     */
    public static final int UserStatusChange_VALUE = 4;

    /**
     *
     * 结束连麦事件
     * </pre>
     *
     * <code>EndGuestLive = 5;</code>
     */
    public static final int EndGuestLive_VALUE = 5;

    /**
     *
     * 用户申请连麦
     * </pre>
     *
     * <code>UserApplyJoinLive = 6;</code>
     */
    public static final int UserApplyJoinLive_VALUE = 6;

    /**
     *
     * 用户取消申请连麦
     * </pre>
     *
     * <code>UserCancelApplyJoinLive = 7;</code>
     */
    public static final int UserCancelApplyJoinLive_VALUE = 7;

    /**
     *
     * 拒绝用户连麦申请
     * </pre>
     *
     * <code>RejectUserApplyJoinLive = 8;</code>
     */
    public static final int RejectUserApplyJoinLive_VALUE = 8;

    /**
     *
     * 拒绝用户连麦邀请
     * </pre>
     *
     * <code>UserRejectInviteJoinLive = 9;</code>
     */
    public static final int UserRejectInviteJoinLive_VALUE = 9;


    @Override
    public final int getNumber() {
        // Throwing here stops an unknown event from being re-encoded as -1.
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
    public static LiveGuestEventType valueOf(int value) {
        // Gives the same result as forNumber, null included. The name-based Enum.valueOf(String)
        // is a separate method.
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static LiveGuestEventType forNumber(int value) {
        // Each case must equal the constructor argument and the matching _VALUE constant. Numbers
        // above 9 or below 0 give null, so callers must check.
        switch (value) {
            case 0:
                return InvalidLiveGuestEventType;
            case 1:
                return StreamerAcceptJoinLive;
            case 2:
                return UserJoinLiveConnect;
            case 3:
                return StreamerInviteJoinLive;
            case 4:
                return UserStatusChange;
            case 5:
                return EndGuestLive;
            case 6:
                return UserApplyJoinLive;
            case 7:
                return UserCancelApplyJoinLive;
            case 8:
                return RejectUserApplyJoinLive;
            case 9:
                return UserRejectInviteJoinLive;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<LiveGuestEventType>
    internalGetValueMap() {
        return internalValueMap;
    }
    /**
     * Runtime lookup from number to event. It delegates to forNumber, so both return null for the
     * same numbers.
     */
    private static final Internal.EnumLiteMap<
            LiveGuestEventType> internalValueMap =
            new Internal.EnumLiteMap<LiveGuestEventType>() {
                @Override
                public final LiveGuestEventType findValueByNumber(int number) {
                    return LiveGuestEventType.forNumber(number);
                }
            };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
        return LiveGuestEventTypeVerifier.INSTANCE;
    }

    public static final class LiveGuestEventTypeVerifier implements 
        Internal.EnumVerifier {
        public static final LiveGuestEventTypeVerifier 
            INSTANCE = new LiveGuestEventTypeVerifier();
        @Override
        public final boolean isInRange(int number) {
            // True for 0 through 9 only.
            return LiveGuestEventType.forNumber(number) != null;
        }
    };

    /**
     * Wire number, set once in the constructor.
     */
    private final int value;

    private LiveGuestEventType(int value) {
        this.value = value;
    }

}
