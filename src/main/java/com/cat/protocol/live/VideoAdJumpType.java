package com.cat.protocol.live;

import com.google.protobuf.Internal;

/**
 * Wire numbers 0 to 2. Number 0 is what an enum field left unset reads back as, so an unset field
 * means EM_VIDEO_AD_JUMP_TYPE_NONE.
 */
public enum VideoAdJumpType
        implements Internal.EnumLite {
    /**
     * <code>EM_VIDEO_AD_JUMP_TYPE_NONE = 0;</code>
     */
    EM_VIDEO_AD_JUMP_TYPE_NONE(0),
    /**
     * <code>EM_VIDEO_AD_JUMP_TYPE_LIVE_ROOM = 1;</code>
     */
    EM_VIDEO_AD_JUMP_TYPE_LIVE_ROOM(1),
    /**
     * <code>EM_VIDEO_AD_JUMP_TYPE_NEW_WINDOW = 2;</code>
     */
    EM_VIDEO_AD_JUMP_TYPE_NEW_WINDOW(2),
    /**
     * Any number outside 0 to 2. forNumber never returns it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>EM_VIDEO_AD_JUMP_TYPE_NONE = 0;</code>
     */
    public static final int EM_VIDEO_AD_JUMP_TYPE_NONE_VALUE = 0;
    /**
     * <code>EM_VIDEO_AD_JUMP_TYPE_LIVE_ROOM = 1;</code>
     */
    public static final int EM_VIDEO_AD_JUMP_TYPE_LIVE_ROOM_VALUE = 1;
    /**
     * <code>EM_VIDEO_AD_JUMP_TYPE_NEW_WINDOW = 2;</code>
     */
    public static final int EM_VIDEO_AD_JUMP_TYPE_NEW_WINDOW_VALUE = 2;


    /**
     * Throws for UNRECOGNIZED because its -1 must never be written out as a wire value.
     */
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static VideoAdJumpType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static VideoAdJumpType forNumber(int value) {
        // Returns null, not UNRECOGNIZED, for any number other than 0, 1 or 2. For example, 3
        // returns null.
        switch (value) {
            case 0:
                return EM_VIDEO_AD_JUMP_TYPE_NONE;
            case 1:
                return EM_VIDEO_AD_JUMP_TYPE_LIVE_ROOM;
            case 2:
                return EM_VIDEO_AD_JUMP_TYPE_NEW_WINDOW;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<VideoAdJumpType>
    internalGetValueMap() {
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap<
            VideoAdJumpType> internalValueMap =
            new Internal.EnumLiteMap<VideoAdJumpType>() {
                public VideoAdJumpType findValueByNumber(int number) {
                    return VideoAdJumpType.forNumber(number);
                }
            };

    public static Internal.EnumVerifier internalGetVerifier() {
        return VideoAdJumpTypeVerifier.INSTANCE;
    }

    public static final class VideoAdJumpTypeVerifier implements
            Internal.EnumVerifier {
        public static final VideoAdJumpTypeVerifier INSTANCE = new VideoAdJumpTypeVerifier();

        @Override
        public boolean isInRange(int number) {
            // True only for 0, 1 and 2.
            return VideoAdJumpType.forNumber(number) != null;
        }
    }

    private final int value;

    private VideoAdJumpType(int value) {
        this.value = value;
    }
}
