package com.cat.protocol.live;

import com.google.protobuf.Internal;

/**
 * Wire numbers 0 to 3. StreamerGrowTipTypeUnspecified is 0, so an enum field left unset reads back
 * as that constant. Name lookups must match the camel-case names exactly.
 */
public enum StreamerGrowTipType
        implements Internal.EnumLite {
    /**
     * <code>StreamerGrowTipTypeUnspecified = 0;</code>
     */
    StreamerGrowTipTypeUnspecified(0),
    /**
     * <code>StreamerGrowTipTypeFindTeam = 1;</code>
     */
    StreamerGrowTipTypeFindTeam(1),
    /**
     * <code>StreamerGrowTipTypePK = 2;</code>
     */
    StreamerGrowTipTypePK(2),
    /**
     * <code>StreamerGrowTipTypeGoal = 3;</code>
     */
    StreamerGrowTipTypeGoal(3),
    /**
     * Stands for any number outside 0 to 3. forNumber never returns it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>StreamerGrowTipTypeUnspecified = 0;</code>
     */
    public static final int StreamerGrowTipTypeUnspecified_VALUE = 0;
    /**
     * <code>StreamerGrowTipTypeFindTeam = 1;</code>
     */
    public static final int StreamerGrowTipTypeFindTeam_VALUE = 1;
    /**
     * <code>StreamerGrowTipTypePK = 2;</code>
     */
    public static final int StreamerGrowTipTypePK_VALUE = 2;
    /**
     * <code>StreamerGrowTipTypeGoal = 3;</code>
     */
    public static final int StreamerGrowTipTypeGoal_VALUE = 3;


    /**
     * Throws for UNRECOGNIZED because -1 is not a valid wire value.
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
    public static StreamerGrowTipType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static StreamerGrowTipType forNumber(int value) {
        // Any number outside 0 to 3 returns null, not UNRECOGNIZED. For example, 4 returns null.
        switch (value) {
            case 0:
                return StreamerGrowTipTypeUnspecified;
            case 1:
                return StreamerGrowTipTypeFindTeam;
            case 2:
                return StreamerGrowTipTypePK;
            case 3:
                return StreamerGrowTipTypeGoal;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<StreamerGrowTipType>
    internalGetValueMap() {
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap<
            StreamerGrowTipType> internalValueMap =
            new Internal.EnumLiteMap<StreamerGrowTipType>() {
                public StreamerGrowTipType findValueByNumber(int number) {
                    return StreamerGrowTipType.forNumber(number);
                }
            };

    public static Internal.EnumVerifier internalGetVerifier() {
        return StreamerGrowTipTypeVerifier.INSTANCE;
    }

    public static final class StreamerGrowTipTypeVerifier implements
            Internal.EnumVerifier {
        public static final StreamerGrowTipTypeVerifier INSTANCE = new StreamerGrowTipTypeVerifier();

        @Override
        public boolean isInRange(int number) {
            // True only for 0 to 3.
            return StreamerGrowTipType.forNumber(number) != null;
        }
    }

    private final int value;

    private StreamerGrowTipType(int value) {
        this.value = value;
    }
}
