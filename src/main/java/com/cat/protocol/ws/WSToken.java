package com.cat.protocol.ws;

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

public final class WSToken extends GeneratedMessageLite<WSToken, WSToken.WSTokenBuilder> implements MessageLiteOrBuilder {
    public static final int DATA_FIELD_NUMBER = 2;
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int MESSAGESEQ_FIELD_NUMBER = 3;
    private static final WSToken DEFAULT_INSTANCE = new WSToken();
    private static volatile Parser<WSToken> PARSER;
    private WSTokenPayload data_;
    private WSTokenHead head_;
    private long messageSeq_;

    private WSToken() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(WSToken.class, DEFAULT_INSTANCE);
    }

    private void clearData() {
        this.data_ = null;
    }

    private void clearHead() {
        this.head_ = null;
    }

    private void clearMessageSeq() {
        this.messageSeq_ = 0;
    }

    public static WSToken getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeData(WSTokenPayload payload) {
        payload.getClass();
        WSTokenPayload currentPayload = this.data_;
        if (currentPayload == null || currentPayload == WSTokenPayload.getDefaultInstance()) {
            this.data_ = payload;
        } else {
            GeneratedMessageLite.Builder builder = WSTokenPayload.newBuilder(this.data_);
            builder.mergeFrom(payload);
            this.data_ = (WSTokenPayload) builder.buildPartial();
        }
    }

    private void mergeHead(WSTokenHead head) {
        head.getClass();
        WSTokenHead currentHead = this.head_;
        if (currentHead == null || currentHead == WSTokenHead.getDefaultInstance()) {
            this.head_ = head;
        } else {
            GeneratedMessageLite.Builder builder = WSTokenHead.newBuilder(this.head_);
            builder.mergeFrom(head);
            this.head_ = (WSTokenHead) builder.buildPartial();
        }
    }

    public static WSTokenBuilder newBuilder() {
        return (WSTokenBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static WSTokenBuilder newBuilder(WSToken token) {
        return DEFAULT_INSTANCE.createBuilder(token);
    }

    public static WSToken parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WSToken parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static WSToken parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<WSToken> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setData(WSTokenPayload payload) {
        payload.getClass();
        this.data_ = payload;
    }

    private void setHead(WSTokenHead head) {
        head.getClass();
        this.head_ = head;
    }

    private void setMessageSeq(long messageSeq) {
        this.messageSeq_ = messageSeq;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new WSToken();
            case NEW_BUILDER:
                return new WSTokenBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\t\u0003\u0002", new Object[]{"head_", "data_", "messageSeq_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<WSToken> parser = PARSER;
                if (parser == null) {
                    synchronized (WSToken.class) {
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

    public WSTokenPayload getData() {
        WSTokenPayload payload = this.data_;
        return payload == null ? WSTokenPayload.getDefaultInstance() : payload;
    }

    public WSTokenHead getHead() {
        WSTokenHead head = this.head_;
        return head == null ? WSTokenHead.getDefaultInstance() : head;
    }

    public long getMessageSeq() {
        return this.messageSeq_;
    }

    public boolean hasData() {
        return this.data_ != null;
    }

    public boolean hasHead() {
        return this.head_ != null;
    }

    public static WSToken parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static WSToken parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static WSToken parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static WSToken parseFrom(CodedInputStream codedInputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static WSToken parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static WSToken parseFrom(InputStream inputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WSToken parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static WSToken parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static WSToken parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static final class WSTokenBuilder extends GeneratedMessageLite.Builder<WSToken, WSTokenBuilder> implements MessageLiteOrBuilder {
        public WSTokenBuilder() {
            super(WSToken.DEFAULT_INSTANCE);
        }
    }
}
