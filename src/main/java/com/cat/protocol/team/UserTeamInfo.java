/*
 * UserTeamInfo is an immutable protobuf-lite message with three fields: a nested TeamInfo, a
 * MemberRole kept as its raw wire number, and a role name string. Public getters read the fields
 * and substitute defaults when a field is unset. The mutators are private, so outside code cannot
 * call them. Every parse and builder path starts from DEFAULT_INSTANCE, which the static block
 * registers with GeneratedMessageLite. dynamicMethod answers the base class's requests for new
 * instances, builders, the field layout, the shared parser and the initialization flag.
 */
package com.cat.protocol.team;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.nio.ByteBuffer;

/**
 * 用户团队信息。
 *
 * Protobuf 类型 {@code com.cat.protocol.team.UserTeamInfo}
 */
public final class UserTeamInfo extends
        GeneratedMessageLite<UserTeamInfo, UserTeamInfo.Builder> implements
        // @@protoc_insertion_point(message_implements:com.cat.protocol.team.UserTeamInfo)
        MessageLiteOrBuilder {
    /**
     * Setting roleName_ to the empty string means getRoleName never returns null on a fresh
     * instance, while teamInfo_ stays null (unset) and roleType_ stays 0.
     */
    private UserTeamInfo() {
        roleName_ = "";
    }
    public static final int TEAMINFO_FIELD_NUMBER = 1;
    /**
     * Null marks the field as absent, which lets hasTeamInfo tell an unset field apart from one
     * explicitly set to an empty TeamInfo.
     */
    private TeamInfo teamInfo_;
    /**
     * <pre>
     * 团队信息
     * </pre>
     *
     * <code>.com.cat.protocol.team.TeamInfo teamInfo = 1;</code>
     */
    public boolean hasTeamInfo() {
        return teamInfo_ != null;
    }
    /**
     * <pre>
     * 团队信息
     * </pre>
     *
     * <code>.com.cat.protocol.team.TeamInfo teamInfo = 1;</code>
     */
    public com.cat.protocol.team.TeamInfo getTeamInfo() {
        // When unset, this returns the shared TeamInfo default instance rather than null, so
        // callers can chain getters without a null check and must use hasTeamInfo to detect
        // absence.
        return teamInfo_ == null ? com.cat.protocol.team.TeamInfo.getDefaultInstance() : teamInfo_;
    }
    /**
     * <pre>
     * 团队信息
     * </pre>
     *
     * <code>.com.cat.protocol.team.TeamInfo teamInfo = 1;</code>
     */
    private void setTeamInfo(com.cat.protocol.team.TeamInfo value) {
        // Calling getClass on a null value throws NullPointerException before the field is
        // touched, so a null can never be stored here.
        value.getClass();
        teamInfo_ = value;
    }
    /**
     * <pre>
     * 团队信息
     * </pre>
     *
     * <code>.com.cat.protocol.team.TeamInfo teamInfo = 1;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeTeamInfo(com.cat.protocol.team.TeamInfo value) {
        value.getClass();
        // When a non-default TeamInfo is already present, it is copied into a builder, fields set
        // in value overwrite it, and buildPartial produces the result without an initialization
        // check; otherwise value simply replaces the field. The reference comparison against the
        // default instance is deliberate, hence the suppressed warning.
        if (teamInfo_ != null &&
                teamInfo_ != com.cat.protocol.team.TeamInfo.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = com.cat.protocol.team.TeamInfo.newBuilder(teamInfo_);
            builder.mergeFrom(value);
            teamInfo_ = (com.cat.protocol.team.TeamInfo) builder.buildPartial();
        } else {
            teamInfo_ = value;
        }
    }
    /**
     * <pre>
     * 团队信息
     * </pre>
     *
     * <code>.com.cat.protocol.team.TeamInfo teamInfo = 1;</code>
     */
    private void clearTeamInfo() {  teamInfo_ = null;
    }

    public static final int ROLETYPE_FIELD_NUMBER = 2;
    /**
     * This holds the raw wire number, so numbers with no MemberRole constant are kept as received
     * and written back out unchanged.
     */
    private int roleType_;
    /**
     * <pre>
     * 成员角色
     * </pre>
     *
     * <code>.com.cat.protocol.team.MemberRole roleType = 2;</code>
     * @return The enum numeric value on the wire for roleType.
     */
    public int getRoleTypeValue() {
        return roleType_;
    }
    /**
     * <pre>
     * 成员角色
     * </pre>
     *
     * <code>.com.cat.protocol.team.MemberRole roleType = 2;</code>
     * @return The roleType.
     */
    public com.cat.protocol.team.MemberRole getRoleType() {
        // forNumber yields null for a number with no constant, which is reported as UNRECOGNIZED,
        // while getRoleTypeValue still returns the original number.
        com.cat.protocol.team.MemberRole result = com.cat.protocol.team.MemberRole.forNumber(roleType_);
        return result == null ? com.cat.protocol.team.MemberRole.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 成员角色
     * </pre>
     *
     * <code>.com.cat.protocol.team.MemberRole roleType = 2;</code>
     * @param value The enum numeric value on the wire for roleType to set.
     */
    private void setRoleTypeValue(int value) {
        roleType_ = value;
    }
    /**
     * <pre>
     * 成员角色
     * </pre>
     *
     * <code>.com.cat.protocol.team.MemberRole roleType = 2;</code>
     * @param value The roleType to set.
     */
    private void setRoleType(com.cat.protocol.team.MemberRole value) {
        roleType_ = value.getNumber();

    }
    /**
     * <pre>
     * 成员角色
     * </pre>
     *
     * <code>.com.cat.protocol.team.MemberRole roleType = 2;</code>
     */
    private void clearRoleType() {
        // Zero is the proto3 default, so a cleared role is indistinguishable from one never set
        // and is not written on the wire.
        roleType_ = 0;
    }

    public static final int ROLENAME_FIELD_NUMBER = 3;
    private java.lang.String roleName_;
    /**
     * <pre>
     * 角色名称
     * </pre>
     *
     * <code>string roleName = 3;</code>
     * @return The roleName.
     */
    public java.lang.String getRoleName() {
        return roleName_;
    }
    /**
     * <pre>
     * 角色名称
     * </pre>
     *
     * <code>string roleName = 3;</code>
     * @return The bytes for roleName.
     */
    public com.google.protobuf.ByteString
    getRoleNameBytes() {
        // A new ByteString is encoded from the string on every call, since only the decoded String
        // is stored.
        return com.google.protobuf.ByteString.copyFromUtf8(roleName_);
    }
    /**
     * <pre>
     * 角色名称
     * </pre>
     *
     * <code>string roleName = 3;</code>
     * @param value The roleName to set.
     */
    private void setRoleName(
            java.lang.String value) {
        value.getClass();
        roleName_ = value;
    }
    /**
     * <pre>
     * 角色名称
     * </pre>
     *
     * <code>string roleName = 3;</code>
     */
    private void clearRoleName() {

        // This resets to the default instance's value, which the constructor set to the empty
        // string.
        roleName_ = getDefaultInstance().getRoleName();
    }
    /**
     * <pre>
     * 角色名称
     * </pre>
     *
     * <code>string roleName = 3;</code>
     * @param value The bytes for roleName to set.
     */
    private void setRoleNameBytes(
            com.google.protobuf.ByteString value) {
        // Invalid UTF-8 raises an exception here, before assignment, so roleName_ only ever holds
        // a properly decoded string.
        checkByteStringIsUtf8(value);
        roleName_ = value.toStringUtf8();
    }

    /**
     * Each parseFrom overload hands the input to GeneratedMessageLite with DEFAULT_INSTANCE as the
     * prototype to fill; malformed bytes raise InvalidProtocolBufferException, and stream variants
     * may also raise IOException.
     */
    public static UserTeamInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserTeamInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserTeamInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserTeamInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserTeamInfo parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static UserTeamInfo parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * This reads a varint length prefix and then exactly that many bytes, so several messages can
     * share one stream; it returns null if the stream is already at its end.
     */
    public static UserTeamInfo parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UserTeamInfo parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserTeamInfo parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static UserTeamInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * ByteBuffer input follows the same path as the other overloads.
     */
    public static UserTeamInfo parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserTeamInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        // createBuilder returns the base builder type, so a cast is needed to expose this Builder.
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UserTeamInfo prototype) {
        // The builder starts with a copy of prototype's fields, so changes made through it do not
        // affect prototype.
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 用户团队信息。
     * </pre>
     *
     * Protobuf 类型 {@code com.cat.protocol.team.UserTeamInfo}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    UserTeamInfo, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.cat.protocol.team.UserTeamInfo)
            MessageLiteOrBuilder {
        // Construct using com.cat.protocol.team.UserTeamInfo.newBuilder()
        public Builder() {
            // Passing DEFAULT_INSTANCE makes a new builder start with every field at its default
            // value.
            super(DEFAULT_INSTANCE);
        }

        // @@protoc_insertion_point(builder_scope:com.cat.protocol.team.UserTeamInfo)
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // The base class calls this hook for each lifecycle operation it needs, selected by the
        // MethodToInvoke constant.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UserTeamInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // The runtime looks up fields reflectively by these names, so the entries must
                // match the field declarations and stay in the same order as the layout string
                // below.
                Object[] objects = new Object[] {
                        "teamInfo_",
                        "roleType_",
                        "roleName_",
                };
                String info =
                        "\0\003\0\0\001\003\003\0\0\0\001\t\002\014\003\u0208";
                // The field names and layout string are combined into the schema used for parsing,
                // serialization and equality.
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER means only one parser is created,
                // lazily, and every later caller shares it without taking the lock.
                com.google.protobuf.Parser<UserTeamInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (UserTeamInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<UserTeamInfo>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                // Returning 1 reports every instance as initialized, so building and parsing never
                // fail an initialization check.
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                // There is nothing to memoize, so the value passed in is ignored.
                return null;
            }
        }
        // Any MethodToInvoke constant not handled above ends here.
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:com.cat.protocol.team.UserTeamInfo)
    private static final UserTeamInfo DEFAULT_INSTANCE;
    static {
        // Registering the default instance lets GeneratedMessageLite find it from the class alone,
        // for example when this message is nested inside another.
        UserTeamInfo defaultInstance = new UserTeamInfo();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                UserTeamInfo.class, defaultInstance);
    }

    public static UserTeamInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The field must be volatile so that the double-checked locking in GET_PARSER publishes a
     * fully constructed parser to other threads.
     */
    private static volatile com.google.protobuf.Parser<UserTeamInfo> PARSER;

    public static com.google.protobuf.Parser<UserTeamInfo> parser() {
        // getParserForType goes back through dynamicMethod with GET_PARSER, so this returns the
        // same lazily created, shared parser.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
