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

public final class StartPKMixStreamRsp extends GeneratedMessageLite<StartPKMixStreamRsp, StartPKMixStreamRsp.Builder> implements MessageLiteOrBuilder {
    private static final StartPKMixStreamRsp DEFAULT_INSTANCE;
    private static volatile Parser<StartPKMixStreamRsp> PARSER = null;
    public static final int STREAMINFO1_FIELD_NUMBER = 1;
    public static final int STREAMINFO2_FIELD_NUMBER = 2;
    private TRTCPKStreamInfo streamInfo1_;
    private TRTCPKStreamInfo streamInfo2_;

    private StartPKMixStreamRsp() {
    }

    private void clearStreamInfo1() {
        this.streamInfo1_ = null;
    }

    private void clearStreamInfo2() {
        this.streamInfo2_ = null;
    }

    public static StartPKMixStreamRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeStreamInfo1(TRTCPKStreamInfo streamInfo) {
        streamInfo.getClass();
        TRTCPKStreamInfo currentInfo = this.streamInfo1_;
        if (currentInfo == null || currentInfo == TRTCPKStreamInfo.getDefaultInstance()) {
            this.streamInfo1_ = streamInfo;
        } else {
            GeneratedMessageLite.Builder builder = TRTCPKStreamInfo.newBuilder(this.streamInfo1_);
            builder.mergeFrom(streamInfo);
            this.streamInfo1_ = (TRTCPKStreamInfo) builder.buildPartial();
        }
    }

    private void mergeStreamInfo2(TRTCPKStreamInfo streamInfo) {
        streamInfo.getClass();
        TRTCPKStreamInfo currentInfo = this.streamInfo2_;
        if (currentInfo == null || currentInfo == TRTCPKStreamInfo.getDefaultInstance()) {
            this.streamInfo2_ = streamInfo;
        } else {
            GeneratedMessageLite.Builder builder = TRTCPKStreamInfo.newBuilder(this.streamInfo2_);
            builder.mergeFrom(streamInfo);
            this.streamInfo2_ = (TRTCPKStreamInfo) builder.buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    private void setStreamInfo1(TRTCPKStreamInfo streamInfo) {
        streamInfo.getClass();
        this.streamInfo1_ = streamInfo;
    }

    private void setStreamInfo2(TRTCPKStreamInfo streamInfo) {
        streamInfo.getClass();
        this.streamInfo2_ = streamInfo;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new StartPKMixStreamRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t", new Object[]{"streamInfo1_", "streamInfo2_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<StartPKMixStreamRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (StartPKMixStreamRsp.class) {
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

    public TRTCPKStreamInfo getStreamInfo1() {
        TRTCPKStreamInfo streamInfo = this.streamInfo1_;
        return streamInfo == null ? TRTCPKStreamInfo.getDefaultInstance() : streamInfo;
    }

    public TRTCPKStreamInfo getStreamInfo2() {
        TRTCPKStreamInfo streamInfo = this.streamInfo2_;
        return streamInfo == null ? TRTCPKStreamInfo.getDefaultInstance() : streamInfo;
    }

    public boolean hasStreamInfo1() {
        return this.streamInfo1_ != null;
    }

    public boolean hasStreamInfo2() {
        return this.streamInfo2_ != null;
    }

    static {
        StartPKMixStreamRsp startPKMixStreamRsp = new StartPKMixStreamRsp();
        DEFAULT_INSTANCE = startPKMixStreamRsp;
        GeneratedMessageLite.registerDefaultInstance(StartPKMixStreamRsp.class, startPKMixStreamRsp);
    }

    public static Builder newBuilder(StartPKMixStreamRsp startPKMixStreamRsp) {
        return DEFAULT_INSTANCE.createBuilder(startPKMixStreamRsp);
    }

    public static StartPKMixStreamRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static StartPKMixStreamRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<StartPKMixStreamRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<StartPKMixStreamRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(StartPKMixStreamRsp.DEFAULT_INSTANCE);
        }
    }

    public static StartPKMixStreamRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static StartPKMixStreamRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static StartPKMixStreamRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static StartPKMixStreamRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static StartPKMixStreamRsp parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static StartPKMixStreamRsp parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static StartPKMixStreamRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static StartPKMixStreamRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static StartPKMixStreamRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static StartPKMixStreamRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
