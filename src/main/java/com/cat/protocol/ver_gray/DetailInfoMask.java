/*
 * Protobuf lite enum over the wire numbers 0 and 1, named F_MASK_ALL_DETAIL_INFO and
 * F_MASK_ONLY_CREATOR_COMMENT_REPLY. Decoding happens only in forNumber, which the value map, the
 * Verifier and the deprecated valueOf reuse, and getNumber does the reverse. forNumber accepts
 * nothing but 0 or 1, so a number such as 3 is not read as a combination of the two.
 */
package com.cat.protocol.ver_gray;

import com.google.protobuf.Internal;

public enum DetailInfoMask implements Internal.EnumLite {
    F_MASK_ALL_DETAIL_INFO(0),
    F_MASK_ONLY_CREATOR_COMMENT_REPLY(1),
    UNRECOGNIZED(-1);
    
    public static final int F_MASK_ALL_DETAIL_INFO_VALUE = 0;
    public static final int F_MASK_ONLY_CREATOR_COMMENT_REPLY_VALUE = 1;
    private static final Internal.EnumLiteMap<DetailInfoMask> internalValueMap = new Internal.EnumLiteMap<DetailInfoMask>() {
        @Override // com.google.protobuf.Internal.EnumLiteMap
        public DetailInfoMask findValueByNumber(int number) {
            return DetailInfoMask.forNumber(number);
        }
    };
    private final int value;

    private DetailInfoMask(int value2) {
        this.value = value2;
    }

    /**
     * Any input other than 0 or 1 yields null; the UNRECOGNIZED constant is never returned from
     * here.
     */
    public static DetailInfoMask forNumber(int value2) {
        if (value2 == 0) {
            return F_MASK_ALL_DETAIL_INFO;
        }
        if (value2 != 1) {
            return null;
        }
        return F_MASK_ONLY_CREATOR_COMMENT_REPLY;
    }

    public static Internal.EnumLiteMap<DetailInfoMask> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return Verifier.INSTANCE;
    }

    @Deprecated
    public static DetailInfoMask valueOf(int value2) {
        return forNumber(value2);
    }

    /**
     * Throws IllegalArgumentException for UNRECOGNIZED instead of exposing its -1 placeholder.
     */
    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    /**
     * Range check reached through internalGetVerifier; it is true exactly for 0 and 1.
     */
    public static final class Verifier implements Internal.EnumVerifier {
        public static final Verifier INSTANCE = new Verifier();

        @Override // com.google.protobuf.Internal.EnumVerifier
        public boolean isInRange(int number) {
            return DetailInfoMask.forNumber(number) != null;
        }
    }
}
