package com.cat.protocol.activity;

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

public final class RemoveFromManaSpaceReq extends GeneratedMessageLite<RemoveFromManaSpaceReq, RemoveFromManaSpaceReq.Builder> implements MessageLiteOrBuilder {
    private static final RemoveFromManaSpaceReq DEFAULT_INSTANCE;
    private static volatile Parser<RemoveFromManaSpaceReq> PARSER = null;
    public static final int SCENE_FIELD_NUMBER = 1;
    public static final int STREAMERID_FIELD_NUMBER = 2;
    private int scene_;
    private long streamerID_;

    private RemoveFromManaSpaceReq() {
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<RemoveFromManaSpaceReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(RemoveFromManaSpaceReq.DEFAULT_INSTANCE);
        }
    }

    @Override
    public final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RemoveFromManaSpaceReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\u0003", new Object[]{"scene_", "streamerID_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RemoveFromManaSpaceReq> parser = PARSER;
                if (parser == null) {
                    synchronized (RemoveFromManaSpaceReq.class) {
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
        RemoveFromManaSpaceReq removeFromManaSpaceReq = new RemoveFromManaSpaceReq();
        DEFAULT_INSTANCE = removeFromManaSpaceReq;
        GeneratedMessageLite.registerDefaultInstance(RemoveFromManaSpaceReq.class, removeFromManaSpaceReq);
    }

    public static RemoveFromManaSpaceReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RemoveFromManaSpaceReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public int getScene() {
        return this.scene_;
    }

    private void setScene(int i) {
        this.scene_ = i;
    }

    private void clearScene() {
        this.scene_ = 0;
    }

    public long getStreamerID() {
        return this.streamerID_;
    }

    private void setStreamerID(long j) {
        this.streamerID_ = j;
    }

    private void clearStreamerID() {
        this.streamerID_ = 0;
    }

    public static RemoveFromManaSpaceReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static RemoveFromManaSpaceReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static RemoveFromManaSpaceReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static RemoveFromManaSpaceReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static RemoveFromManaSpaceReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static RemoveFromManaSpaceReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static RemoveFromManaSpaceReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RemoveFromManaSpaceReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RemoveFromManaSpaceReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RemoveFromManaSpaceReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RemoveFromManaSpaceReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static RemoveFromManaSpaceReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RemoveFromManaSpaceReq removeFromManaSpaceReq) {
        return DEFAULT_INSTANCE.createBuilder(removeFromManaSpaceReq);
    }
}
