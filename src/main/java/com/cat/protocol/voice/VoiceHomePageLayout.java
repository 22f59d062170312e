/*
 * Converts between the integers 0 and 1 and layout constants for the protobuf lite runtime.
 * Lookups from number to constant through the value map, the verifier and valueOf all pass through
 * forNumber, while getNumber does the reverse conversion for every constant except UNRECOGNIZED.
 */
package com.cat.protocol.voice;

import com.google.protobuf.Internal;

public enum VoiceHomePageLayout implements Internal.EnumLite {
    EVoiceHomePageLayoutDefault(0),
    EVoiceHomePageLayoutFunGame(1),
    UNRECOGNIZED(-1);

    public static final int EVoiceHomePageLayoutDefault_VALUE = 0;
    public static final int EVoiceHomePageLayoutFunGame_VALUE = 1;
    private static final Internal.EnumLiteMap<VoiceHomePageLayout> internalValueMap = new Internal.EnumLiteMap<VoiceHomePageLayout>() {
        @Override
        public final VoiceHomePageLayout findValueByNumber(int number) {
            return VoiceHomePageLayout.forNumber(number);
        }
    };
    private final int value;

    private VoiceHomePageLayout(int value) {
        this.value = value;
    }

    /**
     * Any number other than 0 or 1 yields null, including -1, so the UNRECOGNIZED constant is
     * never produced here.
     */
    public static VoiceHomePageLayout forNumber(int value) {
        if (value == 0) {
            return EVoiceHomePageLayoutDefault;
        }
        if (value != 1) {
            return null;
        }
        return EVoiceHomePageLayoutFunGame;
    }

    public static Internal.EnumLiteMap<VoiceHomePageLayout> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return VoiceHomePageLayoutVerifier.INSTANCE;
    }

    @Override
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        // UNRECOGNIZED has no wire number: returning its -1 would give a value that forNumber maps
        // back to null, so the call throws instead.
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static VoiceHomePageLayout valueOf(int value) {
        return forNumber(value);
    }

    /**
     * isInRange is true exactly for 0 and 1, the numbers that forNumber resolves.
     */
    public static final class VoiceHomePageLayoutVerifier implements Internal.EnumVerifier {
        public static final VoiceHomePageLayoutVerifier INSTANCE = new VoiceHomePageLayoutVerifier();

        @Override
        public final boolean isInRange(int number) {
            return VoiceHomePageLayout.forNumber(number) != null;
        }
    }
}
