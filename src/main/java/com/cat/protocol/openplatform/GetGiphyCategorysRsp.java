package com.cat.protocol.openplatform;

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

public final class GetGiphyCategorysRsp extends GeneratedMessageLite<GetGiphyCategorysRsp, GetGiphyCategorysRsp.Builder> implements MessageLiteOrBuilder {
    public static final int CATEGORYLIST_FIELD_NUMBER = 2;
    private static final GetGiphyCategorysRsp DEFAULT_INSTANCE = new GetGiphyCategorysRsp();
    public static final int HASMORE_FIELD_NUMBER = 1;
    private static volatile Parser<GetGiphyCategorysRsp> PARSER;
    private Internal.ProtobufList<GiphyCategory> categoryList_ = GeneratedMessageLite.emptyProtobufList();
    private boolean hasMore_;

    static {
        GeneratedMessageLite.registerDefaultInstance(GetGiphyCategorysRsp.class, DEFAULT_INSTANCE);
    }

    private GetGiphyCategorysRsp() {
    }

    private void addAllCategoryList(Iterable<? extends GiphyCategory> iterable) {
        ensureCategoryListIsMutable();
        AbstractMessageLite.addAll(iterable, this.categoryList_);
    }

    private void addCategoryList(GiphyCategory giphyCategory) {
        giphyCategory.getClass();
        ensureCategoryListIsMutable();
        this.categoryList_.add(giphyCategory);
    }

    private void clearCategoryList() {
        this.categoryList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearHasMore() {
        this.hasMore_ = false;
    }

    private void ensureCategoryListIsMutable() {
        Internal.ProtobufList<GiphyCategory> protobufList = this.categoryList_;
        if (!protobufList.isModifiable()) {
            this.categoryList_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static GetGiphyCategorysRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetGiphyCategorysRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetGiphyCategorysRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<GetGiphyCategorysRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeCategoryList(int i) {
        ensureCategoryListIsMutable();
        this.categoryList_.remove(i);
    }

    private void setCategoryList(int i, GiphyCategory giphyCategory) {
        giphyCategory.getClass();
        ensureCategoryListIsMutable();
        this.categoryList_.set(i, giphyCategory);
    }

    private void setHasMore(boolean hasMore) {
        this.hasMore_ = hasMore;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetGiphyCategorysRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\u0007\u0002\u001b", new Object[]{"hasMore_", "categoryList_", GiphyCategory.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetGiphyCategorysRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetGiphyCategorysRsp.class) {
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

    public GiphyCategory getCategoryList(int i) {
        return this.categoryList_.get(i);
    }

    public int getCategoryListCount() {
        return this.categoryList_.size();
    }

    public List<GiphyCategory> getCategoryListList() {
        return this.categoryList_;
    }

    public GiphyCategoryOrBuilder getCategoryListOrBuilder(int i) {
        return this.categoryList_.get(i);
    }

    public List<? extends GiphyCategoryOrBuilder> getCategoryListOrBuilderList() {
        return this.categoryList_;
    }

    public boolean getHasMore() {
        return this.hasMore_;
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GetGiphyCategorysRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetGiphyCategorysRsp.DEFAULT_INSTANCE);
        }

    }

    public static Builder newBuilder(GetGiphyCategorysRsp getGiphyCategorysRsp) {
        return DEFAULT_INSTANCE.createBuilder(getGiphyCategorysRsp);
    }

    public static GetGiphyCategorysRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetGiphyCategorysRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetGiphyCategorysRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addCategoryList(int i, GiphyCategory giphyCategory) {
        giphyCategory.getClass();
        ensureCategoryListIsMutable();
        this.categoryList_.add(i, giphyCategory);
    }

    public static GetGiphyCategorysRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetGiphyCategorysRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetGiphyCategorysRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static GetGiphyCategorysRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetGiphyCategorysRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetGiphyCategorysRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetGiphyCategorysRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
