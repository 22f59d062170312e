package com.cat.protocol.msgchat;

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

/**
 * Protobuf type {@code com.cat.protocol.msgchat.CustomRoleInfo}
 */
public final class CustomRoleInfo extends
        GeneratedMessageLite<CustomRoleInfo, CustomRoleInfo.Builder> implements
        CustomRoleInfoOrBuilder {
    public static final int BADGECOLOR_FIELD_NUMBER = 3;
    private static final CustomRoleInfo DEFAULT_INSTANCE;
    private static volatile Parser<CustomRoleInfo> PARSER;
    /**
     * <pre>
     *角色id
     * </pre>
     *
     * <code>string roleId = 1;</code>
     */
    public static final int ROLEID_FIELD_NUMBER = 1;
    /**
     * <pre>
     *角色名
     * </pre>
     *
     * <code>string roleName = 2;</code>
     */
    public static final int ROLENAME_FIELD_NUMBER = 2;
    private String badgeColor_ = "";
    private String roleId_ = "";
    private String roleName_ = "";

    static {
        CustomRoleInfo customRoleInfo = new CustomRoleInfo();
        DEFAULT_INSTANCE = customRoleInfo;
        GeneratedMessageLite.registerDefaultInstance(CustomRoleInfo.class, customRoleInfo);
    }

    private CustomRoleInfo() {
    }

    private void clearBadgeColor() {
        this.badgeColor_ = getDefaultInstance().getBadgeColor();
    }

    private void clearRoleId() {
        this.roleId_ = getDefaultInstance().getRoleId();
    }

    private void clearRoleName() {
        this.roleName_ = getDefaultInstance().getRoleName();
    }

    public static CustomRoleInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CustomRoleInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CustomRoleInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<CustomRoleInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBadgeColor(String str) {
        str.getClass();
        this.badgeColor_ = str;
    }

    private void setBadgeColorBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.badgeColor_ = byteString.toStringUtf8();
    }

    private void setRoleId(String str) {
        str.getClass();
        this.roleId_ = str;
    }

    private void setRoleIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.roleId_ = byteString.toStringUtf8();
    }

    private void setRoleName(String str) {
        str.getClass();
        this.roleName_ = str;
    }

    private void setRoleNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.roleName_ = byteString.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CustomRoleInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"roleId_", "roleName_", "badgeColor_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CustomRoleInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (CustomRoleInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getBadgeColor() {
        return this.badgeColor_;
    }

    public ByteString getBadgeColorBytes() {
        return ByteString.copyFromUtf8(this.badgeColor_);
    }

    public String getRoleId() {
        return this.roleId_;
    }

    public ByteString getRoleIdBytes() {
        return ByteString.copyFromUtf8(this.roleId_);
    }

    public String getRoleName() {
        return this.roleName_;
    }

    public ByteString getRoleNameBytes() {
        return ByteString.copyFromUtf8(this.roleName_);
    }

    public static Builder newBuilder(CustomRoleInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CustomRoleInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CustomRoleInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static CustomRoleInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CustomRoleInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static CustomRoleInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static CustomRoleInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static CustomRoleInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CustomRoleInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CustomRoleInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CustomRoleInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CustomRoleInfo, Builder> implements CustomRoleInfoOrBuilder {
        public Builder() {
            super(CustomRoleInfo.DEFAULT_INSTANCE);
        }
    }
}
