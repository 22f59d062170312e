/*
 * Maps perk type numbers to enum constants for the protobuf lite runtime, and getNumber maps them
 * back. Apart from 0, every defined number is a distinct power of two from 1 up to 131072.
 * forNumber resolves only those exact single values, so a sum such as 3 or 6 returns null like any
 * other unknown number. internalValueMap and PerkTypeVerifier both delegate to forNumber, so the
 * numbers they accept match it exactly. UNRECOGNIZED is never returned by a lookup, and getNumber
 * throws if asked for its number.
 */
package com.cat.protocol.ace;

import com.google.protobuf.Internal;

public enum PerkType implements Internal.EnumLite {
    /**
     * <code>EM_ACE_PERK_TYPE_NONE = 0;</code>
     */
    EM_ACE_PERK_TYPE_NONE(0),
    /**
     * <code>EM_ACE_PERK_TYPE_ACE_EMOTE = 1;</code>
     */
    EM_ACE_PERK_TYPE_ACE_EMOTE(1),
    /**
     * <code>EM_ACE_PERK_TYPE_CUSTOM_EMOTES_EMOTE = 2;</code>
     */
    EM_ACE_PERK_TYPE_CUSTOM_EMOTES_EMOTE(2),
    /**
     * <code>EM_ACE_PERK_TYPE_ANIMATED_AVATAR = 4;</code>
     */
    EM_ACE_PERK_TYPE_ANIMATED_AVATAR(4),
    /**
     * <code>EM_ACE_PERK_TYPE_UNIQUE_ACE_NUMBER = 8;</code>
     */
    EM_ACE_PERK_TYPE_UNIQUE_ACE_NUMBER(8),
    /**
     * <code>EM_ACE_PERK_TYPE_EXTRA_MANA_CLAIM = 16;</code>
     */
    EM_ACE_PERK_TYPE_EXTRA_MANA_CLAIM(16),
    /**
     * <code>EM_ACE_PERK_TYPE_BADGE = 32;</code>
     */
    EM_ACE_PERK_TYPE_BADGE(32),
    /**
     * <code>EM_ACE_PERK_TYPE_EXTRA_SUBS = 64;</code>
     */
    EM_ACE_PERK_TYPE_EXTRA_SUBS(64),
    /**
     * <code>EM_ACE_PERK_TYPE_AUTO_CHAT_TRANSLATE = 128;</code>
     */
    EM_ACE_PERK_TYPE_AUTO_CHAT_TRANSLATE(128),
    /**
     * <code>EM_ACE_PERK_TYPE_APP_ICON = 256;</code>
     */
    EM_ACE_PERK_TYPE_APP_ICON(256),
    /**
     * <code>EM_ACE_PERK_TYPE_CUSTOMER_SERVICE = 512;</code>
     */
    EM_ACE_PERK_TYPE_CUSTOMER_SERVICE(512),
    /**
     * <code>EM_ACE_PERK_TYPE_PROMOTE_STREAMER = 1024;</code>
     */
    EM_ACE_PERK_TYPE_PROMOTE_STREAMER(1024),
    /**
     * <code>EM_ACE_PERK_TYPE_ACE_REWARD = 2048;</code>
     */
    EM_ACE_PERK_TYPE_ACE_REWARD(2048),
    /**
     * <code>EM_ACE_PERK_TYPE_ENTRANCE_EFFECT = 4096;</code>
     */
    EM_ACE_PERK_TYPE_ENTRANCE_EFFECT(4096),
    /**
     * <code>EM_ACE_PERK_TYPE_ACE_PROFILE_CARD = 8192;</code>
     */
    EM_ACE_PERK_TYPE_ACE_PROFILE_CARD(8192),
    /**
     * <code>EM_ACE_PERK_TYPE_ACE_Elixir = 16384;</code>
     */
    EM_ACE_PERK_TYPE_ACE_Elixir(16384),
    /**
     * <code>EM_ACE_PERK_TYPE_TOPUP = 32768;</code>
     */
    EM_ACE_PERK_TYPE_TOPUP(32768),
    /**
     * <code>EM_ACE_PERK_TYPE_NOADS = 65536;</code>
     */
    EM_ACE_PERK_TYPE_NOADS(65536),
    /**
     * <code>EM_ACE_PERK_TYPE_ACE_INVITATION = 131072;</code>
     */
    EM_ACE_PERK_TYPE_ACE_INVITATION(131072),
    /**
     * Holds -1, outside the range forNumber accepts; getNumber throws rather than return it.
     */
    UNRECOGNIZED(-1);

    /**
     * <code>EM_ACE_PERK_TYPE_NONE = 0;</code>
     */
    public static final int EM_ACE_PERK_TYPE_NONE_VALUE = 0;
    /**
     * <code>EM_ACE_PERK_TYPE_ACE_EMOTE = 1;</code>
     */
    public static final int EM_ACE_PERK_TYPE_ACE_EMOTE_VALUE = 1;
    /**
     * <code>EM_ACE_PERK_TYPE_CUSTOM_EMOTES_EMOTE = 2;</code>
     */
    public static final int EM_ACE_PERK_TYPE_CUSTOM_EMOTES_EMOTE_VALUE = 2;
    /**
     * <code>EM_ACE_PERK_TYPE_ANIMATED_AVATAR = 4;</code>
     */
    public static final int EM_ACE_PERK_TYPE_ANIMATED_AVATAR_VALUE = 4;
    /**
     * <code>EM_ACE_PERK_TYPE_UNIQUE_ACE_NUMBER = 8;</code>
     */
    public static final int EM_ACE_PERK_TYPE_UNIQUE_ACE_NUMBER_VALUE = 8;
    /**
     * <code>EM_ACE_PERK_TYPE_EXTRA_MANA_CLAIM = 16;</code>
     */
    public static final int EM_ACE_PERK_TYPE_EXTRA_MANA_CLAIM_VALUE = 16;
    /**
     * <code>EM_ACE_PERK_TYPE_BADGE = 32;</code>
     */
    public static final int EM_ACE_PERK_TYPE_BADGE_VALUE = 32;
    /**
     * <code>EM_ACE_PERK_TYPE_EXTRA_SUBS = 64;</code>
     */
    public static final int EM_ACE_PERK_TYPE_EXTRA_SUBS_VALUE = 64;
    /**
     * <code>EM_ACE_PERK_TYPE_AUTO_CHAT_TRANSLATE = 128;</code>
     */
    public static final int EM_ACE_PERK_TYPE_AUTO_CHAT_TRANSLATE_VALUE = 128;
    /**
     * <code>EM_ACE_PERK_TYPE_APP_ICON = 256;</code>
     */
    public static final int EM_ACE_PERK_TYPE_APP_ICON_VALUE = 256;
    /**
     * <code>EM_ACE_PERK_TYPE_CUSTOMER_SERVICE = 512;</code>
     */
    public static final int EM_ACE_PERK_TYPE_CUSTOMER_SERVICE_VALUE = 512;
    /**
     * <code>EM_ACE_PERK_TYPE_PROMOTE_STREAMER = 1024;</code>
     */
    public static final int EM_ACE_PERK_TYPE_PROMOTE_STREAMER_VALUE = 1024;
    /**
     * <code>EM_ACE_PERK_TYPE_ACE_REWARD = 2048;</code>
     */
    public static final int EM_ACE_PERK_TYPE_ACE_REWARD_VALUE = 2048;
    /**
     * <code>EM_ACE_PERK_TYPE_ENTRANCE_EFFECT = 4096;</code>
     */
    public static final int EM_ACE_PERK_TYPE_ENTRANCE_EFFECT_VALUE = 4096;
    /**
     * <code>EM_ACE_PERK_TYPE_ACE_PROFILE_CARD = 8192;</code>
     */
    public static final int EM_ACE_PERK_TYPE_ACE_PROFILE_CARD_VALUE = 8192;
    /**
     * <code>EM_ACE_PERK_TYPE_ACE_Elixir = 16384;</code>
     */
    public static final int EM_ACE_PERK_TYPE_ACE_Elixir_VALUE = 16384;
    /**
     * <code>EM_ACE_PERK_TYPE_TOPUP = 32768;</code>
     */
    public static final int EM_ACE_PERK_TYPE_TOPUP_VALUE = 32768;
    /**
     * <code>EM_ACE_PERK_TYPE_NOADS = 65536;</code>
     */
    public static final int EM_ACE_PERK_TYPE_NOADS_VALUE = 65536;
    /**
     * <code>EM_ACE_PERK_TYPE_ACE_INVITATION = 131072;</code>
     */
    public static final int EM_ACE_PERK_TYPE_ACE_INVITATION_VALUE = 131072;

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static PerkType valueOf(int value) {
        // Behaves exactly like forNumber, including returning null for combined values such as 5.
        return forNumber(value);
    }

    /**
     * Resolves a number by a chain of exact comparisons: first 0, then 1 and 2, then the larger
     * values 512 through 131072 one at a time, and finally a switch over 4 through 256. Every test
     * is an equality, so the order of the tests does not change the result, and each defined
     * number matches exactly one branch.
     */
    public static PerkType forNumber(int i) {
        if (i == 0) {
            return EM_ACE_PERK_TYPE_NONE;
        }
        // For i equal to 1 the whole nested block is skipped, and the final return yields
        // EM_ACE_PERK_TYPE_ACE_EMOTE.
        if (i != 1) {
            if (i == 2) {
                return EM_ACE_PERK_TYPE_CUSTOM_EMOTES_EMOTE;
            }
            // Each nested test below rules out one of the values 512 to 65536, and the matching
            // constant is returned after that test's block closes; for example, 1024 fails i !=
            // 1024 and returns EM_ACE_PERK_TYPE_PROMOTE_STREAMER.
            if (i != 512) {
                if (i != 1024) {
                    if (i != 2048) {
                        if (i != 4096) {
                            if (i != 8192) {
                                if (i != 16384) {
                                    if (i != 32768) {
                                        if (i != 65536) {
                                            // Only numbers that are not 0, 1, 2 or any of 512
                                            // through 65536 get this far, and 131072 is checked
                                            // before the switch.
                                            if (i == 131072) {
                                                return EM_ACE_PERK_TYPE_ACE_INVITATION;
                                            }
                                            // Handles the remaining powers of two from 4 through
                                            // 256; any other number, such as 3, 12 or 262144,
                                            // falls to default and yields null.
                                            switch (i) {
                                                case 4:
                                                    return EM_ACE_PERK_TYPE_ANIMATED_AVATAR;
                                                case 8:
                                                    return EM_ACE_PERK_TYPE_UNIQUE_ACE_NUMBER;
                                                case 16:
                                                    return EM_ACE_PERK_TYPE_EXTRA_MANA_CLAIM;
                                                case 32:
                                                    return EM_ACE_PERK_TYPE_BADGE;
                                                case 64:
                                                    return EM_ACE_PERK_TYPE_EXTRA_SUBS;
                                                case 128:
                                                    return EM_ACE_PERK_TYPE_AUTO_CHAT_TRANSLATE;
                                                case 256:
                                                    return EM_ACE_PERK_TYPE_APP_ICON;
                                                // Also reached for negative numbers, including -1,
                                                // so UNRECOGNIZED is never produced.
                                                default:
                                                    return null;
                                            }
                                        }
                                        // Reached only when i is 65536.
                                        return EM_ACE_PERK_TYPE_NOADS;
                                    }
                                    // Reached only when i is 32768, because the i != 32768 test
                                    // failed.
                                    return EM_ACE_PERK_TYPE_TOPUP;
                                }
                                return EM_ACE_PERK_TYPE_ACE_Elixir;
                            }
                            return EM_ACE_PERK_TYPE_ACE_PROFILE_CARD;
                        }
                        return EM_ACE_PERK_TYPE_ENTRANCE_EFFECT;
                    }
                    return EM_ACE_PERK_TYPE_ACE_REWARD;
                }
                return EM_ACE_PERK_TYPE_PROMOTE_STREAMER;
            }
            // Reached only when i is 512, since the i != 512 test failed.
            return EM_ACE_PERK_TYPE_CUSTOMER_SERVICE;
        }
        return EM_ACE_PERK_TYPE_ACE_EMOTE;
    }

    /**
     * Exposes the one shared map, so callers get the same null-for-unknown behavior as forNumber.
     */
    public static Internal.EnumLiteMap<PerkType> internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Created once at class load; each findValueByNumber call runs the full forNumber chain.
     */
    private static final Internal.EnumLiteMap<PerkType>
            internalValueMap =
            new Internal.EnumLiteMap<PerkType>() {
                @Override
                public PerkType findValueByNumber(int number) {
                    return PerkType.forNumber(number);
                }
            };

    /**
     * Returns the shared PerkTypeVerifier singleton rather than a new object.
     */
    public static Internal.EnumVerifier internalGetVerifier() {
        return PerkTypeVerifier.INSTANCE;
    }

    /**
     * Holds the constructor argument; for defined perks it is 0 or a single power of two.
     */
    private final int value;

    private PerkType(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED's stored -1 is never exposed; asking for it throws
        // IllegalArgumentException.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value;
    }

    public static final class PerkTypeVerifier implements Internal.EnumVerifier {
        /**
         * Stateless, so a single shared INSTANCE serves every caller.
         */
        public static final PerkTypeVerifier INSTANCE = new PerkTypeVerifier();

        @Override
        public boolean isInRange(int i) {
            // For example 8192 is in range, while 8193 and 12288 are not, since forNumber only
            // accepts exact listed values.
            return PerkType.forNumber(i) != null;
        }
    }
}
