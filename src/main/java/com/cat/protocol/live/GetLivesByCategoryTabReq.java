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
import java.util.Objects;

public final class GetLivesByCategoryTabReq extends
        GeneratedMessageLite<GetLivesByCategoryTabReq, GetLivesByCategoryTabReq.GetLivesByCategoryTabReqBuilder> implements MessageLiteOrBuilder {
    public static final int CATEGORYTABSHORTNAME_FIELD_NUMBER = 1;
    public static final int CURRPAGE_FIELD_NUMBER = 3;
    public static final int PAGESIZE_FIELD_NUMBER = 2;
    public static final int SESSIONID_FIELD_NUMBER = 4;
    public static final int SORTTYPE_FIELD_NUMBER = 5;
    private static final GetLivesByCategoryTabReq DEFAULT_INSTANCE = new GetLivesByCategoryTabReq();
    private static volatile Parser<GetLivesByCategoryTabReq> PARSER;
    private String categoryTabShortName_ = "";
    private int currPage_;
    private int pageSize_;
    private String sessionID_ = "";
    private int sortType_;

    static {
        GeneratedMessageLite.registerDefaultInstance(GetLivesByCategoryTabReq.class, DEFAULT_INSTANCE);
    }

    private GetLivesByCategoryTabReq() {
    }

    private void clearCategoryTabShortName() {
        this.categoryTabShortName_ = getDefaultInstance().getCategoryTabShortName();
    }

    private void clearCurrPage() {
        this.currPage_ = 0;
    }

    private void clearPageSize() {
        this.pageSize_ = 0;
    }

    private void clearSessionID() {
        this.sessionID_ = getDefaultInstance().getSessionID();
    }

    private void clearSortType() {
        this.sortType_ = 0;
    }

    public static GetLivesByCategoryTabReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetLivesByCategoryTabReqBuilder newBuilder() {
        return (GetLivesByCategoryTabReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetLivesByCategoryTabReq parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetLivesByCategoryTabReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<GetLivesByCategoryTabReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCategoryTabShortName(String value) {
        Objects.requireNonNull(value);
        this.categoryTabShortName_ = value;
    }

    private void setCategoryTabShortNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.categoryTabShortName_ = value.toStringUtf8();
    }

    private void setCurrPage(int value) {
        this.currPage_ = value;
    }

    private void setPageSize(int value) {
        this.pageSize_ = value;
    }

    private void setSessionID(String value) {
        Objects.requireNonNull(value);
        this.sessionID_ = value;
    }

    private void setSessionIDBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.sessionID_ = value.toStringUtf8();
    }

    private void setSortType(HomepageLiveSortType value) {
        this.sortType_ = value.getNumber();
    }

    private void setSortTypeValue(int value) {
        this.sortType_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetLivesByCategoryTabReq();
            case NEW_BUILDER:
                return new GetLivesByCategoryTabReqBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0004\u0003\u0004\u0004\u0208\u0005\f", new Object[]{"categoryTabShortName_", "pageSize_", "currPage_", "sessionID_", "sortType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetLivesByCategoryTabReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GetLivesByCategoryTabReq.class) {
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

    public String getCategoryTabShortName() {
        return this.categoryTabShortName_;
    }

    public ByteString getCategoryTabShortNameBytes() {
        return ByteString.copyFromUtf8(this.categoryTabShortName_);
    }

    public int getCurrPage() {
        return this.currPage_;
    }

    public int getPageSize() {
        return this.pageSize_;
    }

    public String getSessionID() {
        return this.sessionID_;
    }

    public ByteString getSessionIDBytes() {
        return ByteString.copyFromUtf8(this.sessionID_);
    }

    public HomepageLiveSortType getSortType() {
        HomepageLiveSortType result = HomepageLiveSortType.forNumber(this.sortType_);
        return result == null ? HomepageLiveSortType.UNRECOGNIZED : result;
    }

    public int getSortTypeValue() {
        return this.sortType_;
    }

    public static GetLivesByCategoryTabReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetLivesByCategoryTabReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetLivesByCategoryTabReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetLivesByCategoryTabReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetLivesByCategoryTabReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetLivesByCategoryTabReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetLivesByCategoryTabReq parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetLivesByCategoryTabReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetLivesByCategoryTabReq parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetLivesByCategoryTabReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetLivesByCategoryTabReqBuilder newBuilder(GetLivesByCategoryTabReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class GetLivesByCategoryTabReqBuilder extends
            GeneratedMessageLite.Builder<GetLivesByCategoryTabReq, GetLivesByCategoryTabReqBuilder> implements MessageLiteOrBuilder {
        public GetLivesByCategoryTabReqBuilder() {
            super(GetLivesByCategoryTabReq.DEFAULT_INSTANCE);
        }
    }
}
