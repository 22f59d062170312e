package com.cat.protocol.commerce;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Objects;

public final class GetGachaHistoryRsp extends
        GeneratedMessageLite<GetGachaHistoryRsp, GetGachaHistoryRsp.Builder> implements
        MessageLiteOrBuilder {
    public static final int HASMORE_FIELD_NUMBER = 3;
    public static final int ITEMS_FIELD_NUMBER = 1;
    public static final int TOTALCOUNT_FIELD_NUMBER = 2;
    private static final GetGachaHistoryRsp DEFAULT_INSTANCE;
    private static volatile Parser<GetGachaHistoryRsp> PARSER;
    private boolean hasMore_;
    private Internal.ProtobufList<GachaHistoryItem> items_ = GeneratedMessageLite.emptyProtobufList();
    private int totalCount_;

    static {
        GetGachaHistoryRsp defaultInstance = new GetGachaHistoryRsp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetGachaHistoryRsp.class, defaultInstance);
    }

    private GetGachaHistoryRsp() {
    }

    private void addAllItems(Iterable<? extends GachaHistoryItem> values) {
        ensureItemsIsMutable();
        AbstractMessageLite.addAll(values, this.items_);
    }

    private void addItems(GachaHistoryItem value) {
        Objects.requireNonNull(value);
        ensureItemsIsMutable();
        this.items_.add(value);
    }

    private void clearHasMore() {
        this.hasMore_ = false;
    }

    private void clearItems() {
        this.items_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearTotalCount() {
        this.totalCount_ = 0;
    }

    private void ensureItemsIsMutable() {
        Internal.ProtobufList<GachaHistoryItem> tmp = this.items_;
        if (!tmp.isModifiable()) {
            this.items_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static GetGachaHistoryRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetGachaHistoryRsp parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static GetGachaHistoryRsp parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static Parser<GetGachaHistoryRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeItems(int index) {
        ensureItemsIsMutable();
        this.items_.remove(index);
    }

    private void setHasMore(boolean value) {
        this.hasMore_ = value;
    }

    private void setItems(int index, GachaHistoryItem value) {
        Objects.requireNonNull(value);
        ensureItemsIsMutable();
        this.items_.set(index, value);
    }

    private void setTotalCount(int value) {
        this.totalCount_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetGachaHistoryRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002\u000b\u0003\u0007", new Object[]{"items_", GachaHistoryItem.class, "totalCount_", "hasMore_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetGachaHistoryRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetGachaHistoryRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public boolean getHasMore() {
        return this.hasMore_;
    }

    public GachaHistoryItem getItems(int index) {
        return this.items_.get(index);
    }

    public int getItemsCount() {
        return this.items_.size();
    }

    public List<GachaHistoryItem> getItemsList() {
        return this.items_;
    }

    public IapReceiptOrBuilder getItemsOrBuilder(int index) {
        return this.items_.get(index);
    }

    public List<? extends IapReceiptOrBuilder> getItemsOrBuilderList() {
        return this.items_;
    }

    public int getTotalCount() {
        return this.totalCount_;
    }

    public static Builder newBuilder(GetGachaHistoryRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetGachaHistoryRsp parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static GetGachaHistoryRsp parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static GetGachaHistoryRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void addItems(int index, GachaHistoryItem value) {
        Objects.requireNonNull(value);
        ensureItemsIsMutable();
        this.items_.add(index, value);
    }

    public static GetGachaHistoryRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetGachaHistoryRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetGachaHistoryRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetGachaHistoryRsp parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static GetGachaHistoryRsp parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static GetGachaHistoryRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetGachaHistoryRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetGachaHistoryRsp, Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(GetGachaHistoryRsp.DEFAULT_INSTANCE);
        }
    }
}
