package com.cat.protocol.team;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class TeamMemberPair extends
        GeneratedMessageLite<TeamMemberPair, TeamMemberPair.Builder> implements
        TeamOrBuilder3 {
    private TeamMemberPair() {
    }
    private static final TeamMemberPair DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new TeamMemberPair();
        GeneratedMessageLite.registerDefaultInstance(
                TeamMemberPair.class, DEFAULT_INSTANCE);
    }

    public static TeamMemberPair getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final int TEAMID_FIELD_NUMBER = 1;
    private long teamID_;
    /**
     *<pre>
     *team id
     *</pre>
     *
     * <code>int64 teamID = 1;</code>
     * @return The teamID.
     */
    public long getTeamID() {
        return teamID_;
    }
    /**
     *<pre>
     *team id
     *</pre>
     *
     * <code>int64 teamID = 1;</code>
     * @param value The teamID to set.
     */
    private void setTeamID(long value) {

        teamID_ = value;
    }
    /**
     *<pre>
     *team id
     *</pre>
     *
     * <code>int64 teamID = 1;</code>
     */
    private void clearTeamID() {

        teamID_ = 0L;
    }

    public static final int UID_FIELD_NUMBER = 2;
    private long uid_;
    /**
     *<pre>
     *uid
     *</pre>
     *
     * <code>int64 uid = 2;</code>
     * @return The uid.
     */
    public long getUid() {
        return uid_;
    }
    /**
     *<pre>
     *uid
     *</pre>
     *
     * <code>int64 uid = 2;</code>
     * @param value The uid to set.
     */
    private void setUid(long value) {

        uid_ = value;
    }
    /**
     *<pre>
     *uid
     *</pre>
     *
     * <code>int64 uid = 2;</code>
     */
    private void clearUid() {

        uid_ = 0L;
    }

    // Static accessors through which outside callers mutate the private fields.
    public static void access$100(TeamMemberPair pair, long value) {
        pair.setTeamID(value);
    }
    public static void access$200(TeamMemberPair pair) {
        pair.clearTeamID();
    }
    public static void access$300(TeamMemberPair pair, long value) {
        pair.setUid(value);
    }
    public static void access$400(TeamMemberPair pair) {
        pair.clearUid();
    }

    public static TeamMemberPair parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TeamMemberPair parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TeamMemberPair parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TeamMemberPair parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TeamMemberPair parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TeamMemberPair parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TeamMemberPair parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static TeamMemberPair parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TeamMemberPair parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TeamMemberPair parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TeamMemberPair parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static TeamMemberPair parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TeamMemberPair prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<TeamMemberPair> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    TeamMemberPair, Builder> implements
            TeamOrBuilder3 {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TeamMemberPair();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "teamID_",
                        "uid_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002\u0003"
                                + "";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<TeamMemberPair> parser = PARSER;
                if (parser == null) {
                    synchronized (TeamMemberPair.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<>(
                                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static volatile com.google.protobuf.Parser<TeamMemberPair> PARSER;
}
