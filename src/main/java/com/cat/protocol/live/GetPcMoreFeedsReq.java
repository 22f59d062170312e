package com.cat.protocol.live;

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

public final class GetPcMoreFeedsReq extends GeneratedMessageLite<GetPcMoreFeedsReq, com.cat.protocol.live.GetPcMoreFeedsReq.Builder> implements MessageLiteOrBuilder {
    private static final com.cat.protocol.live.GetPcMoreFeedsReq DEFAULT_INSTANCE = new com.cat.protocol.live.GetPcMoreFeedsReq();
    public static final int CURRPAGE_FIELD_NUMBER = 1;
    private int currPage_;
    private String sessionID_ = "";
    public static final int PAGESIZE_FIELD_NUMBER = 2;
    private int pageSize_;
    public static final int SESSIONID_FIELD_NUMBER = 3;
    private static volatile Parser<com.cat.protocol.live.GetPcMoreFeedsReq> PARSER;

    private void clearCurrPage() {
        this.currPage_ = 0;
    }

    private void setCurrPage(int value) {
        this.currPage_ = value;
    }

    public int getCurrPage() {
        return this.currPage_;
    }

    private void clearPageSize() {
        this.pageSize_ = 0;
    }

    private void setPageSize(int value) {
        this.pageSize_ = value;
    }

    public int getPageSize() {
        return this.pageSize_;
    }

    private void clearSessionID() {
        this.sessionID_ = getDefaultInstance().getSessionID();
    }

    private void setSessionID(String value) {
        if (value != null) {
            this.sessionID_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setSessionIDBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.sessionID_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public String getSessionID() {
        return this.sessionID_;
    }

    public ByteString getSessionIDBytes() {
        return ByteString.copyFromUtf8(this.sessionID_);
    }

    public static com.cat.protocol.live.GetPcMoreFeedsReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(com.cat.protocol.live.GetPcMoreFeedsReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static com.cat.protocol.live.GetPcMoreFeedsReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.cat.protocol.live.GetPcMoreFeedsReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.cat.protocol.live.GetPcMoreFeedsReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.cat.protocol.live.GetPcMoreFeedsReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.cat.protocol.live.GetPcMoreFeedsReq parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.cat.protocol.live.GetPcMoreFeedsReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.cat.protocol.live.GetPcMoreFeedsReq parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.cat.protocol.live.GetPcMoreFeedsReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.cat.protocol.live.GetPcMoreFeedsReq parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.cat.protocol.live.GetPcMoreFeedsReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.cat.protocol.live.GetPcMoreFeedsReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.cat.protocol.live.GetPcMoreFeedsReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<com.cat.protocol.live.GetPcMoreFeedsReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new com.cat.protocol.live.GetPcMoreFeedsReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout consumed by the lite runtime's schema builder
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003Ȉ", new Object[]{"currPage_", "pageSize_", "sessionID_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<com.cat.protocol.live.GetPcMoreFeedsReq> parser = PARSER;
                if (parser == null) {
                    synchronized (com.cat.protocol.live.GetPcMoreFeedsReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    static {
        GeneratedMessageLite.registerDefaultInstance(com.cat.protocol.live.GetPcMoreFeedsReq.class, DEFAULT_INSTANCE);
    }

    private GetPcMoreFeedsReq() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<com.cat.protocol.live.GetPcMoreFeedsReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(com.cat.protocol.live.GetPcMoreFeedsReq.DEFAULT_INSTANCE);
        }
    }
}
