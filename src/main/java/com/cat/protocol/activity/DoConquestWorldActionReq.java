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

public final class DoConquestWorldActionReq extends GeneratedMessageLite<DoConquestWorldActionReq, DoConquestWorldActionReq.Builder> implements MessageLiteOrBuilder {
    public static final int ACTIONTYPE_FIELD_NUMBER = 2;
    private static final DoConquestWorldActionReq DEFAULT_INSTANCE = new DoConquestWorldActionReq();
    private static volatile Parser<DoConquestWorldActionReq> PARSER;
    public static final int STREAMERID_FIELD_NUMBER = 1;
    private int actionType_;
    private long streamerID_;

    static {
        GeneratedMessageLite.registerDefaultInstance(DoConquestWorldActionReq.class, DEFAULT_INSTANCE);
    }

    private DoConquestWorldActionReq() {
    }

    private void setStreamerID(long value) {
        this.streamerID_ = value;
    }

    private void clearStreamerID() {
        this.streamerID_ = 0;
    }

    private void setActionType(int value) {
        this.actionType_ = value;
    }

    private void clearActionType() {
        this.actionType_ = 0;
    }

    public static DoConquestWorldActionReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DoConquestWorldActionReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<DoConquestWorldActionReq> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DoConquestWorldActionReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002\u000b", new Object[]{"streamerID_", "actionType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DoConquestWorldActionReq> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (DoConquestWorldActionReq.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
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

    public long getStreamerID() {
        return this.streamerID_;
    }

    public int getActionType() {
        return this.actionType_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DoConquestWorldActionReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(DoConquestWorldActionReq.DEFAULT_INSTANCE);
        }

        public Builder setStreamerID(long value) {
            copyOnWrite();
            this.instance.setStreamerID(value);
            return this;
        }

        public Builder clearStreamerID() {
            copyOnWrite();
            this.instance.clearStreamerID();
            return this;
        }

        public Builder setActionType(int value) {
            copyOnWrite();
            this.instance.setActionType(value);
            return this;
        }

        public Builder clearActionType() {
            copyOnWrite();
            this.instance.clearActionType();
            return this;
        }
    }

    public static DoConquestWorldActionReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DoConquestWorldActionReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DoConquestWorldActionReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DoConquestWorldActionReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DoConquestWorldActionReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DoConquestWorldActionReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DoConquestWorldActionReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DoConquestWorldActionReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DoConquestWorldActionReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DoConquestWorldActionReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DoConquestWorldActionReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DoConquestWorldActionReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DoConquestWorldActionReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }
}
