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
public final class GetChatroomWhiteListStatusRsp extends
        GeneratedMessageLite<
                GetChatroomWhiteListStatusRsp,
                GetChatroomWhiteListStatusRsp.GetChatroomWhiteListStatusRspBuilder>
        implements MessageLiteOrBuilder {
    public static final int INWHITELIST_FIELD_NUMBER = 1;
    private static final GetChatroomWhiteListStatusRsp DEFAULT_INSTANCE;
    private static volatile Parser<GetChatroomWhiteListStatusRsp> PARSER;
    private boolean inWhiteList_;

    static {
        DEFAULT_INSTANCE = new GetChatroomWhiteListStatusRsp();
        GeneratedMessageLite.registerDefaultInstance(
                GetChatroomWhiteListStatusRsp.class, DEFAULT_INSTANCE
        );
    }

    private GetChatroomWhiteListStatusRsp() {
    }

    private void clearInWhiteList() {
        this.inWhiteList_ = false;
    }

    public static GetChatroomWhiteListStatusRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetChatroomWhiteListStatusRsp.GetChatroomWhiteListStatusRspBuilder newBuilder() {
        return (GetChatroomWhiteListStatusRsp.GetChatroomWhiteListStatusRspBuilder)
                DEFAULT_INSTANCE.createBuilder();
    }

    public static GetChatroomWhiteListStatusRsp parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetChatroomWhiteListStatusRsp parseFrom(ByteBuffer buffer)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static Parser<GetChatroomWhiteListStatusRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setInWhiteList(boolean inWhiteList) {
        this.inWhiteList_ = inWhiteList;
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007",
                        new Object[]{"inWhiteList_"}
                );
            case GET_PARSER:
                Parser<GetChatroomWhiteListStatusRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetChatroomWhiteListStatusRsp.class) {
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
                return new GetChatroomWhiteListStatusRsp.GetChatroomWhiteListStatusRspBuilder()
                        ;
            case NEW_MUTABLE_INSTANCE:
                return new GetChatroomWhiteListStatusRsp();
        }
    }

    public boolean getInWhiteList() {
        return this.inWhiteList_;
    }

    public static GetChatroomWhiteListStatusRsp.GetChatroomWhiteListStatusRspBuilder newBuilder(
            GetChatroomWhiteListStatusRsp prototype) {
        return
                DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetChatroomWhiteListStatusRsp parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetChatroomWhiteListStatusRsp parseFrom(ByteBuffer buffer,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static GetChatroomWhiteListStatusRsp parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetChatroomWhiteListStatusRsp parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetChatroomWhiteListStatusRsp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetChatroomWhiteListStatusRsp parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetChatroomWhiteListStatusRsp parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetChatroomWhiteListStatusRsp parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetChatroomWhiteListStatusRsp parseFrom(CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetChatroomWhiteListStatusRsp parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class GetChatroomWhiteListStatusRspBuilder
            extends GeneratedMessageLite.Builder<
            GetChatroomWhiteListStatusRsp,
            com.cat.protocol.msgchat.GetChatroomWhiteListStatusRsp.GetChatroomWhiteListStatusRspBuilder>
            implements MessageLiteOrBuilder {

        public GetChatroomWhiteListStatusRspBuilder() {
            super(GetChatroomWhiteListStatusRsp.DEFAULT_INSTANCE);
        }
    }
}
