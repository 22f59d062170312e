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

public final class GetRewardListRsp extends GeneratedMessageLite<GetRewardListRsp, GetRewardListRsp.Builder> implements MessageLiteOrBuilder {
    private static final GetRewardListRsp DEFAULT_INSTANCE = new GetRewardListRsp();
    private static volatile Parser<GetRewardListRsp> PARSER = null;
    public static final int REWARDS_FIELD_NUMBER = 1;
    public static final int TOTALCOUNT_FIELD_NUMBER = 2;
    private Internal.ProtobufList<RewardInfo> rewards_;
    private int totalCount_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GetRewardListRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    private GetRewardListRsp() {
        this.rewards_ = emptyProtobufList();
    }

    private void addAllRewards(Iterable<? extends RewardInfo> values) {
        ensureRewardsIsMutable();
        AbstractMessageLite.addAll(values, this.rewards_);
    }

    private void addRewards(int index, RewardInfo value) {
        value.getClass();
        ensureRewardsIsMutable();
        this.rewards_.add(index, value);
    }

    private void addRewards(RewardInfo value) {
        value.getClass();
        ensureRewardsIsMutable();
        this.rewards_.add(value);
    }

    private void clearRewards() {
        this.rewards_ = emptyProtobufList();
    }

    private void clearTotalCount() {
        this.totalCount_ = 0;
    }

    private void ensureRewardsIsMutable() {
        if (!this.rewards_.isModifiable()) {
            this.rewards_ = GeneratedMessageLite.mutableCopy(this.rewards_);
        }
    }

    public static GetRewardListRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetRewardListRsp parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetRewardListRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<GetRewardListRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeRewards(int index) {
        ensureRewardsIsMutable();
        this.rewards_.remove(index);
    }

    private void setRewards(int index, RewardInfo value) {
        value.getClass();
        ensureRewardsIsMutable();
        this.rewards_.set(index, value);
    }

    private void setTotalCount(int value) {
        this.totalCount_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetRewardListRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"rewards_", RewardInfo.class, "totalCount_"};
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\u001b\u0002\u000b", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (GetRewardListRsp.class) {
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

    public RewardInfo getRewards(int index) {
        return this.rewards_.get(index);
    }

    public int getRewardsCount() {
        return this.rewards_.size();
    }

    public List<RewardInfo> getRewardsList() {
        return this.rewards_;
    }

    public RewardDetailOrBuilder getRewardsOrBuilder(int index) {
        return (RewardDetailOrBuilder) this.rewards_.get(index);
    }

    public List<? extends RewardDetailOrBuilder> getRewardsOrBuilderList() {
        return this.rewards_;
    }

    public int getTotalCount() {
        return this.totalCount_;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(GetRewardListRsp.class, DEFAULT_INSTANCE);
    }

    public static Builder newBuilder(GetRewardListRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetRewardListRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetRewardListRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetRewardListRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetRewardListRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetRewardListRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetRewardListRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetRewardListRsp parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetRewardListRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetRewardListRsp parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetRewardListRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
