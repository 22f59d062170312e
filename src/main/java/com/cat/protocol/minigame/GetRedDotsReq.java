package com.cat.protocol.minigame;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class GetRedDotsReq extends GeneratedMessageLite<GetRedDotsReq, GetRedDotsReq.Builder> implements MessageLiteOrBuilder {
    private static final GetRedDotsReq DEFAULT_INSTANCE;
    private static volatile Parser<GetRedDotsReq> PARSER = null;
    public static final int SCENES_FIELD_NUMBER = 1;
    public static final int STREAMERID_FIELD_NUMBER = 2;
    private int scenesMemoizedSerializedSize = -1;
    private Internal.IntList scenes_ = GeneratedMessageLite.emptyIntList();
    private long streamerID_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GetRedDotsReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetRedDotsReq.DEFAULT_INSTANCE);
        }
    }

    static {
        GetRedDotsReq defaultInstance = new GetRedDotsReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetRedDotsReq.class, defaultInstance);
    }

    private GetRedDotsReq() {
    }

    private void addAllScenes(Iterable<? extends Integer> iterable) {
        ensureScenesIsMutable();
        AbstractMessageLite.addAll(iterable, this.scenes_);
    }

    private void addScenes(int i) {
        ensureScenesIsMutable();
        this.scenes_.addInt(i);
    }

    private void clearScenes() {
        this.scenes_ = emptyIntList();
    }

    private void clearStreamerID() {
        this.streamerID_ = 0;
    }

    private void ensureScenesIsMutable() {
        Internal.IntList intList = this.scenes_;
        if (!((Internal.ProtobufList) intList).isModifiable()) {
            this.scenes_ = GeneratedMessageLite.mutableCopy(intList);
        }
    }

    public static GetRedDotsReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetRedDotsReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetRedDotsReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<GetRedDotsReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setScenes(int i, int i2) {
        ensureScenesIsMutable();
        this.scenes_.setInt(i, i2);
    }

    private void setStreamerID(long j) {
        this.streamerID_ = j;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001'\u0002\u0003", new Object[]{"scenes_", "streamerID_"});
            case NEW_MUTABLE_INSTANCE:
                return new GetRedDotsReq();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetRedDotsReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GetRedDotsReq.class) {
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

    public int getScenes(int i) {
        return this.scenes_.getInt(i);
    }

    public int getScenesCount() {
        return this.scenes_.size();
    }

    public List<Integer> getScenesList() {
        return this.scenes_;
    }

    public long getStreamerID() {
        return this.streamerID_;
    }

    public static Builder newBuilder(GetRedDotsReq getRedDotsReq) {
        return DEFAULT_INSTANCE.createBuilder(getRedDotsReq);
    }

    public static GetRedDotsReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetRedDotsReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetRedDotsReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetRedDotsReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetRedDotsReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GetRedDotsReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GetRedDotsReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetRedDotsReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetRedDotsReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetRedDotsReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
