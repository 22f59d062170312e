/*
 * Lists the emote banner scenes with wire numbers 0, 1 and 2, plus UNRECOGNIZED for anything else.
 * valueOf, the value map and the verifier all resolve numbers through forNumber.
 */
package com.cat.protocol.emote;

import com.google.protobuf.Internal;

public enum EmoteBannerScene implements Internal.EnumLite {
    /**
     * EM_BANNER_SCENE_NONE = 0;
     */
    EM_BANNER_SCENE_NONE(0), EM_BANNER_SCENE_SUBSCRIBE(1), EM_BANNER_SCENE_WALLET(2), UNRECOGNIZED(-1),
            ;

    /**
     * EM_BANNER_SCENE_NONE = 0;
     */
    public static final int EM_BANNER_SCENE_NONE_VALUE = 0;
    /**
     * Each value constant must match the number passed to its enum constant, because forNumber
     * switches on these.
     */
    public static final int EM_BANNER_SCENE_SUBSCRIBE_VALUE = 1;
    public static final int EM_BANNER_SCENE_WALLET_VALUE = 2;
    @Deprecated
    public static EmoteBannerScene valueOf(final int value) {return forNumber(value);}

    private static final Internal.EnumLiteMap<EmoteBannerScene> internalValueMap =
            new Internal.EnumLiteMap<EmoteBannerScene>() {
        @Override
        public EmoteBannerScene findValueByNumber(int number) {
            return EmoteBannerScene.forNumber(number);
        }
    };

    EmoteBannerScene(int value) {this.value = value;}

    /**
     * Throws for UNRECOGNIZED, whose -1 is not a real wire number.
     */
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.value;
    }

    /**
     * Unlisted numbers such as 3 or -1 return null, so callers must check the result before using
     * it.
     */
    public static EmoteBannerScene forNumber(int value) {
        switch (value) {
            case EM_BANNER_SCENE_NONE_VALUE: return EM_BANNER_SCENE_NONE;
            case EM_BANNER_SCENE_SUBSCRIBE_VALUE: return EM_BANNER_SCENE_SUBSCRIBE;
            case EM_BANNER_SCENE_WALLET_VALUE: return EM_BANNER_SCENE_WALLET;
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<EmoteBannerScene> internalGetValueMap() {return internalValueMap;}

    private final int value;

    public static Internal.EnumVerifier internalGetVerifier() {
        return BannerSceneVerifier.INSTANCE;
    }

    /**
     * Mirrors forNumber: isInRange(2) is true and isInRange(3) is false.
     */
    public static final class BannerSceneVerifier implements Internal.EnumVerifier {
        public static final BannerSceneVerifier INSTANCE = new BannerSceneVerifier();

        @Override
        public boolean isInRange(int number) {
            return EmoteBannerScene.forNumber(number) != null;
        }
    }
}
