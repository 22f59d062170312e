/*
 * Maps protobuf wire numbers to error-type constants: only 0 is known, other numbers look up as
 * null, and a holder such as UploadLogInfoReq reports those as UNRECOGNIZED.
 */
package com.cat.protocol.report;

import com.google.protobuf.Internal;

public enum ErrorType implements Internal.EnumLite {
    EM_ERROR_TYPE_OTHER(0),
    UNRECOGNIZED(-1);

    public static final int EM_ERROR_TYPE_OTHER_VALUE = 0;
    /**
     * The value map and the verifier both delegate to forNumber, so they accept the same numbers.
     */
    private static final Internal.EnumLiteMap<ErrorType> internalValueMap = new Internal.EnumLiteMap<ErrorType>() {
        @Override
        public final ErrorType findValueByNumber(int i) {
            return ErrorType.forNumber(i);
        }
    };
    private final int value;

    public static final class ErrorTypeVerifier implements Internal.EnumVerifier {
        public static final ErrorTypeVerifier INSTANCE = new ErrorTypeVerifier();

        @Override
        public final boolean isInRange(int i) {
            return ErrorType.forNumber(i) != null;
        }
    }

    ErrorType(int i) {
        this.value = i;
    }

    public static ErrorType forNumber(int i) {
        // Only 0 matches; forNumber(5) or forNumber(-1) returns null, not UNRECOGNIZED.
        if (i != 0) {
            return null;
        }
        return EM_ERROR_TYPE_OTHER;
    }

    public static Internal.EnumLiteMap<ErrorType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return ErrorTypeVerifier.INSTANCE;
    }

    @Deprecated
    public static ErrorType valueOf(int i) {
        return forNumber(i);
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED's -1 is never returned; asking for it throws instead.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
}
