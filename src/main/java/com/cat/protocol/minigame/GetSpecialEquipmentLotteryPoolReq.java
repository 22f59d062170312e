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

/**
 * Protobuf type {@code GetSpecialEquipmentLotteryPoolReq}
 */
public final class GetSpecialEquipmentLotteryPoolReq extends
        GeneratedMessageLite<GetSpecialEquipmentLotteryPoolReq, GetSpecialEquipmentLotteryPoolReq.Builder> implements
        MessageLiteOrBuilder {
    private static final GetSpecialEquipmentLotteryPoolReq DEFAULT_INSTANCE;
    private static volatile Parser<GetSpecialEquipmentLotteryPoolReq> PARSER;

    static {
        GetSpecialEquipmentLotteryPoolReq defaultInstance = new GetSpecialEquipmentLotteryPoolReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetSpecialEquipmentLotteryPoolReq.class, defaultInstance);
    }

    private GetSpecialEquipmentLotteryPoolReq() {
    }

    public static GetSpecialEquipmentLotteryPoolReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetSpecialEquipmentLotteryPoolReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetSpecialEquipmentLotteryPoolReq parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetSpecialEquipmentLotteryPoolReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetSpecialEquipmentLotteryPoolReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetSpecialEquipmentLotteryPoolReq parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetSpecialEquipmentLotteryPoolReq parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetSpecialEquipmentLotteryPoolReq parseDelimitedFrom(InputStream input,
                                                                       ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetSpecialEquipmentLotteryPoolReq parseFrom(CodedInputStream input,
                                                              ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetSpecialEquipmentLotteryPoolReq parseFrom(ByteBuffer data,
                                                              ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetSpecialEquipmentLotteryPoolReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetSpecialEquipmentLotteryPoolReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetSpecialEquipmentLotteryPoolReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetSpecialEquipmentLotteryPoolReq parseFrom(byte[] data,
                                                              ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<GetSpecialEquipmentLotteryPoolReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetSpecialEquipmentLotteryPoolReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<GetSpecialEquipmentLotteryPoolReq> p = PARSER;
                if (p == null) {
                    synchronized (GetSpecialEquipmentLotteryPoolReq.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }
                return p;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }

    /**
     * Protobuf type {@code GetSpecialEquipmentLotteryPoolReq}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<GetSpecialEquipmentLotteryPoolReq, Builder> implements
            MessageLiteOrBuilder {
        // Construct using com.cat.protocol.minigame.GetSpecialEquipmentLotteryPoolReq.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
