package com.cat.protocol.live;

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

public final class GetOfflineCategoryInfosRsp extends
        GeneratedMessageLite<GetOfflineCategoryInfosRsp, GetOfflineCategoryInfosRsp.Builder> implements
        MessageLiteOrBuilder {
    public static final int CATEGORYINFOS_FIELD_NUMBER = 4;
    public static final int CURRPAGE_FIELD_NUMBER = 2;
    private static final GetOfflineCategoryInfosRsp DEFAULT_INSTANCE;
    public static final int PAGESIZE_FIELD_NUMBER = 3;
    private static volatile Parser<GetOfflineCategoryInfosRsp> PARSER = null;
    public static final int TOTAL_FIELD_NUMBER = 1;
    private Internal.ProtobufList<CategoryInfo> categoryInfos_;
    private int currPage_;
    private int pageSize_;
    private int total_;

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<GetOfflineCategoryInfosRsp, Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(GetOfflineCategoryInfosRsp.DEFAULT_INSTANCE);
        }
    }

    private GetOfflineCategoryInfosRsp() {
        this.categoryInfos_ = GeneratedMessageLite.emptyProtobufList();
    }

    public List<CategoryInfo> getCategoryInfosList() {
        return this.categoryInfos_;
    }

    public List<? extends OfflineStatusOrBuilder> getCategoryInfosOrBuilderList() {
        return this.categoryInfos_;
    }

    public int getCategoryInfosCount() {
        return this.categoryInfos_.size();
    }

    public CategoryInfo getCategoryInfos(int index) {
        return this.categoryInfos_.get(index);
    }

    public OfflineStatusOrBuilder getCategoryInfosOrBuilder(int index) {
        return this.categoryInfos_.get(index);
    }

    private void ensureCategoryInfosIsMutable() {
        Internal.ProtobufList<CategoryInfo> tmp = this.categoryInfos_;
        if (!tmp.isModifiable()) {
            this.categoryInfos_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setCategoryInfos(int index, CategoryInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureCategoryInfosIsMutable();
        this.categoryInfos_.set(index, value);
    }

    private void addCategoryInfos(CategoryInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureCategoryInfosIsMutable();
        this.categoryInfos_.add(value);
    }

    private void addCategoryInfos(int index, CategoryInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureCategoryInfosIsMutable();
        this.categoryInfos_.add(index, value);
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

    public int getCurrPage() {
        return this.currPage_;
    }

    private void setCurrPage(int value) {
        this.currPage_ = value;
    }

    private void clearCurrPage() {
        this.currPage_ = 0;
    }

    public int getPageSize() {
        return this.pageSize_;
    }

    private void setPageSize(int value) {
        this.pageSize_ = value;
    }

    private void clearPageSize() {
        this.pageSize_ = 0;
    }

    public static GetOfflineCategoryInfosRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetOfflineCategoryInfosRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetOfflineCategoryInfosRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetOfflineCategoryInfosRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetOfflineCategoryInfosRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetOfflineCategoryInfosRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetOfflineCategoryInfosRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetOfflineCategoryInfosRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetOfflineCategoryInfosRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetOfflineCategoryInfosRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetOfflineCategoryInfosRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetOfflineCategoryInfosRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetOfflineCategoryInfosRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetOfflineCategoryInfosRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetOfflineCategoryInfosRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetOfflineCategoryInfosRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0004\u0002\u0004\u0003\u0004\u0004\u001b", new Object[]{"total_", "currPage_", "pageSize_", "categoryInfos_", CategoryInfo.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetOfflineCategoryInfosRsp> parser = PARSER;
                Parser<GetOfflineCategoryInfosRsp> parser2 = parser;
                if (parser == null) {
                    // double-checked lazy creation of the shared parser
                    synchronized (GetOfflineCategoryInfosRsp.class) {
                        parser = PARSER;
                        parser2 = parser;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser2 = parser;
                            PARSER = parser;
                        }
                    }
                }
                return parser2;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GetOfflineCategoryInfosRsp defaultInstance = new GetOfflineCategoryInfosRsp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetOfflineCategoryInfosRsp.class, defaultInstance);
    }
}
