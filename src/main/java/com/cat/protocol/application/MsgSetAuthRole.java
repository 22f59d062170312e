package com.cat.protocol.application;

import com.cat.protocol.supervision.AuthRoleType;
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
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public final class MsgSetAuthRole extends GeneratedMessageLite<MsgSetAuthRole, MsgSetAuthRole.Builder> implements MessageLiteOrBuilder {
    public static final int CHANNELID_FIELD_NUMBER = 1;
    private static final MsgSetAuthRole DEFAULT_INSTANCE;
    private static volatile Parser<MsgSetAuthRole> PARSER = null;
    public static final int ROLEID_FIELD_NUMBER = 3;
    public static final int SETTYPE_FIELD_NUMBER = 4;
    public static final int UID_FIELD_NUMBER = 2;
    private long channelId_;
    private int roleIdMemoizedSerializedSize;
    private int setType_;
    private long uid_;
    private Internal.IntList roleId_ = GeneratedMessageLite.emptyIntList();
    private static final Internal.ListAdapter.Converter<Integer, AuthRoleType> roleId_converter_ = new Internal.ListAdapter.Converter<Integer, AuthRoleType>() {
        @Override
        public AuthRoleType convert(Integer num) {
            AuthRoleType forNumber = AuthRoleType.forNumber(num.intValue());
            return forNumber == null ? AuthRoleType.UNRECOGNIZED : forNumber;
        }
    };

    private MsgSetAuthRole() {
    }

    private void addAllRoleId(Iterable<? extends AuthRoleType> it) {
        ensureRoleIdIsMutable();
        Iterator<? extends AuthRoleType> it2 = it.iterator();
        while (it2.hasNext()) {
            this.roleId_.addInt(it2.next().getNumber());
        }
    }

    private void addAllRoleIdValue(Iterable<Integer> iterable) {
        ensureRoleIdIsMutable();
        Iterator<Integer> it = iterable.iterator();
        while (it.hasNext()) {
            this.roleId_.addInt(it.next().intValue());
        }
    }

    private void addRoleId(AuthRoleType authRoleType) {
        Objects.requireNonNull(authRoleType);
        ensureRoleIdIsMutable();
        this.roleId_.addInt(authRoleType.getNumber());
    }

    private void addRoleIdValue(int i) {
        ensureRoleIdIsMutable();
        this.roleId_.addInt(i);
    }

    private void clearChannelId() {
        this.channelId_ = 0L;
    }

    private void clearRoleId() {
        this.roleId_ = GeneratedMessageLite.emptyIntList();
    }

    private void clearSetType() {
        this.setType_ = 0;
    }

    private void clearUid() {
        this.uid_ = 0L;
    }

    private void ensureRoleIdIsMutable() {
        Internal.IntList intList = this.roleId_;
        if (!((Internal.ProtobufList) intList).isModifiable()) {
            this.roleId_ = GeneratedMessageLite.mutableCopy(intList);
        }
    }

    public static MsgSetAuthRole getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static MsgSetAuthRole parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MsgSetAuthRole parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<MsgSetAuthRole> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setChannelId(long j) {
        this.channelId_ = j;
    }

    private void setRoleId(int i, AuthRoleType authRoleType) {
        Objects.requireNonNull(authRoleType);
        ensureRoleIdIsMutable();
        this.roleId_.setInt(i, authRoleType.getNumber());
    }

    private void setRoleIdValue(int i, int i2) {
        ensureRoleIdIsMutable();
        this.roleId_.setInt(i, i2);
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
                return new MsgSetAuthRole();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0003\u0002\u0003\u0003,\u0004\u0004", new Object[]{"channelId_", "uid_", "roleId_", "setType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MsgSetAuthRole> parser = PARSER;
                if (parser == null) {
                    synchronized (MsgSetAuthRole.class) {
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

    public AuthRoleType getRoleId(int i) {
        return roleId_converter_.convert(Integer.valueOf(this.roleId_.getInt(i)));
    }

    public int getRoleIdCount() {
        return this.roleId_.size();
    }

    public List<AuthRoleType> getRoleIdList() {
        return new Internal.ListAdapter<>(this.roleId_, roleId_converter_);
    }

    public int getRoleIdValue(int i) {
        return this.roleId_.getInt(i);
    }

    public List<Integer> getRoleIdValueList() {
        return this.roleId_;
    }

    public int getSetType() {
        return this.setType_;
    }

    public long getUid() {
        return this.uid_;
    }

    public static Builder newBuilder(MsgSetAuthRole msgSetAuthRole) {
        return DEFAULT_INSTANCE.createBuilder(msgSetAuthRole);
    }

    public static MsgSetAuthRole parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MsgSetAuthRole parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static MsgSetAuthRole parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MsgSetAuthRole parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static MsgSetAuthRole parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static MsgSetAuthRole parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static MsgSetAuthRole parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MsgSetAuthRole parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MsgSetAuthRole parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MsgSetAuthRole parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        MsgSetAuthRole msgSetAuthRole = new MsgSetAuthRole();
        DEFAULT_INSTANCE = msgSetAuthRole;
        GeneratedMessageLite.registerDefaultInstance(MsgSetAuthRole.class, msgSetAuthRole);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MsgSetAuthRole, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(MsgSetAuthRole.DEFAULT_INSTANCE);
        }
    }
}
