package com.cat.protocol.ws;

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

public final class WSPushEventInfo extends GeneratedMessageLite<WSPushEventInfo, WSPushEventInfo.Builder> implements MessageLiteOrBuilder {
    public static final int CREATETS_FIELD_NUMBER = 2;
    private static final WSPushEventInfo DEFAULT_INSTANCE = new WSPushEventInfo();
    public static final int ITEM_FIELD_NUMBER = 1;
    private static volatile Parser<WSPushEventInfo> PARSER;
    private long createTS_;
    private WSEventItem item_;

    private WSPushEventInfo() {
    }

    private void clearCreateTS() {
        this.createTS_ = 0;
    }

    private void clearItem() {
        this.item_ = null;
    }

    public static WSPushEventInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeItem(WSEventItem value) {
        value.getClass();
        WSEventItem wSEventItem = this.item_;
        if (wSEventItem == null || wSEventItem == WSEventItem.getDefaultInstance()) {
            this.item_ = value;
            return;
        }
        GeneratedMessageLite.Builder newBuilder = WSEventItem.newBuilder(this.item_);
        newBuilder.mergeFrom(value);
        this.item_ = (WSEventItem) newBuilder.buildPartial();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static WSPushEventInfo parseDelimitedFrom(InputStream in) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in);
    }

    public static WSPushEventInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<WSPushEventInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCreateTS(long value) {
        this.createTS_ = value;
    }

    private void setItem(WSEventItem value) {
        value.getClass();
        this.item_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new WSPushEventInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u0002", new Object[]{"item_", "createTS_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<WSPushEventInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (WSPushEventInfo.class) {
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

    public long getCreateTS() {
        return this.createTS_;
    }

    public WSEventItem getItem() {
        WSEventItem wSEventItem = this.item_;
        return wSEventItem == null ? WSEventItem.getDefaultInstance() : wSEventItem;
    }

    public boolean hasItem() {
        return this.item_ != null;
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<WSPushEventInfo, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(WSPushEventInfo.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(WSPushEventInfo.class, DEFAULT_INSTANCE);
    }

    public static Builder newBuilder(WSPushEventInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static WSPushEventInfo parseDelimitedFrom(InputStream in, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in, extensionRegistry);
    }

    public static WSPushEventInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WSPushEventInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WSPushEventInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WSPushEventInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WSPushEventInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WSPushEventInfo parseFrom(InputStream in) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in);
    }

    public static WSPushEventInfo parseFrom(InputStream in, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in, extensionRegistry);
    }

    public static WSPushEventInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WSPushEventInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
