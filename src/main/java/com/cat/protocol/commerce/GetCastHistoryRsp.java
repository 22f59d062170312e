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

public final class GetCastHistoryRsp extends GeneratedMessageLite<GetCastHistoryRsp, GetCastHistoryRsp.Builder> implements MessageLiteOrBuilder {
    private static final GetCastHistoryRsp DEFAULT_INSTANCE;
    public static final int HASMORE_FIELD_NUMBER = 3;
    public static final int HISTORIES_FIELD_NUMBER = 1;
    private static volatile Parser<GetCastHistoryRsp> PARSER;
    public static final int TOTALCOUNT_FIELD_NUMBER = 2;
    private int hasMore_;
    private Internal.ProtobufList<LuckyCapsuleHistoryItem> histories_ = GeneratedMessageLite.emptyProtobufList();
    private int totalCount_;

    public static final class Builder extends GeneratedMessageLite.Builder<GetCastHistoryRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetCastHistoryRsp.DEFAULT_INSTANCE);
        }
    }

    private GetCastHistoryRsp() {
    }

    private void addAllHistories(Iterable<? extends LuckyCapsuleHistoryItem> iterable) {
        ensureHistoriesIsMutable();
        AbstractMessageLite.addAll(iterable, this.histories_);
    }

    private void addHistories(int value, LuckyCapsuleHistoryItem luckyCapsuleHistoryItem) {
        luckyCapsuleHistoryItem.getClass();
        ensureHistoriesIsMutable();
        this.histories_.add(value, luckyCapsuleHistoryItem);
    }

    private void addHistories(LuckyCapsuleHistoryItem luckyCapsuleHistoryItem) {
        luckyCapsuleHistoryItem.getClass();
        ensureHistoriesIsMutable();
        this.histories_.add(luckyCapsuleHistoryItem);
    }

    private void clearHasMore() {
        this.hasMore_ = 0;
    }

    private void clearHistories() {
        this.histories_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearTotalCount() {
        this.totalCount_ = 0;
    }

    private void ensureHistoriesIsMutable() {
        Internal.ProtobufList<LuckyCapsuleHistoryItem> tmp = this.histories_;
        if (!tmp.isModifiable()) {
            this.histories_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static GetCastHistoryRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetCastHistoryRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetCastHistoryRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<GetCastHistoryRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeHistories(int index) {
        ensureHistoriesIsMutable();
        this.histories_.remove(index);
    }

    private void setHasMore(int value) {
        this.hasMore_ = value;
    }

    private void setHistories(int index, LuckyCapsuleHistoryItem luckyCapsuleHistoryItem) {
        luckyCapsuleHistoryItem.getClass();
        ensureHistoriesIsMutable();
        this.histories_.set(index, luckyCapsuleHistoryItem);
    }

    private void setTotalCount(int value) {
        this.totalCount_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Parser<GetCastHistoryRsp> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetCastHistoryRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002\u000b\u0003\u000b", new Object[]{"histories_", LuckyCapsuleHistoryItem.class, "totalCount_", "hasMore_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetCastHistoryRsp> parser2 = PARSER;
                parser = parser2;
                if (parser2 == null) {
                    synchronized (GetCastHistoryRsp.class) {
                        parser = PARSER;
                        Parser<GetCastHistoryRsp> parser3 = parser;
                        if (parser == null) {
                            parser3 = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser = parser3;
                            PARSER = parser3;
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

    public int getHasMore() {
        return this.hasMore_;
    }

    public LuckyCapsuleHistoryItem getHistories(int index) {
        return this.histories_.get(index);
    }

    public int getHistoriesCount() {
        return this.histories_.size();
    }

    public List<LuckyCapsuleHistoryItem> getHistoriesList() {
        return this.histories_;
    }

    public LuckyCapsuleHistoryItemOrBuilder getHistoriesOrBuilder(int index) {
        return this.histories_.get(index);
    }

    public List<? extends LuckyCapsuleHistoryItemOrBuilder> getHistoriesOrBuilderList() {
        return this.histories_;
    }

    public int getTotalCount() {
        return this.totalCount_;
    }

    public static Builder newBuilder(GetCastHistoryRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetCastHistoryRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetCastHistoryRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetCastHistoryRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetCastHistoryRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetCastHistoryRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetCastHistoryRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetCastHistoryRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetCastHistoryRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetCastHistoryRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetCastHistoryRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        GetCastHistoryRsp DEFAULT_INSTANCE2 = new GetCastHistoryRsp();
        DEFAULT_INSTANCE = DEFAULT_INSTANCE2;
        GeneratedMessageLite.registerDefaultInstance(GetCastHistoryRsp.class, DEFAULT_INSTANCE2);
    }
}
