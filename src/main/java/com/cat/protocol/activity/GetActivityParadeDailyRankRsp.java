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

public final class GetActivityParadeDailyRankRsp extends GeneratedMessageLite<GetActivityParadeDailyRankRsp, GetActivityParadeDailyRankRsp.Builder> implements MessageLiteOrBuilder {
    private static final GetActivityParadeDailyRankRsp DEFAULT_INSTANCE = new GetActivityParadeDailyRankRsp();
    public static final int RANKINFO_FIELD_NUMBER = 1;
    private static volatile Parser<GetActivityParadeDailyRankRsp> PARSER;
    private Internal.ProtobufList<ActivityParadeDailyRankInfo> rankInfo_ = emptyProtobufList();

    private GetActivityParadeDailyRankRsp() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetActivityParadeDailyRankRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetActivityParadeDailyRankRsp.DEFAULT_INSTANCE);
        }
    }

    public List<ActivityParadeDailyRankInfo> getRankInfoList() {
        return this.rankInfo_;
    }

    public List<? extends ActivityMessageBase> getRankInfoOrBuilderList() {
        return this.rankInfo_;
    }

    public int getRankInfoCount() {
        return this.rankInfo_.size();
    }

    public ActivityParadeDailyRankInfo getRankInfo(int index) {
        return this.rankInfo_.get(index);
    }

    public ActivityMessageBase getRankInfoOrBuilder(int index) {
        return this.rankInfo_.get(index);
    }

    private void ensureRankInfoIsMutable() {
        Internal.ProtobufList<ActivityParadeDailyRankInfo> tmp = this.rankInfo_;
        if (!tmp.isModifiable()) {
            this.rankInfo_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setRankInfo(int index, ActivityParadeDailyRankInfo value) {
        value.getClass();
        ensureRankInfoIsMutable();
        this.rankInfo_.set(index, value);
    }

    private void addRankInfo(ActivityParadeDailyRankInfo value) {
        value.getClass();
        ensureRankInfoIsMutable();
        this.rankInfo_.add(value);
    }

    private void addRankInfo(int index, ActivityParadeDailyRankInfo value) {
        value.getClass();
        ensureRankInfoIsMutable();
        this.rankInfo_.add(index, value);
    }

    private void addAllRankInfo(Iterable<? extends ActivityParadeDailyRankInfo> values) {
        ensureRankInfoIsMutable();
        AbstractMessageLite.addAll(values, this.rankInfo_);
    }

    private void clearRankInfo() {
        this.rankInfo_ = emptyProtobufList();
    }

    private void removeRankInfo(int index) {
        ensureRankInfoIsMutable();
        this.rankInfo_.remove(index);
    }

    public static GetActivityParadeDailyRankRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetActivityParadeDailyRankRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetActivityParadeDailyRankRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetActivityParadeDailyRankRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetActivityParadeDailyRankRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetActivityParadeDailyRankRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetActivityParadeDailyRankRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetActivityParadeDailyRankRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetActivityParadeDailyRankRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetActivityParadeDailyRankRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetActivityParadeDailyRankRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetActivityParadeDailyRankRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetActivityParadeDailyRankRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetActivityParadeDailyRankRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"rankInfo_", ActivityParadeDailyRankInfo.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetActivityParadeDailyRankRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetActivityParadeDailyRankRsp.class) {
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

    static {
        GeneratedMessageLite.registerDefaultInstance(GetActivityParadeDailyRankRsp.class, DEFAULT_INSTANCE);
    }

    public static GetActivityParadeDailyRankRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetActivityParadeDailyRankRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
