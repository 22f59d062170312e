package com.cat.protocol.panel;

import com.google.protobuf.AbstractMessageLite;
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

public final class GetOperRankReq extends
        GeneratedMessageLite<GetOperRankReq, GetOperRankReq.OperRankReqBuilder> implements
        MessageLiteOrBuilder {
    private static final GetOperRankReq DEFAULT_INSTANCE;
    public static final int RANKID_FIELD_NUMBER = 1;
    public static final int PAGENO_FIELD_NUMBER = 2;
    public static final int PAGESIZE_FIELD_NUMBER = 3;
    private static volatile Parser<GetOperRankReq> PARSER;
    private String rankID_ = "";
    private int pageNo_;
    private int pageSize_;

    static {
        DEFAULT_INSTANCE = new GetOperRankReq();
        registerDefaultInstance(GetOperRankReq.class, DEFAULT_INSTANCE);
    }

    private GetOperRankReq() {
    }

    private void clearPageNo() {
        this.pageNo_ = 0;
    }

    private void clearPageSize() {
        this.pageSize_ = 0;
    }

    private void clearRankID() {
        this.rankID_ = getDefaultInstance().getRankID();
    }

    public static GetOperRankReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static OperRankReqBuilder newBuilder() {
        return (OperRankReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static OperRankReqBuilder newBuilder(final GetOperRankReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetOperRankReq parseDelimitedFrom(final InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetOperRankReq parseDelimitedFrom(final InputStream input,
            final ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetOperRankReq parseFrom(final ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetOperRankReq parseFrom(final ByteBuffer data,
            final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetOperRankReq parseFrom(final ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetOperRankReq parseFrom(final ByteString data,
            final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetOperRankReq parseFrom(final CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetOperRankReq parseFrom(final CodedInputStream input,
            final ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetOperRankReq parseFrom(final InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetOperRankReq parseFrom(final InputStream input,
            final ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetOperRankReq parseFrom(final byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetOperRankReq parseFrom(final byte[] data,
            final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<GetOperRankReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setPageNo(final int value) {
        this.pageNo_ = value;
    }

    private void setPageSize(final int value) {
        this.pageSize_ = value;
    }

    private void setRankID(final String value) {
        value.getClass();
        this.rankID_ = value;
    }

    private void setRankIDBytes(final ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.rankID_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(final MethodToInvoke method,
            final Object arg0,
            final Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetOperRankReq();
            }
            case NEW_BUILDER: {
                return new OperRankReqBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                final Object[] objects = new Object[]{
                        "rankID_",
                        "pageNo_",
                        "pageSize_",
                };
                final String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000"
                                +
                                "\u0001\u0208\u0002\u0004\u0003\u0004";
                return newMessageInfo(DEFAULT_INSTANCE,
                        info,
                        objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GetOperRankReq> tmp = PARSER;
                if (tmp == null) {
                    synchronized (GetOperRankReq.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmp;
                        }
                    }
                }
                return tmp;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    public int getPageNo() {
        return this.pageNo_;
    }

    public int getPageSize() {
        return this.pageSize_;
    }

    public String getRankID() {
        return this.rankID_;
    }

    public ByteString getRankIDBytes() {
        return ByteString.copyFromUtf8(this.rankID_);
    }

    public static final class OperRankReqBuilder extends Builder<GetOperRankReq, OperRankReqBuilder>
            implements
            MessageLiteOrBuilder {
        public OperRankReqBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
