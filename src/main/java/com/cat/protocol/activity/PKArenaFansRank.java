package com.cat.protocol.activity;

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

public final class PKArenaFansRank extends
        GeneratedMessageLite<PKArenaFansRank, PKArenaFansRank.Builder> implements
        MessageLiteOrBuilder {
    private PKArenaFansRank() {
        rank_ = emptyProtobufList();
    }

    public static final int RANK_FIELD_NUMBER = 1;
    private Internal.ProtobufList<com.cat.protocol.activity.PKArenaUserInfo> rank_;

    public List<com.cat.protocol.activity.PKArenaUserInfo> getRankList() {
        return rank_;
    }

    public List<? extends LaunchRankRewardOrBuilder> getRankOrBuilderList() {
        return rank_;
    }

    public int getRankCount() {
        return rank_.size();
    }

    public com.cat.protocol.activity.PKArenaUserInfo getRank(int index) {
        return rank_.get(index);
    }

    public LaunchRankRewardOrBuilder getRankOrBuilder(
            int index) {
        return rank_.get(index);
    }

    private void ensureRankIsMutable() {
        Internal.ProtobufList<com.cat.protocol.activity.PKArenaUserInfo> tmp = rank_;
        if (!tmp.isModifiable()) {
            rank_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setRank(
            int index, com.cat.protocol.activity.PKArenaUserInfo value) {
        value.getClass();

        ensureRankIsMutable();
        rank_.set(index, value);
    }

    private void addRank(com.cat.protocol.activity.PKArenaUserInfo value) {
        value.getClass();

        ensureRankIsMutable();
        rank_.add(value);
    }

    private void addRank(
            int index, com.cat.protocol.activity.PKArenaUserInfo value) {
        value.getClass();

        ensureRankIsMutable();
        rank_.add(index, value);
    }

    private void addAllRank(
            Iterable<? extends com.cat.protocol.activity.PKArenaUserInfo> values) {
        ensureRankIsMutable();
        AbstractMessageLite.addAll(values, rank_);
    }

    private void clearRank() {
        rank_ = emptyProtobufList();
    }

    private void removeRank(int index) {
        ensureRankIsMutable();
        rank_.remove(index);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PKArenaFansRank();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "rank_",
                        com.cat.protocol.activity.PKArenaUserInfo.class,
                };
                // Encoded field layout read by the protobuf runtime, in the order of the entries above
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<PKArenaFansRank> parser = PARSER;
                if (parser == null) {
                    synchronized (PKArenaFansRank.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<PKArenaFansRank>(
                                    DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    PKArenaFansRank, Builder>
            implements
            MessageLiteOrBuilder {
        // Construct using com.cat.protocol.activity.PKArenaFansRank.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

    }

    private static final PKArenaFansRank DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new PKArenaFansRank();
        GeneratedMessageLite.registerDefaultInstance(PKArenaFansRank.class,
                DEFAULT_INSTANCE);
    }

    public static PKArenaFansRank getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PKArenaFansRank prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PKArenaFansRank parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PKArenaFansRank parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PKArenaFansRank parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PKArenaFansRank parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PKArenaFansRank parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PKArenaFansRank parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PKArenaFansRank parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PKArenaFansRank parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PKArenaFansRank parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PKArenaFansRank parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PKArenaFansRank parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PKArenaFansRank parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private static volatile Parser<PKArenaFansRank> PARSER;

    public static Parser<PKArenaFansRank> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
