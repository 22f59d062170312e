package com.cat.protocol.security;

import com.google.protobuf.Internal;

/**
 * Content type of a message. HYPERLINK is 0, so an unset field reads as HYPERLINK.
 */
public enum MessageContentType implements Internal.EnumLite {
    /**
     * <pre>
     *超链接消息
     * </pre>
     *
     * <code>HYPERLINK = 0;</code>
     */
    HYPERLINK(0),
    /**
     * <pre>
     *文字消息
     * </pre>
     *
     * <code>TEXT = 1;</code>
     */
    TEXT(1),
    /**
     * Stands for wire numbers not listed here. It has no number of its own, and getNumber throws
     * for it.
     */
    UNRECOGNIZED(-1);

    /**
     * <pre>
     *超链接消息
     * </pre>
     *
     * <code>HYPERLINK = 0;</code>
     */
    public static final int HYPERLINK_VALUE = 0;
    /**
     * <pre>
     *文字消息
     * </pre>
     *
     * <code>TEXT = 1;</code>
     */
    public static final int TEXT_VALUE = 1;


    /**
     * Any number other than 0 or 1 gives null, not UNRECOGNIZED, so callers must handle null.
     */
    public static MessageContentType forNumber(int value) {
        switch (value) {
            case 0: return HYPERLINK;
            case 1: return TEXT;
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<MessageContentType>
    internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return MessageContentTypeVerifier.INSTANCE;
    }

    private final int value;

    private MessageContentType(int value) {
        this.value = value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    @Deprecated
    public static MessageContentType valueOf(int value) {
        return forNumber(value);
    }

    private static final Internal.EnumLiteMap<MessageContentType> internalValueMap =
            new Internal.EnumLiteMap<MessageContentType>() {
                @Override
                public MessageContentType findValueByNumber(int number) {
                    return MessageContentType.forNumber(number);
                }
            };

    /**
     * @return The numeric wire value of this enum value.
     */
    @Override
    public final int getNumber() {
        // Throws because -1 is only a marker and must never be written to the wire.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    public static final class MessageContentTypeVerifier implements
            Internal.EnumVerifier {
        public static final MessageContentTypeVerifier INSTANCE = new MessageContentTypeVerifier();

        @Override
        public boolean isInRange(final int number) {
            // Only 0 and 1 are in range.
            return MessageContentType.forNumber(number) != null;
        }
    }


}
