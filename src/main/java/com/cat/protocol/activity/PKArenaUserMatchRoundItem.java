package com.cat.protocol.activity;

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

public final class PKArenaUserMatchRoundItem extends
        GeneratedMessageLite<PKArenaUserMatchRoundItem, PKArenaUserMatchRoundItem.Builder> implements
        MessageLiteOrBuilder {
    private static final PKArenaUserMatchRoundItem DEFAULT_INSTANCE;
    public static final int OPPONENTUID_FIELD_NUMBER = 1;
    private static volatile Parser<PKArenaUserMatchRoundItem> PARSER;
    private long opponentUID_;

    public static final class Builder extends
            GeneratedMessageLite.Builder<PKArenaUserMatchRoundItem, Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(PKArenaUserMatchRoundItem.DEFAULT_INSTANCE);
        }
    }

    private PKArenaUserMatchRoundItem() {
    }

    public static void access$100(PKArenaUserMatchRoundItem item, long value) {
        item.setOpponentUID(value);
    }

    public static void access$200(PKArenaUserMatchRoundItem item) {
        item.clearOpponentUID();
    }

    private void clearOpponentUID() {
        this.opponentUID_ = 0;
    }

    public static PKArenaUserMatchRoundItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PKArenaUserMatchRoundItem parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PKArenaUserMatchRoundItem parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<PKArenaUserMatchRoundItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setOpponentUID(long value) {
        this.opponentUID_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PKArenaUserMatchRoundItem();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"opponentUID_"};
                String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0003";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PKArenaUserMatchRoundItem> parser = PARSER;
                if (parser == null) {
                    synchronized (PKArenaUserMatchRoundItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public long getOpponentUID() {
        return this.opponentUID_;
    }

    public static Builder newBuilder(PKArenaUserMatchRoundItem prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PKArenaUserMatchRoundItem parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PKArenaUserMatchRoundItem parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PKArenaUserMatchRoundItem parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PKArenaUserMatchRoundItem parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PKArenaUserMatchRoundItem parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PKArenaUserMatchRoundItem parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PKArenaUserMatchRoundItem parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PKArenaUserMatchRoundItem parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PKArenaUserMatchRoundItem parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PKArenaUserMatchRoundItem parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        DEFAULT_INSTANCE = new PKArenaUserMatchRoundItem();
        GeneratedMessageLite.registerDefaultInstance(PKArenaUserMatchRoundItem.class,
                DEFAULT_INSTANCE);
    }
}
