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

public final class VoteTSwagRsp extends GeneratedMessageLite<VoteTSwagRsp, VoteTSwagRsp.VoteTSwagRspBuilder> implements MessageLiteOrBuilder {
    private static final VoteTSwagRsp DEFAULT_INSTANCE = new VoteTSwagRsp();
    private static volatile Parser<VoteTSwagRsp> PARSER = null;
    public static final int SWAGTYPE_FIELD_NUMBER = 1;
    public static final int VOTES_FIELD_NUMBER = 2;
    private int swagType_;
    private int votes_;

    static {
        GeneratedMessageLite.registerDefaultInstance(VoteTSwagRsp.class, DEFAULT_INSTANCE);
    }

    private VoteTSwagRsp() {
    }

    private void clearSwagType() {
        this.swagType_ = 0;
    }

    private void clearVotes() {
        this.votes_ = 0;
    }

    public static VoteTSwagRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static VoteTSwagRspBuilder newBuilder() {
        return (VoteTSwagRspBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static VoteTSwagRsp parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VoteTSwagRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<VoteTSwagRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setSwagType(SwagType value) {
        this.swagType_ = value.getNumber();
    }

    private void setSwagTypeValue(int value) {
        this.swagType_ = value;
    }

    private void setVotes(int value) {
        this.votes_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new VoteTSwagRsp();
            case NEW_BUILDER:
                return new VoteTSwagRspBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u0004", new Object[]{"swagType_", "votes_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<VoteTSwagRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (VoteTSwagRsp.class) {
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

    public SwagType getSwagType() {
        SwagType forNumber = SwagType.forNumber(this.swagType_);
        return forNumber == null ? SwagType.UNRECOGNIZED : forNumber;
    }

    public int getSwagTypeValue() {
        return this.swagType_;
    }

    public int getVotes() {
        return this.votes_;
    }

    public static final class VoteTSwagRspBuilder extends Builder<VoteTSwagRsp, VoteTSwagRspBuilder> implements MessageLiteOrBuilder {
        public VoteTSwagRspBuilder() {
            super(VoteTSwagRsp.DEFAULT_INSTANCE);
        }
    }

    public static VoteTSwagRspBuilder newBuilder(VoteTSwagRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static VoteTSwagRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VoteTSwagRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VoteTSwagRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VoteTSwagRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VoteTSwagRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VoteTSwagRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VoteTSwagRsp parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VoteTSwagRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VoteTSwagRsp parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VoteTSwagRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
