package com.cat.protocol.ws;

/**
 * Wire numbers 0 and 1 are known. Other numbers, including -1, look up to null.
 */
public enum MessageType
        implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>TYPE_DEFAULT = 0;</code>
     */
    TYPE_DEFAULT(0),
    /**
     * <code>TYPE_BULLET_CHAT = 1;</code>
     */
    TYPE_BULLET_CHAT(1),
    /**
     * UNRECOGNIZED has no wire number. getNumber throws rather than return -1.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>TYPE_DEFAULT = 0;</code>
     */
    public static final int TYPE_DEFAULT_VALUE = 0;
    /**
     * <code>TYPE_BULLET_CHAT = 1;</code>
     */
    public static final int TYPE_BULLET_CHAT_VALUE = 1;


    @Override
    public final int getNumber() {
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
    public static MessageType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static MessageType forNumber(int value) {
        // Returns null, not UNRECOGNIZED, for an unknown number, so callers of forNumber and
        // valueOf must handle null.
        switch (value) {
            case 0: return TYPE_DEFAULT;
            case 1: return TYPE_BULLET_CHAT;
            default: return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<MessageType>
    internalGetValueMap() {
        return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
            MessageType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<MessageType>() {
                public MessageType findValueByNumber(int number) {
                    return MessageType.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        return MessageTypeVerifier.INSTANCE;
    }

    public static final class MessageTypeVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
        public static final MessageTypeVerifier
                INSTANCE = new MessageTypeVerifier();
        @Override
        public final boolean isInRange(int number) {
            // The range is exactly the cases in forNumber: 0 and 1 pass, 2 fails.
            return MessageType.forNumber(number) != null;
        }
    };

    private final int value;

    MessageType(int value) {
        this.value = value;
    }

}
