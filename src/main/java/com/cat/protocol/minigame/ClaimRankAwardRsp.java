package com.cat.protocol.minigame;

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

public final class ClaimRankAwardRsp extends GeneratedMessageLite<ClaimRankAwardRsp, ClaimRankAwardRsp.Builder> implements MessageLiteOrBuilder {
    private static final ClaimRankAwardRsp DEFAULT_INSTANCE = new ClaimRankAwardRsp();
    private static volatile Parser<ClaimRankAwardRsp> PARSER = null;
    public static final int REWARDINFO_FIELD_NUMBER = 1;
    private RankRewardInfo rewardInfo_;


    public static final class Builder extends GeneratedMessageLite.Builder<ClaimRankAwardRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(ClaimRankAwardRsp.DEFAULT_INSTANCE);
        }
    }


    static {
        GeneratedMessageLite.registerDefaultInstance(ClaimRankAwardRsp.class, DEFAULT_INSTANCE);
    }

    private ClaimRankAwardRsp() {
    }

    public boolean hasRewardInfo() {
        return this.rewardInfo_ != null;
    }

    public RankRewardInfo getRewardInfo() {
        return this.rewardInfo_ == null ? RankRewardInfo.getDefaultInstance() : this.rewardInfo_;
    }

    private void setRewardInfo(RankRewardInfo value) {
        value.getClass();
        this.rewardInfo_ = value;
    }

    private void clearRewardInfo() {
        this.rewardInfo_ = null;
    }

    private void mergeRewardInfo(RankRewardInfo value) {
        value.getClass();
        if (this.rewardInfo_ == null || this.rewardInfo_ == RankRewardInfo.getDefaultInstance()) {
            this.rewardInfo_ = value;
            return;
        }
        this.rewardInfo_ = RankRewardInfo.newBuilder(this.rewardInfo_).mergeFrom(value).buildPartial();
    }

    public static ClaimRankAwardRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClaimRankAwardRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClaimRankAwardRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClaimRankAwardRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClaimRankAwardRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClaimRankAwardRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClaimRankAwardRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClaimRankAwardRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClaimRankAwardRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClaimRankAwardRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClaimRankAwardRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClaimRankAwardRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ClaimRankAwardRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ClaimRankAwardRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"rewardInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ClaimRankAwardRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (ClaimRankAwardRsp.class) {
                        Parser<ClaimRankAwardRsp> parser2 = PARSER;
                        parser = parser2;
                        if (parser2 == null) {
                            Parser<ClaimRankAwardRsp> defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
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

    public static ClaimRankAwardRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ClaimRankAwardRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
