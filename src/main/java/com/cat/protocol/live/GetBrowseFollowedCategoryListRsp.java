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

public final class GetBrowseFollowedCategoryListRsp extends GeneratedMessageLite<GetBrowseFollowedCategoryListRsp, GetBrowseFollowedCategoryListRsp.Builder> implements MessageLiteOrBuilder {
    public static final int CATEGORYLIST_FIELD_NUMBER = 1;
    public static final int HASMORE_FIELD_NUMBER = 2;
    private boolean hasMore_;
    private static final GetBrowseFollowedCategoryListRsp DEFAULT_INSTANCE = new GetBrowseFollowedCategoryListRsp();
    private static volatile Parser<GetBrowseFollowedCategoryListRsp> PARSER = null;
    private Internal.ProtobufList<BrowseNodeDataCategoryNode> categoryList_ = GeneratedMessageLite.emptyProtobufList();

    private GetBrowseFollowedCategoryListRsp() {
    }

    public List<BrowseNodeDataCategoryNode> getCategoryListList() {
        return this.categoryList_;
    }

    public List<? extends LiveOnOrBuilder> getCategoryListOrBuilderList() {
        return this.categoryList_;
    }

    public int getCategoryListCount() {
        return this.categoryList_.size();
    }

    public BrowseNodeDataCategoryNode getCategoryList(int index) {
        return this.categoryList_.get(index);
    }

    public LiveOnOrBuilder getCategoryListOrBuilder(int index) {
        return this.categoryList_.get(index);
    }

    private void ensureCategoryListIsMutable() {
        Internal.ProtobufList<BrowseNodeDataCategoryNode> tmp = this.categoryList_;
        if (!tmp.isModifiable()) {
            this.categoryList_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setCategoryList(int index, BrowseNodeDataCategoryNode value) {
        if (value == null) {
            throw null;
        }
        ensureCategoryListIsMutable();
        this.categoryList_.set(index, value);
    }

    private void addCategoryList(BrowseNodeDataCategoryNode value) {
        if (value == null) {
            throw null;
        }
        ensureCategoryListIsMutable();
        this.categoryList_.add(value);
    }

    private void addCategoryList(int index, BrowseNodeDataCategoryNode value) {
        if (value == null) {
            throw null;
        }
        ensureCategoryListIsMutable();
        this.categoryList_.add(index, value);
    }

    private void addAllCategoryList(Iterable<? extends BrowseNodeDataCategoryNode> values) {
        ensureCategoryListIsMutable();
        AbstractMessageLite.addAll(values, this.categoryList_);
    }

    private void clearCategoryList() {
        this.categoryList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeCategoryList(int index) {
        ensureCategoryListIsMutable();
        this.categoryList_.remove(index);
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

    public static GetBrowseFollowedCategoryListRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetBrowseFollowedCategoryListRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetBrowseFollowedCategoryListRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetBrowseFollowedCategoryListRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetBrowseFollowedCategoryListRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetBrowseFollowedCategoryListRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetBrowseFollowedCategoryListRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetBrowseFollowedCategoryListRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetBrowseFollowedCategoryListRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetBrowseFollowedCategoryListRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetBrowseFollowedCategoryListRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetBrowseFollowedCategoryListRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetBrowseFollowedCategoryListRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetBrowseFollowedCategoryListRsp.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetBrowseFollowedCategoryListRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"categoryList_", BrowseNodeDataCategoryNode.class, "hasMore_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\u001b\u0002\u0007", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (GetBrowseFollowedCategoryListRsp.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(GetBrowseFollowedCategoryListRsp.class, DEFAULT_INSTANCE);
    }

    public static GetBrowseFollowedCategoryListRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetBrowseFollowedCategoryListRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetBrowseFollowedCategoryListRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }
}
