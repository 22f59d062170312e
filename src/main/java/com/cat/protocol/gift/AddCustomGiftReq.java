package com.cat.protocol.gift;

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

public final class AddCustomGiftReq extends GeneratedMessageLite<AddCustomGiftReq, AddCustomGiftReq.Builder> implements MessageLiteOrBuilder {
    public static final int GIFTINFO_FIELD_NUMBER = 1;
    private static final AddCustomGiftReq DEFAULT_INSTANCE;
    private static volatile Parser<AddCustomGiftReq> PARSER;
    private CustomGiftSettingInfo giftInfo_;

    private AddCustomGiftReq() {
    }

    private void clearGiftInfo() {
        this.giftInfo_ = null;
    }

    public static AddCustomGiftReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeGiftInfo(CustomGiftSettingInfo giftInfo) {
        giftInfo.getClass();
        CustomGiftSettingInfo customGiftSettingInfo = this.giftInfo_;
        if (customGiftSettingInfo == null || customGiftSettingInfo == CustomGiftSettingInfo.getDefaultInstance()) {
            this.giftInfo_ = giftInfo;
        } else {
            this.giftInfo_ = CustomGiftSettingInfo.newBuilder(this.giftInfo_).mergeFrom(giftInfo).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static AddCustomGiftReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    private void setGiftInfo(CustomGiftSettingInfo value) {
        value.getClass();
        this.giftInfo_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        Parser<AddCustomGiftReq> parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AddCustomGiftReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"giftInfo_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily create the parser with double-checked locking.
                Parser<AddCustomGiftReq> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (AddCustomGiftReq.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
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

    public CustomGiftSettingInfo getGiftInfo() {
        CustomGiftSettingInfo customGiftSettingInfo = this.giftInfo_;
        return customGiftSettingInfo == null ? CustomGiftSettingInfo.getDefaultInstance() : customGiftSettingInfo;
    }

    public boolean hasGiftInfo() {
        return this.giftInfo_ != null;
    }

    static {
        AddCustomGiftReq defaultInstance = new AddCustomGiftReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AddCustomGiftReq.class, defaultInstance);
    }

    public static Builder newBuilder(AddCustomGiftReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AddCustomGiftReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AddCustomGiftReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AddCustomGiftReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(AddCustomGiftReq.DEFAULT_INSTANCE);
        }
    }

    public static Parser<AddCustomGiftReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static AddCustomGiftReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AddCustomGiftReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AddCustomGiftReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AddCustomGiftReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AddCustomGiftReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AddCustomGiftReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AddCustomGiftReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AddCustomGiftReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AddCustomGiftReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
