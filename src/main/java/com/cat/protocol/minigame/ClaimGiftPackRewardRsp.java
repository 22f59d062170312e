package com.cat.protocol.minigame;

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

public final class ClaimGiftPackRewardRsp extends GeneratedMessageLite<ClaimGiftPackRewardRsp, ClaimGiftPackRewardRsp.Builder> implements MessageLiteOrBuilder {
    public static final int INFO_FIELD_NUMBER = 1;
    private static final ClaimGiftPackRewardRsp DEFAULT_INSTANCE = new ClaimGiftPackRewardRsp();
    private static volatile Parser<ClaimGiftPackRewardRsp> PARSER = null;
    private GiftPackRewardInfo info_;


    public static final class Builder extends GeneratedMessageLite.Builder<ClaimGiftPackRewardRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(ClaimGiftPackRewardRsp.DEFAULT_INSTANCE);
        }
    }


    static {
        GeneratedMessageLite.registerDefaultInstance(ClaimGiftPackRewardRsp.class, DEFAULT_INSTANCE);
    }

    private ClaimGiftPackRewardRsp() {
    }

    public boolean hasInfo() {
        return this.info_ != null;
    }

    public GiftPackRewardInfo getInfo() {
        return this.info_ == null ? GiftPackRewardInfo.getDefaultInstance() : this.info_;
    }

    private void setInfo(GiftPackRewardInfo value) {
        value.getClass();
        this.info_ = value;
    }

    private void clearInfo() {
        this.info_ = null;
    }

    private void mergeInfo(GiftPackRewardInfo value) {
        value.getClass();
        if (this.info_ == null || this.info_ == GiftPackRewardInfo.getDefaultInstance()) {
            this.info_ = value;
            return;
        }
        this.info_ = (GiftPackRewardInfo) ((GiftPackRewardInfo.Builder) GiftPackRewardInfo.newBuilder(this.info_).mergeFrom(value)).buildPartial();
    }

    public static ClaimGiftPackRewardRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClaimGiftPackRewardRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClaimGiftPackRewardRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClaimGiftPackRewardRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClaimGiftPackRewardRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClaimGiftPackRewardRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClaimGiftPackRewardRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClaimGiftPackRewardRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClaimGiftPackRewardRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClaimGiftPackRewardRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClaimGiftPackRewardRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClaimGiftPackRewardRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ClaimGiftPackRewardRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ClaimGiftPackRewardRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"info_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ClaimGiftPackRewardRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (ClaimGiftPackRewardRsp.class) {
                        Parser<ClaimGiftPackRewardRsp> parser2 = PARSER;
                        parser = parser2;
                        if (parser2 == null) {
                            Parser<ClaimGiftPackRewardRsp> defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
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

    public static ClaimGiftPackRewardRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ClaimGiftPackRewardRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
