/*
 * Translates the upload-signature type numbers 0–2 to enum constants and back for the protobuf
 * lite runtime. Decoding runs through forNumber, shared by the anonymous value map, the verifier
 * and valueOf(int); encoding runs through getNumber, which throws for UNRECOGNIZED. A number with
 * no branch in forNumber is reported as null, never as UNRECOGNIZED.
 */
package com.cat.protocol.vod;

import com.google.protobuf.Internal.EnumLite;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.Internal.EnumVerifier;

public enum UploadSignType implements EnumLite {
    EM_VOD_UPLOAD_SIGN_TYPE_VIDEO(0),
    EM_VOD_UPLOAD_SIGN_TYPE_COVER_IMG(1),
    EM_VOD_UPLOAD_SIGN_TYPE_MSGCHAT_VIDEO(2),
    UNRECOGNIZED(-1);

    public static final int EM_VOD_UPLOAD_SIGN_TYPE_COVER_IMG_VALUE = 1;
    public static final int EM_VOD_UPLOAD_SIGN_TYPE_MSGCHAT_VIDEO_VALUE = 2;
    /**
     * These ints must match the constructor arguments above; forNumber's branches use the same
     * literals.
     */
    public static final int EM_VOD_UPLOAD_SIGN_TYPE_VIDEO_VALUE = 0;
    private static final EnumLiteMap<UploadSignType> internalValueMap =
        new EnumLiteMap<UploadSignType>() {
            @Override
            public UploadSignType findValueByNumber(int number) {
                return UploadSignType.forNumber(number);
            }
        };
    private final int value;

    static public UploadSignType forNumber(int value) {
        if (value == 0) {
            return EM_VOD_UPLOAD_SIGN_TYPE_VIDEO;
        }
        if (value == 1) {
            return EM_VOD_UPLOAD_SIGN_TYPE_COVER_IMG;
        }
        // Inverted test: anything other than 2 at this point, such as 7 or -1, returns null.
        if (value != 2) {
            return null;
        }
        return EM_VOD_UPLOAD_SIGN_TYPE_MSGCHAT_VIDEO;
    }

    public static EnumLiteMap<UploadSignType> internalGetValueMap() {
        return internalValueMap;
    }

    public static EnumVerifier internalGetVerifier() {
        return UploadSignTypeVerifier.INSTANCE;
    }

    private UploadSignType(int value2) {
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
    public static UploadSignType valueOf(int value) {
        return forNumber(value);
    }

    public static final class UploadSignTypeVerifier implements EnumVerifier {
        public static final UploadSignTypeVerifier INSTANCE = new UploadSignTypeVerifier();

        @Override
        public boolean isInRange(int number) {
            // Returns false exactly when forNumber returns null, so 0 to 2 pass and 3 fails.
            return UploadSignType.forNumber(number) != null;
        }
    }
}
