package com.cat.protocol.reward;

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
import java.util.Objects;

public final class UpdateRewardReq extends GeneratedMessageLite<UpdateRewardReq, UpdateRewardReq.Builder> implements MessageLiteOrBuilder {
    private static final UpdateRewardReq DEFAULT_INSTANCE = new UpdateRewardReq();
    private static volatile Parser<UpdateRewardReq> PARSER = null;
    public static final int REWARD_FIELD_NUMBER = 2;
    public static final int SCENE_FIELD_NUMBER = 1;
    private Internal.ProtobufList<UserRewardInfo> reward_ = GeneratedMessageLite.emptyProtobufList();
    private long scene_;

    public static final class Builder extends GeneratedMessageLite.Builder<UpdateRewardReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(UpdateRewardReq.DEFAULT_INSTANCE);
        }
    }

    public static UpdateRewardReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    private UpdateRewardReq() {
    }

    public long getScene() {
        return this.scene_;
    }

    private void setScene(long j) {
        this.scene_ = j;
    }

    private void clearScene() {
        this.scene_ = 0L;
    }

    public List<UserRewardInfo> getRewardList() {
        return this.reward_;
    }

    public List<? extends UserRewardInfoOrBuilder> getRewardOrBuilderList() {
        return this.reward_;
    }

    public int getRewardCount() {
        return this.reward_.size();
    }

    public UserRewardInfo getReward(int i) {
        return this.reward_.get(i);
    }

    public UserRewardInfoOrBuilder getRewardOrBuilder(int i) {
        return this.reward_.get(i);
    }

    private void ensureRewardIsMutable() {
        Internal.ProtobufList<UserRewardInfo> protobufList = this.reward_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.reward_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    private void setReward(int i, UserRewardInfo userRewardInfo) {
        Objects.requireNonNull(userRewardInfo);
        ensureRewardIsMutable();
        this.reward_.set(i, userRewardInfo);
    }

    private void addReward(UserRewardInfo userRewardInfo) {
        Objects.requireNonNull(userRewardInfo);
        ensureRewardIsMutable();
        this.reward_.add(userRewardInfo);
    }

    private void addReward(int i, UserRewardInfo userRewardInfo) {
        Objects.requireNonNull(userRewardInfo);
        ensureRewardIsMutable();
        this.reward_.add(i, userRewardInfo);
    }

    private void addAllReward(Iterable<? extends UserRewardInfo> iterable) {
        ensureRewardIsMutable();
        AbstractMessageLite.addAll(iterable, this.reward_);
    }

    private void clearReward() {
        this.reward_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeReward(int i) {
        ensureRewardIsMutable();
        this.reward_.remove(i);
    }

    public static UpdateRewardReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UpdateRewardReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static UpdateRewardReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UpdateRewardReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static UpdateRewardReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static UpdateRewardReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UpdateRewardReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static UpdateRewardReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UpdateRewardReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static UpdateRewardReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static UpdateRewardReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UpdateRewardReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static UpdateRewardReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UpdateRewardReq updateRewardReq) {
        return DEFAULT_INSTANCE.createBuilder(updateRewardReq);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UpdateRewardReq();
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Field layout used by the schema-based parser
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0003\u0002\u001b", new Object[]{"scene_", "reward_", UserRewardInfo.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UpdateRewardReq> parser = PARSER;
                if (parser == null) {
                    synchronized (UpdateRewardReq.class) {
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
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(UpdateRewardReq.class, DEFAULT_INSTANCE);
    }
}
