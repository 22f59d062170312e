package com.cat.protocol.live;

import com.cat.protocol.comm.AlgoRecommReportInfo;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class HomepageTabItem extends GeneratedMessageLite<HomepageTabItem, HomepageTabItem.Builder> implements HomepageTabItemOrBuilder, ProtoMessageOrBuilderA {
    public static final int ALGOREPORT_FIELD_NUMBER = 5;
    public static final int CATEGORYBANNERIMG_FIELD_NUMBER = 12;
    public static final int CATEGORYICON_FIELD_NUMBER = 8;
    public static final int CATEGORYID_FIELD_NUMBER = 1;
    public static final int CATEGORYNAME_FIELD_NUMBER = 2;
    public static final int CATEGORYSHORTNAME_FIELD_NUMBER = 3;
    public static final int CATEGORYTABIMG_FIELD_NUMBER = 4;
    public static final int CONTENT_FIELD_NUMBER = 13;
    private static final HomepageTabItem DEFAULT_INSTANCE = new HomepageTabItem();
    public static final int DOWNLOADURL_FIELD_NUMBER = 9;
    public static final int GRADIENTBEGIN_FIELD_NUMBER = 10;
    public static final int GRADIENTEND_FIELD_NUMBER = 11;
    public static final int ISADRESOURCE_FIELD_NUMBER = 7;
    public static final int ISFOLLOWED_FIELD_NUMBER = 6;
    private static volatile Parser<HomepageTabItem> PARSER = null;
    public static final int RESOURCEID_FIELD_NUMBER = 14;
    private AlgoRecommReportInfo algoReport_;
    private boolean isAdResource_;
    private boolean isFollowed_;
    private int resourceID_;
    private String categoryID_ = "";
    private String categoryName_ = "";
    private String categoryShortName_ = "";
    private String categoryTabImg_ = "";
    private String categoryIcon_ = "";
    private String downloadURL_ = "";
    private String gradientBegin_ = "";
    private String gradientEnd_ = "";
    private String categoryBannerImg_ = "";
    private String content_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(HomepageTabItem.class, DEFAULT_INSTANCE);
    }

    private HomepageTabItem() {
    }

    private void setCategoryID(String value) {
        value.getClass();
        this.categoryID_ = value;
    }

    private void clearCategoryID() {
        this.categoryID_ = getDefaultInstance().getCategoryID();
    }

    public String getCategoryID() {
        return this.categoryID_;
    }

    public ByteString getCategoryIDBytes() {
        return ByteString.copyFromUtf8(this.categoryID_);
    }

    private void setCategoryIDBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.categoryID_ = value.toStringUtf8();
    }

    private void setCategoryName(String value) {
        value.getClass();
        this.categoryName_ = value;
    }

    private void clearCategoryName() {
        this.categoryName_ = getDefaultInstance().getCategoryName();
    }

    public String getCategoryName() {
        return this.categoryName_;
    }

    public ByteString getCategoryNameBytes() {
        return ByteString.copyFromUtf8(this.categoryName_);
    }

    private void setCategoryNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.categoryName_ = value.toStringUtf8();
    }

    private void setCategoryShortName(String value) {
        value.getClass();
        this.categoryShortName_ = value;
    }

    private void clearCategoryShortName() {
        this.categoryShortName_ = getDefaultInstance().getCategoryShortName();
    }

    public String getCategoryShortName() {
        return this.categoryShortName_;
    }

    public ByteString getCategoryShortNameBytes() {
        return ByteString.copyFromUtf8(this.categoryShortName_);
    }

    private void setCategoryShortNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.categoryShortName_ = value.toStringUtf8();
    }

    private void setCategoryTabImg(String value) {
        value.getClass();
        this.categoryTabImg_ = value;
    }

    private void clearCategoryTabImg() {
        this.categoryTabImg_ = getDefaultInstance().getCategoryTabImg();
    }

    public String getCategoryTabImg() {
        return this.categoryTabImg_;
    }

    public ByteString getCategoryTabImgBytes() {
        return ByteString.copyFromUtf8(this.categoryTabImg_);
    }

    private void setCategoryTabImgBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.categoryTabImg_ = value.toStringUtf8();
    }

    private void setAlgoReport(AlgoRecommReportInfo value) {
        value.getClass();
        this.algoReport_ = value;
    }

    private void clearAlgoReport() {
        this.algoReport_ = null;
    }

    private void mergeAlgoReport(AlgoRecommReportInfo value) {
        value.getClass();
        AlgoRecommReportInfo algoRecommReportInfo = this.algoReport_;
        if (algoRecommReportInfo == null || algoRecommReportInfo == AlgoRecommReportInfo.getDefaultInstance()) {
            this.algoReport_ = value;
        } else {
            this.algoReport_ = androidx.appcompat.widget.StringJoins.mergeAlgoRecommReportInfo(this.algoReport_, value);
        }
    }

    public AlgoRecommReportInfo getAlgoReport() {
        AlgoRecommReportInfo algoRecommReportInfo = this.algoReport_;
        return algoRecommReportInfo == null ? AlgoRecommReportInfo.getDefaultInstance() : algoRecommReportInfo;
    }

    public boolean hasAlgoReport() {
        return this.algoReport_ != null;
    }

    private void setIsFollowed(boolean value) {
        this.isFollowed_ = value;
    }

    private void clearIsFollowed() {
        this.isFollowed_ = false;
    }

    public boolean getIsFollowed() {
        return this.isFollowed_;
    }

    private void setIsAdResource(boolean value) {
        this.isAdResource_ = value;
    }

    private void clearIsAdResource() {
        this.isAdResource_ = false;
    }

    public boolean getIsAdResource() {
        return this.isAdResource_;
    }

    private void setCategoryIcon(String value) {
        value.getClass();
        this.categoryIcon_ = value;
    }

    private void clearCategoryIcon() {
        this.categoryIcon_ = getDefaultInstance().getCategoryIcon();
    }

    public String getCategoryIcon() {
        return this.categoryIcon_;
    }

    public ByteString getCategoryIconBytes() {
        return ByteString.copyFromUtf8(this.categoryIcon_);
    }

    private void setCategoryIconBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.categoryIcon_ = value.toStringUtf8();
    }

    private void setDownloadURL(String value) {
        value.getClass();
        this.downloadURL_ = value;
    }

    private void clearDownloadURL() {
        this.downloadURL_ = getDefaultInstance().getDownloadURL();
    }

    public String getDownloadURL() {
        return this.downloadURL_;
    }

    public ByteString getDownloadURLBytes() {
        return ByteString.copyFromUtf8(this.downloadURL_);
    }

    private void setDownloadURLBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.downloadURL_ = value.toStringUtf8();
    }

    private void setGradientBegin(String value) {
        value.getClass();
        this.gradientBegin_ = value;
    }

    private void clearGradientBegin() {
        this.gradientBegin_ = getDefaultInstance().getGradientBegin();
    }

    public String getGradientBegin() {
        return this.gradientBegin_;
    }

    public ByteString getGradientBeginBytes() {
        return ByteString.copyFromUtf8(this.gradientBegin_);
    }

    private void setGradientBeginBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.gradientBegin_ = value.toStringUtf8();
    }

    private void setGradientEnd(String value) {
        value.getClass();
        this.gradientEnd_ = value;
    }

    private void clearGradientEnd() {
        this.gradientEnd_ = getDefaultInstance().getGradientEnd();
    }

    public String getGradientEnd() {
        return this.gradientEnd_;
    }

    public ByteString getGradientEndBytes() {
        return ByteString.copyFromUtf8(this.gradientEnd_);
    }

    private void setGradientEndBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.gradientEnd_ = value.toStringUtf8();
    }

    private void setCategoryBannerImg(String value) {
        value.getClass();
        this.categoryBannerImg_ = value;
    }

    private void clearCategoryBannerImg() {
        this.categoryBannerImg_ = getDefaultInstance().getCategoryBannerImg();
    }

    public String getCategoryBannerImg() {
        return this.categoryBannerImg_;
    }

    public ByteString getCategoryBannerImgBytes() {
        return ByteString.copyFromUtf8(this.categoryBannerImg_);
    }

    private void setCategoryBannerImgBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.categoryBannerImg_ = value.toStringUtf8();
    }

    private void setContent(String value) {
        value.getClass();
        this.content_ = value;
    }

    private void clearContent() {
        this.content_ = getDefaultInstance().getContent();
    }

    public String getContent() {
        return this.content_;
    }

    public ByteString getContentBytes() {
        return ByteString.copyFromUtf8(this.content_);
    }

    private void setContentBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.content_ = value.toStringUtf8();
    }

    private void setResourceID(int value) {
        this.resourceID_ = value;
    }

    private void clearResourceID() {
        this.resourceID_ = 0;
    }

    public int getResourceID() {
        return this.resourceID_;
    }

    public static HomepageTabItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HomepageTabItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HomepageTabItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HomepageTabItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HomepageTabItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HomepageTabItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HomepageTabItem parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HomepageTabItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HomepageTabItem parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HomepageTabItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HomepageTabItem parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HomepageTabItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HomepageTabItem prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HomepageTabItem, Builder> implements HomepageTabItemOrBuilder {
        public Builder() {
            super(HomepageTabItem.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HomepageTabItem();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000e\u0000\u0000\u0001\u000e\u000e\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005\t\u0006\u0007\u0007\u0007\bȈ\tȈ\nȈ\u000bȈ\fȈ\rȈ\u000e\u0004", new Object[]{"categoryID_", "categoryName_", "categoryShortName_", "categoryTabImg_", "algoReport_", "isFollowed_", "isAdResource_", "categoryIcon_", "downloadURL_", "gradientBegin_", "gradientEnd_", "categoryBannerImg_", "content_", "resourceID_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HomepageTabItem> parser = PARSER;
                if (parser == null) {
                    synchronized (HomepageTabItem.class) {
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

    public static HomepageTabItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HomepageTabItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
