package com.cat.protocol.supervision;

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

public final class BatchGetUserEnableAuthItemStateReq extends GeneratedMessageLite<BatchGetUserEnableAuthItemStateReq, BatchGetUserEnableAuthItemStateReq.Builder> implements MessageLiteOrBuilder {
    public static final int AUTHITEM_FIELD_NUMBER = 2;
    public static final int CHANNELID_FIELD_NUMBER = 1;
    private static final BatchGetUserEnableAuthItemStateReq DEFAULT_INSTANCE;
    private static volatile Parser<BatchGetUserEnableAuthItemStateReq> PARSER = null;
    public static final int SPACEID_FIELD_NUMBER = 3;
    // Maps stored enum numbers to AuthItemType, falling back to UNRECOGNIZED for unknown values.
    private static final Internal.ListAdapter.Converter<Integer, AuthItemType> authItem_converter_ = new Internal.ListAdapter.Converter<Integer, AuthItemType>() {
        @Override
        public AuthItemType convert(Integer from) {
            AuthItemType authItemType = AuthItemType.forNumber(from);
            return authItemType == null ? AuthItemType.UNRECOGNIZED : authItemType;
        }
    };
    private Internal.IntList authItem_ = GeneratedMessageLite.emptyIntList();
    private int authItemMemoizedSerializedSize;
    private long channelId_;
    private long spaceID_;

    static {
        BatchGetUserEnableAuthItemStateReq batchGetUserEnableAuthItemStateReq = new BatchGetUserEnableAuthItemStateReq();
        DEFAULT_INSTANCE = batchGetUserEnableAuthItemStateReq;
        GeneratedMessageLite.registerDefaultInstance(BatchGetUserEnableAuthItemStateReq.class, batchGetUserEnableAuthItemStateReq);
    }

    private BatchGetUserEnableAuthItemStateReq() {
    }

    private void addAllAuthItem(Iterable<? extends AuthItemType> iterable) {
        ensureAuthItemIsMutable();
        for (AuthItemType authItemType : iterable) {
            this.authItem_.addInt(authItemType.getNumber());
        }
    }

    private void addAllAuthItemValue(Iterable<Integer> iterable) {
        ensureAuthItemIsMutable();
        for (Integer num : iterable) {
            this.authItem_.addInt(num.intValue());
        }
    }

    private void addAuthItem(AuthItemType authItemType) {
        authItemType.getClass();
        ensureAuthItemIsMutable();
        this.authItem_.addInt(authItemType.getNumber());
    }

    private void addAuthItemValue(int i) {
        ensureAuthItemIsMutable();
        this.authItem_.addInt(i);
    }

    private void clearAuthItem() {
        this.authItem_ = GeneratedMessageLite.emptyIntList();
    }

    private void clearChannelId() {
        this.channelId_ = 0;
    }

    private void clearSpaceID() {
        this.spaceID_ = 0;
    }

    private void ensureAuthItemIsMutable() {
        if (!this.authItem_.isModifiable()) {
            this.authItem_ = GeneratedMessageLite.mutableCopy(this.authItem_);
        }
    }

    public static BatchGetUserEnableAuthItemStateReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static BatchGetUserEnableAuthItemStateReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BatchGetUserEnableAuthItemStateReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<BatchGetUserEnableAuthItemStateReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAuthItem(int i, AuthItemType authItemType) {
        authItemType.getClass();
        ensureAuthItemIsMutable();
        this.authItem_.setInt(i, authItemType.getNumber());
    }

    private void setAuthItemValue(int i, int i2) {
        ensureAuthItemIsMutable();
        this.authItem_.setInt(i, i2);
    }

    private void setChannelId(long j) {
        this.channelId_ = j;
    }

    private void setSpaceID(long j) {
        this.spaceID_ = j;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new BatchGetUserEnableAuthItemStateReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0003\u0002,\u0003\u0003", new Object[]{"channelId_", "authItem_", "spaceID_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BatchGetUserEnableAuthItemStateReq> parser = PARSER;
                if (parser == null) {
                    synchronized (BatchGetUserEnableAuthItemStateReq.class) {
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

    public AuthItemType getAuthItem(int i) {
        AuthItemType forNumber = AuthItemType.forNumber(this.authItem_.getInt(i));
        return forNumber == null ? AuthItemType.UNRECOGNIZED : forNumber;
    }

    public int getAuthItemCount() {
        return this.authItem_.size();
    }

    public List<AuthItemType> getAuthItemList() {
        return new Internal.ListAdapter<>(this.authItem_, authItem_converter_);
    }

    public int getAuthItemValue(int i) {
        return this.authItem_.getInt(i);
    }

    public List<Integer> getAuthItemValueList() {
        return this.authItem_;
    }

    public long getChannelId() {
        return this.channelId_;
    }

    public long getSpaceID() {
        return this.spaceID_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<BatchGetUserEnableAuthItemStateReq, Builder> implements MessageLiteOrBuilder {
        public Builder addAllAuthItemValue(Iterable<Integer> value) { copyOnWrite(); instance.addAllAuthItemValue(value); return this; }
        public Builder setChannelId(long value) { copyOnWrite(); instance.setChannelId(value); return this; }
        public Builder() {
            super(BatchGetUserEnableAuthItemStateReq.DEFAULT_INSTANCE);
        }
    }

    public static Builder newBuilder(BatchGetUserEnableAuthItemStateReq batchGetUserEnableAuthItemStateReq) {
        return DEFAULT_INSTANCE.createBuilder(batchGetUserEnableAuthItemStateReq);
    }

    public static BatchGetUserEnableAuthItemStateReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BatchGetUserEnableAuthItemStateReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static BatchGetUserEnableAuthItemStateReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static BatchGetUserEnableAuthItemStateReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static BatchGetUserEnableAuthItemStateReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static BatchGetUserEnableAuthItemStateReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static BatchGetUserEnableAuthItemStateReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BatchGetUserEnableAuthItemStateReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BatchGetUserEnableAuthItemStateReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static BatchGetUserEnableAuthItemStateReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
