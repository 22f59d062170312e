package com.cat.protocol.msgchat;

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

/**
 * 判断是否在聊天室白名单
 */
public final class GetChatroomWhiteListStatusReq extends
        GeneratedMessageLite<
                GetChatroomWhiteListStatusReq, GetChatroomWhiteListStatusReq.GetChatroomWhiteListStatusReqBuilder>
        implements MessageLiteOrBuilder {
    public static final int UID_FIELD_NUMBER = 1;
    public static final int USERNAME_FIELD_NUMBER = 2;
    private static final GetChatroomWhiteListStatusReq DEFAULT_INSTANCE;
    private static volatile Parser<GetChatroomWhiteListStatusReq> PARSER;
    private long uid_;
    private String userName_;

    static {
        DEFAULT_INSTANCE = new GetChatroomWhiteListStatusReq();
        GeneratedMessageLite.registerDefaultInstance(
                GetChatroomWhiteListStatusReq.class, DEFAULT_INSTANCE
        );
    }

    private GetChatroomWhiteListStatusReq() {
        this.userName_ = "";
    }

    private void clearUid() {
        this.uid_ = 0L;
    }

    private void clearUserName() {
        this.userName_ = getDefaultInstance().getUserName();
    }

    public static GetChatroomWhiteListStatusReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetChatroomWhiteListStatusReq.GetChatroomWhiteListStatusReqBuilder newBuilder() {
        return (GetChatroomWhiteListStatusReq.GetChatroomWhiteListStatusReqBuilder)
                DEFAULT_INSTANCE.createBuilder();
    }

    public static GetChatroomWhiteListStatusReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetChatroomWhiteListStatusReq parseFrom(ByteBuffer buffer)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static Parser<GetChatroomWhiteListStatusReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setUid(long uid) {
        this.uid_ = uid;
    }

    private void setUserName(String userName) {
        if (userName == null) {
            throw new NullPointerException();
        }
        this.userName_ = userName;
    }

    private void setUserNameBytes(ByteString bytes) {
        checkByteStringIsUtf8(bytes);
        this.userName_ = bytes.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method, Object arg0,
            Object arg1
    ) {
        switch (method) {
            default:
                throw new UnsupportedOperationException();
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(
                        DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002Ȉ",
                        new Object[]{"uid_", "userName_"}
                );
            case GET_PARSER:
                Parser<GetChatroomWhiteListStatusReq> parser = PARSER;
                if (parser == null) {
                    synchronized (com.cat.protocol.msgchat.GetChatroomWhiteListStatusReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                    DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case NEW_BUILDER:
                return new GetChatroomWhiteListStatusReq.GetChatroomWhiteListStatusReqBuilder()
                        ;
            case NEW_MUTABLE_INSTANCE:
                return new GetChatroomWhiteListStatusReq();
        }
    }

    public long getUid() {
        return this.uid_;
    }

    public String getUserName() {
        return this.userName_;
    }

    public ByteString getUserNameBytes() {
        return ByteString.copyFromUtf8(this.userName_);
    }

    public static GetChatroomWhiteListStatusReq.GetChatroomWhiteListStatusReqBuilder newBuilder(
            GetChatroomWhiteListStatusReq prototype) {
        return
                DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetChatroomWhiteListStatusReq parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetChatroomWhiteListStatusReq parseFrom(ByteBuffer buffer,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static GetChatroomWhiteListStatusReq parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetChatroomWhiteListStatusReq parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetChatroomWhiteListStatusReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetChatroomWhiteListStatusReq parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetChatroomWhiteListStatusReq parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetChatroomWhiteListStatusReq parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetChatroomWhiteListStatusReq parseFrom(CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetChatroomWhiteListStatusReq parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class GetChatroomWhiteListStatusReqBuilder
            extends GeneratedMessageLite.Builder<
            GetChatroomWhiteListStatusReq,
            com.cat.protocol.msgchat.GetChatroomWhiteListStatusReq.GetChatroomWhiteListStatusReqBuilder>
            implements MessageLiteOrBuilder {

        public GetChatroomWhiteListStatusReqBuilder() {
            super(GetChatroomWhiteListStatusReq.DEFAULT_INSTANCE);
        }
    }
}
