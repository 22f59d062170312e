/*
 * Maps the playback-rights numbers 0 through 4 to enum constants and back, in the shape the
 * protobuf lite runtime expects. Decoding goes through forNumber, which the value map and the
 * verifier both call, so those three agree on which numbers are known; encoding goes through
 * getNumber. Numbers outside 0–4 yield null rather than UNRECOGNIZED, and getNumber on
 * UNRECOGNIZED throws.
 */
package com.cat.protocol.vod;

import com.google.protobuf.Internal.EnumLite;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.Internal.EnumVerifier;

public enum PlaybackRights2 implements EnumLite {
    EPlaybackRightsDefault(0),
    AllUsers(1),
    SubscriberOnly(2),
    Sub2AndSub3(3),
    Sub3Only(4),
    /**
     * Holds -1 only as a placeholder; forNumber never returns it and getNumber refuses it.
     */
    UNRECOGNIZED(-1);

    /**
     * Each _VALUE constant repeats its constant's constructor argument so it can serve as a switch
     * label; changing one without the other breaks round-tripping.
     */
    public static final int AllUsers_VALUE = 1;
    public static final int EPlaybackRightsDefault_VALUE = 0;
    public static final int Sub2AndSub3_VALUE = 3;
    public static final int Sub3Only_VALUE = 4;
    public static final int SubscriberOnly_VALUE = 2;
    private static final EnumLiteMap<PlaybackRights2> internalValueMap =
        new EnumLiteMap<PlaybackRights2>() {
            @Override
            public PlaybackRights2 findValueByNumber(int number) {
                return PlaybackRights2.forNumber(number);
            }
        };
    private final int value;

    /**
     * Returns null for any unknown number, e.g. forNumber(3) gives Sub2AndSub3 while forNumber(5)
     * or forNumber(-1) gives null.
     */
    static public PlaybackRights2 forNumber(int value) {
        if (value == 0) {
            return EPlaybackRightsDefault;
        }
        if (value == 1) {
            return AllUsers;
        }
        if (value == 2) {
            return SubscriberOnly;
        }
        if (value == 3) {
            return Sub2AndSub3;
        }
        if (value != 4) {
            return null;
        }
        return Sub3Only;
    }

    public static EnumLiteMap<PlaybackRights2> internalGetValueMap() {
        return internalValueMap;
    }

    public static EnumVerifier internalGetVerifier() {
        return PlaybackRightsVerifier.INSTANCE;
    }

    private PlaybackRights2(int value2) {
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
    public static PlaybackRights2 valueOf(int value) {
        return forNumber(value);
    }

    public static final class PlaybackRightsVerifier implements EnumVerifier {
        public static final PlaybackRightsVerifier INSTANCE = new PlaybackRightsVerifier();

        @Override
        public boolean isInRange(int number) {
            return PlaybackRights2.forNumber(number) != null;
        }
    }
}
