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

public final class GetLiveInfoReq extends GeneratedMessageLite<GetLiveInfoReq, GetLiveInfoReq.Builder> implements MessageLiteOrBuilder {
    private static final GetLiveInfoReq DEFAULT_INSTANCE;
    private static volatile Parser<GetLiveInfoReq> PARSER;
    public static final int REQUIREDECORATIONS_FIELD_NUMBER = 3;
    public static final int STREAMERID_FIELD_NUMBER = 2;
    public static final int USERNAME_FIELD_NUMBER = 1;
    private boolean requireDecorations_;
    private long streamerID_;
    private String userName_ = "";

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GetLiveInfoReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetLiveInfoReq.DEFAULT_INSTANCE);
        }

        public Builder setStreamerID(long value) {
            copyOnWrite();
            instance.setStreamerID(value);
            return this;
        }

        public Builder setUserName(String value) {
            copyOnWrite();
            instance.setUserName(value);
            return this;
        }

        public Builder setRequireDecorations(boolean value) {
            copyOnWrite();
            instance.setRequireDecorations(value);
            return this;
        }
    }

    private GetLiveInfoReq() {
    }

    public String getUserName() {
        return this.userName_;
    }

    public ByteString getUserNameBytes() {
        return ByteString.copyFromUtf8(this.userName_);
    }

    public final void setUserName(String value) {
        if (value != null) {
            this.userName_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearUserName() {
        this.userName_ = getDefaultInstance().getUserName();
    }

    private void setUserNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.userName_ = value.toStringUtf8();
    }

    public long getStreamerID() {
        return this.streamerID_;
    }

    public final void setStreamerID(long value) {
        this.streamerID_ = value;
    }

    private void clearStreamerID() {
        this.streamerID_ = 0;
    }

    public boolean getRequireDecorations() {
        return this.requireDecorations_;
    }

    public final void setRequireDecorations(boolean value) {
        this.requireDecorations_ = value;
    }

    private void clearRequireDecorations() {
        this.requireDecorations_ = false;
    }

    public static GetLiveInfoReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetLiveInfoReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetLiveInfoReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetLiveInfoReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetLiveInfoReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetLiveInfoReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetLiveInfoReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetLiveInfoReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetLiveInfoReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetLiveInfoReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetLiveInfoReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetLiveInfoReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetLiveInfoReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetLiveInfoReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002\u0003\u0003\u0007", new Object[]{"userName_", "streamerID_", "requireDecorations_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetLiveInfoReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GetLiveInfoReq.class) {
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
        GetLiveInfoReq defaultInstance = new GetLiveInfoReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetLiveInfoReq.class, defaultInstance);
    }

    public static GetLiveInfoReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetLiveInfoReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
