package com.cat.protocol.cms;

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

//* 设置自定义赠送开关配置请求 *//
public final class SetStreamerCustomGiftStatusReq extends GeneratedMessageLite<SetStreamerCustomGiftStatusReq, SetStreamerCustomGiftStatusReq.Builder> implements MessageLiteOrBuilder {
    private static final SetStreamerCustomGiftStatusReq DEFAULT_INSTANCE = new SetStreamerCustomGiftStatusReq();
    public static final int STATUSINFO_FIELD_NUMBER = 1;
    private static volatile Parser<SetStreamerCustomGiftStatusReq> PARSER;
    private StreamerCustomGiftStatus statusInfo_;

    private SetStreamerCustomGiftStatusReq() {
    }

    public static SetStreamerCustomGiftStatusReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public boolean hasStatusInfo() {
        return this.statusInfo_ != null;
    }

    public StreamerCustomGiftStatus getStatusInfo() {
        StreamerCustomGiftStatus streamerCustomGiftStatus = this.statusInfo_;
        return streamerCustomGiftStatus == null ? StreamerCustomGiftStatus.getDefaultInstance() : streamerCustomGiftStatus;
    }

    private void setStatusInfo(StreamerCustomGiftStatus streamerCustomGiftStatus) {
        streamerCustomGiftStatus.getClass();
        this.statusInfo_ = streamerCustomGiftStatus;
    }

    private void mergeStatusInfo(StreamerCustomGiftStatus streamerCustomGiftStatus) {
        streamerCustomGiftStatus.getClass();
        StreamerCustomGiftStatus streamerCustomGiftStatus2 = this.statusInfo_;
        if (streamerCustomGiftStatus2 == null || streamerCustomGiftStatus2 == StreamerCustomGiftStatus.getDefaultInstance()) {
            this.statusInfo_ = streamerCustomGiftStatus;
        } else {
            this.statusInfo_ = StreamerCustomGiftStatus.newBuilder(this.statusInfo_).mergeFrom(streamerCustomGiftStatus).buildPartial();
        }
    }

    private void clearStatusInfo() {
        this.statusInfo_ = null;
    }

    public static SetStreamerCustomGiftStatusReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SetStreamerCustomGiftStatusReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SetStreamerCustomGiftStatusReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SetStreamerCustomGiftStatusReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static SetStreamerCustomGiftStatusReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SetStreamerCustomGiftStatusReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SetStreamerCustomGiftStatusReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SetStreamerCustomGiftStatusReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static SetStreamerCustomGiftStatusReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SetStreamerCustomGiftStatusReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SetStreamerCustomGiftStatusReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SetStreamerCustomGiftStatusReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SetStreamerCustomGiftStatusReq setStreamerCustomGiftStatusReq) {
        return DEFAULT_INSTANCE.createBuilder(setStreamerCustomGiftStatusReq);
    }

    public static Parser<SetStreamerCustomGiftStatusReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SetStreamerCustomGiftStatusReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"statusInfo_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SetStreamerCustomGiftStatusReq> parser = PARSER;
                if (parser == null) {
                    synchronized (SetStreamerCustomGiftStatusReq.class) {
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
        GeneratedMessageLite.registerDefaultInstance(SetStreamerCustomGiftStatusReq.class, DEFAULT_INSTANCE);
    }

    //* 设置自定义赠送开关配置请求 *//
    public static final class Builder extends GeneratedMessageLite.Builder<SetStreamerCustomGiftStatusReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(SetStreamerCustomGiftStatusReq.DEFAULT_INSTANCE);
        }

        public Builder setStatusInfo(StreamerCustomGiftStatus value) {
            copyOnWrite();
            instance.setStatusInfo(value);
            return this;
        }
    }
}
