package com.cat.protocol.commerce;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GiftPatronRoundStoreDataInfo extends GeneratedMessageLite<GiftPatronRoundStoreDataInfo, GiftPatronRoundStoreDataInfo.Builder> implements MessageLiteOrBuilder {
    public static final int CURRENT_FIELD_NUMBER = 1;
    private static final GiftPatronRoundStoreDataInfo DEFAULT_INSTANCE;
    public static final int LAST_FIELD_NUMBER = 3;
    private static volatile Parser<GiftPatronRoundStoreDataInfo> PARSER = null;
    public static final int RENAME_FIELD_NUMBER = 2;
    private GiftPatronRoundStoreDataItem current_;
    private GiftPatronRoundStoreDataItem last_;
    private GiftPatronRoundStoreDataItem rename_;

    private GiftPatronRoundStoreDataInfo() {
    }

    private void clearCurrent() {
        this.current_ = null;
    }

    private void clearLast() {
        this.last_ = null;
    }

    private void clearRename() {
        this.rename_ = null;
    }

    public static GiftPatronRoundStoreDataInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeCurrent(GiftPatronRoundStoreDataItem giftPatronRoundStoreDataItem) {
        giftPatronRoundStoreDataItem.getClass();
        GiftPatronRoundStoreDataItem giftPatronRoundStoreDataItem2 = this.current_;
        if (giftPatronRoundStoreDataItem2 == null || giftPatronRoundStoreDataItem2 == GiftPatronRoundStoreDataItem.getDefaultInstance()) {
            this.current_ = giftPatronRoundStoreDataItem;
            return;
        }
        GeneratedMessageLite.Builder builder = GiftPatronRoundStoreDataItem.newBuilder(this.current_);
        builder.mergeFrom(giftPatronRoundStoreDataItem);
        this.current_ = (GiftPatronRoundStoreDataItem) builder.buildPartial();
    }

    private void mergeLast(GiftPatronRoundStoreDataItem giftPatronRoundStoreDataItem) {
        giftPatronRoundStoreDataItem.getClass();
        GiftPatronRoundStoreDataItem giftPatronRoundStoreDataItem2 = this.last_;
        if (giftPatronRoundStoreDataItem2 == null || giftPatronRoundStoreDataItem2 == GiftPatronRoundStoreDataItem.getDefaultInstance()) {
            this.last_ = giftPatronRoundStoreDataItem;
            return;
        }
        GeneratedMessageLite.Builder builder = GiftPatronRoundStoreDataItem.newBuilder(this.last_);
        builder.mergeFrom(giftPatronRoundStoreDataItem);
        this.last_ = (GiftPatronRoundStoreDataItem) builder.buildPartial();
    }

    private void mergeRename(GiftPatronRoundStoreDataItem giftPatronRoundStoreDataItem) {
        giftPatronRoundStoreDataItem.getClass();
        GiftPatronRoundStoreDataItem giftPatronRoundStoreDataItem2 = this.rename_;
        if (giftPatronRoundStoreDataItem2 == null || giftPatronRoundStoreDataItem2 == GiftPatronRoundStoreDataItem.getDefaultInstance()) {
            this.rename_ = giftPatronRoundStoreDataItem;
            return;
        }
        GeneratedMessageLite.Builder builder = GiftPatronRoundStoreDataItem.newBuilder(this.rename_);
        builder.mergeFrom(giftPatronRoundStoreDataItem);
        this.rename_ = (GiftPatronRoundStoreDataItem) builder.buildPartial();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GiftPatronRoundStoreDataInfo parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GiftPatronRoundStoreDataInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<GiftPatronRoundStoreDataInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCurrent(GiftPatronRoundStoreDataItem giftPatronRoundStoreDataItem) {
        giftPatronRoundStoreDataItem.getClass();
        this.current_ = giftPatronRoundStoreDataItem;
    }

    private void setLast(GiftPatronRoundStoreDataItem giftPatronRoundStoreDataItem) {
        giftPatronRoundStoreDataItem.getClass();
        this.last_ = giftPatronRoundStoreDataItem;
    }

    private void setRename(GiftPatronRoundStoreDataItem giftPatronRoundStoreDataItem) {
        giftPatronRoundStoreDataItem.getClass();
        this.rename_ = giftPatronRoundStoreDataItem;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GiftPatronRoundStoreDataInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"current_", "rename_", "last_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\t\u0003\t", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GiftPatronRoundStoreDataInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (GiftPatronRoundStoreDataInfo.class) {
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

    public GiftPatronRoundStoreDataItem getCurrent() {
        GiftPatronRoundStoreDataItem giftPatronRoundStoreDataItem = this.current_;
        return giftPatronRoundStoreDataItem == null ? GiftPatronRoundStoreDataItem.getDefaultInstance() : giftPatronRoundStoreDataItem;
    }

    public GiftPatronRoundStoreDataItem getLast() {
        GiftPatronRoundStoreDataItem giftPatronRoundStoreDataItem = this.last_;
        return giftPatronRoundStoreDataItem == null ? GiftPatronRoundStoreDataItem.getDefaultInstance() : giftPatronRoundStoreDataItem;
    }

    public GiftPatronRoundStoreDataItem getRename() {
        GiftPatronRoundStoreDataItem giftPatronRoundStoreDataItem = this.rename_;
        return giftPatronRoundStoreDataItem == null ? GiftPatronRoundStoreDataItem.getDefaultInstance() : giftPatronRoundStoreDataItem;
    }

    public boolean hasCurrent() {
        return this.current_ != null;
    }

    public boolean hasLast() {
        return this.last_ != null;
    }

    public boolean hasRename() {
        return this.rename_ != null;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GiftPatronRoundStoreDataInfo, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GiftPatronRoundStoreDataInfo.DEFAULT_INSTANCE);
        }
    }

    static {
        GiftPatronRoundStoreDataInfo giftPatronRoundStoreDataInfo = new GiftPatronRoundStoreDataInfo();
        DEFAULT_INSTANCE = giftPatronRoundStoreDataInfo;
        GeneratedMessageLite.registerDefaultInstance(GiftPatronRoundStoreDataInfo.class, giftPatronRoundStoreDataInfo);
    }

    public static Builder newBuilder(GiftPatronRoundStoreDataInfo giftPatronRoundStoreDataInfo) {
        return DEFAULT_INSTANCE.createBuilder(giftPatronRoundStoreDataInfo);
    }

    public static GiftPatronRoundStoreDataInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GiftPatronRoundStoreDataInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GiftPatronRoundStoreDataInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GiftPatronRoundStoreDataInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GiftPatronRoundStoreDataInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GiftPatronRoundStoreDataInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GiftPatronRoundStoreDataInfo parseFrom(InputStream input) throws IOException {
        GeneratedMessageLite parseFrom = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        return (GiftPatronRoundStoreDataInfo) parseFrom;
    }

    public static GiftPatronRoundStoreDataInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GiftPatronRoundStoreDataInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GiftPatronRoundStoreDataInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
