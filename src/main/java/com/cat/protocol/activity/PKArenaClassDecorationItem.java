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

public final class PKArenaClassDecorationItem extends GeneratedMessageLite<PKArenaClassDecorationItem, PKArenaClassDecorationItem.PKArenaClassDecorationItemBuilder> implements MessageLiteOrBuilder {
    public static final int DECOTYPE_FIELD_NUMBER = 2;
    private static final PKArenaClassDecorationItem DEFAULT_INSTANCE = new PKArenaClassDecorationItem();
    private static volatile Parser<PKArenaClassDecorationItem> PARSER;
    public static final int RANK_FIELD_NUMBER = 1;
    private long decoType_;
    private int rank_;

    public static final class PKArenaClassDecorationItemBuilder extends GeneratedMessageLite.Builder<PKArenaClassDecorationItem, PKArenaClassDecorationItemBuilder> implements MessageLiteOrBuilder {
        public PKArenaClassDecorationItemBuilder() {
            super(PKArenaClassDecorationItem.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(PKArenaClassDecorationItem.class, DEFAULT_INSTANCE);
    }

    private PKArenaClassDecorationItem() {
    }

    private void clearDecoType() {
        this.decoType_ = 0;
    }

    private void clearRank() {
        this.rank_ = 0;
    }

    public static PKArenaClassDecorationItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PKArenaClassDecorationItemBuilder newBuilder() {
        return (PKArenaClassDecorationItemBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PKArenaClassDecorationItem parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PKArenaClassDecorationItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<PKArenaClassDecorationItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDecoType(long value) {
        this.decoType_ = value;
    }

    private void setRank(int value) {
        this.rank_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PKArenaClassDecorationItem();
            case NEW_BUILDER:
                return new PKArenaClassDecorationItemBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\u0003", new Object[]{"rank_", "decoType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PKArenaClassDecorationItem> parser = PARSER;
                if (parser == null) {
                    synchronized (PKArenaClassDecorationItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public long getDecoType() {
        return this.decoType_;
    }

    public int getRank() {
        return this.rank_;
    }

    public static PKArenaClassDecorationItemBuilder newBuilder(PKArenaClassDecorationItem prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PKArenaClassDecorationItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PKArenaClassDecorationItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PKArenaClassDecorationItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PKArenaClassDecorationItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PKArenaClassDecorationItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PKArenaClassDecorationItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PKArenaClassDecorationItem parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PKArenaClassDecorationItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PKArenaClassDecorationItem parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PKArenaClassDecorationItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
