package com.cat.protocol.live;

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

public final class RecommRoomDisplayInfo extends GeneratedMessageLite<RecommRoomDisplayInfo, RecommRoomDisplayInfo.Builder> implements MessageLiteOrBuilder {
    private static volatile Parser<RecommRoomDisplayInfo> PARSER = null;
    public static final int ROOMINFOS_FIELD_NUMBER = 1;
    private static final RecommRoomDisplayInfo DEFAULT_INSTANCE = new RecommRoomDisplayInfo();
    private Internal.ProtobufList<RecommRoomDisplayInfoItem> roomInfos_ = emptyProtobufList();

    private RecommRoomDisplayInfo() {
    }

    private void addAllRoomInfos(Iterable<? extends RecommRoomDisplayInfoItem> values) {
        ensureRoomInfosIsMutable();
        AbstractMessageLite.addAll(values, this.roomInfos_);
    }

    private void addRoomInfos(RecommRoomDisplayInfoItem value) {
        if (value != null) {
            ensureRoomInfosIsMutable();
            this.roomInfos_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addRoomInfos(int index, RecommRoomDisplayInfoItem value) {
        if (value != null) {
            ensureRoomInfosIsMutable();
            this.roomInfos_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void clearRoomInfos() {
        this.roomInfos_ = emptyProtobufList();
    }

    private void ensureRoomInfosIsMutable() {
        Internal.ProtobufList<RecommRoomDisplayInfoItem> tmp = this.roomInfos_;
        if (!tmp.isModifiable()) {
            this.roomInfos_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static RecommRoomDisplayInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RecommRoomDisplayInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RecommRoomDisplayInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<RecommRoomDisplayInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeRoomInfos(int index) {
        ensureRoomInfosIsMutable();
        this.roomInfos_.remove(index);
    }

    private void setRoomInfos(int index, RecommRoomDisplayInfoItem value) {
        if (value != null) {
            ensureRoomInfosIsMutable();
            this.roomInfos_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new RecommRoomDisplayInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = new Object[]{"roomInfos_", RecommRoomDisplayInfoItem.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RecommRoomDisplayInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (RecommRoomDisplayInfo.class) {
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

    public RecommRoomDisplayInfoItem getRoomInfos(int index) {
        return this.roomInfos_.get(index);
    }

    public int getRoomInfosCount() {
        return this.roomInfos_.size();
    }

    public List<RecommRoomDisplayInfoItem> getRoomInfosList() {
        return this.roomInfos_;
    }

    public LiveOnExtOrBuilder getRoomInfosOrBuilder(int index) {
        return this.roomInfos_.get(index);
    }

    public List<? extends LiveOnExtOrBuilder> getRoomInfosOrBuilderList() {
        return this.roomInfos_;
    }

    public static Builder newBuilder(RecommRoomDisplayInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RecommRoomDisplayInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RecommRoomDisplayInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static RecommRoomDisplayInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static RecommRoomDisplayInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static RecommRoomDisplayInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static RecommRoomDisplayInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static RecommRoomDisplayInfo parseFrom(InputStream inputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RecommRoomDisplayInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RecommRoomDisplayInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static RecommRoomDisplayInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(RecommRoomDisplayInfo.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<RecommRoomDisplayInfo, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(RecommRoomDisplayInfo.DEFAULT_INSTANCE);
        }
    }
}
