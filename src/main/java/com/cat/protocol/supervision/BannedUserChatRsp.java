package com.cat.protocol.supervision;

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

public final class BannedUserChatRsp extends GeneratedMessageLite<BannedUserChatRsp, BannedUserChatRsp.BannedUserChatRspBuilder> implements MessageLiteOrBuilder {
    public static final int DISPLAYMSG_FIELD_NUMBER = 1;
    private static final BannedUserChatRsp DEFAULT_INSTANCE = new BannedUserChatRsp();
    public static final int ISSUCC_FIELD_NUMBER = 2;
    private static volatile Parser<BannedUserChatRsp> PARSER = null;
    private String displayMsg_ = "";
    private boolean isSucc_;

    public static final class BannedUserChatRspBuilder extends Builder<BannedUserChatRsp, BannedUserChatRspBuilder> implements MessageLiteOrBuilder {
        public BannedUserChatRspBuilder() {
            super(BannedUserChatRsp.DEFAULT_INSTANCE);
        }
    }

    private BannedUserChatRsp() {
    }

    private void clearDisplayMsg() {
        this.displayMsg_ = getDefaultInstance().getDisplayMsg();
    }

    private void clearIsSucc() {
        this.isSucc_ = false;
    }

    public static BannedUserChatRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static BannedUserChatRspBuilder newBuilder() {
        return (BannedUserChatRspBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static BannedUserChatRsp parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BannedUserChatRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<BannedUserChatRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDisplayMsg(String value) {
        if (value != null) {
            this.displayMsg_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setDisplayMsgBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.displayMsg_ = value.toStringUtf8();
    }

    private void setIsSucc(boolean value) {
        this.isSucc_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BannedUserChatRsp();
            case NEW_BUILDER:
                return new BannedUserChatRspBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0007", new Object[]{"displayMsg_", "isSucc_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BannedUserChatRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (BannedUserChatRsp.class) {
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

    public String getDisplayMsg() {
        return this.displayMsg_;
    }

    public ByteString getDisplayMsgBytes() {
        return ByteString.copyFromUtf8(this.displayMsg_);
    }

    public boolean getIsSucc() {
        return this.isSucc_;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(BannedUserChatRsp.class, DEFAULT_INSTANCE);
    }

    public static BannedUserChatRspBuilder newBuilder(BannedUserChatRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static BannedUserChatRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BannedUserChatRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BannedUserChatRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BannedUserChatRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BannedUserChatRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BannedUserChatRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BannedUserChatRsp parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BannedUserChatRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BannedUserChatRsp parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BannedUserChatRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
