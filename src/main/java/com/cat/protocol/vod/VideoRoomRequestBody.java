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

public final class VideoRoomRequestBody extends GeneratedMessageLite<VideoRoomRequestBody, VideoRoomRequestBody.VideoRoomRequestBodyBuilder> implements MessageLiteOrBuilder {
    public static final int DATATYPE_FIELD_NUMBER = 1;
    private static final VideoRoomRequestBody DEFAULT_INSTANCE = new VideoRoomRequestBody();
    private static volatile Parser<VideoRoomRequestBody> PARSER = null;
    public static final int VID_FIELD_NUMBER = 2;
    private int dataType_ = 0;
    private String vid_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(VideoRoomRequestBody.class, DEFAULT_INSTANCE);
    }

    private VideoRoomRequestBody() {
    }

    private void clearDataType() {
        this.dataType_ = 0;
    }

    private void clearVid() {
        this.vid_ = getDefaultInstance().getVid();
    }

    public static VideoRoomRequestBody getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static VideoRoomRequestBodyBuilder newBuilder() {
        return (VideoRoomRequestBodyBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static VideoRoomRequestBody parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VideoRoomRequestBody parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<VideoRoomRequestBody> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDataType(VideoRoomDataType videoRoomDataType) {
        this.dataType_ = videoRoomDataType.getNumber();
    }

    private void setDataTypeValue(int i) {
        this.dataType_ = i;
    }

    private void setVid(String str) {
        str.getClass();
        this.vid_ = str;
    }

    private void setVidBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.vid_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new VideoRoomRequestBody();
            case NEW_BUILDER:
                return new VideoRoomRequestBodyBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u0208", new Object[]{"dataType_", "vid_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<VideoRoomRequestBody> parser = PARSER;
                if (parser == null) {
                    synchronized (VideoRoomRequestBody.class) {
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

    public VideoRoomDataType getDataType() {
        VideoRoomDataType forNumber = VideoRoomDataType.forNumber(this.dataType_);
        return forNumber == null ? VideoRoomDataType.UNRECOGNIZED : forNumber;
    }

    public int getDataTypeValue() {
        return this.dataType_;
    }

    public String getVid() {
        return this.vid_;
    }

    public ByteString getVidBytes() {
        return ByteString.copyFromUtf8(this.vid_);
    }

    public static VideoRoomRequestBodyBuilder newBuilder(VideoRoomRequestBody videoRoomRequestBody) {
        return DEFAULT_INSTANCE.createBuilder(videoRoomRequestBody);
    }

    public static VideoRoomRequestBody parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static VideoRoomRequestBody parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static VideoRoomRequestBody parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static VideoRoomRequestBody parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static VideoRoomRequestBody parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static VideoRoomRequestBody parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static VideoRoomRequestBody parseFrom(InputStream inputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VideoRoomRequestBody parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static VideoRoomRequestBody parseFrom(CodedInputStream codedInputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static VideoRoomRequestBody parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class VideoRoomRequestBodyBuilder extends GeneratedMessageLite.Builder<VideoRoomRequestBody, VideoRoomRequestBodyBuilder> implements MessageLiteOrBuilder {
        public VideoRoomRequestBodyBuilder() {
            super(VideoRoomRequestBody.DEFAULT_INSTANCE);
        }
    }
}
