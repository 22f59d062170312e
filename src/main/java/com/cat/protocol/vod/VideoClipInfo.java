package com.cat.protocol.vod;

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

public final class VideoClipInfo extends GeneratedMessageLite<VideoClipInfo, VideoClipInfo.Builder> implements MessageLiteOrBuilder {
    public static final int CLIPPERUID_FIELD_NUMBER = 2;
    public static final int CLIPTASKID_FIELD_NUMBER = 3;
    public static final int CLIPTS_FIELD_NUMBER = 1;
    private static final VideoClipInfo DEFAULT_INSTANCE;
    private static volatile Parser<VideoClipInfo> PARSER;
    private String clipTaskID_ = "";
    private long clipTs_;
    private long clipperUid_;

    private VideoClipInfo() {
    }

    public long getClipTs() {
        return this.clipTs_;
    }

    private void setClipTs(long value) {
        this.clipTs_ = value;
    }

    private void clearClipTs() {
        this.clipTs_ = 0;
    }

    public long getClipperUid() {
        return this.clipperUid_;
    }

    private void setClipperUid(long value) {
        this.clipperUid_ = value;
    }

    private void clearClipperUid() {
        this.clipperUid_ = 0;
    }

    public String getClipTaskID() {
        return this.clipTaskID_;
    }

    public ByteString getClipTaskIDBytes() {
        return ByteString.copyFromUtf8(this.clipTaskID_);
    }

    private void setClipTaskID(String value) {
        value.getClass();
        this.clipTaskID_ = value;
    }

    private void clearClipTaskID() {
        this.clipTaskID_ = getDefaultInstance().getClipTaskID();
    }

    private void setClipTaskIDBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.clipTaskID_ = value.toStringUtf8();
    }

    public static VideoClipInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VideoClipInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VideoClipInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VideoClipInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VideoClipInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VideoClipInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VideoClipInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VideoClipInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VideoClipInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static VideoClipInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static VideoClipInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VideoClipInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<VideoClipInfo, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(VideoClipInfo.DEFAULT_INSTANCE);
        }
    }

    public static Builder newBuilder(VideoClipInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new VideoClipInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Field names in schema order, paired with the encoded message layout.
                Object[] objects = {"clipTs_", "clipperUid_", "clipTaskID_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0003\u0003\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<VideoClipInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (VideoClipInfo.class) {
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

    static {
        VideoClipInfo defaultInstance = new VideoClipInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(VideoClipInfo.class, defaultInstance);
    }

    public static VideoClipInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<VideoClipInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
