package com.cat.protocol.ws;

/**
 * Known wire numbers run from 0 to 5. Any other value maps to null in forNumber and fails the
 * verifier.
 */
public enum PushMode
        implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>MODE_PUSH_UNKOWN = 0;</code>
     */
    MODE_PUSH_UNKOWN(0),
    /**
     * <code>MODE_PUSH_LIVE_CHANNEL = 1;</code>
     */
    MODE_PUSH_LIVE_CHANNEL(1),
    /**
     * <code>MODE_PUSH_LIVE_PAGE = 2;</code>
     */
    MODE_PUSH_LIVE_PAGE(2),
    /**
     * <code>MODE_PUSH_USERS = 3;</code>
     */
    MODE_PUSH_USERS(3),
    /**
     * <code>MODE_PUSH_ALL_CHANNEL = 4;</code>
     */
    MODE_PUSH_ALL_CHANNEL(4),
    /**
     * <code>MODE_PUSH_ALL_PLAT = 5;</code>
     */
    MODE_PUSH_ALL_PLAT(5),
    /**
     * UNRECOGNIZED marks an unknown number. Its -1 is never a valid wire number, and getNumber
     * refuses to return it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>MODE_PUSH_UNKOWN = 0;</code>
     */
    public static final int MODE_PUSH_UNKOWN_VALUE = 0;
    /**
     * <code>MODE_PUSH_LIVE_CHANNEL = 1;</code>
     */
    public static final int MODE_PUSH_LIVE_CHANNEL_VALUE = 1;
    /**
     * <code>MODE_PUSH_LIVE_PAGE = 2;</code>
     */
    public static final int MODE_PUSH_LIVE_PAGE_VALUE = 2;
    /**
     * <code>MODE_PUSH_USERS = 3;</code>
     */
    public static final int MODE_PUSH_USERS_VALUE = 3;
    /**
     * <code>MODE_PUSH_ALL_CHANNEL = 4;</code>
     */
    public static final int MODE_PUSH_ALL_CHANNEL_VALUE = 4;
    /**
     * <code>MODE_PUSH_ALL_PLAT = 5;</code>
     */
    public static final int MODE_PUSH_ALL_PLAT_VALUE = 5;


    @Override
    public final int getNumber() {
        // Throws IllegalArgumentException for UNRECOGNIZED, so test for it before using getNumber
        // to write a value.
        if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalArgumentException(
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
    public static PushMode valueOf(int value) {
        // Gives the same result as forNumber, including null for an unknown number.
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static PushMode forNumber(int value) {
        // A new constant needs a case here. Otherwise lookups, the value map and the verifier all
        // treat its number as unknown.
        switch (value) {
            case 0: return MODE_PUSH_UNKOWN;
            case 1: return MODE_PUSH_LIVE_CHANNEL;
            case 2: return MODE_PUSH_LIVE_PAGE;
            case 3: return MODE_PUSH_USERS;
            case 4: return MODE_PUSH_ALL_CHANNEL;
            case 5: return MODE_PUSH_ALL_PLAT;
            default: return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<PushMode>
    internalGetValueMap() {
        return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
            PushMode> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<PushMode>() {
                public PushMode findValueByNumber(int number) {
                    return PushMode.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        return PushModeVerifier.INSTANCE;
    }

    public static final class PushModeVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
        public static final PushModeVerifier
                INSTANCE = new PushModeVerifier();
        @Override
        public final boolean isInRange(int number) {
            // For example, 5 is in range, while 6 and -1 are not.
            return PushMode.forNumber(number) != null;
        }
    };

    private final int value;

    PushMode(int value) {
        this.value = value;
    }

}
