/*
 * Maps the generate type numbers 0 and 1 to enum constants and back for the protobuf lite runtime.
 * forNumber is the only number-to-constant lookup; the value map, the verifier and valueOf(int)
 * all delegate to it. Numbers other than 0 and 1 give null, and getNumber throws when asked for
 * UNRECOGNIZED.
 */
package com.cat.protocol.vod;

import com.google.protobuf.Internal.EnumLite;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.Internal.EnumVerifier;

public enum VodGenerateType implements EnumLite {
    VOD_GENERATE_TYPE_DEFAULT(0),
    VOD_GENERATE_TYPE_STREAMREC(1),
    UNRECOGNIZED(-1);

    /**
     * Must stay equal to the constructor arguments above.
     */
    public static final int VOD_GENERATE_TYPE_DEFAULT_VALUE = 0;
    public static final int VOD_GENERATE_TYPE_STREAMREC_VALUE = 1;
    private static final EnumLiteMap<VodGenerateType> internalValueMap =
        new EnumLiteMap<VodGenerateType>() {
            @Override
            public VodGenerateType findValueByNumber(int number) {
                return VodGenerateType.forNumber(number);
            }
        };
    private final int value;

    /**
     * Example: forNumber(1) returns VOD_GENERATE_TYPE_STREAMREC; forNumber(2) returns null rather
     * than UNRECOGNIZED.
     */
    static public VodGenerateType forNumber(int value) {
        if (value == 0) {
            return VOD_GENERATE_TYPE_DEFAULT;
        }
        if (value != 1) {
            return null;
        }
        return VOD_GENERATE_TYPE_STREAMREC;
    }

    public static EnumLiteMap<VodGenerateType> internalGetValueMap() {
        return internalValueMap;
    }

    public static EnumVerifier internalGetVerifier() {
        return VodGenerateTypeVerifier.INSTANCE;
    }

    private VodGenerateType(int value2) {
        this.value = value2;
    }

    @Override
    public final int getNumber() {
        // Every constant except UNRECOGNIZED returns its constructor argument, 0 or 1.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static VodGenerateType valueOf(int value) {
        return forNumber(value);
    }

    public static final class VodGenerateTypeVerifier implements EnumVerifier {
        public static final VodGenerateTypeVerifier INSTANCE = new VodGenerateTypeVerifier();

        @Override
        public boolean isInRange(int number) {
            // True only for 0 and 1.
            return VodGenerateType.forNumber(number) != null;
        }
    }
}
