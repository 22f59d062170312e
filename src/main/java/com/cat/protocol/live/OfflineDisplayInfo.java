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

public final class OfflineDisplayInfo extends GeneratedMessageLite<OfflineDisplayInfo, OfflineDisplayInfo.Builder> implements MessageLiteOrBuilder {
    public static final int IMGINFO_FIELD_NUMBER = 1;
    private static final OfflineDisplayInfo DEFAULT_INSTANCE;
    private static volatile Parser<OfflineDisplayInfo> PARSER;
    private OfflineDisplayScreenImgInfo imgInfo_;

    public static final class Builder extends GeneratedMessageLite.Builder<OfflineDisplayInfo, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(OfflineDisplayInfo.DEFAULT_INSTANCE);
        }
    }

    static {
        OfflineDisplayInfo offlineDisplayInfo = new OfflineDisplayInfo();
        DEFAULT_INSTANCE = offlineDisplayInfo;
        GeneratedMessageLite.registerDefaultInstance(OfflineDisplayInfo.class, offlineDisplayInfo);
    }

    private OfflineDisplayInfo() {
    }

    private void clearImgInfo() {
        this.imgInfo_ = null;
    }

    public static OfflineDisplayInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Replaces an unset or default value; otherwise merges the new value into the current one.
    private void mergeImgInfo(OfflineDisplayScreenImgInfo offlineDisplayScreenImgInfo) {
        offlineDisplayScreenImgInfo.getClass();
        OfflineDisplayScreenImgInfo offlineDisplayScreenImgInfo2 = this.imgInfo_;
        if (offlineDisplayScreenImgInfo2 == null || offlineDisplayScreenImgInfo2 == OfflineDisplayScreenImgInfo.getDefaultInstance()) {
            this.imgInfo_ = offlineDisplayScreenImgInfo;
        } else {
            this.imgInfo_ = OfflineDisplayScreenImgInfo.newBuilder(this.imgInfo_).mergeFrom(offlineDisplayScreenImgInfo).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static OfflineDisplayInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static OfflineDisplayInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<OfflineDisplayInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setImgInfo(OfflineDisplayScreenImgInfo offlineDisplayScreenImgInfo) {
        offlineDisplayScreenImgInfo.getClass();
        this.imgInfo_ = offlineDisplayScreenImgInfo;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new OfflineDisplayInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\t", new Object[]{"imgInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily create the parser with double-checked locking.
                Parser<OfflineDisplayInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (OfflineDisplayInfo.class) {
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

    public OfflineDisplayScreenImgInfo getImgInfo() {
        OfflineDisplayScreenImgInfo offlineDisplayScreenImgInfo = this.imgInfo_;
        return offlineDisplayScreenImgInfo == null ? OfflineDisplayScreenImgInfo.getDefaultInstance() : offlineDisplayScreenImgInfo;
    }

    public boolean hasImgInfo() {
        return this.imgInfo_ != null;
    }

    public static Builder newBuilder(OfflineDisplayInfo offlineDisplayInfo) {
        return DEFAULT_INSTANCE.createBuilder(offlineDisplayInfo);
    }

    public static OfflineDisplayInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static OfflineDisplayInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static OfflineDisplayInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static OfflineDisplayInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static OfflineDisplayInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static OfflineDisplayInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static OfflineDisplayInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static OfflineDisplayInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static OfflineDisplayInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static OfflineDisplayInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
