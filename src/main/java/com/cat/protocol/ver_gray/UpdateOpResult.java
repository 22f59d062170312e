/*
 * Protobuf lite enum mapping wire numbers 0 to 3 onto four update-operation result constants. All
 * number-to-constant conversion goes through forNumber, which the value map, the Verifier and the
 * deprecated valueOf call, and getNumber converts back. The *_VALUE fields repeat the constructor
 * numbers and must stay in step with them.
 */
package com.cat.protocol.ver_gray;

import com.google.protobuf.Internal;

public enum UpdateOpResult implements Internal.EnumLite {
    /**
     * Number 0 is the result named unknown; it is still a real, encodable value, distinct from
     * UNRECOGNIZED.
     */
    EM_OP_BUDING_RESULT_UNKNOWN(0),
    EM_OP_DOWNLOAD_PATCH_SUCC(1),
    EM_OP_CACHE_PATCH_SUCC(2),
    EM_OP_PATCH_FAILD(3),
    UNRECOGNIZED(-1);
    
    public static final int EM_OP_BUDING_RESULT_UNKNOWN_VALUE = 0;
    public static final int EM_OP_CACHE_PATCH_SUCC_VALUE = 2;
    public static final int EM_OP_DOWNLOAD_PATCH_SUCC_VALUE = 1;
    public static final int EM_OP_PATCH_FAILD_VALUE = 3;
    /**
     * Lookup handed out by internalGetValueMap; it adds no caching and simply calls forNumber.
     */
    private static final Internal.EnumLiteMap<UpdateOpResult> internalValueMap = new Internal.EnumLiteMap<UpdateOpResult>() {
        @Override // com.google.protobuf.Internal.EnumLiteMap
        public UpdateOpResult findValueByNumber(int number) {
            return UpdateOpResult.forNumber(number);
        }
    };
    private final int value;

    private UpdateOpResult(int value2) {
        this.value = value2;
    }

    /**
     * Walks 0, 1 and 2, then accepts only 3; forNumber(2) gives EM_OP_CACHE_PATCH_SUCC, while 4 or
     * -1 gives null.
     */
    public static UpdateOpResult forNumber(int value2) {
        if (value2 == 0) {
            return EM_OP_BUDING_RESULT_UNKNOWN;
        }
        if (value2 == 1) {
            return EM_OP_DOWNLOAD_PATCH_SUCC;
        }
        if (value2 == 2) {
            return EM_OP_CACHE_PATCH_SUCC;
        }
        if (value2 != 3) {
            return null;
        }
        return EM_OP_PATCH_FAILD;
    }

    public static Internal.EnumLiteMap<UpdateOpResult> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return Verifier.INSTANCE;
    }

    @Deprecated
    public static UpdateOpResult valueOf(int value2) {
        return forNumber(value2);
    }

    /**
     * Throws IllegalArgumentException for UNRECOGNIZED rather than returning its -1.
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
            return UpdateOpResult.forNumber(number) != null;
        }
    }
}
