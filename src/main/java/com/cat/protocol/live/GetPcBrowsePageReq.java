package com.cat.protocol.live;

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

public final class GetPcBrowsePageReq extends
        GeneratedMessageLite<GetPcBrowsePageReq, GetPcBrowsePageReq.Builder> implements
        MessageLiteOrBuilder {
    private GetPcBrowsePageReq() {
        sessionID_ = "";
    }

    public static final int SORTTYPE_FIELD_NUMBER = 1;
    public static final int PAGESIZE_FIELD_NUMBER = 2;
    public static final int CURRPAGE_FIELD_NUMBER = 3;
    public static final int SESSIONID_FIELD_NUMBER = 4;
    private static volatile Parser<GetPcBrowsePageReq> PARSER;
    private static final GetPcBrowsePageReq DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new GetPcBrowsePageReq();

        registerDefaultInstance(GetPcBrowsePageReq.class, DEFAULT_INSTANCE);
    }

    private int sortType_;
    private int pageSize_;
    private int currPage_;
    private String sessionID_;

    public static GetPcBrowsePageReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetPcBrowsePageReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static GetPcBrowsePageReq.Builder newBuilder() {
        return (GetPcBrowsePageReq.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetPcBrowsePageReq.Builder newBuilder(GetPcBrowsePageReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetPcBrowsePageReq parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetPcBrowsePageReq parseDelimitedFrom(InputStream input,
                                                            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetPcBrowsePageReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetPcBrowsePageReq parseFrom(ByteString data,
                                                   ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetPcBrowsePageReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetPcBrowsePageReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetPcBrowsePageReq parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetPcBrowsePageReq parseFrom(InputStream input,
                                                   ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetPcBrowsePageReq parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetPcBrowsePageReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetPcBrowsePageReq parseFrom(ByteBuffer buf) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, buf);
    }

    public static GetPcBrowsePageReq parseFrom(ByteBuffer buf, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, buf, extensionRegistry);
    }

    // Dispatches the generic operations the protobuf runtime performs on this message type.
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetPcBrowsePageReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "sortType_",
                        "pageSize_",
                        "currPage_",
                        "sessionID_",
                };
                // Encoded field layout read by the runtime's schema.
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\f\u0002\u0004\u0003\u0004\u0004\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GetPcBrowsePageReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GetPcBrowsePageReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetPcBrowsePageReq>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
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

    public int getSortTypeValue() {
        return sortType_;
    }

    public CategorySortType getSortType() {
        CategorySortType result = CategorySortType.forNumber(sortType_);
        return result == null ? CategorySortType.UNRECOGNIZED : result;
    }

    public int getPageSize() {
        return pageSize_;
    }

    public int getCurrPage() {
        return currPage_;
    }

    public String getSessionID() {
        return sessionID_;
    }

    public ByteString getSessionIDBytes() {
        return ByteString.copyFromUtf8(sessionID_);
    }

    private void setSortTypeValue(int value) {
        this.sortType_ = value;
    }

    private void setSortType(CategorySortType value) {
        sortType_ = value.getNumber();
    }

    private void clearSortType() {
        sortType_ = 0;
    }

    private void setPageSize(int value) {
        this.pageSize_ = value;
    }

    private void clearPageSize() {
        pageSize_ = 0;
    }

    private void setCurrPage(int value) {
        this.currPage_ = value;
    }

    private void clearCurrPage() {
        currPage_ = 0;
    }

    private void setSessionID(String value) {
        value.getClass();
        this.sessionID_ = value;
    }

    private void clearSessionID() {
        sessionID_ = getDefaultInstance().getSessionID();
    }

    private void setSessionIDBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        sessionID_ = value.toStringUtf8();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetPcBrowsePageReq, GetPcBrowsePageReq.Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
