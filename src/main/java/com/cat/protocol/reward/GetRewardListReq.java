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

public final class GetRewardListReq extends GeneratedMessageLite<GetRewardListReq, GetRewardListReq.Builder> implements MessageLiteOrBuilder {
    public static final int COUNT_FIELD_NUMBER = 21;
    private static final GetRewardListReq DEFAULT_INSTANCE = new GetRewardListReq();
    public static final int OFFSET_FIELD_NUMBER = 20;
    private static volatile Parser<GetRewardListReq> PARSER = null;
    public static final int QUERYINFO_FIELD_NUMBER = 22;
    public static final int REWARDTYPE_FIELD_NUMBER = 1;
    private int count_;
    private int offset_;
    private RewardQueryInfo queryInfo_;
    private int rewardType_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GetRewardListReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setCount(int value) {
            copyOnWrite();
            instance.setCount(value);
            return this;
        }

        public Builder setOffset(int value) {
            copyOnWrite();
            instance.setOffset(value);
            return this;
        }

        public Builder setRewardType(int value) {
            copyOnWrite();
            instance.setRewardType(value);
            return this;
        }
    }

    private GetRewardListReq() {
    }

    private void clearCount() {
        this.count_ = 0;
    }

    private void clearOffset() {
        this.offset_ = 0;
    }

    private void clearQueryInfo() {
        this.queryInfo_ = null;
    }

    private void clearRewardType() {
        this.rewardType_ = 0;
    }

    public static GetRewardListReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeQueryInfo(RewardQueryInfo value) {
        value.getClass();
        if (this.queryInfo_ == null || this.queryInfo_ == RewardQueryInfo.getDefaultInstance()) {
            this.queryInfo_ = value;
        } else {
            this.queryInfo_ = RewardQueryInfo.newBuilder(this.queryInfo_).mergeFrom(value).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetRewardListReq parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetRewardListReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<GetRewardListReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setCount(int value) {
        this.count_ = value;
    }

    public final void setOffset(int value) {
        this.offset_ = value;
    }

    private void setQueryInfo(RewardQueryInfo value) {
        value.getClass();
        this.queryInfo_ = value;
    }

    public final void setRewardType(int value) {
        this.rewardType_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetRewardListReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"rewardType_", "offset_", "count_", "queryInfo_"};
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0004\0\0\u0001\u0016\u0004\0\0\0\u0001\u000b\u0014\u000b\u0015\u000b\u0016\t", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (GetRewardListReq.class) {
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

    public int getCount() {
        return this.count_;
    }

    public int getOffset() {
        return this.offset_;
    }

    public RewardQueryInfo getQueryInfo() {
        return this.queryInfo_ == null ? RewardQueryInfo.getDefaultInstance() : this.queryInfo_;
    }

    public int getRewardType() {
        return this.rewardType_;
    }

    public boolean hasQueryInfo() {
        return this.queryInfo_ != null;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(GetRewardListReq.class, DEFAULT_INSTANCE);
    }

    public static Builder newBuilder(GetRewardListReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetRewardListReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetRewardListReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetRewardListReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetRewardListReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetRewardListReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetRewardListReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetRewardListReq parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetRewardListReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetRewardListReq parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetRewardListReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
