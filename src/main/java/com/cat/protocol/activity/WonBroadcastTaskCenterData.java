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

public final class WonBroadcastTaskCenterData extends
        GeneratedMessageLite<WonBroadcastTaskCenterData, WonBroadcastTaskCenterData.WonBroadcastTaskCenterDataBuilder> implements
        MessageLiteOrBuilder {
    private static final WonBroadcastTaskCenterData DEFAULT_INSTANCE;
    public static final int ITEMS_FIELD_NUMBER = 1;
    private static volatile Parser<WonBroadcastTaskCenterData> PARSER;
    private Internal.ProtobufList<WonBroadcastTaskCenterDataItem> items_ = GeneratedMessageLite
            .emptyProtobufList();

    static {
        WonBroadcastTaskCenterData messageLite = new WonBroadcastTaskCenterData();
        DEFAULT_INSTANCE = messageLite;
        GeneratedMessageLite
                .registerDefaultInstance(WonBroadcastTaskCenterData.class, messageLite);
    }

    private WonBroadcastTaskCenterData() {
    }

    private void addAllItems(
            Iterable<? extends WonBroadcastTaskCenterDataItem> values) {
        ensureItemsIsMutable();
        AbstractMessageLite.addAll(values, this.items_);
    }

    private void addItems(WonBroadcastTaskCenterDataItem value) {
        value.getClass();
        ensureItemsIsMutable();
        this.items_.add(value);
    }

    private void clearItems() {
        this.items_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureItemsIsMutable() {
        Internal.ProtobufList<WonBroadcastTaskCenterDataItem> tmp = this.items_;
        if (!tmp.isModifiable()) {
            this.items_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static WonBroadcastTaskCenterData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static WonBroadcastTaskCenterDataBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static WonBroadcastTaskCenterData parseDelimitedFrom(
            InputStream input) throws IOException {
        return GeneratedMessageLite
                .parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static WonBroadcastTaskCenterData parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<WonBroadcastTaskCenterData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeItems(int index) {
        ensureItemsIsMutable();
        this.items_.remove(index);
    }

    private void setItems(int index, WonBroadcastTaskCenterDataItem value) {
        value.getClass();
        ensureItemsIsMutable();
        this.items_.set(index, value);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0,
            Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new WonBroadcastTaskCenterData();
            case NEW_BUILDER:
                return new WonBroadcastTaskCenterDataBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b",
                        new Object[]{"items_", WonBroadcastTaskCenterDataItem.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<WonBroadcastTaskCenterData> parser = PARSER;
                if (parser == null) {
                    synchronized (WonBroadcastTaskCenterData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(
                                    DEFAULT_INSTANCE);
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

    public WonBroadcastTaskCenterDataItem getItems(int index) {
        return this.items_.get(index);
    }

    public int getItemsCount() {
        return this.items_.size();
    }

    public List<WonBroadcastTaskCenterDataItem> getItemsList() {
        return this.items_;
    }

    public ActivityMessageBaseV3 getItemsOrBuilder(int index) {
        return this.items_.get(index);
    }

    public List<? extends ActivityMessageBaseV3> getItemsOrBuilderList() {
        return this.items_;
    }

    public static final class WonBroadcastTaskCenterDataBuilder extends
            Builder<WonBroadcastTaskCenterData, WonBroadcastTaskCenterDataBuilder> implements
            MessageLiteOrBuilder {
        public WonBroadcastTaskCenterDataBuilder() {
            super(WonBroadcastTaskCenterData.DEFAULT_INSTANCE);
        }
    }

    public static WonBroadcastTaskCenterDataBuilder newBuilder(
            WonBroadcastTaskCenterData prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static WonBroadcastTaskCenterData parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite
                .parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WonBroadcastTaskCenterData parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WonBroadcastTaskCenterData parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void addItems(int index, WonBroadcastTaskCenterDataItem value) {
        value.getClass();
        ensureItemsIsMutable();
        this.items_.add(index, value);
    }

    public static WonBroadcastTaskCenterData parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WonBroadcastTaskCenterData parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WonBroadcastTaskCenterData parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WonBroadcastTaskCenterData parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WonBroadcastTaskCenterData parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WonBroadcastTaskCenterData parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WonBroadcastTaskCenterData parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
