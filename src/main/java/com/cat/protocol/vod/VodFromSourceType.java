/*
 * Maps the VOD source type numbers 0 through 5 to enum constants and back for the protobuf lite
 * runtime. Decoding always passes through forNumber, which the stateless value map, the verifier
 * and the deprecated valueOf(int) call directly; encoding reads the stored constructor argument
 * through getNumber. A number without a branch yields null, and UNRECOGNIZED is never produced by
 * decoding.
 */
package com.cat.protocol.vod;

import com.google.protobuf.Internal.EnumLite;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.Internal.EnumVerifier;

public enum VodFromSourceType implements EnumLite {
    VOD_FROM_SOURCE_TYPE_DEFAULT(0),
    VOD_FROM_SOURCE_TYPE_LIVE2VOD(1),
    VOD_FROM_SOURCE_TYPE_LIVECLIP(2),
    VOD_FROM_SOURCE_TYPE_VODCLIP(3),
    VOD_FROM_SOURCE_TYPE_UPLOAD(4),
    VOD_FROM_SOURCE_TYPE_MSGCHAT(5),
    UNRECOGNIZED(-1);

    /**
     * Declared alphabetically rather than by number; each int must match its constant's
     * constructor argument, e.g. VOD_FROM_SOURCE_TYPE_MSGCHAT_VALUE is 5 like
     * VOD_FROM_SOURCE_TYPE_MSGCHAT(5).
     */
    public static final int VOD_FROM_SOURCE_TYPE_DEFAULT_VALUE = 0;
    public static final int VOD_FROM_SOURCE_TYPE_LIVE2VOD_VALUE = 1;
    public static final int VOD_FROM_SOURCE_TYPE_LIVECLIP_VALUE = 2;
    public static final int VOD_FROM_SOURCE_TYPE_MSGCHAT_VALUE = 5;
    public static final int VOD_FROM_SOURCE_TYPE_UPLOAD_VALUE = 4;
    public static final int VOD_FROM_SOURCE_TYPE_VODCLIP_VALUE = 3;
    private static final EnumLiteMap<VodFromSourceType> internalValueMap =
        new EnumLiteMap<VodFromSourceType>() {
            @Override
            public VodFromSourceType findValueByNumber(int number) {
                return VodFromSourceType.forNumber(number);
            }
        };
    private final int value;

    /**
     * Checks 0 to 4 by equality, then settles 5 by elimination; e.g. forNumber(5) returns
     * VOD_FROM_SOURCE_TYPE_MSGCHAT and forNumber(6) returns null.
     */
    static public VodFromSourceType forNumber(int value) {
        if (value == 0) {
            return VOD_FROM_SOURCE_TYPE_DEFAULT;
        }
        if (value == 1) {
            return VOD_FROM_SOURCE_TYPE_LIVE2VOD;
        }
        if (value == 2) {
            return VOD_FROM_SOURCE_TYPE_LIVECLIP;
        }
        if (value == 3) {
            return VOD_FROM_SOURCE_TYPE_VODCLIP;
        }
        if (value == 4) {
            return VOD_FROM_SOURCE_TYPE_UPLOAD;
        }
        if (value != 5) {
            return null;
        }
        return VOD_FROM_SOURCE_TYPE_MSGCHAT;
    }

    public static EnumLiteMap<VodFromSourceType> internalGetValueMap() {
        return internalValueMap;
    }

    public static EnumVerifier internalGetVerifier() {
        return VodFromSourceTypeVerifier.INSTANCE;
    }

    private VodFromSourceType(int value2) {
        this.value = value2;
    }

    @Override
    public final int getNumber() {
        // Throws for UNRECOGNIZED so its -1 placeholder is never encoded.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static VodFromSourceType valueOf(int value) {
        return forNumber(value);
    }

    public static final class VodFromSourceTypeVerifier implements EnumVerifier {
        public static final VodFromSourceTypeVerifier INSTANCE = new VodFromSourceTypeVerifier();

        @Override
        public boolean isInRange(int number) {
            // In range exactly for 0 through 5.
            return VodFromSourceType.forNumber(number) != null;
        }
    }
}
