package com.cat.protocol.profile;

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

public final class SetUserTimeOffsetReq extends GeneratedMessageLite<SetUserTimeOffsetReq, SetUserTimeOffsetReq.Builder> implements MessageLiteOrBuilder {
    private static final SetUserTimeOffsetReq DEFAULT_INSTANCE;
    public static final int TIMEOFFSET_FIELD_NUMBER = 1;
    private static volatile Parser<SetUserTimeOffsetReq> PARSER;
    private int timeOffset_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<SetUserTimeOffsetReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(SetUserTimeOffsetReq.DEFAULT_INSTANCE);
        }

        public Builder setTimeOffset(int i) {
            copyOnWrite();
            instance.setTimeOffset(i);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SetUserTimeOffsetReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004", new Object[]{"timeOffset_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SetUserTimeOffsetReq> parser = PARSER;
                if (parser == null) {
                    synchronized (SetUserTimeOffsetReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    static {
        SetUserTimeOffsetReq setUserTimeOffsetReq = new SetUserTimeOffsetReq();
        DEFAULT_INSTANCE = setUserTimeOffsetReq;
        GeneratedMessageLite.registerDefaultInstance(SetUserTimeOffsetReq.class, setUserTimeOffsetReq);
    }

    public static SetUserTimeOffsetReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SetUserTimeOffsetReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SetUserTimeOffsetReq setUserTimeOffsetReq) {
        return DEFAULT_INSTANCE.createBuilder(setUserTimeOffsetReq);
    }

    public static SetUserTimeOffsetReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SetUserTimeOffsetReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SetUserTimeOffsetReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SetUserTimeOffsetReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SetUserTimeOffsetReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SetUserTimeOffsetReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static SetUserTimeOffsetReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SetUserTimeOffsetReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SetUserTimeOffsetReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SetUserTimeOffsetReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SetUserTimeOffsetReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SetUserTimeOffsetReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    private SetUserTimeOffsetReq() {
    }

    public int getTimeOffset() {
        return this.timeOffset_;
    }

    public final void setTimeOffset(int i) {
        this.timeOffset_ = i;
    }

    private void clearTimeOffset() {
        this.timeOffset_ = 0;
    }
}
