/*
 * Gives each ad resource placement a fixed integer wire number from 0 through 18 for protobuf
 * lite, plus an UNRECOGNIZED constant as a sentinel. Conversion works in both directions:
 * getNumber turns a constant into its int, and forNumber turns an int back into a constant,
 * returning null for any number it has no case for. The shared value map and the verifier both
 * delegate to forNumber. A new placement therefore needs a new constant, a matching _VALUE field
 * and a new switch case, or lookups and range checks will reject its number.
 */
package com.cat.protocol.live;

import com.google.protobuf.Internal;

public enum AdResourceType
        implements Internal.EnumLite {
    /**
     * AD_RESOURCE_HOMEPAGE = 0;
     */
    AD_RESOURCE_HOMEPAGE(0),
    /**
     * AD_RESOURCE_LIVEROOM = 1;
     */
    AD_RESOURCE_LIVEROOM(1),
    /**
     * AD_RESOURCE_CHATROOM = 2;
     */
    AD_RESOURCE_CHATROOM(2),
    /**
     * AD_RESOURCE_STREAMSETUP = 3;
     */
    AD_RESOURCE_STREAMSETUP(3),
    /**
     * AD_RESOURCE_CREATORSTUDIO = 4;
     */
    AD_RESOURCE_CREATORSTUDIO(4),
    /**
     * AD_RESOURCE_WALLET = 5;
     */
    AD_RESOURCE_WALLET(5),
    /**
     * AD_RESOURCE_EVENT_PLUGIN = 6;
     */
    AD_RESOURCE_EVENT_PLUGIN(6),
    /**
     * AD_RESOURCE_ROOM_LIST = 7;
     */
    AD_RESOURCE_ROOM_LIST(7),
    /**
     * AD_RESOURCE_SEARCH_SIDE = 8;
     */
    AD_RESOURCE_SEARCH_SIDE(8),
    /**
     * AD_RESOURCE_SEARCH_TRENDS = 9;
     */
    AD_RESOURCE_SEARCH_TRENDS(9),
    /**
     * AD_RESOURCE_SPACE_TOP_NAV = 10;
     */
    AD_RESOURCE_SPACE_TOP_NAV(10),
    /**
     * AD_RESOURCE_HOMEPAGE_EVENT = 11;
     */
    AD_RESOURCE_HOMEPAGE_EVENT(11),
    /**
     * AD_RESOURCE_IRL_CHAT = 12;
     */
    AD_RESOURCE_IRL_CHAT(12),
    /**
     * AD_RESOURCE_PERSONAL_CENTER = 13;
     */
    AD_RESOURCE_PERSONAL_CENTER(13),
    /**
     * AD_RESOURCE_GIFTPANNEL = 14;
     */
    AD_RESOURCE_GIFTPANNEL(14),
    /**
     * AD_RESOURCE_GIFTPANNEL_TOPUP = 15;
     */
    AD_RESOURCE_GIFTPANNEL_TOPUP(15),
    /**
     * AD_RESOURCE_MY_WALLET = 16;
     */
    AD_RESOURCE_MY_WALLET(16),
    /**
     * AD_RESOURCE_LIFE_TAB = 17;
     */
    AD_RESOURCE_LIFE_TAB(17),
    /**
     * AD_RESOURCE_TEAM_UP = 18;
     */
    AD_RESOURCE_TEAM_UP(18),
    /**
     * Sentinel for numbers outside the known set. forNumber has no case for -1 and never returns
     * this constant, and getNumber refuses to report its -1.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>AD_RESOURCE_HOMEPAGE = 0;</code>
     */
    public static final int AD_RESOURCE_HOMEPAGE_VALUE = 0;
    /**
     * <code>AD_RESOURCE_LIVEROOM = 1;</code>
     */
    public static final int AD_RESOURCE_LIVEROOM_VALUE = 1;
    /**
     * <code>AD_RESOURCE_CHATROOM = 2;</code>
     */
    public static final int AD_RESOURCE_CHATROOM_VALUE = 2;
    /**
     * <code>AD_RESOURCE_STREAMSETUP = 3;</code>
     */
    public static final int AD_RESOURCE_STREAMSETUP_VALUE = 3;
    /**
     * <code>AD_RESOURCE_CREATORSTUDIO = 4;</code>
     */
    public static final int AD_RESOURCE_CREATORSTUDIO_VALUE = 4;
    /**
     * <code>AD_RESOURCE_WALLET = 5;</code>
     */
    public static final int AD_RESOURCE_WALLET_VALUE = 5;
    /**
     * <code>AD_RESOURCE_EVENT_PLUGIN = 6;</code>
     */
    public static final int AD_RESOURCE_EVENT_PLUGIN_VALUE = 6;
    /**
     * <code>AD_RESOURCE_ROOM_LIST = 7;</code>
     */
    public static final int AD_RESOURCE_ROOM_LIST_VALUE = 7;
    /**
     * <code>AD_RESOURCE_SEARCH_SIDE = 8;</code>
     */
    public static final int AD_RESOURCE_SEARCH_SIDE_VALUE = 8;
    /**
     * <code>AD_RESOURCE_SEARCH_TRENDS = 9;</code>
     */
    public static final int AD_RESOURCE_SEARCH_TRENDS_VALUE = 9;
    /**
     * <code>AD_RESOURCE_SPACE_TOP_NAV = 10;</code>
     */
    public static final int AD_RESOURCE_SPACE_TOP_NAV_VALUE = 10;
    /**
     * <code>AD_RESOURCE_HOMEPAGE_EVENT = 11;</code>
     */
    public static final int AD_RESOURCE_HOMEPAGE_EVENT_VALUE = 11;
    /**
     * <code>AD_RESOURCE_IRL_CHAT = 12;</code>
     */
    public static final int AD_RESOURCE_IRL_CHAT_VALUE = 12;
    /**
     * <code>AD_RESOURCE_PERSONAL_CENTER = 13;</code>
     */
    public static final int AD_RESOURCE_PERSONAL_CENTER_VALUE = 13;
    /**
     * <code>AD_RESOURCE_GIFTPANNEL = 14;</code>
     */
    public static final int AD_RESOURCE_GIFTPANNEL_VALUE = 14;
    /**
     * <code>AD_RESOURCE_GIFTPANNEL_TOPUP = 15;</code>
     */
    public static final int AD_RESOURCE_GIFTPANNEL_TOPUP_VALUE = 15;
    /**
     * <code>AD_RESOURCE_MY_WALLET = 16;</code>
     */
    public static final int AD_RESOURCE_MY_WALLET_VALUE = 16;
    /**
     * <code>AD_RESOURCE_LIFE_TAB = 17;</code>
     */
    public static final int AD_RESOURCE_LIFE_TAB_VALUE = 17;
    /**
     * <code>AD_RESOURCE_TEAM_UP = 18;</code>
     */
    public static final int AD_RESOURCE_TEAM_UP_VALUE = 18;


    /**
     * Returns the number the constant was constructed with; for example, AD_RESOURCE_WALLET yields
     * 5. UNRECOGNIZED throws IllegalArgumentException instead of returning -1, so callers holding
     * a possibly unknown constant must check for it first.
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
    public static AdResourceType valueOf(int value) {
        // Deprecated alias whose result is identical to forNumber's, including null for unknown
        // numbers.
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static AdResourceType forNumber(int value) {
        // The switch maps numbers to constants explicitly, so the result does not depend on
        // declaration order. For example, 14 gives AD_RESOURCE_GIFTPANNEL, while 19, -1 or any
        // other number outside 0–18 reaches default.
        switch (value) {
            case 0:
                return AD_RESOURCE_HOMEPAGE;
            case 1:
                return AD_RESOURCE_LIVEROOM;
            case 2:
                return AD_RESOURCE_CHATROOM;
            case 3:
                return AD_RESOURCE_STREAMSETUP;
            case 4:
                return AD_RESOURCE_CREATORSTUDIO;
            case 5:
                return AD_RESOURCE_WALLET;
            case 6:
                return AD_RESOURCE_EVENT_PLUGIN;
            case 7:
                return AD_RESOURCE_ROOM_LIST;
            case 8:
                return AD_RESOURCE_SEARCH_SIDE;
            case 9:
                return AD_RESOURCE_SEARCH_TRENDS;
            case 10:
                return AD_RESOURCE_SPACE_TOP_NAV;
            case 11:
                return AD_RESOURCE_HOMEPAGE_EVENT;
            case 12:
                return AD_RESOURCE_IRL_CHAT;
            case 13:
                return AD_RESOURCE_PERSONAL_CENTER;
            case 14:
                return AD_RESOURCE_GIFTPANNEL;
            case 15:
                return AD_RESOURCE_GIFTPANNEL_TOPUP;
            case 16:
                return AD_RESOURCE_MY_WALLET;
            case 17:
                return AD_RESOURCE_LIFE_TAB;
            case 18:
                return AD_RESOURCE_TEAM_UP;
            default:
                // Unknown numbers give null, not UNRECOGNIZED; the verifier below relies on this
                // null to report a number as out of range.
                return null;
        }
    }

    /**
     * Returns the single shared map instance, whose lookups give the same answers as forNumber.
     */
    public static Internal.EnumLiteMap<AdResourceType>
    internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Created once when the class initialises. findValueByNumber only forwards to forNumber, so it
     * also returns null for numbers outside 0–18.
     */
    private static final Internal.EnumLiteMap<
            AdResourceType> internalValueMap =
            new Internal.EnumLiteMap<AdResourceType>() {
                public AdResourceType findValueByNumber(int number) {
                    return AdResourceType.forNumber(number);
                }
            };

    /**
     * Returns a stateless singleton, so any number of callers can share it.
     */
    public static Internal.EnumVerifier internalGetVerifier() {
        return AdResourceTypeVerifier.INSTANCE;
    }

    public static final class AdResourceTypeVerifier implements
            Internal.EnumVerifier {
        public static final AdResourceTypeVerifier INSTANCE = new AdResourceTypeVerifier();

        @Override
        public boolean isInRange(int number) {
            // True for exactly 0 through 18. For example, 18 maps to AD_RESOURCE_TEAM_UP and
            // passes, 19 maps to null and fails, and -1 also fails because the switch has no case
            // for it.
            return AdResourceType.forNumber(number) != null;
        }
    }

    /**
     * Set once in the constructor and final, so a constant's number cannot change at runtime. It
     * matches the corresponding _VALUE field.
     */
    private final int value;

    /**
     * Invoked only for the twenty declared constants: the nineteen placements and UNRECOGNIZED.
     */
    private AdResourceType(int value) {
        this.value = value;
    }
}
