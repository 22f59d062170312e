package com.cat.protocol.push;

import com.google.protobuf.Internal;

/**
 * Protobuf enum with contiguous numbers 0 to 2, plus the UNRECOGNIZED sentinel. 0 is
 * EM_MSGS_OP_MSGID, so an unset proto3 field reads as that value.
 */
public enum MsgsOp implements Internal.EnumLite {
    /**
     * <pre>
     * 根据消息id最新
     * </pre>
     * <p>
     * <p>EM_MSGS_OP_MSGID = 0;</p>
     */
    EM_MSGS_OP_MSGID(0),
    /**
     * <pre>
     * 仅当时间戳小于设置时间戳
     * </pre>
     * <p>
     * <p>EM_MSGS_OP_LESS_TIME = 1;</p>
     */
    EM_MSGS_OP_LESS_TIME(1),
    /**
     * <pre>
     * 所有
     * </pre>
     * <p>
     * <p>EM_MSGS_OP_ALL = 2;</p>
     */
    EM_MSGS_OP_ALL(2),
    /**
     * Sentinel that forNumber never returns. getNumber throws for it instead of giving -1.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * 根据消息id最新
     * </pre>
     * <p>
     * <p>EM_MSGS_OP_MSGID = 0;</p>
     */
    public static final int EM_MSGS_OP_MSGID_VALUE = 0;
    /**
     * <pre>
     * 仅当时间戳小于设置时间戳
     * </pre>
     * <p>
     * <p>EM_MSGS_OP_LESS_TIME = 1;</p>
     */
    public static final int EM_MSGS_OP_LESS_TIME_VALUE = 1;
    /**
     * <pre>
     * 所有
     * </pre>
     * <p>
     * <p>EM_MSGS_OP_ALL = 2;</p>
     */
    public static final int EM_MSGS_OP_ALL_VALUE = 2;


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
    public static MsgsOp valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static MsgsOp forNumber(int value) {
        // Only 0, 1 and 2 map to constants. A value such as 3 or -1 returns null.
        switch (value) {
            case 0:
                return EM_MSGS_OP_MSGID;
            case 1:
                return EM_MSGS_OP_LESS_TIME;
            case 2:
                return EM_MSGS_OP_ALL;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<MsgsOp>
    internalGetValueMap() {
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap<
            MsgsOp> internalValueMap =
            new Internal.EnumLiteMap<MsgsOp>() {
                // Runtime lookup that delegates to forNumber, with the same null for unknown
                // numbers.
                @Override
                public MsgsOp findValueByNumber(int number) {
                    return MsgsOp.forNumber(number);
                }
            };

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return MsgsOpVerifier.INSTANCE;
    }

    public static final class MsgsOpVerifier implements
            Internal.EnumVerifier {
        public static final MsgsOpVerifier INSTANCE = new MsgsOpVerifier();

        /**
         * True exactly when forNumber finds a constant, which means 0 to 2.
         */
        @Override
        public final boolean isInRange(int number) {
            return MsgsOp.forNumber(number) != null;
        }
    }

    private final int value;

    private MsgsOp(int value) {
        this.value = value;
    }
}
