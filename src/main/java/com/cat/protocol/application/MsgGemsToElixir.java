package com.cat.protocol.application;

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

public final class MsgGemsToElixir extends com.google.protobuf.GeneratedMessageLite<MsgGemsToElixir, MsgGemsToElixir.MsgGemsToElixirBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    private static final MsgGemsToElixir DEFAULT_INSTANCE = new MsgGemsToElixir();
    public static final int ELIXIRAMOUNT_FIELD_NUMBER = 1;
    private long elixirAmount_;
    private static volatile Parser<MsgGemsToElixir> PARSER;
    private MsgGemsToElixir() {
    }

    private void setElixirAmount(long value) {
        this.elixirAmount_ = value;
    }

    private void clearElixirAmount() {
        this.elixirAmount_ = 0L;
    }

    public static MsgGemsToElixir getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public long getElixirAmount() {
        return this.elixirAmount_;
    }

    public static MsgGemsToElixirBuilder newBuilder() {
        return (MsgGemsToElixirBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public static MsgGemsToElixirBuilder newBuilder(MsgGemsToElixir prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MsgGemsToElixir parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MsgGemsToElixir parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MsgGemsToElixir parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MsgGemsToElixir parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MsgGemsToElixir parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MsgGemsToElixir parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MsgGemsToElixir parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MsgGemsToElixir parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MsgGemsToElixir parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MsgGemsToElixir parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MsgGemsToElixir parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MsgGemsToElixir parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<MsgGemsToElixir> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE:
                return new MsgGemsToElixir();
            case NEW_BUILDER:
                return new MsgGemsToElixirBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0003", new Object[]{"elixirAmount_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MsgGemsToElixir> parser = PARSER;
                if (parser == null) {
                    synchronized(MsgGemsToElixir.class) {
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
        GeneratedMessageLite.registerDefaultInstance(MsgGemsToElixir.class, DEFAULT_INSTANCE);
    }

    public static final class MsgGemsToElixirBuilder extends Builder<MsgGemsToElixir, MsgGemsToElixirBuilder> implements MessageLiteOrBuilder {
        public MsgGemsToElixirBuilder() {
            super(MsgGemsToElixir.DEFAULT_INSTANCE);
        }
    }
}
