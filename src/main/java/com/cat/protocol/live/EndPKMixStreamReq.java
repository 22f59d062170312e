package com.cat.protocol.live;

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

public final class EndPKMixStreamReq extends GeneratedMessageLite<EndPKMixStreamReq, EndPKMixStreamReq.Builder> implements MessageLiteOrBuilder {
    private static final EndPKMixStreamReq DEFAULT_INSTANCE = new EndPKMixStreamReq();
    private static volatile Parser<EndPKMixStreamReq> PARSER = null;
    public static final int STREAMERID1_FIELD_NUMBER = 1;
    public static final int STREAMERID2_FIELD_NUMBER = 2;
    private long streamerID1_;
    private long streamerID2_;

    private EndPKMixStreamReq() {
    }

    public long getStreamerID1() {
        return this.streamerID1_;
    }

    private void setStreamerID1(long value) {
        this.streamerID1_ = value;
    }

    private void clearStreamerID1() {
        this.streamerID1_ = 0L;
    }

    public long getStreamerID2() {
        return this.streamerID2_;
    }

    private void setStreamerID2(long value) {
        this.streamerID2_ = value;
    }

    private void clearStreamerID2() {
        this.streamerID2_ = 0L;
    }

    public static EndPKMixStreamReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EndPKMixStreamReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EndPKMixStreamReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EndPKMixStreamReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EndPKMixStreamReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EndPKMixStreamReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EndPKMixStreamReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EndPKMixStreamReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EndPKMixStreamReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EndPKMixStreamReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EndPKMixStreamReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EndPKMixStreamReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(EndPKMixStreamReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<EndPKMixStreamReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(EndPKMixStreamReq.DEFAULT_INSTANCE);
        }

        public Builder setStreamerID1(long value) {
            copyOnWrite();
            instance.setStreamerID1(value);
            return this;
        }

        public Builder setStreamerID2(long value) {
            copyOnWrite();
            instance.setStreamerID2(value);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EndPKMixStreamReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002\u0003", new Object[]{"streamerID1_", "streamerID2_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<EndPKMixStreamReq> parser = PARSER;
                if (parser == null) {
                    synchronized (EndPKMixStreamReq.class) {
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

    static {
        GeneratedMessageLite.registerDefaultInstance(EndPKMixStreamReq.class, DEFAULT_INSTANCE);
    }

    public static EndPKMixStreamReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<EndPKMixStreamReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
