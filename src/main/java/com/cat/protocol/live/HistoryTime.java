/*
 * Maps the history time numbers 0 through 3 to enum constants and back for the protobuf lite
 * runtime. All reverse lookups pass through forNumber, which also backs the deprecated valueOf,
 * the shared EnumLiteMap and the verifier. Numbers without a case in its switch yield null and are
 * out of range. The constants, their _VALUE fields and the switch must be changed together.
 */
package com.cat.protocol.live;

public enum HistoryTime
        implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>HISTORY_TIME_UNKNOWN = 0;</code>
     */
    HISTORY_TIME_UNKNOWN(0),
    /**
     * <code>HISTORY_TIME_TODAY = 1;</code>
     */
    HISTORY_TIME_TODAY(1),
    /**
     * <code>HISTORY_TIME_LAST_SEVEN_DAYS = 2;</code>
     */
    HISTORY_TIME_LAST_SEVEN_DAYS(2),
    /**
     * <code>HISTORY_TIME_EARLIER = 3;</code>
     */
    HISTORY_TIME_EARLIER(3),
    /**
     * Stores -1 as a placeholder that neither forNumber nor getNumber ever exposes.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>HISTORY_TIME_UNKNOWN = 0;</code>
     */
    public static final int HISTORY_TIME_UNKNOWN_VALUE = 0;
    /**
     * <code>HISTORY_TIME_TODAY = 1;</code>
     */
    public static final int HISTORY_TIME_TODAY_VALUE = 1;
    /**
     * <code>HISTORY_TIME_LAST_SEVEN_DAYS = 2;</code>
     */
    public static final int HISTORY_TIME_LAST_SEVEN_DAYS_VALUE = 2;
    /**
     * <code>HISTORY_TIME_EARLIER = 3;</code>
     */
    public static final int HISTORY_TIME_EARLIER_VALUE = 3;


    @Override
    public final int getNumber() {
        // Keeps the placeholder -1 from leaking out; any caller with UNRECOGNIZED gets an
        // exception.
        if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static HistoryTime valueOf(int value) {
        return forNumber(value);
    }

    public static HistoryTime forNumber(int value) {
        switch (value) {
            case 0:
                return HISTORY_TIME_UNKNOWN;
            case 1:
                return HISTORY_TIME_TODAY;
            case 2:
                return HISTORY_TIME_LAST_SEVEN_DAYS;
            case 3:
                return HISTORY_TIME_EARLIER;
            default:
                // Any number outside 0 to 3 lands here; forNumber(4) and forNumber(-1) both return
                // null.
                return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<HistoryTime>
    internalGetValueMap() {
        return internalValueMap;
    }

    private static final com.google.protobuf.Internal.EnumLiteMap<
            HistoryTime> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<HistoryTime>() {
                @Override
                public HistoryTime findValueByNumber(int number) {
                    return HistoryTime.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        return HistoryTimeVerifier.INSTANCE;
    }

    public static final class HistoryTimeVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
        public static final HistoryTimeVerifier
                INSTANCE = new HistoryTimeVerifier();

        @Override
        public final boolean isInRange(int number) {
            // Reuses the lookup, so a number is in range exactly when forNumber returns a
            // constant.
            return HistoryTime.forNumber(number) != null;
        }
    }

    /**
     * Holds the number each constant was declared with; it is read only by getNumber.
     */
    private final int value;

    private HistoryTime(int value) {
        this.value = value;
    }
}
