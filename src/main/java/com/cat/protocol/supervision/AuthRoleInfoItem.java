package com.cat.protocol.supervision;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf lite message describing one authorization role: its type, id and display info.
 */
public final class AuthRoleInfoItem extends GeneratedMessageLite<AuthRoleInfoItem, AuthRoleInfoItem.Builder> implements StreamerOrBuilderC {
    private static final AuthRoleInfoItem DEFAULT_INSTANCE;
    public static final int DISPLAYINFO_FIELD_NUMBER = 3;
    private static volatile Parser<AuthRoleInfoItem> PARSER = null;
    public static final int ROLEID_FIELD_NUMBER = 2;
    public static final int ROLETYPE_FIELD_NUMBER = 1;
    private AuthRoleDisplayInfo displayInfo_;
    private int roleType_;
    private String roleId_ = "";

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AuthRoleInfoItem();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"roleType_", "roleId_", "displayInfo_"};
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\f\u0002\u0208\u0003\t", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (AuthRoleInfoItem.class) {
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

    public int getRoleTypeValue() {
        return this.roleType_;
    }

    private AuthRoleInfoItem() {
    }

    public AuthRoleType getRoleType() {
        AuthRoleType forNumber = AuthRoleType.forNumber(this.roleType_);
        return forNumber == null ? AuthRoleType.UNRECOGNIZED : forNumber;
    }

    private void setRoleType(AuthRoleType authRoleType) {
        if (authRoleType != null) {
            this.roleType_ = authRoleType.getNumber();
            return;
        }

        throw new NullPointerException();
    }

    private void setRoleTypeValue(int i) {
        this.roleType_ = i;
    }

    private void clearRoleType() {
        this.roleType_ = 0;
    }

    public String getRoleId() {
        return this.roleId_;
    }

    public ByteString getRoleIdBytes() {
        return ByteString.copyFromUtf8(this.roleId_);
    }

    private void setRoleId(String str) {
        if (str != null) {
            this.roleId_ = str;
            return;
        }

        throw new NullPointerException();
    }

    private void clearRoleId() {
        this.roleId_ = getDefaultInstance().getRoleId();
    }

    private void setRoleIdBytes(ByteString byteString) {
        if (byteString != null) {
            checkByteStringIsUtf8(byteString);
            this.roleId_ = byteString.toStringUtf8();
            return;
        }

        throw new NullPointerException();
    }

    public boolean hasDisplayInfo() {
        if (this.displayInfo_ == null) {
            return false;
        }

        return true;
    }

    public AuthRoleDisplayInfo getDisplayInfo() {
        if (this.displayInfo_ == null) {
            return AuthRoleDisplayInfo.getDefaultInstance();
        }

        return this.displayInfo_;
    }

    private void setDisplayInfo(AuthRoleDisplayInfo authRoleDisplayInfo) {
        if (authRoleDisplayInfo != null) {
            this.displayInfo_ = authRoleDisplayInfo;
            return;
        }

        throw new NullPointerException();
    }

    private void clearDisplayInfo() {
        this.displayInfo_ = null;
    }

    private void mergeDisplayInfo(AuthRoleDisplayInfo authRoleDisplayInfo) {
        if (authRoleDisplayInfo != null) {
            AuthRoleDisplayInfo authRoleDisplayInfo2 = this.displayInfo_;
            if (authRoleDisplayInfo2 == null || authRoleDisplayInfo2 == AuthRoleDisplayInfo.getDefaultInstance()) {
                this.displayInfo_ = authRoleDisplayInfo;
            } else {
                AuthRoleDisplayInfo.Builder builder = AuthRoleDisplayInfo.newBuilder(this.displayInfo_);
                builder.mergeFrom(authRoleDisplayInfo);
                this.displayInfo_ = builder.buildPartial();
            }
        } else {
            throw new NullPointerException();
        }
    }

    public static AuthRoleInfoItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AuthRoleInfoItem parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static AuthRoleInfoItem parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static AuthRoleInfoItem parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AuthRoleInfoItem parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static AuthRoleInfoItem parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static AuthRoleInfoItem parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static AuthRoleInfoItem parseFrom(InputStream inputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AuthRoleInfoItem parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AuthRoleInfoItem parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AuthRoleInfoItem parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AuthRoleInfoItem parseFrom(CodedInputStream codedInputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static AuthRoleInfoItem parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AuthRoleInfoItem authRoleInfoItem) {
        return DEFAULT_INSTANCE.createBuilder(authRoleInfoItem);
    }

    public static Parser<AuthRoleInfoItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Builder for {@link AuthRoleInfoItem}.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<AuthRoleInfoItem, Builder> implements StreamerOrBuilderC {
        public Builder() {
            super(AuthRoleInfoItem.DEFAULT_INSTANCE);
        }
    }

    static {
        AuthRoleInfoItem authRoleInfoItem = new AuthRoleInfoItem();
        DEFAULT_INSTANCE = authRoleInfoItem;
        GeneratedMessageLite.registerDefaultInstance(AuthRoleInfoItem.class, authRoleInfoItem);
    }
}
