package com.cat.protocol.profile;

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

public final class GetFollowedCategoriesRsp extends GeneratedMessageLite<GetFollowedCategoriesRsp, GetFollowedCategoriesRsp.Builder> implements MessageLiteOrBuilder {
    public static final int CATEGORIES_FIELD_NUMBER = 1;
    public static final int HASMORE_FIELD_NUMBER = 2;
    private static final GetFollowedCategoriesRsp DEFAULT_INSTANCE;
    private static volatile Parser<GetFollowedCategoriesRsp> PARSER = null;
    public static final int TOTALCOUNT_FIELD_NUMBER = 3;
    private boolean hasMore_;
    private int totalCount_;
    private Internal.ProtobufList<CategoryKeyInfo> categories_ = GeneratedMessageLite.emptyProtobufList();

    private GetFollowedCategoriesRsp() {
    }

    static {
        GetFollowedCategoriesRsp getFollowedCategoriesRsp = new GetFollowedCategoriesRsp();
        DEFAULT_INSTANCE = getFollowedCategoriesRsp;
        GeneratedMessageLite.registerDefaultInstance(GetFollowedCategoriesRsp.class, getFollowedCategoriesRsp);
    }

    public List<CategoryKeyInfo> getCategoriesList() {
        return this.categories_;
    }

    public List<? extends CategoryKeyInfoOrBuilder> getCategoriesOrBuilderList() {
        return this.categories_;
    }

    public int getCategoriesCount() {
        return this.categories_.size();
    }

    public CategoryKeyInfo getCategories(int index) {
        return this.categories_.get(index);
    }

    public CategoryKeyInfoOrBuilder getCategoriesOrBuilder(int index) {
        return this.categories_.get(index);
    }

    private void ensureCategoriesIsMutable() {
        Internal.ProtobufList<CategoryKeyInfo> tmp = this.categories_;
        if (!tmp.isModifiable()) {
            this.categories_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setCategories(int index, CategoryKeyInfo value) {
        value.getClass();
        ensureCategoriesIsMutable();
        this.categories_.set(index, value);
    }

    private void addCategories(CategoryKeyInfo value) {
        value.getClass();
        ensureCategoriesIsMutable();
        this.categories_.add(value);
    }

    private void addCategories(int index, CategoryKeyInfo value) {
        value.getClass();
        ensureCategoriesIsMutable();
        this.categories_.add(index, value);
    }

    private void addAllCategories(Iterable<? extends CategoryKeyInfo> values) {
        ensureCategoriesIsMutable();
        AbstractMessageLite.addAll(values, this.categories_);
    }

    private void clearCategories() {
        this.categories_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeCategories(int index) {
        ensureCategoriesIsMutable();
        this.categories_.remove(index);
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

    public int getTotalCount() {
        return this.totalCount_;
    }

    private void setTotalCount(int value) {
        this.totalCount_ = value;
    }

    private void clearTotalCount() {
        this.totalCount_ = 0;
    }

    public static GetFollowedCategoriesRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetFollowedCategoriesRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetFollowedCategoriesRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetFollowedCategoriesRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetFollowedCategoriesRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetFollowedCategoriesRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetFollowedCategoriesRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetFollowedCategoriesRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetFollowedCategoriesRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetFollowedCategoriesRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetFollowedCategoriesRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetFollowedCategoriesRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetFollowedCategoriesRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetFollowedCategoriesRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetFollowedCategoriesRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetFollowedCategoriesRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetFollowedCategoriesRsp.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<GetFollowedCategoriesRsp> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetFollowedCategoriesRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"categories_", CategoryKeyInfo.class, "hasMore_", "totalCount_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002\u0007\u0003\u000b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                parser = PARSER;
                if (parser == null) {
                    synchronized (GetFollowedCategoriesRsp.class) {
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
}
