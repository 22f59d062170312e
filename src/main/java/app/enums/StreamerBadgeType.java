/*
 * Maps each streamer badge kind to a fixed integer and back through the protobuf lite enum
 * interfaces. Constants store their number through the constructor, and getNumber returns it.
 * forNumber turns a number back into a constant or null. The value map and the verifier both call
 * forNumber, so that method alone defines which numbers are valid.
 */
package app.enums;

import com.google.protobuf.Internal;

public enum StreamerBadgeType implements Internal.EnumLite {
    StreamerBadgeTypeDefault(0),
    StreamerBadgeTypePartner(1),
    StreamerBadgeTypeOfficial(2),
    StreamerBadgeTypeBronze(3),
    StreamerBadgeTypeMemorial(4),
    /**
     * Numbers 5 to 9 have no constant and forNumber returns null for them, so the badge numbers
     * form two runs, 0 to 4 and 10 to 16.
     */
    StreamerBadgeTypeSPACELV1(10),
    StreamerBadgeTypeSPACELV2(11),
    StreamerBadgeTypeSPACELV3(12),
    StreamerBadgeTypeSPACELV4(13),
    StreamerBadgeTypeSPACELV5(14),
    StreamerBadgeTypeSPACELV6(15),
    StreamerBadgeTypeIRLStar(16),
    /**
     * Carries -1, which forNumber never maps to, and getNumber throws for it instead of returning
     * -1.
     */
    UNRECOGNIZED(-1);

    /**
     * Each _VALUE int repeats a constructor number as a compile-time constant usable as a case
     * label, e.g. StreamerBadgeTypeIRLStar_VALUE is 16, as in StreamerBadgeTypeIRLStar(16).
     */
    public static final int StreamerBadgeTypeBronze_VALUE = 3;
    public static final int StreamerBadgeTypeDefault_VALUE = 0;
    public static final int StreamerBadgeTypeIRLStar_VALUE = 16;
    public static final int StreamerBadgeTypeMemorial_VALUE = 4;
    public static final int StreamerBadgeTypeOfficial_VALUE = 2;
    public static final int StreamerBadgeTypePartner_VALUE = 1;
    public static final int StreamerBadgeTypeSPACELV1_VALUE = 10;
    public static final int StreamerBadgeTypeSPACELV2_VALUE = 11;
    public static final int StreamerBadgeTypeSPACELV3_VALUE = 12;
    public static final int StreamerBadgeTypeSPACELV4_VALUE = 13;
    public static final int StreamerBadgeTypeSPACELV5_VALUE = 14;
    public static final int StreamerBadgeTypeSPACELV6_VALUE = 15;
    private static final Internal.EnumLiteMap<StreamerBadgeType> internalValueMap = new Internal.EnumLiteMap<StreamerBadgeType>() {
        @Override
        public final StreamerBadgeType findValueByNumber(int i) {
            return StreamerBadgeType.forNumber(i);
        }
    };
    private final int value;

    public static final class StreamerBadgeTypeVerifier implements Internal.EnumVerifier {
        public static final StreamerBadgeTypeVerifier instance = new StreamerBadgeTypeVerifier();

        @Override
        public final boolean isInRange(int i) {
            // True exactly when forNumber finds a constant: isInRange(16) is true, while
            // isInRange(7) and isInRange(-1) are false.
            return StreamerBadgeType.forNumber(i) != null;
        }
    }

    @Override
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static StreamerBadgeType valueOf(int i) {
        return forNumber(i);
    }

    // Returns null for numbers that have no constant.
    public static StreamerBadgeType forNumber(int i) {
        // The outer switch handles 0 to 4 and passes anything else to the inner switch through its
        // default. Trace for 12: no outer case matches, so the inner switch returns
        // StreamerBadgeTypeSPACELV3.
        switch (i) {
            case 0:
                return StreamerBadgeTypeDefault;
            case 1:
                return StreamerBadgeTypePartner;
            case 2:
                return StreamerBadgeTypeOfficial;
            case 3:
                return StreamerBadgeTypeBronze;
            case 4:
                return StreamerBadgeTypeMemorial;
            default:
                switch (i) {
                    case 10:
                        return StreamerBadgeTypeSPACELV1;
                    case 11:
                        return StreamerBadgeTypeSPACELV2;
                    case 12:
                        return StreamerBadgeTypeSPACELV3;
                    case 13:
                        return StreamerBadgeTypeSPACELV4;
                    case 14:
                        return StreamerBadgeTypeSPACELV5;
                    case 15:
                        return StreamerBadgeTypeSPACELV6;
                    case 16:
                        return StreamerBadgeTypeIRLStar;
                    default:
                        return null;
                }
        }
    }

    public static Internal.EnumLiteMap<StreamerBadgeType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return StreamerBadgeTypeVerifier.instance;
    }

    StreamerBadgeType(int i) {
        this.value = i;
    }
}
