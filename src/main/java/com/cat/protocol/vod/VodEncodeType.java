/*
 * Represents the one known encode type number, 0, as an enum constant for the protobuf lite
 * runtime. forNumber, the value map, the verifier and valueOf(int) all accept only 0; any other
 * number yields null. getNumber returns 0 for VOD_ENCODE_TYPE_X264 and throws for UNRECOGNIZED.
 */
package com.cat.protocol.vod;

import com.google.protobuf.Internal.EnumLite;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.Internal.EnumVerifier;

public enum VodEncodeType implements EnumLite {
    VOD_ENCODE_TYPE_X264(0),
    UNRECOGNIZED(-1);

    public static final int VOD_ENCODE_TYPE_X264_VALUE = 0;
    private static final EnumLiteMap<VodEncodeType> internalValueMap =
        new EnumLiteMap<VodEncodeType>() {
            @Override
            public VodEncodeType findValueByNumber(int number) {
                return VodEncodeType.forNumber(number);
            }
        };
    private final int value;

    static public VodEncodeType forNumber(int value) {
        // With a single known number, one inequality test decides everything: forNumber(0) gives
        // VOD_ENCODE_TYPE_X264, forNumber(1) gives null.
        if (value != 0) {
            return null;
        }
        return VOD_ENCODE_TYPE_X264;
    }

    public static EnumLiteMap<VodEncodeType> internalGetValueMap() {
        return internalValueMap;
    }

    public static EnumVerifier internalGetVerifier() {
        return VodEncodeTypeVerifier.INSTANCE;
    }

    private VodEncodeType(int value2) {
        this.value = value2;
    }

    @Override
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static VodEncodeType valueOf(int value) {
        return forNumber(value);
    }

    public static final class VodEncodeTypeVerifier implements EnumVerifier {
        public static final VodEncodeTypeVerifier INSTANCE = new VodEncodeTypeVerifier();

        @Override
        public boolean isInRange(int number) {
            // So isInRange(0) is true and every other number is false.
            return VodEncodeType.forNumber(number) != null;
        }
    }
}
