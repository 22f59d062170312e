/*
 * Maps image upload status numbers 0–2 to enum constants and back for the protobuf lite runtime.
 * The value map, the verifier and the deprecated valueOf(int) all rely on forNumber, so its chain
 * of tests decides which numbers are known. getNumber returns the constructor argument and throws
 * only for UNRECOGNIZED, which decoding never yields.
 */
package com.cat.protocol.vod;

import com.google.protobuf.Internal.EnumLite;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.Internal.EnumVerifier;

public enum VodImgUploadStatus implements EnumLite {
    EM_VOD_IMG_UPLOAD_STATUS_DEFAULT(0),
    EM_VOD_IMG_UPLOAD_STATUS_DONE(1),
    EM_VOD_IMG_UPLOAD_STATUS_FAIL(2),
    UNRECOGNIZED(-1);

    /**
     * Each int equals the constructor argument of the same-named constant and the literal
     * forNumber tests for it.
     */
    public static final int EM_VOD_IMG_UPLOAD_STATUS_DEFAULT_VALUE = 0;
    public static final int EM_VOD_IMG_UPLOAD_STATUS_DONE_VALUE = 1;
    public static final int EM_VOD_IMG_UPLOAD_STATUS_FAIL_VALUE = 2;
    private static final EnumLiteMap<VodImgUploadStatus> internalValueMap =
        new EnumLiteMap<VodImgUploadStatus>() {
            @Override
            public VodImgUploadStatus findValueByNumber(int number) {
                return VodImgUploadStatus.forNumber(number);
            }
        };
    private final int value;

    /**
     * Example: forNumber(1) returns EM_VOD_IMG_UPLOAD_STATUS_DONE; forNumber(3) passes both
     * equality tests, fails the final one and returns null.
     */
    static public VodImgUploadStatus forNumber(int value) {
        if (value == 0) {
            return EM_VOD_IMG_UPLOAD_STATUS_DEFAULT;
        }
        if (value == 1) {
            return EM_VOD_IMG_UPLOAD_STATUS_DONE;
        }
        if (value != 2) {
            return null;
        }
        return EM_VOD_IMG_UPLOAD_STATUS_FAIL;
    }

    public static EnumLiteMap<VodImgUploadStatus> internalGetValueMap() {
        return internalValueMap;
    }

    public static EnumVerifier internalGetVerifier() {
        return VodImgUploadStatusVerifier.INSTANCE;
    }

    private VodImgUploadStatus(int value2) {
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
    public static VodImgUploadStatus valueOf(int value) {
        return forNumber(value);
    }

    public static final class VodImgUploadStatusVerifier implements EnumVerifier {
        public static final VodImgUploadStatusVerifier INSTANCE = new VodImgUploadStatusVerifier();

        @Override
        public boolean isInRange(int number) {
            // Delegates to forNumber, so in range means 0, 1 or 2.
            return VodImgUploadStatus.forNumber(number) != null;
        }
    }
}
