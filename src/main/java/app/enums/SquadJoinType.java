/*
 * Maps the three squad join modes to protobuf wire numbers 0, 1 and 2 and back. getNumber returns
 * the number held by each constant. forNumber decodes a number with one switch and is reused by
 * valueOf, the value map and the verifier.
 */
package app.enums;

/**
 * Protobuf enum {@code SquadJoinType}
 */
public enum SquadJoinType
        implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>SQUAD_JOIN_TYPE_DEFAULT = 0;</code>
     */
    SQUAD_JOIN_TYPE_DEFAULT(0),
    /**
     * <code>SQUAD_JOIN_TYPE_FRIENDS = 1;</code>
     */
    SQUAD_JOIN_TYPE_FRIENDS(1),
    /**
     * <code>SQUAD_JOIN_TYPE_OPEN = 2;</code>
     */
    SQUAD_JOIN_TYPE_OPEN(2),
    /**
     * UNRECOGNIZED carries -1, but getNumber throws for it, so it never yields a usable number.
     */
    UNRECOGNIZED(-1),;

    /**
     * <code>SQUAD_JOIN_TYPE_DEFAULT = 0;</code>
     */
    public static final int SQUAD_JOIN_TYPE_DEFAULT_VALUE = 0;
    /**
     * <code>SQUAD_JOIN_TYPE_FRIENDS = 1;</code>
     */
    public static final int SQUAD_JOIN_TYPE_FRIENDS_VALUE = 1;
    /**
     * <code>SQUAD_JOIN_TYPE_OPEN = 2;</code>
     */
    public static final int SQUAD_JOIN_TYPE_OPEN_VALUE = 2;


    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static SquadJoinType valueOf(int value) {
        return forNumber(value);
    }

    public static SquadJoinType forNumber(int value) {
        switch (value) {
            case 0:
                return SQUAD_JOIN_TYPE_DEFAULT;
            case 1:
                return SQUAD_JOIN_TYPE_FRIENDS;
            case 2:
                return SQUAD_JOIN_TYPE_OPEN;
            default:
                // Numbers 3 and above, and negative ones, return null, so decoding an unexpected
                // number needs a null check.
                return null;
        }
    }

    /**
     * Returns the same map object on every call. The map holds no entries of its own and looks
     * each number up through forNumber.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<SquadJoinType>
    internalGetValueMap() {
        return internalValueMap;
    }

    private static final com.google.protobuf.Internal.EnumLiteMap<
            SquadJoinType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<SquadJoinType>() {
                @Override
                public SquadJoinType findValueByNumber(int number) {
                    return SquadJoinType.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        return SquadJoinTypeVerifier.INSTANCE;
    }

    public static final class SquadJoinTypeVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
        /**
         * One stateless instance is shared by every caller of internalGetVerifier.
         */
        public static final SquadJoinTypeVerifier INSTANCE =
                new SquadJoinTypeVerifier();

        @Override
        public boolean isInRange(int number) {
            // Example: isInRange(2) is true and isInRange(3) is false.
            return SquadJoinType.forNumber(number) != null;
        }
    }

    private final int value;

    private SquadJoinType(int value) {
        this.value = value;
    }
}
