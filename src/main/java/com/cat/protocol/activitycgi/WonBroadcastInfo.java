package com.cat.protocol.activitycgi;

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

public final class WonBroadcastInfo extends GeneratedMessageLite<WonBroadcastInfo, WonBroadcastInfo.Builder> implements MessageLiteOrBuilder {
    private static final WonBroadcastInfo DEFAULT_INSTANCE = new WonBroadcastInfo();
    public static final int ITEMS_FIELD_NUMBER = 1;
    private static volatile Parser<WonBroadcastInfo> PARSER;
    private Internal.ProtobufList<WonBroadcastItem> items_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(WonBroadcastInfo.class, DEFAULT_INSTANCE);
    }

    private WonBroadcastInfo() {
    }

    public List<WonBroadcastItem> getItemsList() {
        return this.items_;
    }

    public List<? extends IRLStarTaskGroupOrBuilder> getItemsOrBuilderList() {
        return this.items_;
    }

    public int getItemsCount() {
        return this.items_.size();
    }

    public WonBroadcastItem getItems(int index) {
        return this.items_.get(index);
    }

    public IRLStarTaskGroupOrBuilder getItemsOrBuilder(int index) {
        return this.items_.get(index);
    }

    private void ensureItemsIsMutable() {
        Internal.ProtobufList<WonBroadcastItem> protobufList = this.items_;
        if (!protobufList.isModifiable()) {
            this.items_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setItems(int index, WonBroadcastItem value) {
        value.getClass();
        ensureItemsIsMutable();
        this.items_.set(index, value);
    }

    private void addItems(WonBroadcastItem value) {
        value.getClass();
        ensureItemsIsMutable();
        this.items_.add(value);
    }

    private void addItems(int index, WonBroadcastItem value) {
        value.getClass();
        ensureItemsIsMutable();
        this.items_.add(index, value);
    }

    private void addAllItems(Iterable<? extends WonBroadcastItem> values) {
        ensureItemsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, this.items_);
    }

    private void clearItems() {
        this.items_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeItems(int index) {
        ensureItemsIsMutable();
        this.items_.remove(index);
    }

    public static WonBroadcastInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WonBroadcastInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WonBroadcastInfo parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WonBroadcastInfo parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WonBroadcastInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WonBroadcastInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WonBroadcastInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WonBroadcastInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WonBroadcastInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static WonBroadcastInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WonBroadcastInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WonBroadcastInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(WonBroadcastInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new WonBroadcastInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"items_", WonBroadcastItem.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<WonBroadcastInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (WonBroadcastInfo.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<WonBroadcastInfo, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(WonBroadcastInfo.DEFAULT_INSTANCE);
        }
    }

    public static WonBroadcastInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<WonBroadcastInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
