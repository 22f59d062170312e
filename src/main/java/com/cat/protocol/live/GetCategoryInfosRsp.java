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

public final class GetCategoryInfosRsp extends GeneratedMessageLite<GetCategoryInfosRsp, GetCategoryInfosRsp.Builder> implements MessageLiteOrBuilder {
    public static final int CATEGORYINFOS_FIELD_NUMBER = 4;
    public static final int CURRPAGE_FIELD_NUMBER = 2;
    private static final GetCategoryInfosRsp DEFAULT_INSTANCE = new GetCategoryInfosRsp();
    public static final int PAGESIZE_FIELD_NUMBER = 3;
    private static volatile Parser<GetCategoryInfosRsp> PARSER = null;
    public static final int TOTAL_FIELD_NUMBER = 1;
    private Internal.ProtobufList<CategoryInfo> categoryInfos_ = emptyProtobufList();
    private int currPage_;
    private int pageSize_;
    private int total_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GetCategoryInfosRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetCategoryInfosRsp.DEFAULT_INSTANCE);
        }
    }

    private GetCategoryInfosRsp() {
    }

    // Static accessors for the private mutators.
    public static void access$100(GetCategoryInfosRsp rsp, int i) {
        rsp.setTotal(i);
    }

    public static void access$1000(GetCategoryInfosRsp rsp, Iterable iterable) {
        rsp.addAllCategoryInfos(iterable);
    }

    public static void access$1100(GetCategoryInfosRsp rsp) {
        rsp.clearCategoryInfos();
    }

    public static void access$1200(GetCategoryInfosRsp rsp, int i) {
        rsp.removeCategoryInfos(i);
    }

    public static void access$200(GetCategoryInfosRsp rsp) {
        rsp.clearTotal();
    }

    public static void access$300(GetCategoryInfosRsp rsp, int i) {
        rsp.setCurrPage(i);
    }

    public static void access$400(GetCategoryInfosRsp rsp) {
        rsp.clearCurrPage();
    }

    public static void access$500(GetCategoryInfosRsp rsp, int i) {
        rsp.setPageSize(i);
    }

    public static void access$600(GetCategoryInfosRsp rsp) {
        rsp.clearPageSize();
    }

    public static void access$700(GetCategoryInfosRsp rsp, int i, CategoryInfo info) {
        rsp.setCategoryInfos(i, info);
    }

    public static void access$800(GetCategoryInfosRsp rsp, CategoryInfo info) {
        rsp.addCategoryInfos(info);
    }

    public static void access$900(GetCategoryInfosRsp rsp, int i, CategoryInfo info) {
        rsp.addCategoryInfos(i, info);
    }

    public int getTotal() {
        return this.total_;
    }

    private void clearTotal() {
        this.total_ = 0;
    }

    private void setTotal(int value) {
        this.total_ = value;
    }

    public int getCurrPage() {
        return this.currPage_;
    }

    private void clearCurrPage() {
        this.currPage_ = 0;
    }

    private void setCurrPage(int value) {
        this.currPage_ = value;
    }

    public int getPageSize() {
        return this.pageSize_;
    }

    private void clearPageSize() {
        this.pageSize_ = 0;
    }

    private void setPageSize(int value) {
        this.pageSize_ = value;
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
        return (OfflineStatusOrBuilder) this.categoryInfos_.get(index);
    }

    private void ensureCategoryInfosIsMutable() {
        if (!this.categoryInfos_.isModifiable()) {
            this.categoryInfos_ = GeneratedMessageLite.mutableCopy(this.categoryInfos_);
        }
    }

    private void setCategoryInfos(int index, CategoryInfo value) {
        if (value != null) {
            ensureCategoryInfosIsMutable();
            this.categoryInfos_.set(index, value);
            return;
        }
        throw null;
    }

    private void addCategoryInfos(CategoryInfo value) {
        if (value != null) {
            ensureCategoryInfosIsMutable();
            this.categoryInfos_.add(value);
            return;
        }
        throw null;
    }

    private void addCategoryInfos(int index, CategoryInfo value) {
        if (value != null) {
            ensureCategoryInfosIsMutable();
            this.categoryInfos_.add(index, value);
            return;
        }
        throw null;
    }

    private void addAllCategoryInfos(Iterable<? extends CategoryInfo> values) {
        ensureCategoryInfosIsMutable();
        AbstractMessageLite.addAll(values, this.categoryInfos_);
    }

    private void clearCategoryInfos() {
        this.categoryInfos_ = emptyProtobufList();
    }

    private void removeCategoryInfos(int index) {
        ensureCategoryInfosIsMutable();
        this.categoryInfos_.remove(index);
    }

    public static GetCategoryInfosRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetCategoryInfosRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetCategoryInfosRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetCategoryInfosRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetCategoryInfosRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetCategoryInfosRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetCategoryInfosRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetCategoryInfosRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetCategoryInfosRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetCategoryInfosRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetCategoryInfosRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetCategoryInfosRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetCategoryInfosRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetCategoryInfosRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetCategoryInfosRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetCategoryInfosRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0004\u0002\u0004\u0003\u0004\u0004\u001b", new Object[]{"total_", "currPage_", "pageSize_", "categoryInfos_", CategoryInfo.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetCategoryInfosRsp> tmpPars = PARSER;
                if (tmpPars == null) {
                    synchronized (GetCategoryInfosRsp.class) {
                        tmpPars = PARSER;
                        if (tmpPars == null) {
                            tmpPars = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmpPars;
                        }
                    }
                }
                return tmpPars;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(GetCategoryInfosRsp.class, DEFAULT_INSTANCE);
    }
}
