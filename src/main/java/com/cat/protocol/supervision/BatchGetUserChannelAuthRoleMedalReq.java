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

import app.enums.UserMedalScene;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class BatchGetUserChannelAuthRoleMedalReq extends GeneratedMessageLite<BatchGetUserChannelAuthRoleMedalReq, BatchGetUserChannelAuthRoleMedalReq.Builder> implements MessageLiteOrBuilder {
    public static final int CHANNELID_FIELD_NUMBER = 1;
    private static final BatchGetUserChannelAuthRoleMedalReq DEFAULT_INSTANCE = new BatchGetUserChannelAuthRoleMedalReq();
    private static volatile Parser<BatchGetUserChannelAuthRoleMedalReq> PARSER = null;
    public static final int SCENE_FIELD_NUMBER = 3;
    public static final int SPACEID_FIELD_NUMBER = 4;
    public static final int UIDS_FIELD_NUMBER = 2;
    private long channelID_;
    private int scene_;
    private long spaceID_;
    private int uIDsMemoizedSerializedSize = -1;
    private Internal.LongList uIDs_ = emptyLongList();

    static {
        GeneratedMessageLite.registerDefaultInstance(BatchGetUserChannelAuthRoleMedalReq.class, DEFAULT_INSTANCE);
    }

    private BatchGetUserChannelAuthRoleMedalReq() {
    }

    private void addAllUIDs(Iterable<? extends Long> iterable) {
        ensureUIDsIsMutable();
        AbstractMessageLite.addAll(iterable, this.uIDs_);
    }

    private void addUIDs(long j) {
        ensureUIDsIsMutable();
        this.uIDs_.addLong(j);
    }

    private void clearChannelID() {
        this.channelID_ = 0;
    }

    private void clearScene() {
        this.scene_ = 0;
    }

    private void clearSpaceID() {
        this.spaceID_ = 0;
    }

    private void clearUIDs() {
        this.uIDs_ = emptyLongList();
    }

    private void ensureUIDsIsMutable() {
        Internal.LongList longList = this.uIDs_;
        if (!longList.isModifiable()) {
            this.uIDs_ = GeneratedMessageLite.mutableCopy(longList);
        }
    }

    public static BatchGetUserChannelAuthRoleMedalReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BatchGetUserChannelAuthRoleMedalReq batchGetUserChannelAuthRoleMedalReq) {
        return DEFAULT_INSTANCE.createBuilder(batchGetUserChannelAuthRoleMedalReq);
    }

    public static BatchGetUserChannelAuthRoleMedalReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BatchGetUserChannelAuthRoleMedalReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BatchGetUserChannelAuthRoleMedalReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static BatchGetUserChannelAuthRoleMedalReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static BatchGetUserChannelAuthRoleMedalReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static BatchGetUserChannelAuthRoleMedalReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static BatchGetUserChannelAuthRoleMedalReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static BatchGetUserChannelAuthRoleMedalReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static BatchGetUserChannelAuthRoleMedalReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BatchGetUserChannelAuthRoleMedalReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BatchGetUserChannelAuthRoleMedalReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static BatchGetUserChannelAuthRoleMedalReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Parser<BatchGetUserChannelAuthRoleMedalReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setChannelID(long j) {
        this.channelID_ = j;
    }

    private void setScene(UserMedalScene userMedalScene) {
        this.scene_ = userMedalScene.getNumber();
    }

    private void setSceneValue(int i) {
        this.scene_ = i;
    }

    private void setSpaceID(long j) {
        this.spaceID_ = j;
    }

    private void setUIDs(int i, long j) {
        ensureUIDsIsMutable();
        this.uIDs_.setLong(i, j);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new BatchGetUserChannelAuthRoleMedalReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"channelID_", "uIDs_", "scene_", "spaceID_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0003\u0002&\u0003\f\u0004\u0003", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BatchGetUserChannelAuthRoleMedalReq> parser = PARSER;
                if (parser == null) {
                    synchronized (BatchGetUserChannelAuthRoleMedalReq.class) {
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

    public long getChannelID() {
        return this.channelID_;
    }

    public UserMedalScene getScene() {
        UserMedalScene forNumber = UserMedalScene.forNumber(this.scene_);
        return forNumber == null ? UserMedalScene.UNRECOGNIZED : forNumber;
    }

    public int getSceneValue() {
        return this.scene_;
    }

    public long getSpaceID() {
        return this.spaceID_;
    }

    public long getUIDs(int i) {
        return this.uIDs_.getLong(i);
    }

    public int getUIDsCount() {
        return this.uIDs_.size();
    }

    public List<Long> getUIDsList() {
        return this.uIDs_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<BatchGetUserChannelAuthRoleMedalReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(BatchGetUserChannelAuthRoleMedalReq.DEFAULT_INSTANCE);
        }
    }
}
