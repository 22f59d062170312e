/*
 * Associates the page topic zone button numbers 0, 1 and 2 with enum constants and converts in
 * both directions for the protobuf lite runtime. forNumber performs every number-to-constant
 * lookup, whether it is called directly, through the deprecated valueOf, through internalValueMap
 * or through the verifier. Unknown numbers produce null or fail the range check. The numbered
 * constants must stay in step with the _VALUE fields and the switch.
 */
package com.cat.protocol.live;

public enum EMPageTopicZoneButtonType
        implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>EMPageTopicZoneButtonTypeNone = 0;</code>
     */
    EMPageTopicZoneButtonTypeNone(0),
    /**
     * <code>EMPageTopicZoneButtonTypeJoinTopic = 1;</code>
     */
    EMPageTopicZoneButtonTypeJoinTopic(1),
    /**
     * <code>EMPageTopicZoneButtonTypeCreateTopic = 2;</code>
     */
    EMPageTopicZoneButtonTypeCreateTopic(2),
    /**
     * Has no case in forNumber, so it is never produced by a lookup; its number cannot be read
     * through getNumber.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>EMPageTopicZoneButtonTypeNone = 0;</code>
     */
    public static final int EMPageTopicZoneButtonTypeNone_VALUE = 0;
    /**
     * <code>EMPageTopicZoneButtonTypeJoinTopic = 1;</code>
     */
    public static final int EMPageTopicZoneButtonTypeJoinTopic_VALUE = 1;
    /**
     * <code>EMPageTopicZoneButtonTypeCreateTopic = 2;</code>
     */
    public static final int EMPageTopicZoneButtonTypeCreateTopic_VALUE = 2;


    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            // Reached only for UNRECOGNIZED, whose stored -1 would otherwise be returned as if it
            // were a real number.
            throw new java.lang.IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static EMPageTopicZoneButtonType valueOf(int value) {
        return forNumber(value);
    }

    public static EMPageTopicZoneButtonType forNumber(int value) {
        switch (value) {
            case 0:
                return EMPageTopicZoneButtonTypeNone;
            case 1:
                return EMPageTopicZoneButtonTypeJoinTopic;
            case 2:
                return EMPageTopicZoneButtonTypeCreateTopic;
            default:
                // Any number other than 0, 1 or 2 ends here; forNumber(-1), for example, is null
                // rather than UNRECOGNIZED.
                return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<EMPageTopicZoneButtonType>
    internalGetValueMap() {
        return internalValueMap;
    }

    private static final com.google.protobuf.Internal.EnumLiteMap<
            EMPageTopicZoneButtonType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<EMPageTopicZoneButtonType>() {
                @Override
                public EMPageTopicZoneButtonType findValueByNumber(int number) {
                    return EMPageTopicZoneButtonType.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        // Returns the single shared verifier instead of making a new object on each call.
        return EMPageTopicZoneButtonTypeVerifier.INSTANCE;
    }

    public static final class EMPageTopicZoneButtonTypeVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
        public static final EMPageTopicZoneButtonTypeVerifier
                INSTANCE = new EMPageTopicZoneButtonTypeVerifier();

        @Override
        public final boolean isInRange(int number) {
            // Shares the same switch as forNumber, so 2 is in range and 3 is not.
            return EMPageTopicZoneButtonType.forNumber(number) != null;
        }
    }

    private final int value;

    private EMPageTopicZoneButtonType(int value) {
        this.value = value;
    }
}
