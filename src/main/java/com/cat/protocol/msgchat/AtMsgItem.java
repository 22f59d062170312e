package com.cat.protocol.msgchat;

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

public final class AtMsgItem extends GeneratedMessageLite<AtMsgItem, AtMsgItem.Builder> implements MessageLiteOrBuilder {
    private static final AtMsgItem DEFAULT_INSTANCE;
    private static volatile Parser<AtMsgItem> PARSER = null;
    public static final int SEQS_FIELD_NUMBER = 1;
    private int seqsMemoizedSerializedSize = -1;
    private Internal.LongList seqs_ = GeneratedMessageLite.emptyLongList();

    public static final class Builder extends GeneratedMessageLite.Builder<AtMsgItem, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(AtMsgItem.DEFAULT_INSTANCE);
        }
    }

    static {
        AtMsgItem atMsgItem = new AtMsgItem();
        DEFAULT_INSTANCE = atMsgItem;
        GeneratedMessageLite.registerDefaultInstance(AtMsgItem.class, atMsgItem);
    }

    private AtMsgItem() {
    }

    private void addAllSeqs(Iterable<? extends Long> iterable) {
        ensureSeqsIsMutable();
        AbstractMessageLite.addAll((Iterable) iterable, (List) this.seqs_);
    }

    private void addSeqs(long j) {
        ensureSeqsIsMutable();
        this.seqs_.addLong(j);
    }

    private void clearSeqs() {
        this.seqs_ = GeneratedMessageLite.emptyLongList();
    }

    private void ensureSeqsIsMutable() {
        if (!this.seqs_.isModifiable()) {
            this.seqs_ = GeneratedMessageLite.mutableCopy(this.seqs_);
        }
    }

    public static AtMsgItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AtMsgItem parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AtMsgItem parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<AtMsgItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setSeqs(int i, long j) {
        ensureSeqsIsMutable();
        this.seqs_.setLong(i, j);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AtMsgItem();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001%", new Object[]{"seqs_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtMsgItem> parser = PARSER;
                if (parser == null) {
                    synchronized (AtMsgItem.class) {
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

    public long getSeqs(int i) {
        return this.seqs_.getLong(i);
    }

    public int getSeqsCount() {
        return this.seqs_.size();
    }

    public List<Long> getSeqsList() {
        return this.seqs_;
    }

    public static Builder newBuilder(AtMsgItem atMsgItem) {
        return DEFAULT_INSTANCE.createBuilder(atMsgItem);
    }

    public static AtMsgItem parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AtMsgItem parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static AtMsgItem parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AtMsgItem parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static AtMsgItem parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static AtMsgItem parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static AtMsgItem parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AtMsgItem parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AtMsgItem parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static AtMsgItem parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
