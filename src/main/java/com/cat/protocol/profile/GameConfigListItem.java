package com.cat.protocol.profile;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GameConfigListItem extends GeneratedMessageLite<GameConfigListItem, GameConfigListItem.GameConfigListItemBuilder> implements GameConfigListItemOrBuilder {
    private static final GameConfigListItem DEFAULT_INSTANCE;
    public static final int ITEMID_FIELD_NUMBER = 1;
    private static volatile Parser<GameConfigListItem> PARSER = null;
    public static final int VALUE_FIELD_NUMBER = 2;
    private String itemID_ = "";
    private String value_ = "";

    private GameConfigListItem() {
    }

    public String getItemID() {
        return this.itemID_;
    }

    public ByteString getItemIDBytes() {
        return ByteString.copyFromUtf8(this.itemID_);
    }

    private void setItemID(String value) {
        value.getClass();
        this.itemID_ = value;
    }

    private void clearItemID() {
        this.itemID_ = getDefaultInstance().getItemID();
    }

    private void setItemIDBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.itemID_ = value.toStringUtf8();
    }

    public String getValue() {
        return this.value_;
    }

    public ByteString getValueBytes() {
        return ByteString.copyFromUtf8(this.value_);
    }

    private void setValue(String value) {
        value.getClass();
        this.value_ = value;
    }

    private void clearValue() {
        this.value_ = getDefaultInstance().getValue();
    }

    private void setValueBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.value_ = value.toStringUtf8();
    }

    public static GameConfigListItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GameConfigListItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GameConfigListItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GameConfigListItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GameConfigListItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GameConfigListItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GameConfigListItem parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GameConfigListItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GameConfigListItem parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GameConfigListItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GameConfigListItem parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GameConfigListItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GameConfigListItemBuilder newBuilder() {
        return (GameConfigListItemBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GameConfigListItemBuilder newBuilder(GameConfigListItem prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GameConfigListItem();
            case NEW_BUILDER:
                return new GameConfigListItemBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208", new Object[]{"itemID_", "value_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GameConfigListItem> tmp = PARSER;
                if (tmp == null) {
                    synchronized (GameConfigListItem.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmp;
                        }
                    }
                }
                return tmp;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class GameConfigListItemBuilder extends GeneratedMessageLite.Builder<GameConfigListItem, GameConfigListItemBuilder> implements GameConfigListItemOrBuilder {
        public GameConfigListItemBuilder() {
            super(GameConfigListItem.DEFAULT_INSTANCE);
        }
    }

    static {
        GameConfigListItem defaultInstance = new GameConfigListItem();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GameConfigListItem.class, defaultInstance);
    }

    public static GameConfigListItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GameConfigListItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
