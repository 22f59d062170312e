package com.cat.protocol.activitycgi;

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

public final class LeaveIRLStarRsp extends GeneratedMessageLite<LeaveIRLStarRsp, LeaveIRLStarRsp.LeaveIRLStarRspBuilder> implements MessageLiteOrBuilder {
    private static final LeaveIRLStarRsp DEFAULT_INSTANCE;
    private static volatile Parser<LeaveIRLStarRsp> PARSER;

    private LeaveIRLStarRsp() {
    }

    static {
        LeaveIRLStarRsp leaveIRLStarRsp = new LeaveIRLStarRsp();
        DEFAULT_INSTANCE = leaveIRLStarRsp;
        GeneratedMessageLite.registerDefaultInstance(LeaveIRLStarRsp.class, leaveIRLStarRsp);
    }

    public static LeaveIRLStarRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LeaveIRLStarRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LeaveIRLStarRsp();
            case NEW_BUILDER:
                return new LeaveIRLStarRspBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LeaveIRLStarRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (LeaveIRLStarRsp.class) {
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

    public static final class LeaveIRLStarRspBuilder extends GeneratedMessageLite.Builder<LeaveIRLStarRsp, LeaveIRLStarRspBuilder> implements MessageLiteOrBuilder {
        public LeaveIRLStarRspBuilder() {
            super(LeaveIRLStarRsp.DEFAULT_INSTANCE);
        }
    }

    public static LeaveIRLStarRspBuilder newBuilder() {
        return (LeaveIRLStarRspBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LeaveIRLStarRspBuilder newBuilder(LeaveIRLStarRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static LeaveIRLStarRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LeaveIRLStarRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LeaveIRLStarRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LeaveIRLStarRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LeaveIRLStarRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LeaveIRLStarRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LeaveIRLStarRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LeaveIRLStarRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LeaveIRLStarRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LeaveIRLStarRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LeaveIRLStarRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LeaveIRLStarRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
