package com.cat.protocol.vod;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TranscodeLive2VodFormatBuffer extends GeneratedMessageLite<TranscodeLive2VodFormatBuffer, TranscodeLive2VodFormatBuffer.TranscodeLive2VodFormatBufferBuilder> implements MessageLiteOrBuilder {
    public static final int PROGRAMID_FIELD_NUMBER = 1;
    private static final TranscodeLive2VodFormatBuffer DEFAULT_INSTANCE = new TranscodeLive2VodFormatBuffer();
    private static volatile Parser<TranscodeLive2VodFormatBuffer> PARSER;
    private String programId_ = "";

    private TranscodeLive2VodFormatBuffer() {
    }

    private void clearProgramId() {
        this.programId_ = getDefaultInstance().getProgramId();
    }

    public static TranscodeLive2VodFormatBuffer getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TranscodeLive2VodFormatBufferBuilder newBuilder() {
        return (TranscodeLive2VodFormatBufferBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TranscodeLive2VodFormatBuffer parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TranscodeLive2VodFormatBuffer parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<TranscodeLive2VodFormatBuffer> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setProgramId(String str) {
        str.getClass();
        this.programId_ = str;
    }

    private void setProgramIdBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.programId_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new TranscodeLive2VodFormatBuffer();
            case NEW_BUILDER:
                return new TranscodeLive2VodFormatBufferBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"programId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TranscodeLive2VodFormatBuffer> parser = PARSER;
                if (parser == null) {
                    synchronized (TranscodeLive2VodFormatBuffer.class) {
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

    public String getProgramId() {
        return this.programId_;
    }

    public ByteString getProgramIdBytes() {
        return ByteString.copyFromUtf8(this.programId_);
    }

    public static final class TranscodeLive2VodFormatBufferBuilder extends Builder<TranscodeLive2VodFormatBuffer, TranscodeLive2VodFormatBufferBuilder> implements MessageLiteOrBuilder {
        public TranscodeLive2VodFormatBufferBuilder() {
            super(TranscodeLive2VodFormatBuffer.DEFAULT_INSTANCE);
        }
    }

    public static TranscodeLive2VodFormatBufferBuilder newBuilder(TranscodeLive2VodFormatBuffer transcodeLive2VodFormatBuffer) {
        return DEFAULT_INSTANCE.createBuilder(transcodeLive2VodFormatBuffer);
    }

    public static TranscodeLive2VodFormatBuffer parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TranscodeLive2VodFormatBuffer parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static TranscodeLive2VodFormatBuffer parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static TranscodeLive2VodFormatBuffer parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static TranscodeLive2VodFormatBuffer parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static TranscodeLive2VodFormatBuffer parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static TranscodeLive2VodFormatBuffer parseFrom(InputStream inputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TranscodeLive2VodFormatBuffer parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TranscodeLive2VodFormatBuffer parseFrom(CodedInputStream codedInputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TranscodeLive2VodFormatBuffer parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        registerDefaultInstance(TranscodeLive2VodFormatBuffer.class, DEFAULT_INSTANCE);
    }
}
