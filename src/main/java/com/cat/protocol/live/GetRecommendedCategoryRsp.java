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

public final class GetRecommendedCategoryRsp extends GeneratedMessageLite<GetRecommendedCategoryRsp, GetRecommendedCategoryRsp.Builder> implements MessageLiteOrBuilder {
    public static final int CATEGORY_FIELD_NUMBER = 1;
    private static volatile Parser<GetRecommendedCategoryRsp> PARSER;
    private static final GetRecommendedCategoryRsp DEFAULT_INSTANCE = new GetRecommendedCategoryRsp();
    private Internal.ProtobufList<RecommendedCategory> category_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(GetRecommendedCategoryRsp.class, DEFAULT_INSTANCE);
    }

    private GetRecommendedCategoryRsp() {
    }

    // Static accessors for the private mutators.
    public static void access$100(GetRecommendedCategoryRsp rsp, int index, RecommendedCategory value) {
        rsp.setCategory(index, value);
    }

    public static void access$200(GetRecommendedCategoryRsp rsp, RecommendedCategory value) {
        rsp.addCategory(value);
    }

    public static void access$300(GetRecommendedCategoryRsp rsp, int index, RecommendedCategory value) {
        rsp.addCategory(index, value);
    }

    public static void access$400(GetRecommendedCategoryRsp rsp, Iterable values) {
        rsp.addAllCategory(values);
    }

    public static void access$500(GetRecommendedCategoryRsp rsp) {
        rsp.clearCategory();
    }

    public static void access$600(GetRecommendedCategoryRsp rsp, int index) {
        rsp.removeCategory(index);
    }

    private void addAllCategory(Iterable<? extends RecommendedCategory> values) {
        ensureCategoryIsMutable();
        AbstractMessageLite.addAll((Iterable) values, (List) this.category_);
    }

    private void addCategory(RecommendedCategory value) {
        value.getClass();
        ensureCategoryIsMutable();
        this.category_.add(value);
    }

    private void addCategory(int index, RecommendedCategory value) {
        value.getClass();
        ensureCategoryIsMutable();
        this.category_.add(index, value);
    }

    private void clearCategory() {
        this.category_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureCategoryIsMutable() {
        Internal.ProtobufList<RecommendedCategory> tmp = this.category_;
        if (tmp.isModifiable()) {
            return;
        }
        this.category_ = GeneratedMessageLite.mutableCopy(tmp);
    }

    public static GetRecommendedCategoryRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetRecommendedCategoryRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetRecommendedCategoryRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<GetRecommendedCategoryRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeCategory(int index) {
        ensureCategoryIsMutable();
        this.category_.remove(index);
    }

    private void setCategory(int index, RecommendedCategory value) {
        value.getClass();
        ensureCategoryIsMutable();
        this.category_.set(index, value);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetRecommendedCategoryRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"category_", RecommendedCategory.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetRecommendedCategoryRsp> tmpPARSER = PARSER;
                Parser<GetRecommendedCategoryRsp> tmpPARSER2 = tmpPARSER;
                if (tmpPARSER == null) {
                    synchronized (GetRecommendedCategoryRsp.class) {
                        Parser<GetRecommendedCategoryRsp> tmpPARSER3 = PARSER;
                        tmpPARSER2 = tmpPARSER3;
                        if (tmpPARSER3 == null) {
                            DefaultInstanceBasedParser defaultInstanceBasedParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            tmpPARSER2 = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
                        }
                    }
                }
                return tmpPARSER2;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public RecommendedCategory getCategory(int index) {
        return this.category_.get(index);
    }

    public int getCategoryCount() {
        return this.category_.size();
    }

    public List<RecommendedCategory> getCategoryList() {
        return this.category_;
    }

    public RecommendedCategoryOrBuilder getCategoryOrBuilder(int index) {
        return (RecommendedCategoryOrBuilder) this.category_.get(index);
    }

    public List<? extends RecommendedCategoryOrBuilder> getCategoryOrBuilderList() {
        return this.category_;
    }

    public static Builder newBuilder(GetRecommendedCategoryRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetRecommendedCategoryRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetRecommendedCategoryRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetRecommendedCategoryRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetRecommendedCategoryRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetRecommendedCategoryRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetRecommendedCategoryRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetRecommendedCategoryRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetRecommendedCategoryRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetRecommendedCategoryRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetRecommendedCategoryRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetRecommendedCategoryRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetRecommendedCategoryRsp.DEFAULT_INSTANCE);
        }
    }
}
