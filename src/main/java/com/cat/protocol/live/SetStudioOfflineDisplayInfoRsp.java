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

public final class SetStudioOfflineDisplayInfoRsp extends GeneratedMessageLite<SetStudioOfflineDisplayInfoRsp, SetStudioOfflineDisplayInfoRsp.Builder> implements MessageLiteOrBuilder {
    private static final SetStudioOfflineDisplayInfoRsp DEFAULT_INSTANCE = new SetStudioOfflineDisplayInfoRsp();
    private static volatile Parser<SetStudioOfflineDisplayInfoRsp> PARSER = null;
    public static final int SCREENIMG_FIELD_NUMBER = 1;
    private String screenImg_ = "";

    private SetStudioOfflineDisplayInfoRsp() {
    }

    public String getScreenImg() {
        return this.screenImg_;
    }

    public ByteString getScreenImgBytes() {
        return ByteString.copyFromUtf8(this.screenImg_);
    }

    private void setScreenImg(String value) {
        if (value != null) {
            this.screenImg_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearScreenImg() {
        this.screenImg_ = getDefaultInstance().getScreenImg();
    }

    private void setScreenImgBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.screenImg_ = value.toStringUtf8();
    }

    public static SetStudioOfflineDisplayInfoRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetStudioOfflineDisplayInfoRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetStudioOfflineDisplayInfoRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetStudioOfflineDisplayInfoRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetStudioOfflineDisplayInfoRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetStudioOfflineDisplayInfoRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetStudioOfflineDisplayInfoRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SetStudioOfflineDisplayInfoRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SetStudioOfflineDisplayInfoRsp parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SetStudioOfflineDisplayInfoRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SetStudioOfflineDisplayInfoRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SetStudioOfflineDisplayInfoRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SetStudioOfflineDisplayInfoRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(SetStudioOfflineDisplayInfoRsp.DEFAULT_INSTANCE);
        }
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SetStudioOfflineDisplayInfoRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Field layout descriptor consumed by the lite runtime
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"screenImg_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SetStudioOfflineDisplayInfoRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (SetStudioOfflineDisplayInfoRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    static {
        GeneratedMessageLite.registerDefaultInstance(SetStudioOfflineDisplayInfoRsp.class, DEFAULT_INSTANCE);
    }

    public static SetStudioOfflineDisplayInfoRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SetStudioOfflineDisplayInfoRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder(SetStudioOfflineDisplayInfoRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }
}
