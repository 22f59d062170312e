package com.cat.protocol.minigame;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class GetPlayTabMoreGameListReq extends GeneratedMessageLite<GetPlayTabMoreGameListReq, GetPlayTabMoreGameListReq.Builder> implements MessageLiteOrBuilder {
    public static final int EXCLUMINIGAMECATEIDS_FIELD_NUMBER = 1;
    private static final GetPlayTabMoreGameListReq DEFAULT_INSTANCE;
    private static volatile Parser<GetPlayTabMoreGameListReq> PARSER;
    private int excluMiniGameCateIDsMemoizedSerializedSize = -1;
    private Internal.LongList excluMiniGameCateIDs_ = GeneratedMessageLite.emptyLongList();

    private void addAllExcluMiniGameCateIDs(Iterable<? extends Long> iterable) {
        ensureExcluMiniGameCateIDsIsMutable();
        AbstractMessageLite.addAll(iterable, this.excluMiniGameCateIDs_);
    }

    private void addExcluMiniGameCateIDs(long j) {
        ensureExcluMiniGameCateIDsIsMutable();
        this.excluMiniGameCateIDs_.addLong(j);
    }

    private void clearExcluMiniGameCateIDs() {
        this.excluMiniGameCateIDs_ = GeneratedMessageLite.emptyLongList();
    }

    // Replaces a frozen list with a mutable copy before it is changed.
    private void ensureExcluMiniGameCateIDsIsMutable() {
        Internal.LongList longList = this.excluMiniGameCateIDs_;
        if (((Internal.ProtobufList) longList).isModifiable()) {
            return;
        }
        this.excluMiniGameCateIDs_ = GeneratedMessageLite.mutableCopy(longList);
    }

    public static GetPlayTabMoreGameListReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static GetPlayTabMoreGameListReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetPlayTabMoreGameListReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<GetPlayTabMoreGameListReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setExcluMiniGameCateIDs(int i, long j) {
        ensureExcluMiniGameCateIDsIsMutable();
        this.excluMiniGameCateIDs_.setLong(i, j);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetPlayTabMoreGameListReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001%", new Object[]{"excluMiniGameCateIDs_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetPlayTabMoreGameListReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GetPlayTabMoreGameListReq.class) {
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

    public long getExcluMiniGameCateIDs(int i) {
        return this.excluMiniGameCateIDs_.getLong(i);
    }

    public int getExcluMiniGameCateIDsCount() {
        return this.excluMiniGameCateIDs_.size();
    }

    public List<Long> getExcluMiniGameCateIDsList() {
        return this.excluMiniGameCateIDs_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetPlayTabMoreGameListReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetPlayTabMoreGameListReq.DEFAULT_INSTANCE);
        }
    }

    public static Builder newBuilder(GetPlayTabMoreGameListReq getPlayTabMoreGameListReq) {
        return DEFAULT_INSTANCE.createBuilder(getPlayTabMoreGameListReq);
    }

    public static GetPlayTabMoreGameListReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetPlayTabMoreGameListReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetPlayTabMoreGameListReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetPlayTabMoreGameListReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetPlayTabMoreGameListReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GetPlayTabMoreGameListReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GetPlayTabMoreGameListReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetPlayTabMoreGameListReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetPlayTabMoreGameListReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetPlayTabMoreGameListReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        GetPlayTabMoreGameListReq getPlayTabMoreGameListReq = new GetPlayTabMoreGameListReq();
        DEFAULT_INSTANCE = getPlayTabMoreGameListReq;
        GeneratedMessageLite.registerDefaultInstance(GetPlayTabMoreGameListReq.class, getPlayTabMoreGameListReq);
    }
}
