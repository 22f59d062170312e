package com.cat.protocol.wealthlevel;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class WealthLevelRequireItem extends GeneratedMessageLite<WealthLevelRequireItem, WealthLevelRequireItem.Builder> implements WealthLevelRequireItemOrBuilder {
    public static final int ELIXIRAMOUNT_FIELD_NUMBER = 2;
    private static final WealthLevelRequireItem DEFAULT_INSTANCE = new WealthLevelRequireItem();
    private static volatile Parser<WealthLevelRequireItem> PARSER = null;
    public static final int WEALTHLEVEL_FIELD_NUMBER = 1;
    private long elixirAmount_;
    private long wealthLevel_;

    private WealthLevelRequireItem() {
    }

    private void clearElixirAmount() {
        this.elixirAmount_ = 0;
    }

    private void clearWealthLevel() {
        this.wealthLevel_ = 0;
    }

    public static WealthLevelRequireItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(WealthLevelRequireItem wealthLevelRequireItem) {
        return DEFAULT_INSTANCE.createBuilder(wealthLevelRequireItem);
    }

    public static WealthLevelRequireItem parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WealthLevelRequireItem parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static WealthLevelRequireItem parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static WealthLevelRequireItem parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static WealthLevelRequireItem parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static WealthLevelRequireItem parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static WealthLevelRequireItem parseFrom(CodedInputStream codedInputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static WealthLevelRequireItem parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static WealthLevelRequireItem parseFrom(InputStream inputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WealthLevelRequireItem parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static WealthLevelRequireItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WealthLevelRequireItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static Parser<WealthLevelRequireItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setElixirAmount(long elixirAmount) {
        this.elixirAmount_ = elixirAmount;
    }

    private void setWealthLevel(long wealthLevel) {
        this.wealthLevel_ = wealthLevel;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object argument, Object secondArgument) {
        Parser<WealthLevelRequireItem> parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new WealthLevelRequireItem();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0003", new Object[]{"wealthLevel_", "elixirAmount_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<WealthLevelRequireItem> cachedParser = PARSER;
                if (cachedParser != null) {
                    return cachedParser;
                }
                synchronized (WealthLevelRequireItem.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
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

    public long getElixirAmount() {
        return this.elixirAmount_;
    }

    public long getWealthLevel() {
        return this.wealthLevel_;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(WealthLevelRequireItem.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<WealthLevelRequireItem, Builder> implements WealthLevelRequireItemOrBuilder {
        public Builder() {
            super(WealthLevelRequireItem.DEFAULT_INSTANCE);
        }
    }
}
