package com.cat.protocol.search;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class SearchCategoriesRsp extends GeneratedMessageLite<SearchCategoriesRsp, SearchCategoriesRsp.Builder> implements MessageLiteOrBuilder {
    public static final int CATEGORYINFOS_FIELD_NUMBER = 1;
    public static final int HASMORE_FIELD_NUMBER = 3;
    private static volatile Parser<SearchCategoriesRsp> PARSER = null;
    public static final int SESSIONID_FIELD_NUMBER = 4;
    public static final int TOTAL_FIELD_NUMBER = 2;
    private static final SearchCategoriesRsp DEFAULT_INSTANCE = new SearchCategoriesRsp();
    private Internal.ProtobufList<CategoryInfo> categoryInfos_ = GeneratedMessageLite.emptyProtobufList();
    private boolean hasMore_;
    private String sessionID_ = "";
    private int total_;

    private SearchCategoriesRsp() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SearchCategoriesRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(SearchCategoriesRsp.DEFAULT_INSTANCE);
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SearchCategoriesRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = new Object[]{"categoryInfos_", CategoryInfo.class, "total_", "hasMore_", "sessionID_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\u0001\0\u0001\u001b\u0002\u0004\u0003\u0007\u0004\u0208", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SearchCategoriesRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (SearchCategoriesRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public List<CategoryInfo> getCategoryInfosList() {
        return this.categoryInfos_;
    }

    public List<? extends TrendingCategoryInfoOrBuilder> getCategoryInfosOrBuilderList() {
        return this.categoryInfos_;
    }

    public int getCategoryInfosCount() {
        return this.categoryInfos_.size();
    }

    public CategoryInfo getCategoryInfos(int index) {
        return this.categoryInfos_.get(index);
    }

    public TrendingCategoryInfoOrBuilder getCategoryInfosOrBuilder(int index) {
        return this.categoryInfos_.get(index);
    }

    private void ensureCategoryInfosIsMutable() {
        Internal.ProtobufList<CategoryInfo> tmp = this.categoryInfos_;
        if (!tmp.isModifiable()) {
            this.categoryInfos_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setCategoryInfos(int index, CategoryInfo value) {
        if (value != null) {
            ensureCategoryInfosIsMutable();
            this.categoryInfos_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addCategoryInfos(CategoryInfo value) {
        if (value != null) {
            ensureCategoryInfosIsMutable();
            this.categoryInfos_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addCategoryInfos(int index, CategoryInfo value) {
        if (value != null) {
            ensureCategoryInfosIsMutable();
            this.categoryInfos_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllCategoryInfos(Iterable<? extends CategoryInfo> values) {
        ensureCategoryInfosIsMutable();
        AbstractMessageLite.addAll(values, this.categoryInfos_);
    }

    private void clearCategoryInfos() {
        this.categoryInfos_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeCategoryInfos(int index) {
        ensureCategoryInfosIsMutable();
        this.categoryInfos_.remove(index);
    }

    public int getTotal() {
        return this.total_;
    }

    private void setTotal(int value) {
        this.total_ = value;
    }

    private void clearTotal() {
        this.total_ = 0;
    }

    public boolean getHasMore() {
        return this.hasMore_;
    }

    private void setHasMore(boolean value) {
        this.hasMore_ = value;
    }

    private void clearHasMore() {
        this.hasMore_ = false;
    }

    public String getSessionID() {
        return this.sessionID_;
    }

    public ByteString getSessionIDBytes() {
        return ByteString.copyFromUtf8(this.sessionID_);
    }

    private void setSessionID(String value) {
        if (value != null) {
            this.sessionID_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearSessionID() {
        this.sessionID_ = getDefaultInstance().getSessionID();
    }

    private void setSessionIDBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.sessionID_ = value.toStringUtf8();
    }

    public static SearchCategoriesRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchCategoriesRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchCategoriesRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchCategoriesRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchCategoriesRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchCategoriesRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchCategoriesRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchCategoriesRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchCategoriesRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchCategoriesRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchCategoriesRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchCategoriesRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SearchCategoriesRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SearchCategoriesRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SearchCategoriesRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(SearchCategoriesRsp.class, DEFAULT_INSTANCE);
    }
}
