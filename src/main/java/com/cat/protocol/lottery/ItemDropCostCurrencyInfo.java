package com.cat.protocol.lottery;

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

public final class ItemDropCostCurrencyInfo extends GeneratedMessageLite<ItemDropCostCurrencyInfo, ItemDropCostCurrencyInfo.Builder> implements MessageLiteOrBuilder {
    public static final int CURRENCYTYPE_FIELD_NUMBER = 1;
    private static final ItemDropCostCurrencyInfo DEFAULT_INSTANCE;
    public static final int NUMBER_FIELD_NUMBER = 2;
    private static volatile Parser<ItemDropCostCurrencyInfo> PARSER = null;

    private int currencyType_;
    private int number_;

    public static final class Builder extends GeneratedMessageLite.Builder<ItemDropCostCurrencyInfo, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(ItemDropCostCurrencyInfo.DEFAULT_INSTANCE);
        }
    }

    private ItemDropCostCurrencyInfo() {
    }

    public int getCurrencyType() {
        return this.currencyType_;
    }

    private void setCurrencyType(int value) {
        this.currencyType_ = value;
    }

    private void clearCurrencyType() {
        this.currencyType_ = 0;
    }

    public int getNumber() {
        return this.number_;
    }

    private void setNumber(int value) {
        this.number_ = value;
    }

    private void clearNumber() {
        this.number_ = 0;
    }

    public static ItemDropCostCurrencyInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ItemDropCostCurrencyInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static ItemDropCostCurrencyInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ItemDropCostCurrencyInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static ItemDropCostCurrencyInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ItemDropCostCurrencyInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static ItemDropCostCurrencyInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ItemDropCostCurrencyInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static ItemDropCostCurrencyInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ItemDropCostCurrencyInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static ItemDropCostCurrencyInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ItemDropCostCurrencyInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static ItemDropCostCurrencyInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static ItemDropCostCurrencyInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder(ItemDropCostCurrencyInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    static {
        ItemDropCostCurrencyInfo instance = new ItemDropCostCurrencyInfo();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(ItemDropCostCurrencyInfo.class, instance);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ItemDropCostCurrencyInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"currencyType_", "number_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u000b\u0002\u000b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ItemDropCostCurrencyInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (ItemDropCostCurrencyInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            DefaultInstanceBasedParser defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            Parser<ItemDropCostCurrencyInfo> created = defaultInstanceBasedParser;
                            PARSER = created;
                            parser = created;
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
}
