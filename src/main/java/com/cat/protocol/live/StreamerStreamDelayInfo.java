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

public final class StreamerStreamDelayInfo extends GeneratedMessageLite<StreamerStreamDelayInfo, StreamerStreamDelayInfo.Builder> implements MessageLiteOrBuilder {
    public static final int COUNTDOWN_FIELD_NUMBER = 2;
    private static final StreamerStreamDelayInfo DEFAULT_INSTANCE;
    public static final int GETLIVEINFOGAP_FIELD_NUMBER = 3;
    public static final int ISSTREAMDELAY_FIELD_NUMBER = 1;
    private static volatile Parser<StreamerStreamDelayInfo> PARSER;
    private long countDown_;
    private int getLiveInfoGap_;
    private boolean isStreamDelay_;

    static {
        StreamerStreamDelayInfo streamerStreamDelayInfo = new StreamerStreamDelayInfo();
        DEFAULT_INSTANCE = streamerStreamDelayInfo;
        GeneratedMessageLite.registerDefaultInstance(StreamerStreamDelayInfo.class, streamerStreamDelayInfo);
    }

    private StreamerStreamDelayInfo() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<StreamerStreamDelayInfo, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(StreamerStreamDelayInfo.DEFAULT_INSTANCE);
        }
    }

    private void clearCountDown() {
        this.countDown_ = 0L;
    }

    private void clearGetLiveInfoGap() {
        this.getLiveInfoGap_ = 0;
    }

    private void clearIsStreamDelay() {
        this.isStreamDelay_ = false;
    }

    public static StreamerStreamDelayInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static StreamerStreamDelayInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static StreamerStreamDelayInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<StreamerStreamDelayInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCountDown(long countDown) {
        this.countDown_ = countDown;
    }

    private void setGetLiveInfoGap(int gap) {
        this.getLiveInfoGap_ = gap;
    }

    private void setIsStreamDelay(boolean isStreamDelay) {
        this.isStreamDelay_ = isStreamDelay;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new StreamerStreamDelayInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0007\u0002\u0002\u0003\u0004", new Object[]{"isStreamDelay_", "countDown_", "getLiveInfoGap_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<StreamerStreamDelayInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (StreamerStreamDelayInfo.class) {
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

    public long getCountDown() {
        return this.countDown_;
    }

    public int getGetLiveInfoGap() {
        return this.getLiveInfoGap_;
    }

    public boolean getIsStreamDelay() {
        return this.isStreamDelay_;
    }

    public static Builder newBuilder(StreamerStreamDelayInfo streamerStreamDelayInfo) {
        return DEFAULT_INSTANCE.createBuilder(streamerStreamDelayInfo);
    }

    public static StreamerStreamDelayInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static StreamerStreamDelayInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static StreamerStreamDelayInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static StreamerStreamDelayInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static StreamerStreamDelayInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StreamerStreamDelayInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static StreamerStreamDelayInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static StreamerStreamDelayInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static StreamerStreamDelayInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static StreamerStreamDelayInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
