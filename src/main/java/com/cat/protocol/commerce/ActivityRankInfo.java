package com.cat.protocol.commerce;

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

public final class ActivityRankInfo extends GeneratedMessageLite<ActivityRankInfo, ActivityRankInfo.Builder> implements MessageLiteOrBuilder {
    private static final ActivityRankInfo DEFAULT_INSTANCE = new ActivityRankInfo();
    public static final int RANKUSERNUMBER_FIELD_NUMBER = 3;
    public static final int RANK_FIELD_NUMBER = 1;
    public static final int SELFRANKINFO_FIELD_NUMBER = 2;
    private static volatile Parser<ActivityRankInfo> PARSER;
    private int rankUserNumber_;
    private ActivityRankItemInfo selfRankInfo_;
    private Internal.ProtobufList<ActivityRankItemInfo> rank_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(ActivityRankInfo.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ActivityRankInfo, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(ActivityRankInfo.DEFAULT_INSTANCE);
        }
    }

    private ActivityRankInfo() {
    }

    public static ActivityRankInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ActivityRankInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActivityRankInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ActivityRankInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActivityRankInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ActivityRankInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ActivityRankInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ActivityRankInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ActivityRankInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ActivityRankInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ActivityRankInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ActivityRankInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ActivityRankInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public List<ActivityRankItemInfo> getRankList() {
        return this.rank_;
    }

    public List<? extends ProductOrBuilder> getRankOrBuilderList() {
        return this.rank_;
    }

    public int getRankCount() {
        return this.rank_.size();
    }

    public ActivityRankItemInfo getRank(int index) {
        return this.rank_.get(index);
    }

    public ProductOrBuilder getRankOrBuilder(int index) {
        return this.rank_.get(index);
    }

    private void ensureRankIsMutable() {
        if (!this.rank_.isModifiable()) {
            this.rank_ = GeneratedMessageLite.mutableCopy(this.rank_);
        }
    }

    private void setRank(int index, ActivityRankItemInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureRankIsMutable();
        this.rank_.set(index, value);
    }

    private void addRank(ActivityRankItemInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureRankIsMutable();
        this.rank_.add(value);
    }

    private void addRank(int index, ActivityRankItemInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureRankIsMutable();
        this.rank_.add(index, value);
    }

    private void addAllRank(Iterable<? extends ActivityRankItemInfo> values) {
        ensureRankIsMutable();
        AbstractMessageLite.addAll(values, this.rank_);
    }

    private void clearRank() {
        this.rank_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeRank(int index) {
        ensureRankIsMutable();
        this.rank_.remove(index);
    }

    public boolean hasSelfRankInfo() {
        return this.selfRankInfo_ != null;
    }

    public ActivityRankItemInfo getSelfRankInfo() {
        return this.selfRankInfo_ == null ? ActivityRankItemInfo.getDefaultInstance() : this.selfRankInfo_;
    }

    private void setSelfRankInfo(ActivityRankItemInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.selfRankInfo_ = value;
    }

    private void mergeSelfRankInfo(ActivityRankItemInfo value) {
        if (value == null) {
            throw new NullPointerException();
        } else if (this.selfRankInfo_ == null || this.selfRankInfo_ == ActivityRankItemInfo.getDefaultInstance()) {
            this.selfRankInfo_ = value;
        } else {
            this.selfRankInfo_ = ActivityRankItemInfo.newBuilder(this.selfRankInfo_).mergeFrom(value).buildPartial();
        }
    }

    private void clearSelfRankInfo() {
        this.selfRankInfo_ = null;
    }

    public int getRankUserNumber() {
        return this.rankUserNumber_;
    }

    private void setRankUserNumber(int value) {
        this.rankUserNumber_ = value;
    }

    private void clearRankUserNumber() {
        this.rankUserNumber_ = 0;
    }

    public static ActivityRankInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ActivityRankInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ActivityRankInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Field names and encoded schema used by the lite runtime to read and write this message
                Object[] objects = {"rank_", ActivityRankItemInfo.class, "selfRankInfo_", "rankUserNumber_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0003\0\0\u0001\u0003\u0003\0\u0001\0\u0001\u001b\u0002\t\u0003\u000b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ActivityRankInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (ActivityRankInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
