package com.cat.protocol.profile;

import com.google.protobuf.AbstractMessageLite;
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

public final class UserGameConfigItem extends GeneratedMessageLite<UserGameConfigItem, UserGameConfigItem.UserGameConfigItemBuilder> implements MessageLiteOrBuilder {
    public static final int CONFIGNAME_FIELD_NUMBER = 1;
    private static final UserGameConfigItem DEFAULT_INSTANCE;
    private static volatile Parser<UserGameConfigItem> PARSER = null;
    public static final int VALUE_FIELD_NUMBER = 2;
    private String configName_ = "";
    private String value_ = "";

    private UserGameConfigItem() {
    }

    public static final class UserGameConfigItemBuilder extends GeneratedMessageLite.Builder<UserGameConfigItem, UserGameConfigItemBuilder> implements MessageLiteOrBuilder {
        public UserGameConfigItemBuilder() {
            super(UserGameConfigItem.DEFAULT_INSTANCE);
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserGameConfigItem();
            case NEW_BUILDER:
                return new UserGameConfigItemBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208", new Object[]{"configName_", "value_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // Parser is created lazily, once, with double-checked locking
                Parser<UserGameConfigItem> parser = PARSER;
                if (parser == null) {
                    synchronized (UserGameConfigItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public String getConfigName() {
        return this.configName_;
    }

    public ByteString getConfigNameBytes() {
        return ByteString.copyFromUtf8(this.configName_);
    }

    private void setConfigName(String value) {
        value.getClass();
        this.configName_ = value;
    }

    private void setConfigNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.configName_ = value.toStringUtf8();
    }

    private void clearConfigName() {
        this.configName_ = getDefaultInstance().getConfigName();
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

    private void setValueBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.value_ = value.toStringUtf8();
    }

    private void clearValue() {
        this.value_ = getDefaultInstance().getValue();
    }

    public static UserGameConfigItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UserGameConfigItemBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static UserGameConfigItemBuilder newBuilder(UserGameConfigItem prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UserGameConfigItem parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserGameConfigItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserGameConfigItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserGameConfigItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserGameConfigItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserGameConfigItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserGameConfigItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserGameConfigItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserGameConfigItem parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserGameConfigItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserGameConfigItem parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserGameConfigItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        UserGameConfigItem defaultInstance = new UserGameConfigItem();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(UserGameConfigItem.class, defaultInstance);
    }

    public static Parser<UserGameConfigItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
