package com.cat.protocol.openplatform;

import com.cat.protocol.space.RankInfoOrBuilder;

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

public final class GetRankRsp extends GeneratedMessageLite<GetRankRsp, GetRankRsp.GetRankRspBuilder> implements MessageLiteOrBuilder {
    private static final GetRankRsp DEFAULT_INSTANCE;
    private static volatile Parser<GetRankRsp> PARSER = null;
    public static final int RANK_FIELD_NUMBER = 1;
    private Internal.ProtobufList<RankInfo> rank_ = GeneratedMessageLite.emptyProtobufList();

    private GetRankRsp() {
    }

    public static final class GetRankRspBuilder extends GeneratedMessageLite.Builder<GetRankRsp, GetRankRspBuilder> implements MessageLiteOrBuilder {
        public GetRankRspBuilder() {
            super(GetRankRsp.DEFAULT_INSTANCE);
        }
    }

    public List<RankInfo> getRankList() {
        return this.rank_;
    }

    public List<? extends RankInfoOrBuilder> getRankOrBuilderList() {
        return this.rank_;
    }

    public int getRankCount() {
        return this.rank_.size();
    }

    public RankInfo getRank(int index) {
        return this.rank_.get(index);
    }

    public RankInfoOrBuilder getRankOrBuilder(int index) {
        return this.rank_.get(index);
    }

    private void ensureRankIsMutable() {
        if (!this.rank_.isModifiable()) {
            this.rank_ = GeneratedMessageLite.mutableCopy(this.rank_);
        }
    }

    private void setRank(int index, RankInfo value) {
        value.getClass();
        ensureRankIsMutable();
        this.rank_.set(index, value);
    }

    private void addRank(RankInfo value) {
        value.getClass();
        ensureRankIsMutable();
        this.rank_.add(value);
    }

    private void addRank(int index, RankInfo value) {
        value.getClass();
        ensureRankIsMutable();
        this.rank_.add(index, value);
    }

    private void addAllRank(Iterable<? extends RankInfo> values) {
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

    public static GetRankRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetRankRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetRankRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetRankRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetRankRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetRankRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetRankRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetRankRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetRankRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetRankRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetRankRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetRankRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetRankRspBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static GetRankRspBuilder newBuilder(GetRankRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetRankRsp();
            case NEW_BUILDER:
                return new GetRankRspBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"rank_", RankInfo.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetRankRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetRankRsp.class) {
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
        GetRankRsp defaultInstance = new GetRankRsp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetRankRsp.class, defaultInstance);
    }

    public static GetRankRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetRankRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
