package com.cat.protocol.voice;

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

public final class GetRecommVoiceRoomRsp extends GeneratedMessageLite<GetRecommVoiceRoomRsp, GetRecommVoiceRoomRsp.Builder> implements MessageLiteOrBuilder {
    private static final GetRecommVoiceRoomRsp DEFAULT_INSTANCE = new GetRecommVoiceRoomRsp();
    private static volatile Parser<GetRecommVoiceRoomRsp> PARSER;
    public static final int ROOMIDS_FIELD_NUMBER = 1;
    private int roomIDsMemoizedSerializedSize = -1;
    private Internal.LongList roomIDs_ = emptyLongList();

    static {
        GeneratedMessageLite.registerDefaultInstance(GetRecommVoiceRoomRsp.class, DEFAULT_INSTANCE);
    }

    private GetRecommVoiceRoomRsp() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetRecommVoiceRoomRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetRecommVoiceRoomRsp.DEFAULT_INSTANCE);
        }
    }

    private void addAllRoomIDs(Iterable<? extends Long> iterable) {
        ensureRoomIDsIsMutable();
        AbstractMessageLite.addAll(iterable, this.roomIDs_);
    }

    private void addRoomIDs(long value) {
        ensureRoomIDsIsMutable();
        this.roomIDs_.addLong(value);
    }

    private void clearRoomIDs() {
        this.roomIDs_ = emptyLongList();
    }

    private void ensureRoomIDsIsMutable() {
        Internal.LongList longList = this.roomIDs_;
        if (!longList.isModifiable()) {
            this.roomIDs_ = GeneratedMessageLite.mutableCopy(longList);
        }
    }

    public static GetRecommVoiceRoomRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetRecommVoiceRoomRsp getRecommVoiceRoomRsp) {
        return DEFAULT_INSTANCE.createBuilder(getRecommVoiceRoomRsp);
    }

    public static GetRecommVoiceRoomRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetRecommVoiceRoomRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetRecommVoiceRoomRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<GetRecommVoiceRoomRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setRoomIDs(int index, long value) {
        ensureRoomIDsIsMutable();
        this.roomIDs_.setLong(index, value);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetRecommVoiceRoomRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001&", new Object[]{"roomIDs_"});
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetRecommVoiceRoomRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetRecommVoiceRoomRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public long getRoomIDs(int index) {
        return this.roomIDs_.getLong(index);
    }

    public int getRoomIDsCount() {
        return this.roomIDs_.size();
    }

    public List<Long> getRoomIDsList() {
        return this.roomIDs_;
    }

    public static GetRecommVoiceRoomRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetRecommVoiceRoomRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetRecommVoiceRoomRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetRecommVoiceRoomRsp parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GetRecommVoiceRoomRsp parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static GetRecommVoiceRoomRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetRecommVoiceRoomRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetRecommVoiceRoomRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetRecommVoiceRoomRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
