/*
 * Protobuf lite enum that pairs the wire numbers 0 and 1 with COMMENT and REPLY. The value map,
 * the Verifier and the deprecated valueOf all route through forNumber, the only place numbers are
 * decoded, and getNumber encodes back while rejecting UNRECOGNIZED.
 */
package com.cat.protocol.ver_gray;

import com.google.protobuf.Internal;

public enum CommentTargetType implements Internal.EnumLite {
    COMMENT(0),
    REPLY(1),
    UNRECOGNIZED(-1);
    
    public static final int COMMENT_VALUE = 0;
    public static final int REPLY_VALUE = 1;
    /**
     * Returned by internalGetValueMap for number-to-constant lookups; nulls from forNumber pass
     * straight through.
     */
    private static final Internal.EnumLiteMap<CommentTargetType> internalValueMap = new Internal.EnumLiteMap<CommentTargetType>() {
        @Override // com.google.protobuf.Internal.EnumLiteMap
        public CommentTargetType findValueByNumber(int number) {
            return CommentTargetType.forNumber(number);
        }
    };
    private final int value;

    private CommentTargetType(int value2) {
        this.value = value2;
    }

    /**
     * Only 0 and 1 are accepted; forNumber(2) returns null, so the Verifier reports 2 as out of
     * range.
     */
    public static CommentTargetType forNumber(int value2) {
        if (value2 == 0) {
            return COMMENT;
        }
        if (value2 != 1) {
            return null;
        }
        return REPLY;
    }

    public static Internal.EnumLiteMap<CommentTargetType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return Verifier.INSTANCE;
    }

    @Deprecated
    public static CommentTargetType valueOf(int value2) {
        return forNumber(value2);
    }

    /**
     * Returns the constructor value for COMMENT and REPLY; UNRECOGNIZED has no wire number, so
     * asking for it throws IllegalArgumentException.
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
            return CommentTargetType.forNumber(number) != null;
        }
    }
}
