package com.cat.protocol.advertisement;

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

public final class RewardedAdFrequencyCheckReq extends GeneratedMessageLite<RewardedAdFrequencyCheckReq, RewardedAdFrequencyCheckReq.Builder> implements MessageLiteOrBuilder {
    private static final RewardedAdFrequencyCheckReq DEFAULT_INSTANCE = new RewardedAdFrequencyCheckReq();
    private static volatile Parser<RewardedAdFrequencyCheckReq> PARSER;

    private RewardedAdFrequencyCheckReq() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(RewardedAdFrequencyCheckReq.class, DEFAULT_INSTANCE);
    }

    public static RewardedAdFrequencyCheckReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RewardedAdFrequencyCheckReq.Builder newBuilder() {
        return (RewardedAdFrequencyCheckReq.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RewardedAdFrequencyCheckReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RewardedAdFrequencyCheckReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<RewardedAdFrequencyCheckReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new RewardedAdFrequencyCheckReq();
            case NEW_BUILDER:
                return new RewardedAdFrequencyCheckReq.Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RewardedAdFrequencyCheckReq> parser = PARSER;
                Parser<RewardedAdFrequencyCheckReq> parser2 = parser;
                if (parser == null) {
                    synchronized (RewardedAdFrequencyCheckReq.class) {
                        Parser<RewardedAdFrequencyCheckReq> parser3 = PARSER;
                        parser2 = parser3;
                        if (parser3 == null) {
                            Parser<RewardedAdFrequencyCheckReq> defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser2 = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
                        }
                    }
                }
                return parser2;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static RewardedAdFrequencyCheckReq.Builder newBuilder(RewardedAdFrequencyCheckReq rewardedAdFrequencyCheckReq) {
        return DEFAULT_INSTANCE.createBuilder(rewardedAdFrequencyCheckReq);
    }

    public static RewardedAdFrequencyCheckReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RewardedAdFrequencyCheckReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static RewardedAdFrequencyCheckReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static RewardedAdFrequencyCheckReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static RewardedAdFrequencyCheckReq parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static RewardedAdFrequencyCheckReq parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static RewardedAdFrequencyCheckReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RewardedAdFrequencyCheckReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RewardedAdFrequencyCheckReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static RewardedAdFrequencyCheckReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RewardedAdFrequencyCheckReq, RewardedAdFrequencyCheckReq.Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(RewardedAdFrequencyCheckReq.DEFAULT_INSTANCE);
        }
    }
}
