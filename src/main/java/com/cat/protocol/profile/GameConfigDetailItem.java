package com.cat.protocol.profile;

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

public final class GameConfigDetailItem extends GeneratedMessageLite<GameConfigDetailItem, GameConfigDetailItem.Builder> implements MessageLiteOrBuilder {
    public static final int CONFIGNAMEKEY_FIELD_NUMBER = 2;
    public static final int CONFIGNAME_FIELD_NUMBER = 1;
    private static final GameConfigDetailItem DEFAULT_INSTANCE = new GameConfigDetailItem();
    public static final int ITEMID_FIELD_NUMBER = 3;
    private static volatile Parser<GameConfigDetailItem> PARSER = null;
    public static final int VALUEKEY_FIELD_NUMBER = 5;
    public static final int VALUE_FIELD_NUMBER = 4;
    private String configName_ = "";
    private String configNameKey_ = "";
    private String itemID_ = "";
    private String value_ = "";
    private String valueKey_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(GameConfigDetailItem.class, DEFAULT_INSTANCE);
    }

    private GameConfigDetailItem() {
    }

    private void clearConfigName() {
        this.configName_ = getDefaultInstance().getConfigName();
    }

    private void clearConfigNameKey() {
        this.configNameKey_ = getDefaultInstance().getConfigNameKey();
    }

    private void clearItemID() {
        this.itemID_ = getDefaultInstance().getItemID();
    }

    private void clearValue() {
        this.value_ = getDefaultInstance().getValue();
    }

    private void clearValueKey() {
        this.valueKey_ = getDefaultInstance().getValueKey();
    }

    public static GameConfigDetailItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GameConfigDetailItem parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GameConfigDetailItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<GameConfigDetailItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setConfigName(String value) {
        if (value != null) {
            this.configName_ = value;
            return;
        }
        throw null;
    }

    private void setConfigNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.configName_ = value.toStringUtf8();
    }

    private void setConfigNameKey(String value) {
        if (value != null) {
            this.configNameKey_ = value;
            return;
        }
        throw null;
    }

    private void setConfigNameKeyBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.configNameKey_ = value.toStringUtf8();
    }

    private void setItemID(String value) {
        if (value != null) {
            this.itemID_ = value;
            return;
        }
        throw null;
    }

    private void setItemIDBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.itemID_ = value.toStringUtf8();
    }

    private void setValue(String value) {
        if (value != null) {
            this.value_ = value;
            return;
        }
        throw null;
    }

    private void setValueBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.value_ = value.toStringUtf8();
    }

    private void setValueKey(String value) {
        if (value != null) {
            this.valueKey_ = value;
            return;
        }
        throw null;
    }

    private void setValueKeyBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.valueKey_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object obj, Object obj2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GameConfigDetailItem();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005Ȉ", new Object[]{"configName_", "configNameKey_", "itemID_", "value_", "valueKey_"});
            case GET_PARSER:
                Parser<GameConfigDetailItem> parser = PARSER;
                if (parser == null) {
                    synchronized (GameConfigDetailItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GameConfigDetailItem, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GameConfigDetailItem.DEFAULT_INSTANCE);
        }
    }

    public String getConfigName() {
        return this.configName_;
    }

    public ByteString getConfigNameBytes() {
        return ByteString.copyFromUtf8(this.configName_);
    }

    public String getConfigNameKey() {
        return this.configNameKey_;
    }

    public ByteString getConfigNameKeyBytes() {
        return ByteString.copyFromUtf8(this.configNameKey_);
    }

    public String getItemID() {
        return this.itemID_;
    }

    public ByteString getItemIDBytes() {
        return ByteString.copyFromUtf8(this.itemID_);
    }

    public String getValue() {
        return this.value_;
    }

    public ByteString getValueBytes() {
        return ByteString.copyFromUtf8(this.value_);
    }

    public String getValueKey() {
        return this.valueKey_;
    }

    public ByteString getValueKeyBytes() {
        return ByteString.copyFromUtf8(this.valueKey_);
    }

    public static Builder newBuilder(GameConfigDetailItem prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GameConfigDetailItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GameConfigDetailItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GameConfigDetailItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GameConfigDetailItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GameConfigDetailItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GameConfigDetailItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GameConfigDetailItem parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GameConfigDetailItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GameConfigDetailItem parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GameConfigDetailItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
