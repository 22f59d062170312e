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

public final class AccelerateArmoryUpgradeReq extends GeneratedMessageLite<AccelerateArmoryUpgradeReq, AccelerateArmoryUpgradeReq.Builder> implements MessageLiteOrBuilder {
    private static final AccelerateArmoryUpgradeReq DEFAULT_INSTANCE;
    public static final int NUM_FIELD_NUMBER = 1;
    private static volatile Parser<AccelerateArmoryUpgradeReq> PARSER;
    private long num_;

    private AccelerateArmoryUpgradeReq() {
    }

    static {
        AccelerateArmoryUpgradeReq accelerateArmoryUpgradeReq = new AccelerateArmoryUpgradeReq();
        DEFAULT_INSTANCE = accelerateArmoryUpgradeReq;
        GeneratedMessageLite.registerDefaultInstance(AccelerateArmoryUpgradeReq.class, accelerateArmoryUpgradeReq);
    }

    private void clearNum() {
        this.num_ = 0;
    }

    public static AccelerateArmoryUpgradeReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AccelerateArmoryUpgradeReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AccelerateArmoryUpgradeReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<AccelerateArmoryUpgradeReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setNum(long j) {
        this.num_ = j;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AccelerateArmoryUpgradeReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0003", new Object[]{"num_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AccelerateArmoryUpgradeReq> parser = PARSER;
                if (parser == null) {
                    synchronized (AccelerateArmoryUpgradeReq.class) {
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

    public long getNum() {
        return this.num_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AccelerateArmoryUpgradeReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(AccelerateArmoryUpgradeReq.DEFAULT_INSTANCE);
        }
    }

    public static Builder newBuilder(AccelerateArmoryUpgradeReq accelerateArmoryUpgradeReq) {
        return DEFAULT_INSTANCE.createBuilder(accelerateArmoryUpgradeReq);
    }

    public static AccelerateArmoryUpgradeReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AccelerateArmoryUpgradeReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static AccelerateArmoryUpgradeReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AccelerateArmoryUpgradeReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static AccelerateArmoryUpgradeReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static AccelerateArmoryUpgradeReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static AccelerateArmoryUpgradeReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AccelerateArmoryUpgradeReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AccelerateArmoryUpgradeReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static AccelerateArmoryUpgradeReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
