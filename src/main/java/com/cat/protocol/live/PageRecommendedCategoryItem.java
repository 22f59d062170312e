package com.cat.protocol.live;

import com.cat.protocol.comm.AlgoRecommReportInfo;
import androidx.appcompat.widget.StringJoins;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PageRecommendedCategoryItem extends GeneratedMessageLite<PageRecommendedCategoryItem, PageRecommendedCategoryItem.PageRecommendedCategoryItemBuilder> implements LiveTopVenueOrBuilder {
    public static final int ALGOREPORT_FIELD_NUMBER = 2;
    public static final int CATEGORYINFO_FIELD_NUMBER = 1;
    private static final PageRecommendedCategoryItem DEFAULT_INSTANCE = new PageRecommendedCategoryItem();
    public static final int FOLLOWERS_FIELD_NUMBER = 4;
    public static final int ISFOLLOWED_FIELD_NUMBER = 5;
    private static volatile Parser<PageRecommendedCategoryItem> PARSER = null;
    public static final int VIEWERS_FIELD_NUMBER = 3;
    private AlgoRecommReportInfo algoReport_;
    private SimpleCategoryInfo categoryInfo_;
    private int followers_;
    private boolean isFollowed_;
    private int viewers_;

    static {
        GeneratedMessageLite.registerDefaultInstance(PageRecommendedCategoryItem.class, DEFAULT_INSTANCE);
    }

    private PageRecommendedCategoryItem() {
    }

    private void clearAlgoReport() {
        this.algoReport_ = null;
    }

    private void clearCategoryInfo() {
        this.categoryInfo_ = null;
    }

    private void clearFollowers() {
        this.followers_ = 0;
    }

    private void clearIsFollowed() {
        this.isFollowed_ = false;
    }

    private void clearViewers() {
        this.viewers_ = 0;
    }

    public static PageRecommendedCategoryItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeAlgoReport(AlgoRecommReportInfo algoRecommReportInfo) {
        algoRecommReportInfo.getClass();
        AlgoRecommReportInfo algoRecommReportInfo2 = this.algoReport_;
        if (algoRecommReportInfo2 == null || algoRecommReportInfo2 == AlgoRecommReportInfo.getDefaultInstance()) {
            this.algoReport_ = algoRecommReportInfo;
        } else {
            this.algoReport_ = StringJoins.mergeAlgoRecommReportInfo(this.algoReport_, algoRecommReportInfo);
        }
    }

    private void mergeCategoryInfo(SimpleCategoryInfo simpleCategoryInfo) {
        simpleCategoryInfo.getClass();
        SimpleCategoryInfo simpleCategoryInfo2 = this.categoryInfo_;
        if (simpleCategoryInfo2 == null || simpleCategoryInfo2 == SimpleCategoryInfo.getDefaultInstance()) {
            this.categoryInfo_ = simpleCategoryInfo;
        } else {
            this.categoryInfo_ = SimpleCategoryInfo.newBuilder(this.categoryInfo_).mergeFrom(simpleCategoryInfo).buildPartial();
        }
    }

    public static PageRecommendedCategoryItemBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static PageRecommendedCategoryItem parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PageRecommendedCategoryItem parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<PageRecommendedCategoryItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAlgoReport(AlgoRecommReportInfo algoRecommReportInfo) {
        algoRecommReportInfo.getClass();
        this.algoReport_ = algoRecommReportInfo;
    }

    private void setCategoryInfo(SimpleCategoryInfo simpleCategoryInfo) {
        simpleCategoryInfo.getClass();
        this.categoryInfo_ = simpleCategoryInfo;
    }

    private void setFollowers(int i) {
        this.followers_ = i;
    }

    private void setIsFollowed(boolean z) {
        this.isFollowed_ = z;
    }

    private void setViewers(int i) {
        this.viewers_ = i;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PageRecommendedCategoryItem();
            case NEW_BUILDER:
                return new PageRecommendedCategoryItemBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\t\u0002\t\u0003\u000b\u0004\u000b\u0005\u0007", new Object[]{"categoryInfo_", "algoReport_", "viewers_", "followers_", "isFollowed_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PageRecommendedCategoryItem> parser = PARSER;
                if (parser == null) {
                    synchronized (PageRecommendedCategoryItem.class) {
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

    public SimpleCategoryInfo getCategoryInfo() {
        SimpleCategoryInfo simpleCategoryInfo = this.categoryInfo_;
        return simpleCategoryInfo == null ? SimpleCategoryInfo.getDefaultInstance() : simpleCategoryInfo;
    }

    public int getFollowers() {
        return this.followers_;
    }

    public boolean getIsFollowed() {
        return this.isFollowed_;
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

    public static PageRecommendedCategoryItemBuilder newBuilder(PageRecommendedCategoryItem pageRecommendedCategoryItem) {
        return DEFAULT_INSTANCE.createBuilder(pageRecommendedCategoryItem);
    }

    public static PageRecommendedCategoryItem parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PageRecommendedCategoryItem parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PageRecommendedCategoryItem parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PageRecommendedCategoryItem parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PageRecommendedCategoryItem parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static PageRecommendedCategoryItem parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static PageRecommendedCategoryItem parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PageRecommendedCategoryItem parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PageRecommendedCategoryItem parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PageRecommendedCategoryItem parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class PageRecommendedCategoryItemBuilder extends GeneratedMessageLite.Builder<PageRecommendedCategoryItem, PageRecommendedCategoryItemBuilder> implements LiveTopVenueOrBuilder {
        public PageRecommendedCategoryItemBuilder() {
            super(PageRecommendedCategoryItem.DEFAULT_INSTANCE);
        }
    }
}
