package com.cat.protocol.streamer;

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

public final class NotifyRaidStatusReq extends
        GeneratedMessageLite<NotifyRaidStatusReq, NotifyRaidStatusReq.NotifyRaidStatusReqBuilder> implements
        MessageLiteOrBuilder {
    public static final int CHANNELID_FIELD_NUMBER = 1;
    private static final NotifyRaidStatusReq DEFAULT_INSTANCE;
    private static volatile Parser<NotifyRaidStatusReq> PARSER;
    private long channelID_;

    private NotifyRaidStatusReq() {
    }

    static {
        NotifyRaidStatusReq notifyRaidStatusReq = new NotifyRaidStatusReq();
        DEFAULT_INSTANCE = notifyRaidStatusReq;
        GeneratedMessageLite.registerDefaultInstance(NotifyRaidStatusReq.class, notifyRaidStatusReq);
    }

    private void clearChannelID() {
        this.channelID_ = 0;
    }

    public static NotifyRaidStatusReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static NotifyRaidStatusReqBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static NotifyRaidStatusReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static NotifyRaidStatusReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<NotifyRaidStatusReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setChannelID(long channelID) {
        this.channelID_ = channelID;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new NotifyRaidStatusReq();
            case NEW_BUILDER:
                return new NotifyRaidStatusReqBuilder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"channelID_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0003", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<NotifyRaidStatusReq> parser = PARSER;
                if (parser == null) {
                    synchronized (NotifyRaidStatusReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public long getChannelID() {
        return this.channelID_;
    }

    public static final class NotifyRaidStatusReqBuilder extends
            GeneratedMessageLite.Builder<NotifyRaidStatusReq, NotifyRaidStatusReqBuilder> implements
            MessageLiteOrBuilder {
        public NotifyRaidStatusReqBuilder() {
            super(NotifyRaidStatusReq.DEFAULT_INSTANCE);
        }
    }

    public static NotifyRaidStatusReqBuilder newBuilder(NotifyRaidStatusReq notifyRaidStatusReq) {
        return DEFAULT_INSTANCE.createBuilder(notifyRaidStatusReq);
    }

    public static NotifyRaidStatusReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static NotifyRaidStatusReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static NotifyRaidStatusReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static NotifyRaidStatusReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static NotifyRaidStatusReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NotifyRaidStatusReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static NotifyRaidStatusReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static NotifyRaidStatusReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static NotifyRaidStatusReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static NotifyRaidStatusReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
