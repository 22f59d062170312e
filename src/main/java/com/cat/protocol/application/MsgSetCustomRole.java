package com.cat.protocol.application;

import com.cat.protocol.supervision.AuthRoleType;
import com.google.protobuf.AbstractMessageLite;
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
import java.util.Objects;

public final class MsgSetCustomRole extends GeneratedMessageLite<MsgSetCustomRole, MsgSetCustomRole.Builder> implements MessageLiteOrBuilder {
    public static final int CHANNELID_FIELD_NUMBER = 1;
    private static final MsgSetCustomRole DEFAULT_INSTANCE;
    private static volatile Parser<MsgSetCustomRole> PARSER = null;
    public static final int ROLEID_FIELD_NUMBER = 4;
    public static final int ROLETYPE_FIELD_NUMBER = 3;
    public static final int SETTYPE_FIELD_NUMBER = 5;
    public static final int UID_FIELD_NUMBER = 2;
    private long channelId_;
    private int roleType_;
    private int setType_;
    private long uid_;
    private String roleId_ = "";

    private MsgSetCustomRole() {
    }

    private void clearChannelId() {
        this.channelId_ = 0L;
    }

    private void clearRoleId() {
        this.roleId_ = getDefaultInstance().getRoleId();
    }

    private void clearRoleType() {
        this.roleType_ = 0;
    }

    private void clearSetType() {
        this.setType_ = 0;
    }

    private void clearUid() {
        this.uid_ = 0L;
    }

    public static MsgSetCustomRole getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static MsgSetCustomRole parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MsgSetCustomRole parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<MsgSetCustomRole> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setChannelId(long j) {
        this.channelId_ = j;
    }

    private void setRoleId(String str) {
        Objects.requireNonNull(str);
        this.roleId_ = str;
    }

    private void setRoleIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.roleId_ = byteString.toStringUtf8();
    }

    private void setRoleType(AuthRoleType authRoleType) {
        this.roleType_ = authRoleType.getNumber();
    }

    private void setRoleTypeValue(int i) {
        this.roleType_ = i;
    }

    private void setSetType(int i) {
        this.setType_ = i;
    }

    private void setUid(long j) {
        this.uid_ = j;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MsgSetCustomRole();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0003\u0002\u0003\u0003\f\u0004\u0208\u0005\u0004", new Object[]{"channelId_", "uid_", "roleType_", "roleId_", "setType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MsgSetCustomRole> parser = PARSER;
                if (parser == null) {
                    synchronized (MsgSetCustomRole.class) {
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

    public long getChannelId() {
        return this.channelId_;
    }

    public String getRoleId() {
        return this.roleId_;
    }

    public ByteString getRoleIdBytes() {
        return ByteString.copyFromUtf8(this.roleId_);
    }

    public AuthRoleType getRoleType() {
        AuthRoleType forNumber = AuthRoleType.forNumber(this.roleType_);
        return forNumber == null ? AuthRoleType.UNRECOGNIZED : forNumber;
    }

    public int getRoleTypeValue() {
        return this.roleType_;
    }

    public int getSetType() {
        return this.setType_;
    }

    public long getUid() {
        return this.uid_;
    }

    public static Builder newBuilder(MsgSetCustomRole msgSetCustomRole) {
        return DEFAULT_INSTANCE.createBuilder(msgSetCustomRole);
    }

    public static MsgSetCustomRole parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MsgSetCustomRole parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static MsgSetCustomRole parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MsgSetCustomRole parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static MsgSetCustomRole parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static MsgSetCustomRole parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static MsgSetCustomRole parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MsgSetCustomRole parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MsgSetCustomRole parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MsgSetCustomRole parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        MsgSetCustomRole msgSetCustomRole = new MsgSetCustomRole();
        DEFAULT_INSTANCE = msgSetCustomRole;
        GeneratedMessageLite.registerDefaultInstance(MsgSetCustomRole.class, msgSetCustomRole);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MsgSetCustomRole, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(MsgSetCustomRole.DEFAULT_INSTANCE);
        }
    }
}
