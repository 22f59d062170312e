/*
 * Maps integer wire numbers 0 to 6 to page activity entries for protobuf lite enum handling.
 * forNumber is the one lookup: the deprecated valueOf, the shared value map and the verifier all
 * forward to it, so they always agree. Numbers it does not know give null rather than an entry.
 * UNRECOGNIZED is never returned by forNumber, and getNumber throws on it.
 */
package com.cat.protocol.live;

import com.google.protobuf.Internal;

public enum EmPageActivity
        implements Internal.EnumLite {
    /**
     * Zero maps to this entry, so a zero number decodes to INVALID rather than to null.
     */
    EM_PAGE_ACTIVITY_INVALID(0),
    /**
     * <pre>
     * 目标和日常挑战
     * </pre>
     *
     * <code>EM_PAGE_ACTIVITY_GOAL_DAILY_CHALLENGE = 1;</code>
     */
    EM_PAGE_ACTIVITY_GOAL_DAILY_CHALLENGE(1),
    /**
     * <pre>
     * gala 2022 页面框
     * </pre>
     *
     * <code>EM_PAGE_ACTIVITY_GALA_2022_FRAME = 2;</code>
     */
    EM_PAGE_ACTIVITY_GALA_2022_FRAME(2),
    /**
     * <pre>
     * 聊天热评
     * </pre>
     *
     * <code>EM_PAGE_ACTIVITY_HOT_CHAT = 3;</code>
     */
    EM_PAGE_ACTIVITY_HOT_CHAT(3),
    /**
     * <pre>
     * PK
     * </pre>
     *
     * <code>EM_PAGE_ACTIVITY_PK = 4;</code>
     */
    EM_PAGE_ACTIVITY_PK(4),
    /**
     * <pre>
     * 生活记录左上
     * </pre>
     *
     * <code>EM_PAGE_ACTIVITY_LIFE_TAG_LT = 5;</code>
     */
    EM_PAGE_ACTIVITY_LIFE_TAG_LT(5),
    /**
     * <pre>
     * 生活记录左下
     * </pre>
     *
     * <code>EM_PAGE_ACTIVITY_LIFE_TAG_LB = 6;</code>
     */
    EM_PAGE_ACTIVITY_LIFE_TAG_LB(6),
    /**
     * forNumber has no case for -1, so forNumber(-1) returns null, not this entry.
     */
    UNRECOGNIZED(-1);
    /**
     * These constants repeat each entry's number as compile-time ints, usable as switch labels,
     * and must stay equal to the constructor arguments above.
     */
    public static final int EM_PAGE_ACTIVITY_INVALID_VALUE = 0;
    public static final int EM_PAGE_ACTIVITY_GOAL_DAILY_CHALLENGE_VALUE = 1;
    public static final int EM_PAGE_ACTIVITY_GALA_2022_FRAME_VALUE = 2;
    public static final int EM_PAGE_ACTIVITY_HOT_CHAT_VALUE = 3;
    public static final int EM_PAGE_ACTIVITY_PK_VALUE = 4;
    public static final int EM_PAGE_ACTIVITY_LIFE_TAG_LT_VALUE = 5;
    public static final int EM_PAGE_ACTIVITY_LIFE_TAG_LB_VALUE = 6;

    /**
     * Overloads the enum's built-in valueOf(String) with an int form; it returns the same result
     * as forNumber, including null.
     */
    @Deprecated
    public static EmPageActivity valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Any number outside 0..6 falls to default and yields null, so callers must check for null;
     * for example, forNumber(4) gives EM_PAGE_ACTIVITY_PK and forNumber(7) gives null.
     */
    public static EmPageActivity forNumber(int value) {
        switch (value) {
            case 0:
                return EM_PAGE_ACTIVITY_INVALID;
            case 1:
                return EM_PAGE_ACTIVITY_GOAL_DAILY_CHALLENGE;
            case 2:
                return EM_PAGE_ACTIVITY_GALA_2022_FRAME;
            case 3:
                return EM_PAGE_ACTIVITY_HOT_CHAT;
            case 4:
                return EM_PAGE_ACTIVITY_PK;
            case 5:
                return EM_PAGE_ACTIVITY_LIFE_TAG_LT;
            case 6:
                return EM_PAGE_ACTIVITY_LIFE_TAG_LB;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<EmPageActivity>
    internalGetValueMap() {
        return internalValueMap;
    }
    /**
     * One shared instance; findValueByNumber forwards to forNumber, so a map lookup and a direct
     * lookup cannot disagree.
     */
    private static final Internal.EnumLiteMap<
            EmPageActivity> internalValueMap =
            new Internal.EnumLiteMap<EmPageActivity>() {
                @Override
                public final EmPageActivity findValueByNumber(int number) {
                    return EmPageActivity.forNumber(number);
                }
            };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
        return EmPageActivityVerifier.INSTANCE;
    }

    /**
     * isInRange is true for exactly 0 through 6: isInRange(6) is true, while isInRange(-1) and
     * isInRange(7) are false.
     */
    public static final class EmPageActivityVerifier implements 
        Internal.EnumVerifier {
        public static final EmPageActivityVerifier 
            INSTANCE = new EmPageActivityVerifier();
        @Override
        public final boolean isInRange(int number) {
            return EmPageActivity.forNumber(number) != null;
        }
    };

    /**
     * Wire number set once by the constructor and read only through getNumber.
     */
    private final int value;

    private EmPageActivity(int value) {
        this.value = value;
    }

    /**
     * The check keeps UNRECOGNIZED's -1 from ever being reported as a real wire number.
     */
    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }
}
