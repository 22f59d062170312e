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

public final class GiftPatronRankInfo extends GeneratedMessageLite<GiftPatronRankInfo, GiftPatronRankInfo.Builder> implements MessageLiteOrBuilder {
    public static final int ITEMS_FIELD_NUMBER = 1;
    private static final GiftPatronRankInfo DEFAULT_INSTANCE = new GiftPatronRankInfo();
    private static volatile Parser<GiftPatronRankInfo> PARSER;
    public static final int SELFRANKITEM_FIELD_NUMBER = 2;
    private Internal.ProtobufList<GiftPatronRankItemInfo> items_;
    private GiftPatronRankItemInfo selfRankItem_;

    static {
        GeneratedMessageLite.registerDefaultInstance(GiftPatronRankInfo.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GiftPatronRankInfo, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GiftPatronRankInfo.DEFAULT_INSTANCE);
        }
    }

    private GiftPatronRankInfo() {
        this.items_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addAllItems(Iterable<? extends GiftPatronRankItemInfo> values) {
        ensureItemsIsMutable();
        AbstractMessageLite.addAll(values, this.items_);
    }

    private void addItems(GiftPatronRankItemInfo value) {
        value.getClass();
        ensureItemsIsMutable();
        this.items_.add(value);
    }

    private void addItems(int index, GiftPatronRankItemInfo value) {
        value.getClass();
        ensureItemsIsMutable();
        this.items_.add(index, value);
    }

    private void clearItems() {
        this.items_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearSelfRankItem() {
        this.selfRankItem_ = null;
    }

    private void ensureItemsIsMutable() {
        if (!this.items_.isModifiable()) {
            this.items_ = GeneratedMessageLite.mutableCopy(this.items_);
        }
    }

    public static GiftPatronRankInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeSelfRankItem(GiftPatronRankItemInfo value) {
        value.getClass();
        GiftPatronRankItemInfo giftPatronRankItemInfo = this.selfRankItem_;
        if (giftPatronRankItemInfo == null || giftPatronRankItemInfo == GiftPatronRankItemInfo.getDefaultInstance()) {
            this.selfRankItem_ = value;
            return;
        }
        GeneratedMessageLite.Builder newBuilder = GiftPatronRankItemInfo.newBuilder(this.selfRankItem_);
        newBuilder.mergeFrom(value);
        this.selfRankItem_ = (GiftPatronRankItemInfo) newBuilder.buildPartial();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GiftPatronRankInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GiftPatronRankInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GiftPatronRankInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GiftPatronRankInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GiftPatronRankInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GiftPatronRankInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GiftPatronRankInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GiftPatronRankInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GiftPatronRankInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GiftPatronRankInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GiftPatronRankInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GiftPatronRankInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GiftPatronRankInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<GiftPatronRankInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeItems(int index) {
        ensureItemsIsMutable();
        this.items_.remove(index);
    }

    private void setItems(int index, GiftPatronRankItemInfo value) {
        value.getClass();
        ensureItemsIsMutable();
        this.items_.set(index, value);
    }

    private void setSelfRankItem(GiftPatronRankItemInfo value) {
        value.getClass();
        this.selfRankItem_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GiftPatronRankInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\t", new Object[]{"items_", GiftPatronRankItemInfo.class, "selfRankItem_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GiftPatronRankInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (GiftPatronRankInfo.class) {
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

    public GiftPatronRankItemInfo getItems(int index) {
        return this.items_.get(index);
    }

    public int getItemsCount() {
        return this.items_.size();
    }

    public List<GiftPatronRankItemInfo> getItemsList() {
        return this.items_;
    }

    public GiftStatsOrBuilder getItemsOrBuilder(int index) {
        return (GiftStatsOrBuilder) this.items_.get(index);
    }

    public List<? extends GiftStatsOrBuilder> getItemsOrBuilderList() {
        return this.items_;
    }

    public GiftPatronRankItemInfo getSelfRankItem() {
        GiftPatronRankItemInfo giftPatronRankItemInfo = this.selfRankItem_;
        return giftPatronRankItemInfo == null ? GiftPatronRankItemInfo.getDefaultInstance() : giftPatronRankItemInfo;
    }

    public boolean hasSelfRankItem() {
        return this.selfRankItem_ != null;
    }
}
