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
import java.util.Objects;

public final class CategoryData extends GeneratedMessageLite<CategoryData, CategoryData.Builder> implements MessageLiteOrBuilder {
    public static final int CATEGORYINFOS_FIELD_NUMBER = 1;
    public static final int HASMORE_FIELD_NUMBER = 3;
    public static final int NAME_FIELD_NUMBER = 2;
    private static volatile Parser<CategoryData> PARSER = null;
    public static final int SESSIONID_FIELD_NUMBER = 4;
    private static final CategoryData DEFAULT_INSTANCE = new CategoryData();
    private Internal.ProtobufList<CategoryInfo> categoryInfos_ = GeneratedMessageLite.emptyProtobufList();
    private boolean hasMore_;
    private String name_ = "";
    private String sessionID_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(CategoryData.class, DEFAULT_INSTANCE);
    }

    private CategoryData() {
    }

    private void addAllCategoryInfos(Iterable<? extends CategoryInfo> iterable) {
        ensureCategoryInfosIsMutable();
        AbstractMessageLite.addAll(iterable, this.categoryInfos_);
    }

    private void addCategoryInfos(CategoryInfo categoryInfo) {
        Objects.requireNonNull(categoryInfo);
        ensureCategoryInfosIsMutable();
        this.categoryInfos_.add(categoryInfo);
    }

    private void addCategoryInfos(int i, CategoryInfo categoryInfo) {
        Objects.requireNonNull(categoryInfo);
        ensureCategoryInfosIsMutable();
        this.categoryInfos_.add(i, categoryInfo);
    }

    private void clearCategoryInfos() {
        this.categoryInfos_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearHasMore() {
        this.hasMore_ = false;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void clearSessionID() {
        this.sessionID_ = getDefaultInstance().getSessionID();
    }

    private void ensureCategoryInfosIsMutable() {
        Internal.ProtobufList<CategoryInfo> protobufList = this.categoryInfos_;
        if (!protobufList.isModifiable()) {
            this.categoryInfos_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static CategoryData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void removeCategoryInfos(int i) {
        ensureCategoryInfosIsMutable();
        this.categoryInfos_.remove(i);
    }

    private void setCategoryInfos(int i, CategoryInfo categoryInfo) {
        Objects.requireNonNull(categoryInfo);
        ensureCategoryInfosIsMutable();
        this.categoryInfos_.set(i, categoryInfo);
    }

    private void setHasMore(boolean z) {
        this.hasMore_ = z;
    }

    private void setName(String str) {
        Objects.requireNonNull(str);
        this.name_ = str;
    }

    private void setNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.name_ = byteString.toStringUtf8();
    }

    private void setSessionID(String str) {
        Objects.requireNonNull(str);
        this.sessionID_ = str;
    }

    private void setSessionIDBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.sessionID_ = byteString.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CategoryData();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u001b\u0002\u0208\u0003\u0007\u0004\u0208", new Object[]{"categoryInfos_", CategoryInfo.class, "name_", "hasMore_", "sessionID_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CategoryData> parser = PARSER;
                if (parser == null) {
                    synchronized (CategoryData.class) {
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

    public CategoryInfo getCategoryInfos(int i) {
        return this.categoryInfos_.get(i);
    }

    public int getCategoryInfosCount() {
        return this.categoryInfos_.size();
    }

    public List<CategoryInfo> getCategoryInfosList() {
        return this.categoryInfos_;
    }

    public TrendingCategoryInfoOrBuilder getCategoryInfosOrBuilder(int i) {
        return this.categoryInfos_.get(i);
    }

    public List<? extends TrendingCategoryInfoOrBuilder> getCategoryInfosOrBuilderList() {
        return this.categoryInfos_;
    }

    public boolean getHasMore() {
        return this.hasMore_;
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    public String getSessionID() {
        return this.sessionID_;
    }

    public ByteString getSessionIDBytes() {
        return ByteString.copyFromUtf8(this.sessionID_);
    }

    public static CategoryData parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CategoryData parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static CategoryData parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static CategoryData parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static CategoryData parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CategoryData parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CategoryData parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static CategoryData parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static CategoryData parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CategoryData parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static CategoryData parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CategoryData parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CategoryData.Builder newBuilder() {
        return (CategoryData.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CategoryData.Builder newBuilder(CategoryData categoryData) {
        return DEFAULT_INSTANCE.createBuilder(categoryData);
    }

    public static Parser<CategoryData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CategoryData, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(CategoryData.DEFAULT_INSTANCE);
        }
    }
}
