package com.cat.protocol.emote;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class BatchGetEmoteInfoReq extends GeneratedMessageLite<BatchGetEmoteInfoReq, BatchGetEmoteInfoReq.Builder> implements MessageLiteOrBuilder {
    public static final int EMOTELIST_FIELD_NUMBER = 1;
    private static final BatchGetEmoteInfoReq DEFAULT_INSTANCE;
    private static volatile Parser<BatchGetEmoteInfoReq> PARSER;
    private Internal.ProtobufList<String> emoteList_ = GeneratedMessageLite.emptyProtobufList();

    static {
        BatchGetEmoteInfoReq defaultInstance = new BatchGetEmoteInfoReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(BatchGetEmoteInfoReq.class, defaultInstance);
    }

    private BatchGetEmoteInfoReq() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<BatchGetEmoteInfoReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(BatchGetEmoteInfoReq.DEFAULT_INSTANCE);
        }
    }

    public static void access$100(BatchGetEmoteInfoReq batchGetEmoteInfoReq, int i, String str) {
        batchGetEmoteInfoReq.setEmoteList(i, str);
    }

    public static void access$200(BatchGetEmoteInfoReq batchGetEmoteInfoReq, String str) {
        batchGetEmoteInfoReq.addEmoteList(str);
    }

    public static void access$300(BatchGetEmoteInfoReq batchGetEmoteInfoReq, Iterable iterable) {
        batchGetEmoteInfoReq.addAllEmoteList(iterable);
    }

    public static void access$400(BatchGetEmoteInfoReq batchGetEmoteInfoReq) {
        batchGetEmoteInfoReq.clearEmoteList();
    }

    public static void access$500(BatchGetEmoteInfoReq batchGetEmoteInfoReq, ByteString byteString) {
        batchGetEmoteInfoReq.addEmoteListBytes(byteString);
    }

    private void addAllEmoteList(Iterable<String> iterable) {
        ensureEmoteListIsMutable();
        AbstractMessageLite.addAll(iterable, this.emoteList_);
    }

    private void addEmoteList(String str) {
        str.getClass();
        ensureEmoteListIsMutable();
        this.emoteList_.add(str);
    }

    private void addEmoteListBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        ensureEmoteListIsMutable();
        this.emoteList_.add(byteString.toStringUtf8());
    }

    private void clearEmoteList() {
        this.emoteList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureEmoteListIsMutable() {
        Internal.ProtobufList<String> protobufList = this.emoteList_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.emoteList_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    public static BatchGetEmoteInfoReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static BatchGetEmoteInfoReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BatchGetEmoteInfoReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<BatchGetEmoteInfoReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setEmoteList(int i, String str) {
        str.getClass();
        ensureEmoteListIsMutable();
        this.emoteList_.set(i, str);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, java.lang.Object obj, java.lang.Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new BatchGetEmoteInfoReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a", new java.lang.Object[]{"emoteList_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BatchGetEmoteInfoReq> parser = PARSER;
                if (parser == null) {
                    synchronized (BatchGetEmoteInfoReq.class) {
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

    public String getEmoteList(int i) {
        return this.emoteList_.get(i);
    }

    public ByteString getEmoteListBytes(int i) {
        return ByteString.copyFromUtf8(this.emoteList_.get(i));
    }

    public int getEmoteListCount() {
        return this.emoteList_.size();
    }

    public List<String> getEmoteListList() {
        return this.emoteList_;
    }

    public static Builder newBuilder(BatchGetEmoteInfoReq batchGetEmoteInfoReq) {
        return DEFAULT_INSTANCE.createBuilder(batchGetEmoteInfoReq);
    }

    public static BatchGetEmoteInfoReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static BatchGetEmoteInfoReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static BatchGetEmoteInfoReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static BatchGetEmoteInfoReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static BatchGetEmoteInfoReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static BatchGetEmoteInfoReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static BatchGetEmoteInfoReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BatchGetEmoteInfoReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static BatchGetEmoteInfoReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static BatchGetEmoteInfoReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }
}
