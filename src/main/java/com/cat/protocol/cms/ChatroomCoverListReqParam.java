package com.cat.protocol.cms;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ChatroomCoverListReqParam extends GeneratedMessageLite<ChatroomCoverListReqParam, ChatroomCoverListReqParam.Builder> implements MessageLiteOrBuilder {
    public static final int ENDTS_FIELD_NUMBER = 2;
    private static final ChatroomCoverListReqParam DEFAULT_INSTANCE;
    private static volatile Parser<ChatroomCoverListReqParam> PARSER = null;
    public static final int STARTTS_FIELD_NUMBER = 1;
    private long endTS_;
    private long startTS_;

    private ChatroomCoverListReqParam() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ChatroomCoverListReqParam();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0002", new Object[]{"startTS_", "endTS_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ChatroomCoverListReqParam> parser = PARSER;
                if (parser == null) {
                    synchronized (ChatroomCoverListReqParam.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<ChatroomCoverListReqParam, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(ChatroomCoverListReqParam.DEFAULT_INSTANCE);
        }
    }

    public long getStartTS() {
        return this.startTS_;
    }

    private void setStartTS(long startTS) {
        this.startTS_ = startTS;
    }

    private void clearStartTS() {
        this.startTS_ = 0L;
    }

    public long getEndTS() {
        return this.endTS_;
    }

    private void setEndTS(long endTS) {
        this.endTS_ = endTS;
    }

    private void clearEndTS() {
        this.endTS_ = 0L;
    }

    public static ChatroomCoverListReqParam getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ChatroomCoverListReqParam> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        ChatroomCoverListReqParam chatroomCoverListReqParam = new ChatroomCoverListReqParam();
        DEFAULT_INSTANCE = chatroomCoverListReqParam;
        GeneratedMessageLite.registerDefaultInstance(ChatroomCoverListReqParam.class, chatroomCoverListReqParam);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ChatroomCoverListReqParam chatroomCoverListReqParam) {
        return DEFAULT_INSTANCE.createBuilder(chatroomCoverListReqParam);
    }

    public static ChatroomCoverListReqParam parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ChatroomCoverListReqParam parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ChatroomCoverListReqParam parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ChatroomCoverListReqParam parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ChatroomCoverListReqParam parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChatroomCoverListReqParam parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static ChatroomCoverListReqParam parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ChatroomCoverListReqParam parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ChatroomCoverListReqParam parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ChatroomCoverListReqParam parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ChatroomCoverListReqParam parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ChatroomCoverListReqParam parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
