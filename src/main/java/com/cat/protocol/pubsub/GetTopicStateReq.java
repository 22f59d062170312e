package com.cat.protocol.pubsub;

import com.google.protobuf.AbstractMessageLite;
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

public final class GetTopicStateReq extends GeneratedMessageLite<GetTopicStateReq, GetTopicStateReq.Builder> implements MessageLiteOrBuilder {
    private static final GetTopicStateReq DEFAULT_INSTANCE;
    private static volatile Parser<GetTopicStateReq> PARSER;
    public static final int TOPICID_FIELD_NUMBER = 1;
    private String topicID_ = "";

    private GetTopicStateReq() {
    }

    public static void access$100(GetTopicStateReq getTopicStateReq, String str) {
        getTopicStateReq.setTopicID(str);
    }

    public static void access$200(GetTopicStateReq getTopicStateReq) {
        getTopicStateReq.clearTopicID();
    }

    public static void access$300(GetTopicStateReq getTopicStateReq, ByteString byteString) {
        getTopicStateReq.setTopicIDBytes(byteString);
    }

    private void clearTopicID() {
        this.topicID_ = getDefaultInstance().getTopicID();
    }

    public static GetTopicStateReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetTopicStateReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetTopicStateReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<GetTopicStateReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setTopicID(String str) {
        if (str != null) {
            this.topicID_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void setTopicIDBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.topicID_ = byteString.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetTopicStateReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"topicID_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetTopicStateReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GetTopicStateReq.class) {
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

    public String getTopicID() {
        return this.topicID_;
    }

    public ByteString getTopicIDBytes() {
        return ByteString.copyFromUtf8(this.topicID_);
    }

    static {
        GetTopicStateReq getTopicStateReq = new GetTopicStateReq();
        DEFAULT_INSTANCE = getTopicStateReq;
        GeneratedMessageLite.registerDefaultInstance(GetTopicStateReq.class, getTopicStateReq);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetTopicStateReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetTopicStateReq.DEFAULT_INSTANCE);
        }
    }

    public static Builder newBuilder(GetTopicStateReq getTopicStateReq) {
        return DEFAULT_INSTANCE.createBuilder(getTopicStateReq);
    }

    public static GetTopicStateReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetTopicStateReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetTopicStateReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetTopicStateReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetTopicStateReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GetTopicStateReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GetTopicStateReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetTopicStateReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetTopicStateReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetTopicStateReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
