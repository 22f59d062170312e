/*
 * Converts the history item type numbers 0, 1 and 2 to enum constants and back for the protobuf
 * lite runtime. forNumber carries the switch, and valueOf, internalValueMap and the verifier all
 * reuse it. Any number outside the switch gives null from lookups and false from isInRange. A new
 * constant needs a matching case there and a matching _VALUE field.
 */
package com.cat.protocol.live;

public enum HistoryItemType
        implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>HISTORY_ITEM_TYPE_UNKNOWN = 0;</code>
     */
    HISTORY_ITEM_TYPE_UNKNOWN(0),
    /**
     * <code>HISTORY_ITEM_TYPE_LIVE = 1;</code>
     */
    HISTORY_ITEM_TYPE_LIVE(1),
    /**
     * <code>HISTORY_ITEM_TYPE_VOD = 2;</code>
     */
    HISTORY_ITEM_TYPE_VOD(2),
    /**
     * Never returned by forNumber; asking it for a number through getNumber raises
     * IllegalArgumentException.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>HISTORY_ITEM_TYPE_UNKNOWN = 0;</code>
     */
    public static final int HISTORY_ITEM_TYPE_UNKNOWN_VALUE = 0;
    /**
     * <code>HISTORY_ITEM_TYPE_LIVE = 1;</code>
     */
    public static final int HISTORY_ITEM_TYPE_LIVE_VALUE = 1;
    /**
     * <code>HISTORY_ITEM_TYPE_VOD = 2;</code>
     */
    public static final int HISTORY_ITEM_TYPE_VOD_VALUE = 2;


    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            // Only UNRECOGNIZED fails this check; the other three constants return 0, 1 or 2.
            throw new java.lang.IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static HistoryItemType valueOf(int value) {
        return forNumber(value);
    }

    public static HistoryItemType forNumber(int value) {
        switch (value) {
            case 0:
                return HISTORY_ITEM_TYPE_UNKNOWN;
            case 1:
                return HISTORY_ITEM_TYPE_LIVE;
            case 2:
                return HISTORY_ITEM_TYPE_VOD;
            default:
                // Covers every other int; for example, forNumber(3) gives null even though it is
                // the next number after the last listed one.
                return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<HistoryItemType>
    internalGetValueMap() {
        return internalValueMap;
    }

    private static final com.google.protobuf.Internal.EnumLiteMap<
            HistoryItemType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<HistoryItemType>() {
                @Override
                public HistoryItemType findValueByNumber(int number) {
                    return HistoryItemType.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        return HistoryItemTypeVerifier.INSTANCE;
    }

    public static final class HistoryItemTypeVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
        public static final HistoryItemTypeVerifier
                INSTANCE = new HistoryItemTypeVerifier();

        @Override
        public final boolean isInRange(int number) {
            // For example, isInRange(1) is true because forNumber(1) finds a constant, and
            // isInRange(3) is false.
            return HistoryItemType.forNumber(number) != null;
        }
    }

    private final int value;

    private HistoryItemType(int value) {
        this.value = value;
    }
}
