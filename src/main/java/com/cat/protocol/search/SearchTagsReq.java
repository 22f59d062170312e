package com.cat.protocol.search;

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

public final class SearchTagsReq extends GeneratedMessageLite<SearchTagsReq, SearchTagsReq.Builder> implements MessageLiteOrBuilder {
    public static final int CATEGORYSHORTNAME_FIELD_NUMBER = 5;
    public static final int CATEGORYTABSHORTNAME_FIELD_NUMBER = 6;
    public static final int CURRPAGE_FIELD_NUMBER = 3;
    public static final int PAGESIZE_FIELD_NUMBER = 2;
    private static volatile Parser<SearchTagsReq> PARSER = null;
    public static final int QUERY_FIELD_NUMBER = 1;
    public static final int SESSIONID_FIELD_NUMBER = 4;
    private static final SearchTagsReq DEFAULT_INSTANCE = new SearchTagsReq();
    private String categoryShortName_ = "";
    private String categoryTabShortName_ = "";
    private int currPage_;
    private int pageSize_;
    private String query_ = "";
    private String sessionID_ = "";

    private SearchTagsReq() {
    }

    private void clearCategoryShortName() {
        this.categoryShortName_ = getDefaultInstance().getCategoryShortName();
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

    private void clearQuery() {
        this.query_ = getDefaultInstance().getQuery();
    }

    private void clearSessionID() {
        this.sessionID_ = getDefaultInstance().getSessionID();
    }

    public static SearchTagsReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SearchTagsReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SearchTagsReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<SearchTagsReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCategoryShortName(String str) {
        str.getClass();
        this.categoryShortName_ = str;
    }

    private void setCategoryShortNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.categoryShortName_ = byteString.toStringUtf8();
    }

    private void setCategoryTabShortName(String str) {
        str.getClass();
        this.categoryTabShortName_ = str;
    }

    private void setCategoryTabShortNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.categoryTabShortName_ = byteString.toStringUtf8();
    }

    private void setCurrPage(int i2) {
        this.currPage_ = i2;
    }

    private void setPageSize(int i2) {
        this.pageSize_ = i2;
    }

    private void setQuery(String str) {
        str.getClass();
        this.query_ = str;
    }

    private void setQueryBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.query_ = byteString.toStringUtf8();
    }

    private void setSessionID(String str) {
        str.getClass();
        this.sessionID_ = str;
    }

    private void setSessionIDBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.sessionID_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        GeneratedMessageLite.MethodToInvoke methodToInvoke2 = methodToInvoke;
        switch (methodToInvoke2) {
            case NEW_MUTABLE_INSTANCE:
                return new SearchTagsReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"query_", "pageSize_", "currPage_", "sessionID_", "categoryShortName_", "categoryTabShortName_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001Ȉ\u0002\u0004\u0003\u0004\u0004Ȉ\u0005Ȉ\u0006Ȉ", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SearchTagsReq> parser = PARSER;
                if (parser == null) {
                    synchronized (SearchTagsReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public String getCategoryShortName() {
        return this.categoryShortName_;
    }

    public ByteString getCategoryShortNameBytes() {
        return ByteString.copyFromUtf8(this.categoryShortName_);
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

    public String getQuery() {
        return this.query_;
    }

    public ByteString getQueryBytes() {
        return ByteString.copyFromUtf8(this.query_);
    }

    public String getSessionID() {
        return this.sessionID_;
    }

    public ByteString getSessionIDBytes() {
        return ByteString.copyFromUtf8(this.sessionID_);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SearchTagsReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(SearchTagsReq.DEFAULT_INSTANCE);
        }
    }

    public static Builder newBuilder(SearchTagsReq searchTagsReq) {
        return DEFAULT_INSTANCE.createBuilder(searchTagsReq);
    }

    public static SearchTagsReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SearchTagsReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SearchTagsReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SearchTagsReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SearchTagsReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SearchTagsReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static SearchTagsReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SearchTagsReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SearchTagsReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SearchTagsReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(SearchTagsReq.class, DEFAULT_INSTANCE);
    }
}
