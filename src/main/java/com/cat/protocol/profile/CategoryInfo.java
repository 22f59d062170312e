package com.cat.protocol.profile;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CategoryInfo extends GeneratedMessageLite<CategoryInfo, CategoryInfo.Builder> implements CategoryInfoOrBuilder {

    public static final int CATEGORYINFO_FIELD_NUMBER = 1;
    private static final CategoryInfo DEFAULT_INSTANCE = new CategoryInfo();
    public static final int VIEWERCOUNT_FIELD_NUMBER = 2;
    private static volatile Parser<CategoryInfo> PARSER;
    private CategoryBasicInfo categoryInfo_;
    private int viewerCount_;

    static {
        GeneratedMessageLite.registerDefaultInstance(CategoryInfo.class, DEFAULT_INSTANCE);
    }

    private CategoryInfo() {
    }

    private void clearCategoryInfo() {
        this.categoryInfo_ = null;
    }

    private void clearViewerCount() {
        this.viewerCount_ = 0;
    }

    public static CategoryInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeCategoryInfo(CategoryBasicInfo categoryBasicInfo) {
        if (categoryBasicInfo != null) {
            CategoryBasicInfo categoryBasicInfo2 = this.categoryInfo_;
            if (categoryBasicInfo2 == null || categoryBasicInfo2 == CategoryBasicInfo.getDefaultInstance()) {
                this.categoryInfo_ = categoryBasicInfo;
                return;
            }
            GeneratedMessageLite.Builder newBuilder = CategoryBasicInfo.newBuilder(this.categoryInfo_);
            newBuilder.mergeFrom(categoryBasicInfo);
            this.categoryInfo_ = (CategoryBasicInfo) newBuilder.buildPartial();
            return;
        }
        throw new NullPointerException();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CategoryInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CategoryInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<CategoryInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCategoryInfo(CategoryBasicInfo categoryBasicInfo) {
        if (categoryBasicInfo != null) {
            this.categoryInfo_ = categoryBasicInfo;
            return;
        }
        throw new NullPointerException();
    }

    private void setViewerCount(int i) {
        this.viewerCount_ = i;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CategoryInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\t\u0002\u000b", new Object[]{"categoryInfo_", "viewerCount_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily creates the shared parser with double-checked locking.
                Parser<CategoryInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (CategoryInfo.class) {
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

    public CategoryBasicInfo getCategoryInfo() {
        CategoryBasicInfo categoryBasicInfo = this.categoryInfo_;
        return categoryBasicInfo == null ? CategoryBasicInfo.getDefaultInstance() : categoryBasicInfo;
    }

    public int getViewerCount() {
        return this.viewerCount_;
    }

    public boolean hasCategoryInfo() {
        return this.categoryInfo_ != null;
    }

    public static Builder newBuilder(CategoryInfo categoryInfo) {
        return DEFAULT_INSTANCE.createBuilder(categoryInfo);
    }

    public static CategoryInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CategoryInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static CategoryInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CategoryInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static CategoryInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static CategoryInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static CategoryInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CategoryInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CategoryInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CategoryInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CategoryInfo, Builder> implements CategoryInfoOrBuilder {
        public Builder() {
            super(CategoryInfo.DEFAULT_INSTANCE);
        }
    }
}
