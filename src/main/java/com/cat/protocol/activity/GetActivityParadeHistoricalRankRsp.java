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

public final class GetActivityParadeHistoricalRankRsp extends GeneratedMessageLite<GetActivityParadeHistoricalRankRsp, GetActivityParadeHistoricalRankRsp.Builder> implements MessageLiteOrBuilder {
    private static final GetActivityParadeHistoricalRankRsp DEFAULT_INSTANCE = new GetActivityParadeHistoricalRankRsp();
    public static final int RANKLIST_FIELD_NUMBER = 1;
    private static volatile Parser<GetActivityParadeHistoricalRankRsp> PARSER;
    private Internal.ProtobufList<ActivityParadeHistoricalRankList> rankList_ = emptyProtobufList();

    private GetActivityParadeHistoricalRankRsp() {
    }

    public List<ActivityParadeHistoricalRankList> getRankListList() {
        return this.rankList_;
    }

    public List<? extends ActivityMessageBaseU> getRankListOrBuilderList() {
        return this.rankList_;
    }

    public int getRankListCount() {
        return this.rankList_.size();
    }

    public ActivityParadeHistoricalRankList getRankList(int index) {
        return this.rankList_.get(index);
    }

    public ActivityMessageBaseU getRankListOrBuilder(int index) {
        return this.rankList_.get(index);
    }

    private void ensureRankListIsMutable() {
        Internal.ProtobufList<ActivityParadeHistoricalRankList> tmp = this.rankList_;
        if (!tmp.isModifiable()) {
            this.rankList_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setRankList(int index, ActivityParadeHistoricalRankList value) {
        if (value != null) {
            ensureRankListIsMutable();
            this.rankList_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addRankList(ActivityParadeHistoricalRankList value) {
        if (value != null) {
            ensureRankListIsMutable();
            this.rankList_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addRankList(int index, ActivityParadeHistoricalRankList value) {
        if (value != null) {
            ensureRankListIsMutable();
            this.rankList_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllRankList(Iterable<? extends ActivityParadeHistoricalRankList> values) {
        ensureRankListIsMutable();
        AbstractMessageLite.addAll(values, this.rankList_);
    }

    private void clearRankList() {
        this.rankList_ = emptyProtobufList();
    }

    private void removeRankList(int index) {
        ensureRankListIsMutable();
        this.rankList_.remove(index);
    }

    public static GetActivityParadeHistoricalRankRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetActivityParadeHistoricalRankRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetActivityParadeHistoricalRankRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetActivityParadeHistoricalRankRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetActivityParadeHistoricalRankRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetActivityParadeHistoricalRankRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetActivityParadeHistoricalRankRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetActivityParadeHistoricalRankRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetActivityParadeHistoricalRankRsp parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetActivityParadeHistoricalRankRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetActivityParadeHistoricalRankRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetActivityParadeHistoricalRankRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetActivityParadeHistoricalRankRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GetActivityParadeHistoricalRankRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetActivityParadeHistoricalRankRsp.DEFAULT_INSTANCE);
        }
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetActivityParadeHistoricalRankRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"rankList_", ActivityParadeHistoricalRankList.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetActivityParadeHistoricalRankRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetActivityParadeHistoricalRankRsp.class) {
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

    static {
        GeneratedMessageLite.registerDefaultInstance(GetActivityParadeHistoricalRankRsp.class, DEFAULT_INSTANCE);
    }

    public static GetActivityParadeHistoricalRankRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetActivityParadeHistoricalRankRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
