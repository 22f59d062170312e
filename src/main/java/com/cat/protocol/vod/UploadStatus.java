/*
 * Maps the upload status numbers 0 through 5 to enum constants and back for the protobuf lite
 * runtime. forNumber is a chain of equality tests that every lookup path uses: the value map, the
 * verifier's range check and the deprecated valueOf(int). getNumber reads the stored constructor
 * argument and throws only for UNRECOGNIZED, whose -1 is never handed out.
 */
package com.cat.protocol.vod;

import com.google.protobuf.Internal.EnumLite;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.Internal.EnumVerifier;

public enum UploadStatus implements EnumLite {
    EM_VOD_UPLOAD_STATUS_DEFAULT(0),
    EM_VOD_UPLOAD_STATUS_UPLOADING(1),
    EM_VOD_UPLOAD_STATUS_PROCESSING(2),
    EM_VOD_UPLOAD_STATUS_CHECK(3),
    EM_VOD_UPLOAD_STATUS_DONE(4),
    EM_VOD_UPLOAD_STATUS_FAIL(5),
    UNRECOGNIZED(-1);

    /**
     * The _VALUE ints are listed alphabetically, not by number; each must equal the argument of
     * the same-named constant.
     */
    public static final int EM_VOD_UPLOAD_STATUS_CHECK_VALUE = 3;
    public static final int EM_VOD_UPLOAD_STATUS_DEFAULT_VALUE = 0;
    public static final int EM_VOD_UPLOAD_STATUS_DONE_VALUE = 4;
    public static final int EM_VOD_UPLOAD_STATUS_FAIL_VALUE = 5;
    public static final int EM_VOD_UPLOAD_STATUS_PROCESSING_VALUE = 2;
    public static final int EM_VOD_UPLOAD_STATUS_UPLOADING_VALUE = 1;
    /**
     * The value map holds no state and forwards to forNumber, so it never caches or creates
     * constants.
     */
    private static final EnumLiteMap<UploadStatus> internalValueMap =
        new EnumLiteMap<UploadStatus>() {
            @Override
            public UploadStatus findValueByNumber(int number) {
                return UploadStatus.forNumber(number);
            }
        };
    private final int value;

    /**
     * Tests run in numeric order and stop at the first match; for example 4 returns
     * EM_VOD_UPLOAD_STATUS_DONE, while 6 passes every test and returns null.
     */
    static public UploadStatus forNumber(int value) {
        if (value == 0) {
            return EM_VOD_UPLOAD_STATUS_DEFAULT;
        }
        if (value == 1) {
            return EM_VOD_UPLOAD_STATUS_UPLOADING;
        }
        if (value == 2) {
            return EM_VOD_UPLOAD_STATUS_PROCESSING;
        }
        if (value == 3) {
            return EM_VOD_UPLOAD_STATUS_CHECK;
        }
        if (value == 4) {
            return EM_VOD_UPLOAD_STATUS_DONE;
        }
        if (value != 5) {
            return null;
        }
        return EM_VOD_UPLOAD_STATUS_FAIL;
    }

    public static EnumLiteMap<UploadStatus> internalGetValueMap() {
        return internalValueMap;
    }

    public static EnumVerifier internalGetVerifier() {
        return UploadStatusVerifier.INSTANCE;
    }

    private UploadStatus(int value2) {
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
    public static UploadStatus valueOf(int value) {
        return forNumber(value);
    }

    public static final class UploadStatusVerifier implements EnumVerifier {
        public static final UploadStatusVerifier INSTANCE = new UploadStatusVerifier();

        @Override
        public boolean isInRange(int number) {
            // True for 0 through 5 only; negative numbers and 6 or above report out of range.
            return UploadStatus.forNumber(number) != null;
        }
    }
}
