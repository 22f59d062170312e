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

public final class ExportStreamerGiftLeaderboardRsp extends GeneratedMessageLite<ExportStreamerGiftLeaderboardRsp, ExportStreamerGiftLeaderboardRsp.Builder> implements MessageLiteOrBuilder {
    public static final int DATA_FIELD_NUMBER = 1;
    private static volatile Parser<ExportStreamerGiftLeaderboardRsp> PARSER = null;
    public static final int TOTAL_FIELD_NUMBER = 2;
    private static final ExportStreamerGiftLeaderboardRsp DEFAULT_INSTANCE = new ExportStreamerGiftLeaderboardRsp();
    private Internal.ProtobufList<GiftLeaderboardItem> data_ = emptyProtobufList();
    private long total_;

    private ExportStreamerGiftLeaderboardRsp() {
    }

    private void addAllData(Iterable<? extends GiftLeaderboardItem> values) {
        ensureDataIsMutable();
        AbstractMessageLite.addAll(values, this.data_);
    }

    private void addData(GiftLeaderboardItem value) {
        value.getClass();
        ensureDataIsMutable();
        this.data_.add(value);
    }

    private void clearData() {
        this.data_ = emptyProtobufList();
    }

    private void clearTotal() {
        this.total_ = 0;
    }

    private void ensureDataIsMutable() {
        Internal.ProtobufList<GiftLeaderboardItem> data = this.data_;
        if (!data.isModifiable()) {
            this.data_ = GeneratedMessageLite.mutableCopy(data);
        }
    }

    public static ExportStreamerGiftLeaderboardRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static ExportStreamerGiftLeaderboardRsp parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ExportStreamerGiftLeaderboardRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<ExportStreamerGiftLeaderboardRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeData(int index) {
        ensureDataIsMutable();
        this.data_.remove(index);
    }

    private void setData(int index, GiftLeaderboardItem value) {
        value.getClass();
        ensureDataIsMutable();
        this.data_.set(index, value);
    }

    private void setTotal(long value) {
        this.total_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ExportStreamerGiftLeaderboardRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u0003", new Object[]{"data_", GiftLeaderboardItem.class, "total_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily create the parser with double-checked locking.
                Parser<ExportStreamerGiftLeaderboardRsp> parser = PARSER;
                Parser<ExportStreamerGiftLeaderboardRsp> result = parser;
                if (parser == null) {
                    synchronized (ExportStreamerGiftLeaderboardRsp.class) {
                        Parser<ExportStreamerGiftLeaderboardRsp> current = PARSER;
                        result = current;
                        if (current == null) {
                            Parser<ExportStreamerGiftLeaderboardRsp> defaultInstanceBasedParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            result = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
                        }
                    }
                }
                return result;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public GiftLeaderboardItem getData(int index) {
        return this.data_.get(index);
    }

    public int getDataCount() {
        return this.data_.size();
    }

    public List<GiftLeaderboardItem> getDataList() {
        return this.data_;
    }

    public GiftRewardOrBuilder getDataOrBuilder(int index) {
        return this.data_.get(index);
    }

    public List<? extends GiftRewardOrBuilder> getDataOrBuilderList() {
        return this.data_;
    }

    public long getTotal() {
        return this.total_;
    }

    public static Builder newBuilder(ExportStreamerGiftLeaderboardRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ExportStreamerGiftLeaderboardRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ExportStreamerGiftLeaderboardRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ExportStreamerGiftLeaderboardRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    private void addData(int index, GiftLeaderboardItem value) {
        value.getClass();
        ensureDataIsMutable();
        this.data_.add(index, value);
    }

    public static ExportStreamerGiftLeaderboardRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ExportStreamerGiftLeaderboardRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ExportStreamerGiftLeaderboardRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ExportStreamerGiftLeaderboardRsp parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ExportStreamerGiftLeaderboardRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ExportStreamerGiftLeaderboardRsp parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ExportStreamerGiftLeaderboardRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ExportStreamerGiftLeaderboardRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(ExportStreamerGiftLeaderboardRsp.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ExportStreamerGiftLeaderboardRsp.class, DEFAULT_INSTANCE);
    }
}
