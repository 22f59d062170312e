package com.cat.protocol.chat;

import com.cat.protocol.supervision.AuthRoleType;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Role extends
        GeneratedMessageLite<Role, Role.RoleBuilder> implements
        RoleOrBuilder {
    public static final int ROLENAME_FIELD_NUMBER = 1;
    public static final int ROLETYPE_FIELD_NUMBER = 2;
    private static final Role DEFAULT_INSTANCE;
    private static volatile Parser<Role> PARSER;
    private String roleName_;
    private int roleType_;

    private Role() {
        this.roleName_ = "";
    }

    public static Role getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Role> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void clearRoleName() {
        this.roleName_ = getDefaultInstance().getRoleName();
    }

    private void clearRoleType() {
        this.roleType_ = 0;
    }

    private void setRoleName(String value) {
        value.getClass();
        this.roleName_ = value;
    }

    private void setRoleNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.roleName_ = value.toStringUtf8();
    }

    private void setRoleType(AuthRoleType value) {
        this.roleType_ = value.getNumber();
    }

    private void setRoleTypeValue(int value) {
        this.roleType_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0,
            Object arg1) {
        switch (method) {
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case BUILD_MESSAGE_INFO:
                // Backing fields in the order the encoded schema lists them
                String[] strArr = new String[2];
                strArr[0] = "roleName_";
                strArr[1] = "roleType_";
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\f",
                        strArr);
            case NEW_MUTABLE_INSTANCE:
                return new Role();
            case NEW_BUILDER:
                return new RoleBuilder();
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case GET_PARSER:
                Parser<Role> parser;
                Parser<Role> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (Role.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceBasedParser<>(
                                DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getRoleName() {
        return this.roleName_;
    }

    public ByteString getRoleNameBytes() {
        return ByteString.copyFromUtf8(this.roleName_);
    }

    public AuthRoleType getRoleType() {
        AuthRoleType forNumber = AuthRoleType.forNumber(this.roleType_);
        return forNumber == null ? AuthRoleType.UNRECOGNIZED : forNumber;
    }

    public int getRoleTypeValue() {
        return this.roleType_;
    }

    static {
        Role role = new Role();
        DEFAULT_INSTANCE = role;
        GeneratedMessageLite.registerDefaultInstance(Role.class, role);
    }

    public static Role parseFrom(ByteBuffer byteBuffer)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Role parseFrom(ByteBuffer byteBuffer,
            ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer,
                extensionRegistryLite);
    }

    public static Role parseFrom(ByteString byteString)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Role parseFrom(ByteString byteString,
            ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString,
                extensionRegistryLite);
    }

    public static Role parseFrom(CodedInputStream codedInputStream)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Role parseFrom(CodedInputStream codedInputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream,
                extensionRegistryLite);
    }

    public static Role parseFrom(InputStream inputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Role parseFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream,
                extensionRegistryLite);
    }

    public static Role parseFrom(byte[] bArr)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Role parseFrom(byte[] bArr,
            ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Role parseDelimitedFrom(InputStream inputStream)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Role parseDelimitedFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream,
                extensionRegistryLite);
    }

    public static final class RoleBuilder extends
            GeneratedMessageLite.Builder<Role, RoleBuilder> implements
            RoleOrBuilder {
        public RoleBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }

    public static RoleBuilder newBuilder() {
        return (RoleBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RoleBuilder newBuilder(Role role) {
        return DEFAULT_INSTANCE.createBuilder(role);
    }
}
