/*
 * Protobuf lite enum with a single real value, VIDEO on wire number 0, plus the UNRECOGNIZED
 * marker. forNumber is the only decoder and is shared by the value map, the Verifier and the
 * deprecated valueOf, and getNumber encodes back.
 */
package com.cat.protocol.ver_gray;

import com.google.protobuf.Internal;

public enum VideoType implements Internal.EnumLite {
    VIDEO(0),
    UNRECOGNIZED(-1);
    
    public static final int VIDEO_VALUE = 0;
    private static final Internal.EnumLiteMap<VideoType> internalValueMap = new Internal.EnumLiteMap<VideoType>() {
        @Override // com.google.protobuf.Internal.EnumLiteMap
        public VideoType findValueByNumber(int number) {
            return VideoType.forNumber(number);
        }
    };
    private final int value;

    private VideoType(int value2) {
        this.value = value2;
    }

    /**
     * Any nonzero input, for example 1 or -1, returns null; only 0 maps to VIDEO.
     */
    public static VideoType forNumber(int value2) {
        if (value2 != 0) {
            return null;
        }
        return VIDEO;
    }

    public static Internal.EnumLiteMap<VideoType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return Verifier.INSTANCE;
    }

    @Deprecated
    public static VideoType valueOf(int value2) {
        return forNumber(value2);
    }

    /**
     * VIDEO returns 0, while UNRECOGNIZED throws IllegalArgumentException instead of giving -1.
     */
    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    /**
     * isInRange is true only for 0, since forNumber returns null for every other number.
     */
    public static final class Verifier implements Internal.EnumVerifier {
        public static final Verifier INSTANCE = new Verifier();

        @Override // com.google.protobuf.Internal.EnumVerifier
        public boolean isInRange(int number) {
            return VideoType.forNumber(number) != null;
        }
    }
}
