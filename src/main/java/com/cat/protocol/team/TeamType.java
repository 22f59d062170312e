package com.cat.protocol.team;

public enum TeamType
        implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     * 普通部族
     * </pre>
     *
     * <code>EM_TEAM_TYPE_DEFAULT = 0;</code>
     */
    EM_TEAM_TYPE_DEFAULT(0),
    /**
     * <pre>
     * 专业部族
     * </pre>
     *
     * <code>EM_TEAM_TYPE_PRO = 1;</code>
     */
    EM_TEAM_TYPE_PRO(1),
    /**
     * Holds any wire number other than 0 and 1. The -1 is a placeholder, not a real team type.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * 普通部族
     * </pre>
     *
     * <code>EM_TEAM_TYPE_DEFAULT = 0;</code>
     */
    public static final int EM_TEAM_TYPE_DEFAULT_VALUE = 0;
    /**
     * <pre>
     * 专业部族
     * </pre>
     *
     * <code>EM_TEAM_TYPE_PRO = 1;</code>
     */
    public static final int EM_TEAM_TYPE_PRO_VALUE = 1;

    @Override
    public final int getNumber() {
        // Throws so that the -1 placeholder cannot be used as a team type number.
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
    @java.lang.Deprecated
    public static TeamType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static TeamType forNumber(int value) {
        // Returns null for anything other than 0 or 1, including -1. For example, forNumber(2) is
        // null.
        switch (value) {
            // Zero maps to the ordinary team, so a type left at zero reads as
            // EM_TEAM_TYPE_DEFAULT.
            case 0:
                return EM_TEAM_TYPE_DEFAULT;
            case 1:
                return EM_TEAM_TYPE_PRO;
            default:
                return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<TeamType>
    internalGetValueMap() {
        return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
            TeamType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<TeamType>() {
                @Override
                public TeamType findValueByNumber(int number) {
                    // Delegates to forNumber, so the map and the switch always agree.
                    return TeamType.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        return TeamTypeVerifier.INSTANCE;
    }

    public static final class TeamTypeVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
        public static final TeamTypeVerifier
                INSTANCE = new TeamTypeVerifier();

        @Override
        public final boolean isInRange(int number) {
            // True only for 0 and 1.
            return TeamType.forNumber(number) != null;
        }
    };

    private final int value;

    private TeamType(int value) {
        this.value = value;
    }
}
