/*
 * Maps the integer codes 0, 1 and 2 of a protobuf lite enum to constants and back. Every lookup,
 * whether through forNumber, the value map or the verifier, goes through the one switch in
 * forNumber, so adding a code there updates all three.
 */
package com.cat.protocol.ver_gray;

import com.google.protobuf.Internal;

public enum OperationType
        implements Internal.EnumLite {
    /**
     * <pre>
     * 无用
     * </pre>
     *
     * <code>EM_OP_NO_USE = 0;</code>
     */
    EM_OP_NO_USE(0),
    /**
     * <pre>
     * 展示
     * </pre>
     *
     * <code>EM_OP_SHOW = 1;</code>
     */
    EM_OP_SHOW(1),
    /**
     * <pre>
     * 点击
     * </pre>
     *
     * <code>EM_OP_CLICK = 2;</code>
     */
    EM_OP_CLICK(2),
    /**
     * Holds -1 only as a placeholder: forNumber never returns it, and getNumber throws for it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * 无用
     * </pre>
     *
     * <code>EM_OP_NO_USE = 0;</code>
     */
    public static final int EM_OP_NO_USE_VALUE = 0;
    /**
     * <pre>
     * 展示
     * </pre>
     *
     * <code>EM_OP_SHOW = 1;</code>
     */
    public static final int EM_OP_SHOW_VALUE = 1;
    /**
     * <pre>
     * 点击
     * </pre>
     *
     * <code>EM_OP_CLICK = 2;</code>
     */
    public static final int EM_OP_CLICK_VALUE = 2;

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static OperationType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Returns null for any code outside 0 to 2, so callers must check. For example, forNumber(2)
     * gives EM_OP_CLICK, while forNumber(3) or forNumber(-1) gives null.
     */
    public static OperationType forNumber(int value) {
        switch (value) {
            case 0:
                return EM_OP_NO_USE;
            case 1:
                return EM_OP_SHOW;
            case 2:
                return EM_OP_CLICK;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<OperationType>
            internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier
            internalGetVerifier() {
        return OperationTypeVerifier.INSTANCE;
    }

    private final int value;

    private OperationType(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no real wire number, so returning -1 here would put a bogus code on the
        // wire.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * Delegates to forNumber so the value map cannot disagree with the switch.
     */
    private static final Internal.EnumLiteMap<
            OperationType> internalValueMap =
            new Internal.EnumLiteMap<OperationType>() {
                public OperationType findValueByNumber(int number) {
                    return OperationType.forNumber(number);
                }
            };

    public static final class OperationTypeVerifier implements
            Internal.EnumVerifier {
        public static final OperationTypeVerifier
                INSTANCE = new OperationTypeVerifier();

        @Override
        public boolean isInRange(int number) {
            // A code is in range exactly when forNumber knows it: isInRange(1) is true,
            // isInRange(5) is false.
            return OperationType.forNumber(number) != null;
        }
    }
}
