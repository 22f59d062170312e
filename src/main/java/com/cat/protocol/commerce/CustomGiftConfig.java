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

public final class CustomGiftConfig extends GeneratedMessageLite<CustomGiftConfig, CustomGiftConfig.Builder> implements MessageLiteOrBuilder {
    public static final int DEFAULTPRICES_FIELD_NUMBER = 1;
    private static final CustomGiftConfig DEFAULT_INSTANCE;
    public static final int LEVELCONFIGS_FIELD_NUMBER = 2;
    private static volatile Parser<CustomGiftConfig> PARSER;
    private int defaultPricesMemoizedSerializedSize = -1;
    private Internal.IntList defaultPrices_;
    private Internal.ProtobufList<CustomGiftLevelConfig> levelConfigs_;

    public static final class Builder extends GeneratedMessageLite.Builder<CustomGiftConfig, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(CustomGiftConfig.DEFAULT_INSTANCE);
        }
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CustomGiftConfig();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"defaultPrices_", "levelConfigs_", CustomGiftLevelConfig.class};
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0002\0\0\u0001\u0002\u0002\0\u0002\0\u0001+\u0002\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (CustomGiftConfig.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public List<Integer> getDefaultPricesList() {
        return this.defaultPrices_;
    }

    public int getDefaultPricesCount() {
        return this.defaultPrices_.size();
    }

    public int getDefaultPrices(int index) {
        return this.defaultPrices_.getInt(index);
    }

    public List<CustomGiftLevelConfig> getLevelConfigsList() {
        return this.levelConfigs_;
    }

    public List<? extends PresentOrBuilder> getLevelConfigsOrBuilderList() {
        return this.levelConfigs_;
    }

    public int getLevelConfigsCount() {
        return this.levelConfigs_.size();
    }

    public CustomGiftLevelConfig getLevelConfigs(int index) {
        return this.levelConfigs_.get(index);
    }

    public PresentOrBuilder getLevelConfigsOrBuilder(int index) {
        return this.levelConfigs_.get(index);
    }

    private void ensureDefaultPricesIsMutable() {
        Internal.IntList current = this.defaultPrices_;
        if (!current.isModifiable()) {
            this.defaultPrices_ = GeneratedMessageLite.mutableCopy(current);
        }
    }

    private void setDefaultPrices(int index, int value) {
        ensureDefaultPricesIsMutable();
        this.defaultPrices_.setInt(index, value);
    }

    private void addDefaultPrices(int value) {
        ensureDefaultPricesIsMutable();
        this.defaultPrices_.addInt(value);
    }

    private void addAllDefaultPrices(Iterable<? extends Integer> values) {
        ensureDefaultPricesIsMutable();
        AbstractMessageLite.addAll(values, this.defaultPrices_);
    }

    private void clearDefaultPrices() {
        this.defaultPrices_ = GeneratedMessageLite.emptyIntList();
    }

    private void ensureLevelConfigsIsMutable() {
        Internal.ProtobufList<CustomGiftLevelConfig> current = this.levelConfigs_;
        if (!current.isModifiable()) {
            this.levelConfigs_ = GeneratedMessageLite.mutableCopy(current);
        }
    }

    private void setLevelConfigs(int index, CustomGiftLevelConfig value) {
        value.getClass();
        ensureLevelConfigsIsMutable();
        this.levelConfigs_.set(index, value);
    }

    private void addLevelConfigs(CustomGiftLevelConfig value) {
        value.getClass();
        ensureLevelConfigsIsMutable();
        this.levelConfigs_.add(value);
    }

    private void addLevelConfigs(int index, CustomGiftLevelConfig value) {
        value.getClass();
        ensureLevelConfigsIsMutable();
        this.levelConfigs_.add(index, value);
    }

    private void addAllLevelConfigs(Iterable<? extends CustomGiftLevelConfig> values) {
        ensureLevelConfigsIsMutable();
        AbstractMessageLite.addAll(values, this.levelConfigs_);
    }

    private void clearLevelConfigs() {
        this.levelConfigs_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeLevelConfigs(int index) {
        ensureLevelConfigsIsMutable();
        this.levelConfigs_.remove(index);
    }

    static {
        CustomGiftConfig customGiftConfig = new CustomGiftConfig();
        DEFAULT_INSTANCE = customGiftConfig;
        GeneratedMessageLite.registerDefaultInstance(CustomGiftConfig.class, customGiftConfig);
    }

    private CustomGiftConfig() {
        Internal.IntList emptyIntList = GeneratedMessageLite.emptyIntList();
        this.defaultPrices_ = emptyIntList;
        this.levelConfigs_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static CustomGiftConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CustomGiftConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CustomGiftConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CustomGiftConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CustomGiftConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CustomGiftConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CustomGiftConfig parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CustomGiftConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CustomGiftConfig parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CustomGiftConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CustomGiftConfig parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CustomGiftConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CustomGiftConfig prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CustomGiftConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CustomGiftConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
