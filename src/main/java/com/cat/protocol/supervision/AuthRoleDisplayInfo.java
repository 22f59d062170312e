package com.cat.protocol.supervision;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf lite message holding how a role is displayed: its name, badge color,
 * background color and description.
 */
public final class AuthRoleDisplayInfo extends GeneratedMessageLite<AuthRoleDisplayInfo, AuthRoleDisplayInfo.Builder> implements MessageLiteOrBuilder {
    private static final AuthRoleDisplayInfo DEFAULT_INSTANCE;
    public static final int BADGECOLOR_FIELD_NUMBER = 2;
    public static final int BGCOLOR_FIELD_NUMBER = 3;
    public static final int DESCRIBE_FIELD_NUMBER = 4;
    private static volatile Parser<AuthRoleDisplayInfo> PARSER = null;
    public static final int ROLENAME_FIELD_NUMBER = 1;
    private String roleName_ = "";
    private String badgeColor_ = "";
    private String bgColor_ = "";
    private String describe_ = "";

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AuthRoleDisplayInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"roleName_", "badgeColor_", "bgColor_", "describe_"};
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (AuthRoleDisplayInfo.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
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

    private AuthRoleDisplayInfo() {
    }

    private void setRoleName(String str) {
        if (str != null) {
            this.roleName_ = str;
            return;
        }

        throw new NullPointerException();
    }

    private void clearRoleName() {
        this.roleName_ = getDefaultInstance().getRoleName();
    }

    private void setRoleNameBytes(ByteString byteString) {
        if (byteString != null) {
            checkByteStringIsUtf8(byteString);
            this.roleName_ = byteString.toStringUtf8();
            return;
        }

        throw new NullPointerException();
    }

    public String getBadgeColor() {
        return this.badgeColor_;
    }

    public ByteString getBadgeColorBytes() {
        return ByteString.copyFromUtf8(this.badgeColor_);
    }

    private void setBadgeColor(String str) {
        if (str != null) {
            this.badgeColor_ = str;
            return;
        }

        throw new NullPointerException();
    }

    private void clearBadgeColor() {
        this.badgeColor_ = getDefaultInstance().getBadgeColor();
    }

    private void setBadgeColorBytes(ByteString byteString) {
        if (byteString != null) {
            checkByteStringIsUtf8(byteString);
            this.badgeColor_ = byteString.toStringUtf8();
            return;
        }

        throw new NullPointerException();
    }

    public String getBgColor() {
        return this.bgColor_;
    }

    public ByteString getBgColorBytes() {
        return ByteString.copyFromUtf8(this.bgColor_);
    }

    private void setBgColor(String str) {
        if (str != null) {
            this.bgColor_ = str;
            return;
        }

        throw new NullPointerException();
    }

    private void clearBgColor() {
        this.bgColor_ = getDefaultInstance().getBgColor();
    }

    private void setBgColorBytes(ByteString byteString) {
        if (byteString != null) {
            checkByteStringIsUtf8(byteString);
            this.bgColor_ = byteString.toStringUtf8();
            return;
        }

        throw new NullPointerException();
    }

    public String getDescribe() {
        return this.describe_;
    }

    public ByteString getDescribeBytes() {
        return ByteString.copyFromUtf8(this.describe_);
    }

    private void setDescribe(String str) {
        if (str != null) {
            this.describe_ = str;
            return;
        }

        throw new NullPointerException();
    }

    private void clearDescribe() {
        this.describe_ = getDefaultInstance().getDescribe();
    }

    private void setDescribeBytes(ByteString byteString) {
        if (byteString != null) {
            checkByteStringIsUtf8(byteString);
            this.describe_ = byteString.toStringUtf8();
            return;
        }

        throw new NullPointerException();
    }

    public static AuthRoleDisplayInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AuthRoleDisplayInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static AuthRoleDisplayInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static AuthRoleDisplayInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AuthRoleDisplayInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static AuthRoleDisplayInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static AuthRoleDisplayInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static AuthRoleDisplayInfo parseFrom(InputStream inputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AuthRoleDisplayInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AuthRoleDisplayInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AuthRoleDisplayInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AuthRoleDisplayInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static AuthRoleDisplayInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AuthRoleDisplayInfo authRoleDisplayInfo) {
        return DEFAULT_INSTANCE.createBuilder(authRoleDisplayInfo);
    }

    public static Parser<AuthRoleDisplayInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Builder for {@link AuthRoleDisplayInfo}.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<AuthRoleDisplayInfo, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(AuthRoleDisplayInfo.DEFAULT_INSTANCE);
        }
    }

    static {
        AuthRoleDisplayInfo authRoleDisplayInfo = new AuthRoleDisplayInfo();
        DEFAULT_INSTANCE = authRoleDisplayInfo;
        GeneratedMessageLite.registerDefaultInstance(AuthRoleDisplayInfo.class, authRoleDisplayInfo);
    }
}
