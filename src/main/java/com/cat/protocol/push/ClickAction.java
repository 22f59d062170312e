package com.cat.protocol.push;

import com.google.protobuf.Internal;

/**
 * <pre>
 * 点击事件类型
 * </pre>
 */
public enum ClickAction implements Internal.EnumLite {
    /**
     * <pre>
     * 跳转链接
     * </pre>
     * <p>
     * <p>JUMP_LINK = 0;</p>
     */
    JUMP_LINK(0),
    /**
     * <pre>
     * 复制文本
     * </pre>
     * <p>
     * <p>COPY_TXT = 1;</p>
     */
    COPY_TXT(1),
    /**
     * Sentinel for numbers other than 0 and 1. forNumber never produces it, and it has no valid
     * wire number.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * 跳转链接
     * </pre>
     * <p>
     * <p>JUMP_LINK = 0;</p>
     */
    public static final int JUMP_LINK_VALUE = 0;
    /**
     * <pre>
     * 复制文本
     * </pre>
     * <p>
     * <p>COPY_TXT = 1;</p>
     */
    public static final int COPY_TXT_VALUE = 1;


    /**
     * Throws for UNRECOGNIZED, so -1 is never handed out as a click action number.
     */
    @Override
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
    public static ClickAction valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static ClickAction forNumber(int value) {
        // Only 0 and 1 map to constants. Every other value, including 2 and -1, gives null.
        switch (value) {
            case 0:
                return JUMP_LINK;
            case 1:
                return COPY_TXT;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<ClickAction>
    internalGetValueMap() {
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap<
            ClickAction> internalValueMap =
            new Internal.EnumLiteMap<ClickAction>() {
                // Runtime lookup over forNumber, with the same null for unknown numbers.
                @Override
                public ClickAction findValueByNumber(int number) {
                    return ClickAction.forNumber(number);
                }
            };

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return ClickActionVerifier.INSTANCE;
    }

    public static final class ClickActionVerifier implements
            Internal.EnumVerifier {
        public static final ClickActionVerifier INSTANCE = new ClickActionVerifier();

        /**
         * Mirrors forNumber and is true exactly for 0 and 1.
         */
        @Override
        public final boolean isInRange(int number) {
            return ClickAction.forNumber(number) != null;
        }
    }

    private final int value;

    private ClickAction(int value) {
        this.value = value;
    }
}
