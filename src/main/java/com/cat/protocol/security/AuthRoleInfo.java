package com.cat.protocol.security;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.cat.protocol.supervision.AuthRoleType;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AuthRoleInfo extends GeneratedMessageLite<AuthRoleInfo, AuthRoleInfo.Builder> implements WebTicketInfoOrBuilder, AuthRoleInfoOrBuilder{
    public static final int ROLETYPE_FIELD_NUMBER = 1;
    public static final int ROLENAME_FIELD_NUMBER = 2;
    private static final AuthRoleInfo DEFAULT_INSTANCE = new AuthRoleInfo();
    private int roleType_;
    private String roleName_;

    static {
        registerDefaultInstance(AuthRoleInfo.class, DEFAULT_INSTANCE);
    }

    private AuthRoleInfo() {
        roleName_ = "";
    }

    private void clearRoleName() {
        roleName_ = getDefaultInstance().getRoleName();
    }

    private void clearRoleType() {
        roleType_ = 0;
    }

    public static AuthRoleInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AuthRoleInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AuthRoleInfo parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<AuthRoleInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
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
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AuthRoleInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "roleType_",
                        "roleName_"
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002Ȉ";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }

            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }

            case GET_PARSER: {
                Parser<AuthRoleInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (AuthRoleInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new DefaultInstanceBasedParser<AuthRoleInfo>(DEFAULT_INSTANCE);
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

    
    private static volatile Parser<AuthRoleInfo> PARSER;

    
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    AuthRoleInfo, Builder> implements
            WebTicketInfoOrBuilder {
        
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

    }


    
    public String getRoleName() {
        return roleName_;
    }

    
    public ByteString
    getRoleNameBytes() {
        return ByteString.copyFromUtf8(roleName_);
    }

    
    public AuthRoleType getRoleType() {
        AuthRoleType result = AuthRoleType.forNumber(roleType_);
        return result == null ? AuthRoleType.UNRECOGNIZED : result;
    }

    
    public int getRoleTypeValue() {
        return roleType_;
    }

    public static AuthRoleInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AuthRoleInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AuthRoleInfo parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AuthRoleInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AuthRoleInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AuthRoleInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AuthRoleInfo parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AuthRoleInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AuthRoleInfo parseFrom(CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    
    public static AuthRoleInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    
    public static Builder newBuilder(AuthRoleInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

}
