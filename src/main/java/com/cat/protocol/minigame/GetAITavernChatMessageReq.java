package com.cat.protocol.minigame;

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

public final class GetAITavernChatMessageReq extends
        GeneratedMessageLite<GetAITavernChatMessageReq, GetAITavernChatMessageReq.GetAITavernChatMessageReqBuilder> implements
        MessageLiteOrBuilder {
    public static final int CONTEXT_FIELD_NUMBER = 1;
    private static final GetAITavernChatMessageReq DEFAULT_INSTANCE;
    public static final int DIRECTION_FIELD_NUMBER = 3;
    public static final int PAGESIZE_FIELD_NUMBER = 2;
    private static volatile Parser<GetAITavernChatMessageReq> PARSER;
    private GetAITavernChatMessageContext context_;
    private int direction_;
    private int pageSize_;

    private void clearContext() {
        this.context_ = null;
    }

    private void clearDirection() {
        this.direction_ = 0;
    }

    private void clearPageSize() {
        this.pageSize_ = 0;
    }

    public static GetAITavernChatMessageReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeContext(GetAITavernChatMessageContext getAITavernChatMessageContext) {
        getAITavernChatMessageContext.getClass();
        GetAITavernChatMessageContext currentContext = this.context_;
        if (currentContext == null || currentContext == GetAITavernChatMessageContext.getDefaultInstance()) {
            this.context_ = getAITavernChatMessageContext;
        } else {
            this.context_ = (GetAITavernChatMessageContext) ((Builder) GetAITavernChatMessageContext.newBuilder(this.context_)).mergeFrom(getAITavernChatMessageContext).buildPartial();
        }
    }

    public static GetAITavernChatMessageReqBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static GetAITavernChatMessageReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetAITavernChatMessageReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<GetAITavernChatMessageReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setContext(GetAITavernChatMessageContext getAITavernChatMessageContext) {
        getAITavernChatMessageContext.getClass();
        this.context_ = getAITavernChatMessageContext;
    }

    private void setDirection(GetAITavernChatDirection getAITavernChatDirection) {
        this.direction_ = getAITavernChatDirection.getNumber();
    }

    private void setDirectionValue(int value) {
        this.direction_ = value;
    }

    private void setPageSize(int pageSize) {
        this.pageSize_ = pageSize;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetAITavernChatMessageReq();
            case NEW_BUILDER:
                return new GetAITavernChatMessageReqBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\u0004\u0003\f", new Object[]{"context_", "pageSize_", "direction_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetAITavernChatMessageReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GetAITavernChatMessageReq.class) {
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

    public GetAITavernChatMessageContext getContext() {
        GetAITavernChatMessageContext getAITavernChatMessageContext = this.context_;
        return getAITavernChatMessageContext == null ? GetAITavernChatMessageContext.getDefaultInstance() : getAITavernChatMessageContext;
    }

    public GetAITavernChatDirection getDirection() {
        GetAITavernChatDirection direction = GetAITavernChatDirection.forNumber(this.direction_);
        return direction == null ? GetAITavernChatDirection.UNRECOGNIZED : direction;
    }

    public int getDirectionValue() {
        return this.direction_;
    }

    public int getPageSize() {
        return this.pageSize_;
    }

    public boolean hasContext() {
        return this.context_ != null;
    }

    public static GetAITavernChatMessageReqBuilder newBuilder(GetAITavernChatMessageReq getAITavernChatMessageReq) {
        return DEFAULT_INSTANCE.createBuilder(getAITavernChatMessageReq);
    }

    public static GetAITavernChatMessageReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetAITavernChatMessageReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetAITavernChatMessageReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetAITavernChatMessageReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetAITavernChatMessageReq parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GetAITavernChatMessageReq parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static GetAITavernChatMessageReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetAITavernChatMessageReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetAITavernChatMessageReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetAITavernChatMessageReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        GetAITavernChatMessageReq getAITavernChatMessageReq = new GetAITavernChatMessageReq();
        DEFAULT_INSTANCE = getAITavernChatMessageReq;
        GeneratedMessageLite.registerDefaultInstance(GetAITavernChatMessageReq.class, getAITavernChatMessageReq);
    }

    private GetAITavernChatMessageReq() {
    }

    public static final class GetAITavernChatMessageReqBuilder extends GeneratedMessageLite.Builder<GetAITavernChatMessageReq, GetAITavernChatMessageReqBuilder> implements
            MessageLiteOrBuilder {
        public GetAITavernChatMessageReqBuilder() {
            super(GetAITavernChatMessageReq.DEFAULT_INSTANCE);
        }
    }
}
