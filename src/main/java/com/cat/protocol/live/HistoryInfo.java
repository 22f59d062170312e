/*
 * Maps the history info numbers 0 through 3 to enum constants and back for the protobuf lite
 * runtime. The switch in forNumber is the only table of known numbers: valueOf, the EnumLiteMap
 * held in internalValueMap and the verifier all defer to it. A number outside 0 to 3 gives null
 * and counts as out of range. UNRECOGNIZED has no readable number.
 */
package com.cat.protocol.live;

public enum HistoryInfo
        implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>HISTORY_INFO_UNKNOWN = 0;</code>
     */
    HISTORY_INFO_UNKNOWN(0),
    /**
     * <code>HISTORY_INFO_ALL = 1;</code>
     */
    HISTORY_INFO_ALL(1),
    /**
     * <code>HISTORY_INFO_LIVE = 2;</code>
     */
    HISTORY_INFO_LIVE(2),
    /**
     * <code>HISTORY_INFO_VOD = 3;</code>
     */
    HISTORY_INFO_VOD(3),
    /**
     * Stores -1, but getNumber throws for this constant and forNumber never returns it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>HISTORY_INFO_UNKNOWN = 0;</code>
     */
    public static final int HISTORY_INFO_UNKNOWN_VALUE = 0;
    /**
     * <code>HISTORY_INFO_ALL = 1;</code>
     */
    public static final int HISTORY_INFO_ALL_VALUE = 1;
    /**
     * <code>HISTORY_INFO_LIVE = 2;</code>
     */
    public static final int HISTORY_INFO_LIVE_VALUE = 2;
    /**
     * <code>HISTORY_INFO_VOD = 3;</code>
     */
    public static final int HISTORY_INFO_VOD_VALUE = 3;


    @Override
    public final int getNumber() {
        // Throws so the -1 placeholder is never passed off as a valid number.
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
    public static HistoryInfo valueOf(int value) {
        return forNumber(value);
    }

    public static HistoryInfo forNumber(int value) {
        switch (value) {
            case 0:
                return HISTORY_INFO_UNKNOWN;
            case 1:
                return HISTORY_INFO_ALL;
            case 2:
                return HISTORY_INFO_LIVE;
            case 3:
                return HISTORY_INFO_VOD;
            default:
                // Catches every unlisted number; for instance, forNumber(4) returns null, and so
                // does the deprecated valueOf(4).
                return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<HistoryInfo>
    internalGetValueMap() {
        return internalValueMap;
    }

    private static final com.google.protobuf.Internal.EnumLiteMap<
            HistoryInfo> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<HistoryInfo>() {
                @Override
                public HistoryInfo findValueByNumber(int number) {
                    // Only forwards to forNumber; the map instance is built once and reused.
                    return HistoryInfo.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        return HistoryInfoVerifier.INSTANCE;
    }

    public static final class HistoryInfoVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
        public static final HistoryInfoVerifier
                INSTANCE = new HistoryInfoVerifier();

        @Override
        public final boolean isInRange(int number) {
            return HistoryInfo.forNumber(number) != null;
        }
    }

    /**
     * Assigned once per constant by the constructor and never changed.
     */
    private final int value;

    private HistoryInfo(int value) {
        this.value = value;
    }
}
