package com.cat.protocol.commerce;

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

public final class GetStreamerAccountInfoReq extends GeneratedMessageLite<GetStreamerAccountInfoReq, GetStreamerAccountInfoReq.StreamerAccountInfoReqBuilder> implements MessageLiteOrBuilder {
    public static final int PAYEEID_FIELD_NUMBER = 1;
    private static final GetStreamerAccountInfoReq DEFAULT_INSTANCE;
    private static volatile Parser<GetStreamerAccountInfoReq> PARSER;
    private String payeeID_;

    public static final class StreamerAccountInfoReqBuilder extends Builder<GetStreamerAccountInfoReq, StreamerAccountInfoReqBuilder> implements MessageLiteOrBuilder {
        public StreamerAccountInfoReqBuilder() {
            super(GetStreamerAccountInfoReq.DEFAULT_INSTANCE);
        }
    }

    static {
        GetStreamerAccountInfoReq getStreamerAccountInfoReq = new GetStreamerAccountInfoReq();
        DEFAULT_INSTANCE = getStreamerAccountInfoReq;
        GeneratedMessageLite.registerDefaultInstance(GetStreamerAccountInfoReq.class, getStreamerAccountInfoReq);
    }

    private GetStreamerAccountInfoReq() {
        this.payeeID_ = "";
    }

    private void clearPayeeID() {
        this.payeeID_ = getDefaultInstance().getPayeeID();
    }

    public static GetStreamerAccountInfoReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static StreamerAccountInfoReqBuilder newBuilder() {
        return (StreamerAccountInfoReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetStreamerAccountInfoReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetStreamerAccountInfoReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<GetStreamerAccountInfoReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setPayeeID(String str) {
        if (str != null) {
            this.payeeID_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void setPayeeIDBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.payeeID_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetStreamerAccountInfoReq();
            case NEW_BUILDER:
                return new StreamerAccountInfoReqBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"payeeID_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetStreamerAccountInfoReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GetStreamerAccountInfoReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            DefaultInstanceBasedParser<GetStreamerAccountInfoReq> defaultInstanceBasedParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = defaultInstanceBasedParser;
                            parser = defaultInstanceBasedParser;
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

    public String getPayeeID() {
        return this.payeeID_;
    }

    public ByteString getPayeeIDBytes() {
        return ByteString.copyFromUtf8(this.payeeID_);
    }

    public static StreamerAccountInfoReqBuilder newBuilder(GetStreamerAccountInfoReq getStreamerAccountInfoReq) {
        return DEFAULT_INSTANCE.createBuilder(getStreamerAccountInfoReq);
    }

    public static GetStreamerAccountInfoReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetStreamerAccountInfoReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetStreamerAccountInfoReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetStreamerAccountInfoReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetStreamerAccountInfoReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GetStreamerAccountInfoReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GetStreamerAccountInfoReq parseFrom(InputStream inputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetStreamerAccountInfoReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetStreamerAccountInfoReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetStreamerAccountInfoReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
