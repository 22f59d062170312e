package com.cat.protocol.search;

import androidx.appcompat.widget.StringJoins;

import com.cat.protocol.comm.AlgoRecommReportInfo;
import com.cat.protocol.live.UserInfo;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ByteString;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class CategoryInfo extends GeneratedMessageLite<CategoryInfo, CategoryInfo.Builder> implements TrendingCategoryInfoOrBuilder {
    public static final int ALGOREPORT_FIELD_NUMBER = 8;
    public static final int CATEGORYINFO_FIELD_NUMBER = 1;
    private static volatile Parser<CategoryInfo> PARSER = null;
    public static final int USERALGOREPORT_FIELD_NUMBER = 7;
    public static final int USERINFO_FIELD_NUMBER = 3;
    public static final int VIEWERS_FIELD_NUMBER = 2;
    private static final CategoryInfo DEFAULT_INSTANCE = new CategoryInfo();
    private AlgoRecommReportInfo algoReport_;
    private com.cat.protocol.live.CategoryInfo categoryInfo_;
    private AlgoRecommReportInfo userAlgoReport_;
    private UserInfo userInfo_;
    private int viewers_;

    static {
        GeneratedMessageLite.registerDefaultInstance(CategoryInfo.class, DEFAULT_INSTANCE);
    }

    private CategoryInfo() {
    }

    private void clearAlgoReport() {
        this.algoReport_ = null;
    }

    private void clearCategoryInfo() {
        this.categoryInfo_ = null;
    }

    private void clearUserAlgoReport() {
        this.userAlgoReport_ = null;
    }

    private void clearUserInfo() {
        this.userInfo_ = null;
    }

    private void clearViewers() {
        this.viewers_ = 0;
    }

    public static CategoryInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeAlgoReport(AlgoRecommReportInfo algoRecommReportInfo) {
        Objects.requireNonNull(algoRecommReportInfo);
        AlgoRecommReportInfo algoRecommReportInfo2 = this.algoReport_;
        if (algoRecommReportInfo2 == null || algoRecommReportInfo2 == AlgoRecommReportInfo.getDefaultInstance()) {
            this.algoReport_ = algoRecommReportInfo;
        } else {
            // merges the new report into the existing one
            this.algoReport_ = StringJoins.mergeAlgoRecommReportInfo(this.algoReport_, algoRecommReportInfo);
        }
    }

    private void mergeCategoryInfo(com.cat.protocol.live.CategoryInfo categoryInfo) {
        Objects.requireNonNull(categoryInfo);
        com.cat.protocol.live.CategoryInfo categoryInfo2 = this.categoryInfo_;
        if (categoryInfo2 == null || categoryInfo2 == com.cat.protocol.live.CategoryInfo.getDefaultInstance()) {
            this.categoryInfo_ = categoryInfo;
        } else {
            GeneratedMessageLite.Builder builder = com.cat.protocol.live.CategoryInfo.newBuilder(this.categoryInfo_);
            builder.mergeFrom(categoryInfo);
            this.categoryInfo_ = (com.cat.protocol.live.CategoryInfo) builder.buildPartial();
        }
    }

    private void mergeUserAlgoReport(AlgoRecommReportInfo algoRecommReportInfo) {
        Objects.requireNonNull(algoRecommReportInfo);
        AlgoRecommReportInfo algoRecommReportInfo2 = this.userAlgoReport_;
        if (algoRecommReportInfo2 == null || algoRecommReportInfo2 == AlgoRecommReportInfo.getDefaultInstance()) {
            this.userAlgoReport_ = algoRecommReportInfo;
        } else {
            this.userAlgoReport_ = StringJoins.mergeAlgoRecommReportInfo(this.userAlgoReport_, algoRecommReportInfo);
        }
    }

    private void mergeUserInfo(UserInfo userInfo) {
        Objects.requireNonNull(userInfo);
        UserInfo userInfo2 = this.userInfo_;
        if (userInfo2 == null || userInfo2 == UserInfo.getDefaultInstance()) {
            this.userInfo_ = userInfo;
        } else {
            GeneratedMessageLite.Builder builder = UserInfo.newBuilder(this.userInfo_);
            builder.mergeFrom(userInfo);
            this.userInfo_ = (UserInfo) builder.buildPartial();
        }
    }

    private void setAlgoReport(AlgoRecommReportInfo algoRecommReportInfo) {
        Objects.requireNonNull(algoRecommReportInfo);
        this.algoReport_ = algoRecommReportInfo;
    }

    private void setCategoryInfo(com.cat.protocol.live.CategoryInfo categoryInfo) {
        Objects.requireNonNull(categoryInfo);
        this.categoryInfo_ = categoryInfo;
    }

    private void setUserAlgoReport(AlgoRecommReportInfo algoRecommReportInfo) {
        Objects.requireNonNull(algoRecommReportInfo);
        this.userAlgoReport_ = algoRecommReportInfo;
    }

    private void setUserInfo(UserInfo userInfo) {
        Objects.requireNonNull(userInfo);
        this.userInfo_ = userInfo;
    }

    private void setViewers(int i) {
        this.viewers_ = i;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CategoryInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\b\u0005\u0000\u0000\u0000\u0001\t\u0002\u000b\u0003\t\u0007\t\b\t", new Object[]{"categoryInfo_", "viewers_", "userInfo_", "userAlgoReport_", "algoReport_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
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

    public AlgoRecommReportInfo getAlgoReport() {
        AlgoRecommReportInfo algoRecommReportInfo = this.algoReport_;
        return algoRecommReportInfo == null ? AlgoRecommReportInfo.getDefaultInstance() : algoRecommReportInfo;
    }

    public com.cat.protocol.live.CategoryInfo getCategoryInfo() {
        com.cat.protocol.live.CategoryInfo categoryInfo = this.categoryInfo_;
        return categoryInfo == null ? com.cat.protocol.live.CategoryInfo.getDefaultInstance() : categoryInfo;
    }

    public AlgoRecommReportInfo getUserAlgoReport() {
        AlgoRecommReportInfo algoRecommReportInfo = this.userAlgoReport_;
        return algoRecommReportInfo == null ? AlgoRecommReportInfo.getDefaultInstance() : algoRecommReportInfo;
    }

    public UserInfo getUserInfo() {
        UserInfo userInfo = this.userInfo_;
        return userInfo == null ? UserInfo.getDefaultInstance() : userInfo;
    }

    public int getViewers() {
        return this.viewers_;
    }

    public boolean hasAlgoReport() {
        return this.algoReport_ != null;
    }

    public boolean hasCategoryInfo() {
        return this.categoryInfo_ != null;
    }

    public boolean hasUserAlgoReport() {
        return this.userAlgoReport_ != null;
    }

    public boolean hasUserInfo() {
        return this.userInfo_ != null;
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

    public static CategoryInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static CategoryInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static CategoryInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CategoryInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static CategoryInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CategoryInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CategoryInfo.Builder newBuilder() {
        return (CategoryInfo.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CategoryInfo.Builder newBuilder(CategoryInfo categoryInfo) {
        return DEFAULT_INSTANCE.createBuilder(categoryInfo);
    }

    public static Parser<CategoryInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CategoryInfo, Builder> implements TrendingCategoryInfoOrBuilder {
        public Builder() {
            super(CategoryInfo.DEFAULT_INSTANCE);
        }
    }
}
