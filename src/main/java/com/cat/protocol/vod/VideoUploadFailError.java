package com.cat.protocol.vod;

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

public final class VideoUploadFailError extends GeneratedMessageLite<VideoUploadFailError, VideoUploadFailError.VideoUploadFailErrorBuilder> implements MessageLiteOrBuilder {
    public static final int ERRCODE_FIELD_NUMBER = 1;
    public static final int ERRMSG_FIELD_NUMBER = 2;
    private static final VideoUploadFailError DEFAULT_INSTANCE = new VideoUploadFailError();
    private static volatile Parser<VideoUploadFailError> PARSER;
    private int errCode_ = 0;
    private String errMsg_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(VideoUploadFailError.class, DEFAULT_INSTANCE);
    }

    private VideoUploadFailError() {
    }

    private void clearErrCode() {
        this.errCode_ = 0;
    }

    private void clearErrMsg() {
        this.errMsg_ = getDefaultInstance().getErrMsg();
    }

    public static VideoUploadFailError getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static VideoUploadFailErrorBuilder newBuilder() {
        return (VideoUploadFailErrorBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static VideoUploadFailError parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VideoUploadFailError parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<VideoUploadFailError> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setErrCode(int i) {
        this.errCode_ = i;
    }

    private void setErrMsg(String str) {
        str.getClass();
        this.errMsg_ = str;
    }

    private void setErrMsgBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.errMsg_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new VideoUploadFailError();
            case NEW_BUILDER:
                return new VideoUploadFailErrorBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0208", new Object[]{"errCode_", "errMsg_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<VideoUploadFailError> parser = PARSER;
                if (parser == null) {
                    synchronized (VideoUploadFailError.class) {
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

    public int getErrCode() {
        return this.errCode_;
    }

    public String getErrMsg() {
        return this.errMsg_;
    }

    public ByteString getErrMsgBytes() {
        return ByteString.copyFromUtf8(this.errMsg_);
    }

    public static VideoUploadFailErrorBuilder newBuilder(VideoUploadFailError videoUploadFailError) {
        return DEFAULT_INSTANCE.createBuilder(videoUploadFailError);
    }

    public static VideoUploadFailError parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static VideoUploadFailError parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static VideoUploadFailError parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static VideoUploadFailError parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static VideoUploadFailError parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static VideoUploadFailError parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static VideoUploadFailError parseFrom(InputStream inputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VideoUploadFailError parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static VideoUploadFailError parseFrom(CodedInputStream codedInputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static VideoUploadFailError parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class VideoUploadFailErrorBuilder extends GeneratedMessageLite.Builder<VideoUploadFailError, VideoUploadFailErrorBuilder> implements MessageLiteOrBuilder {
        public VideoUploadFailErrorBuilder() {
            super(VideoUploadFailError.DEFAULT_INSTANCE);
        }
    }
}
