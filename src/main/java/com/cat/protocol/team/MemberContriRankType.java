package com.cat.protocol.team;

/**
 * <pre>
 *成员榜类型
 * </pre>
 */
public enum MemberContriRankType
        implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     * 部族贡献榜
     * </pre>
     *
     * <code>MEMBER_CONTRI_RANK_TYPE_TEAM = 0;</code>
     */
    MEMBER_CONTRI_RANK_TYPE_TEAM(0),
    /**
     * <pre>
     * 明星贡献榜
     * </pre>
     *
     * <code>MEMBER_CONTRI_RANK_TYPE_STAR = 1;</code>
     */
    MEMBER_CONTRI_RANK_TYPE_STAR(1),
    /**
     * <pre>
     * 消费榜
     * </pre>
     *
     * <code>MEMBER_CONTRI_RANK_TYPE_SPENDER = 2;</code>
     */
    MEMBER_CONTRI_RANK_TYPE_SPENDER(2),
    /**
     * Holds any wire number that has no rank type listed above. The -1 is only a placeholder and
     * is never a real rank type.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * 部族贡献榜
     * </pre>
     *
     * <code>MEMBER_CONTRI_RANK_TYPE_TEAM = 0;</code>
     */
    public static final int MEMBER_CONTRI_RANK_TYPE_TEAM_VALUE = 0;
    /**
     * <pre>
     * 明星贡献榜
     * </pre>
     *
     * <code>MEMBER_CONTRI_RANK_TYPE_STAR = 1;</code>
     */
    public static final int MEMBER_CONTRI_RANK_TYPE_STAR_VALUE = 1;
    /**
     * <pre>
     * 消费榜
     * </pre>
     *
     * <code>MEMBER_CONTRI_RANK_TYPE_SPENDER = 2;</code>
     */
    public static final int MEMBER_CONTRI_RANK_TYPE_SPENDER_VALUE = 2;

    @Override
    public final int getNumber() {
        // Throws so that the -1 placeholder cannot be used as a rank type number.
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
    public static MemberContriRankType valueOf(int value) {
        // Same as forNumber, so it also returns null for unknown numbers.
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static MemberContriRankType forNumber(int value) {
        // Returns null for anything outside 0 to 2, including -1. For example, forNumber(3) is
        // null, so callers must check for null.
        switch (value) {
            // Zero maps to the team contribution board, so a type left at zero selects
            // MEMBER_CONTRI_RANK_TYPE_TEAM.
            case 0:
                return MEMBER_CONTRI_RANK_TYPE_TEAM;
            case 1:
                return MEMBER_CONTRI_RANK_TYPE_STAR;
            case 2:
                return MEMBER_CONTRI_RANK_TYPE_SPENDER;
            default:
                return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<MemberContriRankType>
    internalGetValueMap() {
        return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
            MemberContriRankType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<MemberContriRankType>() {
                @Override
                public MemberContriRankType findValueByNumber(int number) {
                    // Delegates to forNumber so the map and the switch can never disagree.
                    return MemberContriRankType.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        return MemberContriRankTypeVerifier.INSTANCE;
    }

    public static final class MemberContriRankTypeVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
        public static final MemberContriRankTypeVerifier
                INSTANCE = new MemberContriRankTypeVerifier();

        @Override
        public final boolean isInRange(int number) {
            // True only for 0, 1 and 2.
            return MemberContriRankType.forNumber(number) != null;
        }
    };

    private final int value;

    private MemberContriRankType(int value) {
        this.value = value;
    }
}
