package com.cat.protocol.team;

/**
 * Role of a team member. The known numbers are 0 to 2, and each must match its _VALUE constant and
 * its case in forNumber.
 */
public enum MemberRole
        implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     * 普通成员
     * </pre>
     *
     * <code>EM_ROLE_MEMBER = 0;</code>
     */
    EM_ROLE_MEMBER(0),
    /**
     * <pre>
     * 管理
     * </pre>
     *
     * <code>EM_ROLE_MANAGER = 1;</code>
     */
    EM_ROLE_MANAGER(1),
    /**
     * <pre>
     * 团长
     * </pre>
     *
     * <code>EM_ROLE_TEAM_LEADER = 2;</code>
     */
    EM_ROLE_TEAM_LEADER(2),
    /**
     * Holds any wire number that has no role listed above. The -1 is not a real role number.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * 普通成员
     * </pre>
     *
     * <code>EM_ROLE_MEMBER = 0;</code>
     */
    public static final int EM_ROLE_MEMBER_VALUE = 0;
    /**
     * <pre>
     * 管理
     * </pre>
     *
     * <code>EM_ROLE_MANAGER = 1;</code>
     */
    public static final int EM_ROLE_MANAGER_VALUE = 1;
    /**
     * <pre>
     * 团长
     * </pre>
     *
     * <code>EM_ROLE_TEAM_LEADER = 2;</code>
     */
    public static final int EM_ROLE_TEAM_LEADER_VALUE = 2;

    @Override
    public final int getNumber() {
        // Throws so that the -1 placeholder is never handed out as a role number.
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
    public static MemberRole valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static MemberRole forNumber(int value) {
        // Returns null, never UNRECOGNIZED, for unknown input. Both forNumber(3) and forNumber(-1)
        // are null.
        switch (value) {
            // Zero maps to EM_ROLE_MEMBER, so a role left at zero reads as a plain member.
            case 0:
                return EM_ROLE_MEMBER;
            case 1:
                return EM_ROLE_MANAGER;
            case 2:
                return EM_ROLE_TEAM_LEADER;
            default:
                return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<MemberRole>
    internalGetValueMap() {
        return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
            MemberRole> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<MemberRole>() {
                @Override
                public MemberRole findValueByNumber(int number) {
                    return MemberRole.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        return MemberRoleVerifier.INSTANCE;
    }

    public static final class MemberRoleVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
        public static final MemberRoleVerifier
                INSTANCE = new MemberRoleVerifier();

        @Override
        public final boolean isInRange(int number) {
            // Accepts only 0, 1 and 2.
            return MemberRole.forNumber(number) != null;
        }
    };

    private final int value;

    private MemberRole(int value) {
        this.value = value;
    }
}
