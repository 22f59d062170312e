/*
 * Maps the wire integers 0 to 4 onto five comment-order constants and back, in the protobuf lite
 * enum shape. forNumber is the one lookup: the value map, the Verifier and the deprecated valueOf
 * all delegate to it, so it must change together with the constants and the *_VALUE fields.
 * UNRECOGNIZED marks a number outside that set and carries no usable number.
 */
package com.cat.protocol.ver_gray;

import com.google.protobuf.Internal;

public enum CommentOrderType implements Internal.EnumLite {
    EM_COMMENT_ORDER_TYPE_TIME_ASC(0),
    EM_COMMENT_ORDER_TYPE_TIME_DESC(1),
    EM_COMMENT_ORDER_TYPE_HOT_DESC(2),
    EM_COMMENT_ORDER_TYPE_VIDEO_MAIN(3),
    EM_COMMENT_ORDER_TYPE_VIDEO_SECONDARY(4),
    /**
     * Its -1 is only a placeholder: forNumber never returns this constant and getNumber throws for
     * it.
     */
    UNRECOGNIZED(-1);
    
    public static final int EM_COMMENT_ORDER_TYPE_HOT_DESC_VALUE = 2;
    public static final int EM_COMMENT_ORDER_TYPE_TIME_ASC_VALUE = 0;
    public static final int EM_COMMENT_ORDER_TYPE_TIME_DESC_VALUE = 1;
    public static final int EM_COMMENT_ORDER_TYPE_VIDEO_MAIN_VALUE = 3;
    public static final int EM_COMMENT_ORDER_TYPE_VIDEO_SECONDARY_VALUE = 4;
    private static final Internal.EnumLiteMap<CommentOrderType> internalValueMap = new Internal.EnumLiteMap<CommentOrderType>() {
        @Override // com.google.protobuf.Internal.EnumLiteMap
        public CommentOrderType findValueByNumber(int number) {
            return CommentOrderType.forNumber(number);
        }
    };
    private final int value;

    private CommentOrderType(int value2) {
        this.value = value2;
    }

    /**
     * Checks 0 to 4 in turn, and every other input returns null rather than UNRECOGNIZED, so
     * forNumber(3) gives EM_COMMENT_ORDER_TYPE_VIDEO_MAIN while forNumber(5) or forNumber(-1)
     * gives null.
     */
    public static CommentOrderType forNumber(int value2) {
        if (value2 == 0) {
            return EM_COMMENT_ORDER_TYPE_TIME_ASC;
        }
        if (value2 == 1) {
            return EM_COMMENT_ORDER_TYPE_TIME_DESC;
        }
        if (value2 == 2) {
            return EM_COMMENT_ORDER_TYPE_HOT_DESC;
        }
        if (value2 == 3) {
            return EM_COMMENT_ORDER_TYPE_VIDEO_MAIN;
        }
        if (value2 != 4) {
            return null;
        }
        return EM_COMMENT_ORDER_TYPE_VIDEO_SECONDARY;
    }

    public static Internal.EnumLiteMap<CommentOrderType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return Verifier.INSTANCE;
    }

    @Deprecated
    public static CommentOrderType valueOf(int value2) {
        return forNumber(value2);
    }

    /**
     * Callers holding a value that may be UNRECOGNIZED must test for it first, since this throws
     * IllegalArgumentException instead of returning -1.
     */
    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    public static final class Verifier implements Internal.EnumVerifier {
        public static final Verifier INSTANCE = new Verifier();

        @Override // com.google.protobuf.Internal.EnumVerifier
        public boolean isInRange(int number) {
            return CommentOrderType.forNumber(number) != null;
        }
    }
}
