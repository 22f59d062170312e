package com.cat.protocol.live;

import com.google.protobuf.Internal;

/**
 * <pre>
 * 广告观看情况
 * </pre>
 */
public enum AdWatchType
        implements Internal.EnumLite {
    /**
     * <code>AD_WATCH_TYPE_SKIP = 0;</code>
     */
    AD_WATCH_TYPE_SKIP(0),
    /**
     * <code>AD_WATCH_TYPE_FINISH = 1;</code>
     */
    AD_WATCH_TYPE_FINISH(1),
    /**
     * <code>AD_WATCH_TYPE_JUMP = 2;</code>
     */
    AD_WATCH_TYPE_JUMP(2),
    /**
     * Stands for any number outside 0 to 2. forNumber never returns it, and getNumber throws for
     * it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>AD_WATCH_TYPE_SKIP = 0;</code>
     */
    public static final int AD_WATCH_TYPE_SKIP_VALUE = 0;
    /**
     * <code>AD_WATCH_TYPE_FINISH = 1;</code>
     */
    public static final int AD_WATCH_TYPE_FINISH_VALUE = 1;
    /**
     * <code>AD_WATCH_TYPE_JUMP = 2;</code>
     */
    public static final int AD_WATCH_TYPE_JUMP_VALUE = 2;


    /**
     * Throws for UNRECOGNIZED so that -1 never reaches the wire.
     */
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
    public static AdWatchType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static AdWatchType forNumber(int value) {
        // Numbers other than 0, 1 and 2 return null. Number 0 is the default for an enum field
        // left unset, so an unset field reads as AD_WATCH_TYPE_SKIP, not as missing.
        switch (value) {
            case 0:
                return AD_WATCH_TYPE_SKIP;
            case 1:
                return AD_WATCH_TYPE_FINISH;
            case 2:
                return AD_WATCH_TYPE_JUMP;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<AdWatchType>
    internalGetValueMap() {
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap<
            AdWatchType> internalValueMap =
            new Internal.EnumLiteMap<AdWatchType>() {
                public AdWatchType findValueByNumber(int number) {
                    return AdWatchType.forNumber(number);
                }
            };

    public static Internal.EnumVerifier internalGetVerifier() {
        return AdWatchTypeVerifier.INSTANCE;
    }

    public static final class AdWatchTypeVerifier implements
            Internal.EnumVerifier {
        public static final AdWatchTypeVerifier INSTANCE = new AdWatchTypeVerifier();

        @Override
        public boolean isInRange(int number) {
            // For example, 2 is in range and 3 is not.
            return AdWatchType.forNumber(number) != null;
        }
    }

    private final int value;

    private AdWatchType(int value) {
        this.value = value;
    }
}
