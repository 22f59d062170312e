package com.cat.protocol.team;

/**
 * Kind of team event to notify about. The known numbers are 0 to 8, and each must match its _VALUE
 * constant and its case in forNumber.
 */
public enum EventNotifyType
        implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     * 无事件提醒
     * </pre>
     *
     * <code>EM_EVENT_NOTIFY_TYPE_NONE = 0;</code>
     */
    EM_EVENT_NOTIFY_TYPE_NONE(0),
    /**
     * <pre>
     * 转让团长
     * </pre>
     *
     * <code>EM_EVENT_NOTIFY_TYPE_TRANSFER_LEADER = 1;</code>
     */
    EM_EVENT_NOTIFY_TYPE_TRANSFER_LEADER(1),
    /**
     * <pre>
     * 设置管理
     * </pre>
     *
     * <code>EM_EVENT_NOTIFY_TYPE_ADD_MANAGER = 2;</code>
     */
    EM_EVENT_NOTIFY_TYPE_ADD_MANAGER(2),
    /**
     * <pre>
     * 移出管理
     * </pre>
     *
     * <code>EM_EVENT_NOTIFY_TYPE_REMOVE_MANAGER = 3;</code>
     */
    EM_EVENT_NOTIFY_TYPE_REMOVE_MANAGER(3),
    /**
     * <pre>
     * 增加成员
     * </pre>
     *
     * <code>EM_EVENT_NOTIFY_TYPE_ADD_MEMBER = 4;</code>
     */
    EM_EVENT_NOTIFY_TYPE_ADD_MEMBER(4),
    /**
     * <pre>
     * 移除成员
     * </pre>
     *
     * <code>EM_EVENT_NOTIFY_TYPE_DEL_MEMBER = 5;</code>
     */
    EM_EVENT_NOTIFY_TYPE_DEL_MEMBER(5),
    /**
     * <code>EM_EVENT_NOTIFY_TYPE_ACCESS_CS_SET = 6;</code>
     */
    EM_EVENT_NOTIFY_TYPE_ACCESS_CS_SET(6),
    /**
     * <code>EM_EVENT_NOTIFY_TYPE_ACCESS_CS_UNSET = 7;</code>
     */
    EM_EVENT_NOTIFY_TYPE_ACCESS_CS_UNSET(7),
    /**
     * <pre>
     * 更新权限
     * </pre>
     *
     * <code>EM_EVENT_NOTIFY_TYPE_UPDATE_CHANNEL_AUTH_ROLE = 8;</code>
     */
    EM_EVENT_NOTIFY_TYPE_UPDATE_CHANNEL_AUTH_ROLE(8),
    /**
     * Holds any wire number that has no event listed above. The -1 is a placeholder, not a real
     * event number.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * 无事件提醒
     * </pre>
     *
     * <code>EM_EVENT_NOTIFY_TYPE_NONE = 0;</code>
     */
    public static final int EM_EVENT_NOTIFY_TYPE_NONE_VALUE = 0;
    /**
     * <pre>
     * 转让团长
     * </pre>
     *
     * <code>EM_EVENT_NOTIFY_TYPE_TRANSFER_LEADER = 1;</code>
     */
    public static final int EM_EVENT_NOTIFY_TYPE_TRANSFER_LEADER_VALUE = 1;
    /**
     * <pre>
     * 设置管理
     * </pre>
     *
     * <code>EM_EVENT_NOTIFY_TYPE_ADD_MANAGER = 2;</code>
     */
    public static final int EM_EVENT_NOTIFY_TYPE_ADD_MANAGER_VALUE = 2;
    /**
     * <pre>
     * 移出管理
     * </pre>
     *
     * <code>EM_EVENT_NOTIFY_TYPE_REMOVE_MANAGER = 3;</code>
     */
    public static final int EM_EVENT_NOTIFY_TYPE_REMOVE_MANAGER_VALUE = 3;
    /**
     * <pre>
     * 增加成员
     * </pre>
     *
     * <code>EM_EVENT_NOTIFY_TYPE_ADD_MEMBER = 4;</code>
     */
    public static final int EM_EVENT_NOTIFY_TYPE_ADD_MEMBER_VALUE = 4;
    /**
     * <pre>
     * 移除成员
     * </pre>
     *
     * <code>EM_EVENT_NOTIFY_TYPE_DEL_MEMBER = 5;</code>
     */
    public static final int EM_EVENT_NOTIFY_TYPE_DEL_MEMBER_VALUE = 5;
    /**
     * <code>EM_EVENT_NOTIFY_TYPE_ACCESS_CS_SET = 6;</code>
     */
    public static final int EM_EVENT_NOTIFY_TYPE_ACCESS_CS_SET_VALUE = 6;
    /**
     * <code>EM_EVENT_NOTIFY_TYPE_ACCESS_CS_UNSET = 7;</code>
     */
    public static final int EM_EVENT_NOTIFY_TYPE_ACCESS_CS_UNSET_VALUE = 7;
    /**
     * <pre>
     * 更新权限
     * </pre>
     *
     * <code>EM_EVENT_NOTIFY_TYPE_UPDATE_CHANNEL_AUTH_ROLE = 8;</code>
     */
    public static final int EM_EVENT_NOTIFY_TYPE_UPDATE_CHANNEL_AUTH_ROLE_VALUE = 8;

    @Override
    public final int getNumber() {
        // Throws rather than return -1, so the placeholder is never taken for a real event type.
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
    @java.lang.Deprecated
    public static EventNotifyType valueOf(int value) {
        // Same as forNumber, including null for unknown numbers. This is not the String-based
        // Enum.valueOf.
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static EventNotifyType forNumber(int value) {
        // Returns null, never UNRECOGNIZED, for unknown input. For example, forNumber(9) and
        // forNumber(-1) are null, so callers must check for null before switching on the result.
        switch (value) {
            // Zero maps to EM_EVENT_NOTIFY_TYPE_NONE, so a type left at zero means there is no
            // event to report.
            case 0:
                return EM_EVENT_NOTIFY_TYPE_NONE;
            case 1:
                return EM_EVENT_NOTIFY_TYPE_TRANSFER_LEADER;
            case 2:
                return EM_EVENT_NOTIFY_TYPE_ADD_MANAGER;
            case 3:
                return EM_EVENT_NOTIFY_TYPE_REMOVE_MANAGER;
            case 4:
                return EM_EVENT_NOTIFY_TYPE_ADD_MEMBER;
            case 5:
                return EM_EVENT_NOTIFY_TYPE_DEL_MEMBER;
            // Numbers 6 and 7 are a set and unset pair, and both must stay mapped together.
            case 6:
                return EM_EVENT_NOTIFY_TYPE_ACCESS_CS_SET;
            case 7:
                return EM_EVENT_NOTIFY_TYPE_ACCESS_CS_UNSET;
            case 8:
                return EM_EVENT_NOTIFY_TYPE_UPDATE_CHANNEL_AUTH_ROLE;
            default:
                return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<EventNotifyType>
    internalGetValueMap() {
        return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
            EventNotifyType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<EventNotifyType>() {
                @Override
                public EventNotifyType findValueByNumber(int number) {
                    // Delegates to forNumber, so the map and the switch can never disagree about
                    // which numbers are known.
                    return EventNotifyType.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        return EventNotifyTypeVerifier.INSTANCE;
    }

    public static final class EventNotifyTypeVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
        public static final EventNotifyTypeVerifier
                INSTANCE = new EventNotifyTypeVerifier();

        @Override
        public final boolean isInRange(int number) {
            // True only for 0 to 8. Any number outside that range, -1 included, is rejected.
            return EventNotifyType.forNumber(number) != null;
        }
    };

    private final int value;

    private EventNotifyType(int value) {
        this.value = value;
    }
}
