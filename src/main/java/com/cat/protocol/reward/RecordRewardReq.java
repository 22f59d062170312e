package com.cat.protocol.reward;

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

public final class RecordRewardReq extends GeneratedMessageLite<RecordRewardReq, RecordRewardReq.RecordRewardReqBuilder> implements MessageLiteOrBuilder {
    private static final RecordRewardReq DEFAULT_INSTANCE;
    private static volatile Parser<RecordRewardReq> PARSER = null;
    public static final int REWARD_FIELD_NUMBER = 2;
    public static final int UID_FIELD_NUMBER = 1;
    private RewardInfo reward_;
    private long uid_;

    private RecordRewardReq() {
    }

    private void clearReward() {
        this.reward_ = null;
    }

    private void clearUid() {
        this.uid_ = 0L;
    }

    public static RecordRewardReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeReward(RewardInfo value) {
        value.getClass();
        RewardInfo rewardInfo = this.reward_;
        if (rewardInfo == null || rewardInfo == RewardInfo.getDefaultInstance()) {
            this.reward_ = value;
        } else {
            GeneratedMessageLite.Builder builder = RewardInfo.newBuilder(this.reward_);
            builder.mergeFrom(value);
            this.reward_ = (RewardInfo) builder.buildPartial();
        }
    }

    public static RecordRewardReqBuilder newBuilder() {
        return (RecordRewardReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RecordRewardReqBuilder newBuilder(RecordRewardReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RecordRewardReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<RecordRewardReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setReward(RewardInfo value) {
        value.getClass();
        this.reward_ = value;
    }

    private void setUid(long value) {
        this.uid_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RecordRewardReq();
            case NEW_BUILDER:
                return new RecordRewardReqBuilder();
            case BUILD_MESSAGE_INFO:
                // Field layout descriptor read by the lite runtime
                Object[] objects = {"uid_", "reward_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002\t", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RecordRewardReq> parser = PARSER;
                if (parser == null) {
                    synchronized (RecordRewardReq.class) {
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

    public RewardInfo getReward() {
        RewardInfo rewardInfo = this.reward_;
        return rewardInfo == null ? RewardInfo.getDefaultInstance() : rewardInfo;
    }

    public long getUid() {
        return this.uid_;
    }

    public boolean hasReward() {
        return this.reward_ != null;
    }

    static {
        RecordRewardReq defaultInstance = new RecordRewardReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(RecordRewardReq.class, defaultInstance);
    }

    public static RecordRewardReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RecordRewardReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RecordRewardReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RecordRewardReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RecordRewardReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RecordRewardReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RecordRewardReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RecordRewardReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RecordRewardReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RecordRewardReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RecordRewardReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static final class RecordRewardReqBuilder extends GeneratedMessageLite.Builder<RecordRewardReq, RecordRewardReqBuilder> implements MessageLiteOrBuilder {
        public RecordRewardReqBuilder() {
            super(RecordRewardReq.DEFAULT_INSTANCE);
        }
    }
}
