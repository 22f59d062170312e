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

public final class VoteTSwagReq extends
        GeneratedMessageLite<VoteTSwagReq, VoteTSwagReq.VoteTSwagReqBuilder> implements
        MessageLiteOrBuilder {
    private static final VoteTSwagReq DEFAULT_INSTANCE;
    public static final int ISVOTE_FIELD_NUMBER = 2;
    private static volatile Parser<VoteTSwagReq> PARSER = null;
    public static final int SWAGTYPE_FIELD_NUMBER = 1;
    private boolean isVote_;
    private int swagType_;

    static {
        VoteTSwagReq messageLite = new VoteTSwagReq();
        DEFAULT_INSTANCE = messageLite;
        GeneratedMessageLite.registerDefaultInstance(VoteTSwagReq.class, messageLite);
    }

    private VoteTSwagReq() {
    }

    private void clearIsVote() {
        this.isVote_ = false;
    }

    private void clearSwagType() {
        this.swagType_ = 0;
    }

    public static VoteTSwagReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static VoteTSwagReqBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static VoteTSwagReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VoteTSwagReq parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<VoteTSwagReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setIsVote(boolean value) {
        this.isVote_ = value;
    }

    private void setSwagType(SwagType value) {
        this.swagType_ = value.getNumber();
    }

    private void setSwagTypeValue(int value) {
        this.swagType_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0,
            Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new VoteTSwagReq();
            case NEW_BUILDER:
                return new VoteTSwagReqBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u0007",
                        new Object[]{"swagType_", "isVote_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<VoteTSwagReq> parser = PARSER;
                if (parser == null) {
                    synchronized (VoteTSwagReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(
                                    DEFAULT_INSTANCE);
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

    public boolean getIsVote() {
        return this.isVote_;
    }

    public SwagType getSwagType() {
        SwagType result = SwagType.forNumber(this.swagType_);
        return result == null ? SwagType.UNRECOGNIZED : result;
    }

    public int getSwagTypeValue() {
        return this.swagType_;
    }

    public static final class VoteTSwagReqBuilder extends
            Builder<VoteTSwagReq, VoteTSwagReqBuilder> implements
            MessageLiteOrBuilder {
        public VoteTSwagReqBuilder() {
            super(VoteTSwagReq.DEFAULT_INSTANCE);
        }
    }

    public static VoteTSwagReqBuilder newBuilder(VoteTSwagReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static VoteTSwagReq parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite
                .parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VoteTSwagReq parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VoteTSwagReq parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VoteTSwagReq parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VoteTSwagReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VoteTSwagReq parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VoteTSwagReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VoteTSwagReq parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VoteTSwagReq parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VoteTSwagReq parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
