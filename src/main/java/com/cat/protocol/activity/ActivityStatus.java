package com.cat.protocol.activity;

/**
 * Activity state on the wire: 0 is coming soon, 1 is ongoing and 2 is offline. An unset field
 * reads as 0, which is EM_ACTIVITY_COMING_SOON.
 */
public enum ActivityStatus
        implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>EM_ACTIVITY_COMING_SOON = 0;</code>
     */
    EM_ACTIVITY_COMING_SOON(0),
    /**
     * <code>EM_ACTIVITY_ONGOING = 1;</code>
     */
    EM_ACTIVITY_ONGOING(1),
    /**
     * <code>EM_ACTIVITY_OFFLINE = 2;</code>
     */
    EM_ACTIVITY_OFFLINE(2),
    /**
     * Covers numbers other than 0, 1 and 2. forNumber never returns it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>EM_ACTIVITY_COMING_SOON = 0;</code>
     */
    public static final int EM_ACTIVITY_COMING_SOON_VALUE = 0;
    /**
     * <code>EM_ACTIVITY_ONGOING = 1;</code>
     */
    public static final int EM_ACTIVITY_ONGOING_VALUE = 1;
    /**
     * <code>EM_ACTIVITY_OFFLINE = 2;</code>
     */
    public static final int EM_ACTIVITY_OFFLINE_VALUE = 2;


    @Override
    
    public final int getNumber() {
        // No wire number exists for UNRECOGNIZED, so this throws instead of returning -1.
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
    public static ActivityStatus valueOf(int value) {
        // Deprecated alias of forNumber, with the same null result.
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static ActivityStatus forNumber(int value) {
        switch (value) {
            case 0:
                return EM_ACTIVITY_COMING_SOON;
            case 1:
                return EM_ACTIVITY_ONGOING;
            case 2:
                return EM_ACTIVITY_OFFLINE;
            // Numbers outside 0 to 2 return null, so check the result before use.
            default:
                return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ActivityStatus>
    internalGetValueMap() {
        return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
            ActivityStatus> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ActivityStatus>() {
                @Override
                public ActivityStatus findValueByNumber(int number) {
                    // Gives the same result as forNumber, so the runtime sees null for unknown
                    // numbers.
                    return ActivityStatus.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        return ActivityStatusVerifier.INSTANCE;
    }

    public static final class ActivityStatusVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
        public static final ActivityStatusVerifier INSTANCE =
                new ActivityStatusVerifier();

        @Override
        public boolean isInRange(int number) {
            // Only 0, 1 and 2 are in range.
            return ActivityStatus.forNumber(number) != null;
        }
    }

    private final int value;

    private ActivityStatus(int value) {
        this.value = value;
    }

}
