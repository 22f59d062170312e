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

public final class VideoUploadInfo extends GeneratedMessageLite<VideoUploadInfo, VideoUploadInfo.VideoUploadInfoBuilder> implements MessageLiteOrBuilder {
    private static final VideoUploadInfo DEFAULT_INSTANCE = new VideoUploadInfo();
    private static volatile Parser<VideoUploadInfo> PARSER = null;
    public static final int UPLOADERUID_FIELD_NUMBER = 1;
    private long uploaderUID_ = 0;

    static {
        GeneratedMessageLite.registerDefaultInstance(VideoUploadInfo.class, DEFAULT_INSTANCE);
    }

    private VideoUploadInfo() {
    }

    private void clearUploaderUID() {
        this.uploaderUID_ = 0L;
    }

    public static VideoUploadInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static VideoUploadInfoBuilder newBuilder() {
        return (VideoUploadInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static VideoUploadInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VideoUploadInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<VideoUploadInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setUploaderUID(long j) {
        this.uploaderUID_ = j;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new VideoUploadInfo();
            case NEW_BUILDER:
                return new VideoUploadInfoBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0003", new Object[]{"uploaderUID_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<VideoUploadInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (VideoUploadInfo.class) {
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

    public long getUploaderUID() {
        return this.uploaderUID_;
    }

    public static VideoUploadInfoBuilder newBuilder(VideoUploadInfo videoUploadInfo) {
        return DEFAULT_INSTANCE.createBuilder(videoUploadInfo);
    }

    public static VideoUploadInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static VideoUploadInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static VideoUploadInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static VideoUploadInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static VideoUploadInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static VideoUploadInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static VideoUploadInfo parseFrom(InputStream inputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VideoUploadInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static VideoUploadInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static VideoUploadInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class VideoUploadInfoBuilder extends GeneratedMessageLite.Builder<VideoUploadInfo, VideoUploadInfoBuilder> implements MessageLiteOrBuilder {
        public VideoUploadInfoBuilder() {
            super(VideoUploadInfo.DEFAULT_INSTANCE);
        }
    }
}
