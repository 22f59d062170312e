package com.cat.protocol.supervision;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class SetChannelAuthRolePermiInfoReq extends GeneratedMessageLite<SetChannelAuthRolePermiInfoReq, SetChannelAuthRolePermiInfoReq.Builder> implements MessageLiteOrBuilder {
    public static final int CHANNELID_FIELD_NUMBER = 1;
    private static final SetChannelAuthRolePermiInfoReq DEFAULT_INSTANCE;
    public static final int PERMISSIONINFO_FIELD_NUMBER = 4;
    private static volatile Parser<SetChannelAuthRolePermiInfoReq> PARSER = null;
    public static final int ROLEID_FIELD_NUMBER = 3;
    public static final int ROLETYPE_FIELD_NUMBER = 2;
    public static final int SPACEID_FIELD_NUMBER = 5;
    private long channelId_;
    private Internal.ProtobufList<AuthRolePermissionItem> permissionInfo_ = GeneratedMessageLite.emptyProtobufList();
    private String roleId_ = "";
    private int roleType_;
    private long spaceID_;

    private SetChannelAuthRolePermiInfoReq() {
    }

    private void setRoleType(AuthRoleType authRoleType) {
        this.roleType_ = authRoleType.getNumber();
    }

    private void setRoleTypeValue(int i) {
        this.roleType_ = i;
    }

    public long getChannelId() {
        return this.channelId_;
    }

    private void setChannelId(long j) {
        this.channelId_ = j;
    }

    private void clearChannelId() {
        this.channelId_ = 0;
    }

    public int getRoleTypeValue() {
        return this.roleType_;
    }

    public String getRoleId() {
        return this.roleId_;
    }

    public ByteString getRoleIdBytes() {
        return ByteString.copyFromUtf8(this.roleId_);
    }

    private void setRoleId(String str) {
        str.getClass();
        this.roleId_ = str;
    }

    private void clearRoleId() {
        this.roleId_ = getDefaultInstance().getRoleId();
    }

    private void setRoleIdBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.roleId_ = byteString.toStringUtf8();
    }

    public AuthRoleType getRoleType() {
        AuthRoleType forNumber = AuthRoleType.forNumber(this.roleType_);
        return forNumber == null ? AuthRoleType.UNRECOGNIZED : forNumber;
    }

    public List<AuthRolePermissionItem> getPermissionInfoList() {
        return this.permissionInfo_;
    }

    public List<? extends StreamerOrBuilderG> getPermissionInfoOrBuilderList() {
        return this.permissionInfo_;
    }

    public int getPermissionInfoCount() {
        return this.permissionInfo_.size();
    }

    public AuthRolePermissionItem getPermissionInfo(int i) {
        return this.permissionInfo_.get(i);
    }

    public StreamerOrBuilderG getPermissionInfoOrBuilder(int i) {
        return this.permissionInfo_.get(i);
    }

    // Replaces a shared, unmodifiable list with a mutable copy before the first change.
    private void ensurePermissionInfoIsMutable() {
        Internal.ProtobufList<AuthRolePermissionItem> protobufList = this.permissionInfo_;
        if (!protobufList.isModifiable()) {
            this.permissionInfo_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setPermissionInfo(int i, AuthRolePermissionItem authRolePermissionItem) {
        authRolePermissionItem.getClass();
        ensurePermissionInfoIsMutable();
        this.permissionInfo_.set(i, authRolePermissionItem);
    }

    private void addPermissionInfo(AuthRolePermissionItem authRolePermissionItem) {
        authRolePermissionItem.getClass();
        ensurePermissionInfoIsMutable();
        this.permissionInfo_.add(authRolePermissionItem);
    }

    private void addPermissionInfo(int i, AuthRolePermissionItem authRolePermissionItem) {
        authRolePermissionItem.getClass();
        ensurePermissionInfoIsMutable();
        this.permissionInfo_.add(i, authRolePermissionItem);
    }

    private void addAllPermissionInfo(Iterable<? extends AuthRolePermissionItem> iterable) {
        ensurePermissionInfoIsMutable();
        AbstractMessageLite.addAll(iterable, this.permissionInfo_);
    }

    private void clearPermissionInfo() {
        this.permissionInfo_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removePermissionInfo(int i) {
        ensurePermissionInfoIsMutable();
        this.permissionInfo_.remove(i);
    }

    public long getSpaceID() {
        return this.spaceID_;
    }

    private void setSpaceID(long j) {
        this.spaceID_ = j;
    }

    private void clearSpaceID() {
        this.spaceID_ = 0;
    }

    private void clearRoleType() {
        this.roleType_ = 0;
    }

    public static SetChannelAuthRolePermiInfoReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SetChannelAuthRolePermiInfoReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SetChannelAuthRolePermiInfoReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SetChannelAuthRolePermiInfoReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SetChannelAuthRolePermiInfoReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SetChannelAuthRolePermiInfoReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static SetChannelAuthRolePermiInfoReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SetChannelAuthRolePermiInfoReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SetChannelAuthRolePermiInfoReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SetChannelAuthRolePermiInfoReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SetChannelAuthRolePermiInfoReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SetChannelAuthRolePermiInfoReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SetChannelAuthRolePermiInfoReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(SetChannelAuthRolePermiInfoReq.DEFAULT_INSTANCE);
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SetChannelAuthRolePermiInfoReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0003\u0002\f\u0003Ȉ\u0004\u001b\u0005\u0003", new Object[]{"channelId_", "roleType_", "roleId_", "permissionInfo_", AuthRolePermissionItem.class, "spaceID_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SetChannelAuthRolePermiInfoReq> parser = PARSER;
                if (parser == null) {
                    synchronized (SetChannelAuthRolePermiInfoReq.class) {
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

    static {
        SetChannelAuthRolePermiInfoReq setChannelAuthRolePermiInfoReq = new SetChannelAuthRolePermiInfoReq();
        DEFAULT_INSTANCE = setChannelAuthRolePermiInfoReq;
        GeneratedMessageLite.registerDefaultInstance(SetChannelAuthRolePermiInfoReq.class, setChannelAuthRolePermiInfoReq);
    }

    public static Builder newBuilder(SetChannelAuthRolePermiInfoReq setChannelAuthRolePermiInfoReq) {
        return DEFAULT_INSTANCE.createBuilder(setChannelAuthRolePermiInfoReq);
    }

    public static SetChannelAuthRolePermiInfoReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SetChannelAuthRolePermiInfoReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
