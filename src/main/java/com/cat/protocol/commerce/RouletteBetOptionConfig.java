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

public final class RouletteBetOptionConfig extends
        GeneratedMessageLite<RouletteBetOptionConfig, RouletteBetOptionConfig.Builder> implements
        MessageLiteOrBuilder {

    /**
     * repeated RouletteBetOptionConfigItem items = 1;
     */
    public static final int ITEMS_FIELD_NUMBER = 1;
    private static final RouletteBetOptionConfig DEFAULT_INSTANCE;
    private static volatile Parser<RouletteBetOptionConfig> PARSER;
    private Internal.ProtobufList<RouletteBetOptionConfigItem> items_ = GeneratedMessageLite.emptyProtobufList();

    private RouletteBetOptionConfig() {
    }

    public static RouletteBetOptionConfig parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static RouletteBetOptionConfig parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static RouletteBetOptionConfig parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static RouletteBetOptionConfig parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static RouletteBetOptionConfig parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bytes);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new RouletteBetOptionConfig();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"items_", RouletteBetOptionConfigItem.class};
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<RouletteBetOptionConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (RouletteBetOptionConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RouletteBetOptionConfig parseFrom(CodedInputStream codedInputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static RouletteBetOptionConfig parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static RouletteBetOptionConfig parseFrom(InputStream inputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RouletteBetOptionConfig parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Parser<RouletteBetOptionConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void addAllItems(Iterable<? extends RouletteBetOptionConfigItem> iterable) {
        ensureItemsIsMutable();
        AbstractMessageLite.addAll(iterable, this.items_);
    }

    private void addItems(RouletteBetOptionConfigItem rouletteBetOptionConfigItem) {
        if (rouletteBetOptionConfigItem != null) {
            ensureItemsIsMutable();
            this.items_.add(rouletteBetOptionConfigItem);
            return;
        }
        throw new NullPointerException();
    }

    private void clearItems() {
        this.items_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureItemsIsMutable() {
        Internal.ProtobufList<RouletteBetOptionConfigItem> protobufList = this.items_;
        if (!protobufList.isModifiable()) {
            this.items_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void removeItems(int index) {
        ensureItemsIsMutable();
        this.items_.remove(index);
    }

    private void setItems(int index, RouletteBetOptionConfigItem rouletteBetOptionConfigItem) {
        if (rouletteBetOptionConfigItem != null) {
            ensureItemsIsMutable();
            this.items_.set(index, rouletteBetOptionConfigItem);
            return;
        }
        throw new NullPointerException();
    }

    static {
        RouletteBetOptionConfig rouletteBetOptionConfig = new RouletteBetOptionConfig();
        DEFAULT_INSTANCE = rouletteBetOptionConfig;
        GeneratedMessageLite.registerDefaultInstance(RouletteBetOptionConfig.class, rouletteBetOptionConfig);
    }

    public static RouletteBetOptionConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RouletteBetOptionConfig parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Builder newBuilder(RouletteBetOptionConfig rouletteBetOptionConfig) {
        return DEFAULT_INSTANCE.createBuilder(rouletteBetOptionConfig);
    }

    public static RouletteBetOptionConfig parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RouletteBetOptionConfig parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public RouletteBetOptionConfigItem getItems(int index) {
        return this.items_.get(index);
    }

    public int getItemsCount() {
        return this.items_.size();
    }

    public List<RouletteBetOptionConfigItem> getItemsList() {
        return this.items_;
    }

    public RouletteBetOptionConfigItemOrBuilder getItemsOrBuilder(int index) {
        return this.items_.get(index);
    }

    public List<? extends RouletteBetOptionConfigItemOrBuilder> getItemsOrBuilderList() {
        return this.items_;
    }

    private void addItems(int index, RouletteBetOptionConfigItem rouletteBetOptionConfigItem) {
        if (rouletteBetOptionConfigItem != null) {
            ensureItemsIsMutable();
            this.items_.add(index, rouletteBetOptionConfigItem);
            return;
        }
        throw new NullPointerException();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RouletteBetOptionConfig, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(RouletteBetOptionConfig.DEFAULT_INSTANCE);
        }
    }
}
