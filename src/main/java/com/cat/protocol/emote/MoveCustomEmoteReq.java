package com.cat.protocol.emote;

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

public final class MoveCustomEmoteReq extends GeneratedMessageLite<MoveCustomEmoteReq, MoveCustomEmoteReq.MoveCustomEmoteReqBuilder> implements MessageLiteOrBuilder {
    public static final int EMOTEID_FIELD_NUMBER = 3;
    public static final int FROMTIER_FIELD_NUMBER = 1;
    private static final MoveCustomEmoteReq DEFAULT_INSTANCE;
    private static volatile Parser<MoveCustomEmoteReq> PARSER;
    public static final int TOTIER_FIELD_NUMBER = 2;
    private Internal.ProtobufList<String> emoteID_ = GeneratedMessageLite.emptyProtobufList();
    private int fromTier_;
    private int toTier_;

    static {
        MoveCustomEmoteReq _moveCustomEmoteReq = new MoveCustomEmoteReq();
        DEFAULT_INSTANCE = _moveCustomEmoteReq;
        GeneratedMessageLite.registerDefaultInstance(MoveCustomEmoteReq.class, _moveCustomEmoteReq);
    }

    private MoveCustomEmoteReq() {
    }

    private void addAllEmoteID(Iterable<String> iterable) {
        ensureEmoteIDIsMutable();
        AbstractMessageLite.addAll(iterable, this.emoteID_);
    }

    private void addEmoteID(String str) {
        str.getClass();
        ensureEmoteIDIsMutable();
        this.emoteID_.add(str);
    }

    private void addEmoteIDBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        ensureEmoteIDIsMutable();
        this.emoteID_.add(byteString.toStringUtf8());
    }

    private void clearEmoteID() {
        this.emoteID_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearFromTier() {
        this.fromTier_ = 0;
    }

    private void clearToTier() {
        this.toTier_ = 0;
    }

    private void ensureEmoteIDIsMutable() {
        Internal.ProtobufList<String> protobufList = this.emoteID_;
        if (!protobufList.isModifiable()) {
            this.emoteID_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static MoveCustomEmoteReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MoveCustomEmoteReqBuilder newBuilder() {
        return (MoveCustomEmoteReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MoveCustomEmoteReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MoveCustomEmoteReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<MoveCustomEmoteReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setEmoteID(int i, String str) {
        str.getClass();
        ensureEmoteIDIsMutable();
        this.emoteID_.set(i, str);
    }

    private void setFromTier(int i) {
        this.fromTier_ = i;
    }

    private void setToTier(int i) {
        this.toTier_ = i;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MoveCustomEmoteReq();
            case NEW_BUILDER:
                return new MoveCustomEmoteReqBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\u0001\0\u0001\u0004\u0002\u0004\u0003\u021a", new Object[]{"fromTier_", "toTier_", "emoteID_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MoveCustomEmoteReq> parser = PARSER;
                if (parser == null) {
                    synchronized (MoveCustomEmoteReq.class) {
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

    public String getEmoteID(int i) {
        return this.emoteID_.get(i);
    }

    public ByteString getEmoteIDBytes(int i) {
        return ByteString.copyFromUtf8(this.emoteID_.get(i));
    }

    public int getEmoteIDCount() {
        return this.emoteID_.size();
    }

    public List<String> getEmoteIDList() {
        return this.emoteID_;
    }

    public int getFromTier() {
        return this.fromTier_;
    }

    public int getToTier() {
        return this.toTier_;
    }

    public static MoveCustomEmoteReqBuilder newBuilder(MoveCustomEmoteReq moveCustomEmoteReq) {
        return DEFAULT_INSTANCE.createBuilder(moveCustomEmoteReq);
    }

    public static MoveCustomEmoteReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MoveCustomEmoteReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static MoveCustomEmoteReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MoveCustomEmoteReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static MoveCustomEmoteReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MoveCustomEmoteReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static MoveCustomEmoteReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MoveCustomEmoteReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MoveCustomEmoteReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MoveCustomEmoteReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class MoveCustomEmoteReqBuilder extends GeneratedMessageLite.Builder<MoveCustomEmoteReq, MoveCustomEmoteReqBuilder> implements MessageLiteOrBuilder {
        public MoveCustomEmoteReqBuilder() {
            super(MoveCustomEmoteReq.DEFAULT_INSTANCE);
        }
    }
}
