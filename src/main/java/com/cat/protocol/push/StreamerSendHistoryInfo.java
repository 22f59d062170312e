package com.cat.protocol.push;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class StreamerSendHistoryInfo extends GeneratedMessageLite<StreamerSendHistoryInfo, StreamerSendHistoryInfo.StreamerSendHistoryInfoBuilder> implements MessageLiteOrBuilder {
    public static final int ALREADYSEND_FIELD_NUMBER = 2;
    private static final StreamerSendHistoryInfo DEFAULT_INSTANCE = new StreamerSendHistoryInfo();
    private static volatile Parser<StreamerSendHistoryInfo> PARSER = null;
    public static final int STREAMERLEVEL_FIELD_NUMBER = 1;
    private boolean alreadySend_;
    private int streamerLevel_;

    private StreamerSendHistoryInfo() {
    }

    private void clearAlreadySend() {
        this.alreadySend_ = false;
    }

    private void clearStreamerLevel() {
        this.streamerLevel_ = 0;
    }

    public static StreamerSendHistoryInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static StreamerSendHistoryInfoBuilder newBuilder() {
        return (StreamerSendHistoryInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static StreamerSendHistoryInfoBuilder newBuilder(StreamerSendHistoryInfo streamerSendHistoryInfo) {
        return DEFAULT_INSTANCE.createBuilder(streamerSendHistoryInfo);
    }

    public static StreamerSendHistoryInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static StreamerSendHistoryInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static StreamerSendHistoryInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static StreamerSendHistoryInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static StreamerSendHistoryInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static StreamerSendHistoryInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static StreamerSendHistoryInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static StreamerSendHistoryInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static StreamerSendHistoryInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static StreamerSendHistoryInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static StreamerSendHistoryInfo parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static StreamerSendHistoryInfo parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Parser<StreamerSendHistoryInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAlreadySend(boolean alreadySend) {
        this.alreadySend_ = alreadySend;
    }

    private void setStreamerLevel(PushLevel pushLevel) {
        this.streamerLevel_ = pushLevel.getNumber();
    }

    private void setStreamerLevelValue(int value) {
        this.streamerLevel_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new StreamerSendHistoryInfo();
            case NEW_BUILDER:
                return new StreamerSendHistoryInfoBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"streamerLevel_", "alreadySend_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\f\u0002\u0007", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<StreamerSendHistoryInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (StreamerSendHistoryInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser defaultInstanceBasedParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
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

    public boolean getAlreadySend() {
        return this.alreadySend_;
    }

    public PushLevel getStreamerLevel() {
        PushLevel forNumber = PushLevel.forNumber(this.streamerLevel_);
        return forNumber == null ? PushLevel.UNRECOGNIZED : forNumber;
    }

    public int getStreamerLevelValue() {
        return this.streamerLevel_;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(StreamerSendHistoryInfo.class, DEFAULT_INSTANCE);
    }

    public static final class StreamerSendHistoryInfoBuilder extends Builder<StreamerSendHistoryInfo, StreamerSendHistoryInfoBuilder> implements MessageLiteOrBuilder {
        public StreamerSendHistoryInfoBuilder() {
            super(StreamerSendHistoryInfo.DEFAULT_INSTANCE);
        }
    }
}
