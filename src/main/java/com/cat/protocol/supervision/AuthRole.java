package com.cat.protocol.supervision;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AuthRole extends GeneratedMessageLite<AuthRole, AuthRole.Builder> implements StreamerOrBuilderF {

    public static final int AUTHROLETYPE_FIELD_NUMBER = 1;
    private static final AuthRole DEFAULT_INSTANCE;
    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    private static volatile Parser<AuthRole> PARSER = null;
    public static final int RESOURCENAME_FIELD_NUMBER = 2;
    private int authRoleType_;
    private String description_;
    private String resourceName_;

    static {
        AuthRole defaultInstance = new AuthRole();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AuthRole.class, defaultInstance);
    }

    private AuthRole() {
        this.resourceName_ = "";
        this.description_ = "";
    }

    private void clearAuthRoleType() {
        this.authRoleType_ = 0;
    }

    private void clearDescription() {
        this.description_ = AuthRole.getDefaultInstance().getDescription();
    }

    private void clearResourceName() {
        this.resourceName_ = AuthRole.getDefaultInstance().getResourceName();
    }

    public static AuthRole getDefaultInstance() {
        return AuthRole.DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder)AuthRole.DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AuthRole prototype) {
        return AuthRole.DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AuthRole parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(AuthRole.DEFAULT_INSTANCE, input);
    }

    public static AuthRole parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(AuthRole.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AuthRole parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(AuthRole.DEFAULT_INSTANCE, buffer);
    }

    public static AuthRole parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(AuthRole.DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static AuthRole parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(AuthRole.DEFAULT_INSTANCE, bytes);
    }

    public static AuthRole parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(AuthRole.DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static AuthRole parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(AuthRole.DEFAULT_INSTANCE, input);
    }

    public static AuthRole parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(AuthRole.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AuthRole parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(AuthRole.DEFAULT_INSTANCE, input);
    }

    public static AuthRole parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(AuthRole.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AuthRole parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(AuthRole.DEFAULT_INSTANCE, data);
    }

    public static AuthRole parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(AuthRole.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<AuthRole> parser() {
        return AuthRole.DEFAULT_INSTANCE.getParserForType();
    }

    private void setAuthRoleType(AuthRoleType authRoleType) {
        this.authRoleType_ = authRoleType.getNumber();
    }

    private void setAuthRoleTypeValue(int value) {
        this.authRoleType_ = value;
    }

    private void setDescription(String str) {
        str.getClass();
        this.description_ = str;
    }

    private void setDescriptionBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.description_ = bytes.toStringUtf8();
    }

    private void setResourceName(String str) {
        str.getClass();
        this.resourceName_ = str;
    }

    private void setResourceNameBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.resourceName_ = bytes.toStringUtf8();
    }

    @Override  // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AuthRole();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                return GeneratedMessageLite.newMessageInfo(AuthRole.DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\u0208\u0003\u0208", new Object[]{"authRoleType_", "resourceName_", "description_"});
            }
            case GET_DEFAULT_INSTANCE: {
                return AuthRole.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<AuthRole> parser = AuthRole.PARSER;
                if(parser == null) {
                    Class<AuthRole> lock = AuthRole.class;
                    synchronized(lock) {
                        parser = AuthRole.PARSER;
                        if(parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(AuthRole.DEFAULT_INSTANCE);
                            AuthRole.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte)1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    public AuthRoleType getAuthRoleType() {
        AuthRoleType authRoleType = AuthRoleType.forNumber(this.authRoleType_);
        return authRoleType == null ? AuthRoleType.UNRECOGNIZED : authRoleType;
    }

    public int getAuthRoleTypeValue() {
        return this.authRoleType_;
    }

    public String getDescription() {
        return this.description_;
    }

    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(this.description_);
    }

    public String getResourceName() {
        return this.resourceName_;
    }

    public ByteString getResourceNameBytes() {
        return ByteString.copyFromUtf8(this.resourceName_);
    }


    public static final class Builder extends GeneratedMessageLite.Builder<AuthRole, Builder> implements StreamerOrBuilderF {
        public Builder() {
            super(AuthRole.DEFAULT_INSTANCE);
        }
    }

}
