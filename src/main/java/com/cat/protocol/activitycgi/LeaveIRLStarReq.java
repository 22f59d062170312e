package com.cat.protocol.activitycgi;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class LeaveIRLStarReq extends
        GeneratedMessageLite<LeaveIRLStarReq, LeaveIRLStarReq.LeaveIRLStarReqBuilder> implements MessageLiteOrBuilder {
    private static final LeaveIRLStarReq DEFAULT_INSTANCE;
    private static volatile Parser<LeaveIRLStarReq> PARSER;

    static {
        DEFAULT_INSTANCE = new LeaveIRLStarReq();
        GeneratedMessageLite.registerDefaultInstance(LeaveIRLStarReq.class, DEFAULT_INSTANCE);
    }

    private LeaveIRLStarReq() {
    }

    public static LeaveIRLStarReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LeaveIRLStarReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static LeaveIRLStarReqBuilder newBuilder() {
        return (LeaveIRLStarReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LeaveIRLStarReqBuilder newBuilder(LeaveIRLStarReq req) {
        return DEFAULT_INSTANCE.createBuilder(req);
    }

    public static LeaveIRLStarReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LeaveIRLStarReq parseDelimitedFrom(InputStream inputStream,
                                                         ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LeaveIRLStarReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static LeaveIRLStarReq parseFrom(ByteBuffer byteBuffer,
                                                ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static LeaveIRLStarReq parseFrom(com.google.protobuf.ByteString byteString)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static LeaveIRLStarReq parseFrom(com.google.protobuf.ByteString byteString,
                                                ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static LeaveIRLStarReq parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static LeaveIRLStarReq parseFrom(byte[] bytes,
                                                ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static LeaveIRLStarReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LeaveIRLStarReq parseFrom(InputStream inputStream,
                                                ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LeaveIRLStarReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static LeaveIRLStarReq parseFrom(CodedInputStream codedInputStream,
                                                ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new LeaveIRLStarReq();
            case NEW_BUILDER:
                return new LeaveIRLStarReqBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LeaveIRLStarReq> liveStartLeaveRomRspParser = PARSER;
                if (liveStartLeaveRomRspParser == null) {
                    synchronized (LeaveIRLStarReq.class) {
                        liveStartLeaveRomRspParser = PARSER;
                        if (liveStartLeaveRomRspParser == null) {
                            liveStartLeaveRomRspParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                    DEFAULT_INSTANCE);
                            PARSER = liveStartLeaveRomRspParser;
                        }
                    }
                }
                return liveStartLeaveRomRspParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class LeaveIRLStarReqBuilder extends
            GeneratedMessageLite.Builder<LeaveIRLStarReq, LeaveIRLStarReqBuilder> implements
            MessageLiteOrBuilder {
        public LeaveIRLStarReqBuilder() {
            super(LeaveIRLStarReq.DEFAULT_INSTANCE);
        }
    }
}
