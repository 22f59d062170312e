package com.cat.protocol.ws;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class WSPushReq extends GeneratedMessageLite<WSPushReq, WSPushReq.Builder> implements MessageLiteOrBuilder {
    private static final WSPushReq DEFAULT_INSTANCE;
    public static final int ITEM_FIELD_NUMBER = 1;
    private static volatile Parser<WSPushReq> PARSER;
    private WSEventItem item_;

    public static final class Builder extends GeneratedMessageLite.Builder<WSPushReq, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        public Builder() {
            super(WSPushReq.DEFAULT_INSTANCE);
        }
    }

    static {
        WSPushReq defaultInstance = new WSPushReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(WSPushReq.class, defaultInstance);
    }

    private WSPushReq() {
    }

    private void clearItem() {
        this.item_ = null;
    }

    public static WSPushReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeItem(WSEventItem value) {
        value.getClass();
        if (this.item_ == null || this.item_ == WSEventItem.getDefaultInstance()) {
            this.item_ = value;
            return;
        }
        // Merge the new value into a copy of the current one.
        GeneratedMessageLite.Builder builder = WSEventItem.newBuilder(this.item_);
        builder.mergeFrom(value);
        this.item_ = (WSEventItem) builder.buildPartial();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static WSPushReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WSPushReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<WSPushReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setItem(WSEventItem value) {
        value.getClass();
        this.item_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        // Dispatches on the ordinal of the requested operation.
        switch (methodToInvoke.ordinal()) {
            case 3:
                return new WSPushReq();
            case 4:
                return new Builder();
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\t", new Object[]{"item_"});
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<WSPushReq> parser = PARSER;
                if (parser == null) {
                    synchronized (WSPushReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public WSEventItem getItem() {
        return this.item_ == null ? WSEventItem.getDefaultInstance() : this.item_;
    }

    public boolean hasItem() {
        return this.item_ != null;
    }

    public static Builder newBuilder(WSPushReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static WSPushReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static WSPushReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static WSPushReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WSPushReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WSPushReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WSPushReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WSPushReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WSPushReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static WSPushReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WSPushReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
