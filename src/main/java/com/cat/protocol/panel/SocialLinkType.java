/*
 * Maps the integer codes 0 to 8 of a social link kind to enum constants and back, for protobuf
 * lite. The kinds are an invalid zero, then eight networks such as Instagram, Discord and
 * Telegram. forNumber's switch is the single lookup: the value map, the verifier and the
 * deprecated valueOf each call it. So every path reports a code outside 0 to 8 as null.
 * UNRECOGNIZED lies outside that range, and getNumber throws for it rather than returning its -1.
 */
package com.cat.protocol.panel;

import com.google.protobuf.Internal;

public enum SocialLinkType implements Internal.EnumLite {
    EM_SOCIAL_LINK_INVALID(0),
    EM_SOCIAL_LINK_INSTAGRAM(1),
    EM_SOCIAL_LINK_TWITTER(2),
    EM_SOCIAL_LINK_FACEBOOK(3),
    EM_SOCIAL_LINK_DISCORD(4),
    EM_SOCIAL_LINK_YOUTUBE(5),
    EM_SOCIAL_LINK_TIKTOK(6),
    EM_SOCIAL_LINK_SNAPCHAT(7),
    EM_SOCIAL_LINK_TELEGRAM(8),
    /**
     * The -1 is never produced by forNumber: forNumber(-1) yields null, and getNumber throws
     * instead of returning it.
     */
    UNRECOGNIZED(-1);

    public static final int EM_SOCIAL_LINK_DISCORD_VALUE = 4;
    public static final int EM_SOCIAL_LINK_FACEBOOK_VALUE = 3;
    public static final int EM_SOCIAL_LINK_INSTAGRAM_VALUE = 1;
    public static final int EM_SOCIAL_LINK_INVALID_VALUE = 0;
    public static final int EM_SOCIAL_LINK_SNAPCHAT_VALUE = 7;
    public static final int EM_SOCIAL_LINK_TELEGRAM_VALUE = 8;
    public static final int EM_SOCIAL_LINK_TIKTOK_VALUE = 6;
    public static final int EM_SOCIAL_LINK_TWITTER_VALUE = 2;
    public static final int EM_SOCIAL_LINK_YOUTUBE_VALUE = 5;
    private static final Internal.EnumLiteMap<SocialLinkType> internalValueMap = new Internal.EnumLiteMap<SocialLinkType>() {
        @Override
        public SocialLinkType findValueByNumber(int number) {
            return SocialLinkType.forNumber(number);
        }
    };
    private final int value;

    public static final class SocialLinkTypeVerifier implements Internal.EnumVerifier {
        public static final SocialLinkTypeVerifier INSTANCE = new SocialLinkTypeVerifier();

        @Override
        public final boolean isInRange(int number) {
            // isInRange(8) is true and isInRange(9) is false, since only cases 0 through 8 return
            // a constant.
            return SocialLinkType.forNumber(number) != null;
        }
    }

    @Override
    public final int getNumber() {
        // Every constant except UNRECOGNIZED returns the code passed to its constructor, which
        // matches its _VALUE field.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static SocialLinkType valueOf(int value) {
        return forNumber(value);
    }

    public static SocialLinkType forNumber(int value) {
        // Cases 0 to 8 match the declared codes one to one. A new constant needs its own case
        // here; the value map, verifier and valueOf then accept it with no change, because they go
        // through this method.
        switch (value) {
            case 0:
                return EM_SOCIAL_LINK_INVALID;
            case 1:
                return EM_SOCIAL_LINK_INSTAGRAM;
            case 2:
                return EM_SOCIAL_LINK_TWITTER;
            case 3:
                return EM_SOCIAL_LINK_FACEBOOK;
            case 4:
                return EM_SOCIAL_LINK_DISCORD;
            case 5:
                return EM_SOCIAL_LINK_YOUTUBE;
            case 6:
                return EM_SOCIAL_LINK_TIKTOK;
            case 7:
                return EM_SOCIAL_LINK_SNAPCHAT;
            case 8:
                return EM_SOCIAL_LINK_TELEGRAM;
            // Any other int, negative or above 8, gives null; e.g. forNumber(9) returns null, not
            // UNRECOGNIZED.
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<SocialLinkType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return SocialLinkTypeVerifier.INSTANCE;
    }

    private SocialLinkType(int value) {
        this.value = value;
    }
}
