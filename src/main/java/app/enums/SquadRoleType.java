/*
 * Maps the four squad roles to protobuf wire numbers 0 to 3 and back. Each constant stores its
 * number, which getNumber returns. forNumber decodes numbers with a switch, and valueOf, the
 * static value map and the verifier all go through it. Encoding and decoding stay consistent only
 * while the constants, the _VALUE ints and the switch cases match.
 */
package app.enums;

/**
 * Protobuf enum {@code SquadRoleType}
 */
public enum SquadRoleType
        implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>SQUAD_ROLE_TYPE_DEFAULT = 0;</code>
     */
    SQUAD_ROLE_TYPE_DEFAULT(0),
    /**
     * <pre>
     *主持人
     * </pre>
     *
     * <code>SQUAD_ROLE_TYPE_HOST = 1;</code>
     */
    SQUAD_ROLE_TYPE_HOST(1),
    /**
     * <pre>
     *视频嘉宾
     * </pre>
     *
     * <code>SQUAD_ROLE_TYPE_STREAMER = 2;</code>
     */
    SQUAD_ROLE_TYPE_STREAMER(2),
    /**
     * <pre>
     *观众
     * </pre>
     *
     * <code>SQUAD_ROLE_TYPE_AUDIENCE = 3;</code>
     */
    SQUAD_ROLE_TYPE_AUDIENCE(3),
    /**
     * The -1 marker is excluded from decoding: forNumber(-1) returns null, not this constant.
     */
    UNRECOGNIZED(-1),;

    /**
     * <code>SQUAD_ROLE_TYPE_DEFAULT = 0;</code>
     */
    public static final int SQUAD_ROLE_TYPE_DEFAULT_VALUE = 0;
    /**
     * <pre>
     *主持人
     * </pre>
     *
     * <code>SQUAD_ROLE_TYPE_HOST = 1;</code>
     */
    public static final int SQUAD_ROLE_TYPE_HOST_VALUE = 1;
    /**
     * <pre>
     *视频嘉宾
     * </pre>
     *
     * <code>SQUAD_ROLE_TYPE_STREAMER = 2;</code>
     */
    public static final int SQUAD_ROLE_TYPE_STREAMER_VALUE = 2;
    /**
     * <pre>
     *观众
     * </pre>
     *
     * <code>SQUAD_ROLE_TYPE_AUDIENCE = 3;</code>
     */
    public static final int SQUAD_ROLE_TYPE_AUDIENCE_VALUE = 3;


    @Override
    public final int getNumber() {
        // Throws IllegalArgumentException for UNRECOGNIZED; every other constant returns the
        // number given in its declaration.
        if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static SquadRoleType valueOf(int value) {
        return forNumber(value);
    }

    public static SquadRoleType forNumber(int value) {
        switch (value) {
            case 0:
                return SQUAD_ROLE_TYPE_DEFAULT;
            case 1:
                return SQUAD_ROLE_TYPE_HOST;
            case 2:
                return SQUAD_ROLE_TYPE_STREAMER;
            case 3:
                return SQUAD_ROLE_TYPE_AUDIENCE;
            default:
                // Numbers above 3 or below 0 reach this branch, so forNumber(4) returns null.
                return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<SquadRoleType>
    internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Shared lookup object that returns null for the same numbers as forNumber, since it only
     * forwards to it.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
            SquadRoleType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<SquadRoleType>() {
                @Override
                public SquadRoleType findValueByNumber(int number) {
                    return SquadRoleType.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        return SquadRoleTypeVerifier.INSTANCE;
    }

    public static final class SquadRoleTypeVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
        public static final SquadRoleTypeVerifier INSTANCE =
                new SquadRoleTypeVerifier();

        @Override
        public boolean isInRange(int number) {
            // In range means 0 to 3: isInRange(3) is true and isInRange(4) is false.
            return SquadRoleType.forNumber(number) != null;
        }
    }

    /**
     * Final and assigned only in the private constructor, so a constant's number cannot change.
     */
    private final int value;

    private SquadRoleType(int value) {
        this.value = value;
    }
}
