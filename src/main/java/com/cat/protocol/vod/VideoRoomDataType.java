/*
 * Converts video room data type numbers 0–4 into enum constants and back for the protobuf lite
 * runtime. Lookups from the value map, the verifier and valueOf(int) all end in forNumber, so its
 * branches define which numbers count as known. getNumber returns the constructor argument, except
 * for UNRECOGNIZED, where it throws instead of exposing -1.
 */
package com.cat.protocol.vod;

import com.google.protobuf.Internal.EnumLite;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.Internal.EnumVerifier;

public enum VideoRoomDataType implements EnumLite {
    EM_VIDEO_ROOM_DATA_TYPE_DEFAULT(0),
    EM_VIDEO_ROOM_DATA_TYPE_VIDEO_ALL(1),
    EM_VIDEO_ROOM_DATA_TYPE_VIDEO_UPLOAD(2),
    EM_VIDEO_ROOM_DATA_TYPE_VIDEO_CLIP(3),
    EM_VIDEO_ROOM_DATA_TYPE_VIDEO_LTV(4),
    UNRECOGNIZED(-1);

    /**
     * Each int here must equal its same-named constant's constructor argument and the literal
     * tested in forNumber.
     */
    public static final int EM_VIDEO_ROOM_DATA_TYPE_DEFAULT_VALUE = 0;
    public static final int EM_VIDEO_ROOM_DATA_TYPE_VIDEO_ALL_VALUE = 1;
    public static final int EM_VIDEO_ROOM_DATA_TYPE_VIDEO_CLIP_VALUE = 3;
    public static final int EM_VIDEO_ROOM_DATA_TYPE_VIDEO_LTV_VALUE = 4;
    public static final int EM_VIDEO_ROOM_DATA_TYPE_VIDEO_UPLOAD_VALUE = 2;
    private static final EnumLiteMap<VideoRoomDataType> internalValueMap =
        new EnumLiteMap<VideoRoomDataType>() {
            @Override
            public VideoRoomDataType findValueByNumber(int number) {
                return VideoRoomDataType.forNumber(number);
            }
        };
    private final int value;

    /**
     * Example: forNumber(3) returns EM_VIDEO_ROOM_DATA_TYPE_VIDEO_CLIP; forNumber(4) reaches the
     * final return; forNumber(5) or forNumber(-1) returns null.
     */
    static public VideoRoomDataType forNumber(int value) {
        if (value == 0) {
            return EM_VIDEO_ROOM_DATA_TYPE_DEFAULT;
        }
        if (value == 1) {
            return EM_VIDEO_ROOM_DATA_TYPE_VIDEO_ALL;
        }
        if (value == 2) {
            return EM_VIDEO_ROOM_DATA_TYPE_VIDEO_UPLOAD;
        }
        if (value == 3) {
            return EM_VIDEO_ROOM_DATA_TYPE_VIDEO_CLIP;
        }
        if (value != 4) {
            return null;
        }
        return EM_VIDEO_ROOM_DATA_TYPE_VIDEO_LTV;
    }

    public static EnumLiteMap<VideoRoomDataType> internalGetValueMap() {
        return internalValueMap;
    }

    public static EnumVerifier internalGetVerifier() {
        return VideoRoomDataTypeVerifier.INSTANCE;
    }

    private VideoRoomDataType(int value2) {
        this.value = value2;
    }

    @Override
    public final int getNumber() {
        // Identity comparison is enough because enum constants are singletons.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static VideoRoomDataType valueOf(int value) {
        return forNumber(value);
    }

    public static final class VideoRoomDataTypeVerifier implements EnumVerifier {
        public static final VideoRoomDataTypeVerifier INSTANCE = new VideoRoomDataTypeVerifier();

        @Override
        public boolean isInRange(int number) {
            // Range check derived from forNumber: 0 through 4 are in range, everything else is
            // not.
            return VideoRoomDataType.forNumber(number) != null;
        }
    }
}
