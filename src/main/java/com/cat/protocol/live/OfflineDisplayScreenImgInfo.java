package com.cat.protocol.live;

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

public final class OfflineDisplayScreenImgInfo extends GeneratedMessageLite<OfflineDisplayScreenImgInfo, OfflineDisplayScreenImgInfo.Builder> implements MessageLiteOrBuilder {
    private static final OfflineDisplayScreenImgInfo DEFAULT_INSTANCE = new OfflineDisplayScreenImgInfo();
    public static final int SCREENIMG_FIELD_NUMBER = 2;
    public static final int SWITCHON_FIELD_NUMBER = 1;
    private static volatile Parser<OfflineDisplayScreenImgInfo> PARSER;
    private String screenImg_ = "";
    private boolean switchOn_;

    static {
        GeneratedMessageLite.registerDefaultInstance(OfflineDisplayScreenImgInfo.class, DEFAULT_INSTANCE);
    }

    private OfflineDisplayScreenImgInfo() {
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new OfflineDisplayScreenImgInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002\u0208", new Object[]{"switchOn_", "screenImg_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<OfflineDisplayScreenImgInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (OfflineDisplayScreenImgInfo.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<OfflineDisplayScreenImgInfo, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(OfflineDisplayScreenImgInfo.DEFAULT_INSTANCE);
        }
    }

    public boolean getSwitchOn() {
        return this.switchOn_;
    }

    public String getScreenImg() {
        return this.screenImg_;
    }

    public ByteString getScreenImgBytes() {
        return ByteString.copyFromUtf8(this.screenImg_);
    }

    private void clearScreenImg() {
        this.screenImg_ = getDefaultInstance().getScreenImg();
    }

    private void setScreenImg(String value) {
        value.getClass();
        this.screenImg_ = value;
    }

    private void setScreenImgBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.screenImg_ = value.toStringUtf8();
    }

    public static OfflineDisplayScreenImgInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<OfflineDisplayScreenImgInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(OfflineDisplayScreenImgInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private void setSwitchOn(boolean value) {
        this.switchOn_ = value;
    }

    private void clearSwitchOn() {
        this.switchOn_ = false;
    }

    public static OfflineDisplayScreenImgInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OfflineDisplayScreenImgInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OfflineDisplayScreenImgInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OfflineDisplayScreenImgInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OfflineDisplayScreenImgInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OfflineDisplayScreenImgInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OfflineDisplayScreenImgInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OfflineDisplayScreenImgInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OfflineDisplayScreenImgInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static OfflineDisplayScreenImgInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OfflineDisplayScreenImgInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OfflineDisplayScreenImgInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
