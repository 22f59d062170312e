package com.cat.protocol.commerce;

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

public final class SubscriptionBenifitInfo extends GeneratedMessageLite<SubscriptionBenifitInfo, SubscriptionBenifitInfo.Builder> implements SubscriptionBenifitInfoOrBuilder {
    public static final int BKGIMG_FIELD_NUMBER = 5;
    public static final int COMPARISONKEYTITLE_FIELD_NUMBER = 8;
    public static final int COMPARISONVALUE_FIELD_NUMBER = 7;
    public static final int DETAIL_FIELD_NUMBER = 4;
    public static final int EXTINFO_FIELD_NUMBER = 6;
    public static final int ICONTIPS_FIELD_NUMBER = 2;
    public static final int ICON_FIELD_NUMBER = 1;
    private static volatile Parser<SubscriptionBenifitInfo> PARSER = null;
    public static final int TITLE_FIELD_NUMBER = 3;
    private static final SubscriptionBenifitInfo DEFAULT_INSTANCE = new SubscriptionBenifitInfo();
    private String bkgImg_ = "";
    private SubscriptionBenifitExt extInfo_;
    private String comparisonKeyTitle_ = "";
    private String comparisonValue_ = "";
    private String detail_ = "";
    private String icon_ = "";
    private String iconTips_ = "";
    private String title_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(SubscriptionBenifitInfo.class, DEFAULT_INSTANCE);
    }

    private SubscriptionBenifitInfo() {
    }

    private void clearBkgImg() {
        this.bkgImg_ = getDefaultInstance().getBkgImg();
    }

    private void clearComparisonKeyTitle() {
        this.comparisonKeyTitle_ = getDefaultInstance().getComparisonKeyTitle();
    }

    private void clearComparisonValue() {
        this.comparisonValue_ = getDefaultInstance().getComparisonValue();
    }

    private void clearDetail() {
        this.detail_ = getDefaultInstance().getDetail();
    }

    private void clearExtInfo() {
        this.extInfo_ = null;
    }

    private void clearIcon() {
        this.icon_ = getDefaultInstance().getIcon();
    }

    private void clearIconTips() {
        this.iconTips_ = getDefaultInstance().getIconTips();
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    public static SubscriptionBenifitInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeExtInfo(SubscriptionBenifitExt value) {
        value.getClass();
        SubscriptionBenifitExt subscriptionBenifitExt = this.extInfo_;
        if (subscriptionBenifitExt == null || subscriptionBenifitExt == SubscriptionBenifitExt.getDefaultInstance()) {
            this.extInfo_ = value;
        } else {
            this.extInfo_ = SubscriptionBenifitExt.newBuilder(this.extInfo_).mergeFrom(value).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static SubscriptionBenifitInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SubscriptionBenifitInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<SubscriptionBenifitInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBkgImg(String value) {
        value.getClass();
        this.bkgImg_ = value;
    }

    private void setBkgImgBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.bkgImg_ = value.toStringUtf8();
    }

    private void setComparisonKeyTitle(String value) {
        value.getClass();
        this.comparisonKeyTitle_ = value;
    }

    private void setComparisonKeyTitleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.comparisonKeyTitle_ = value.toStringUtf8();
    }

    private void setComparisonValue(String value) {
        value.getClass();
        this.comparisonValue_ = value;
    }

    private void setComparisonValueBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.comparisonValue_ = value.toStringUtf8();
    }

    private void setDetail(String value) {
        value.getClass();
        this.detail_ = value;
    }

    private void setDetailBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.detail_ = value.toStringUtf8();
    }

    private void setExtInfo(SubscriptionBenifitExt value) {
        value.getClass();
        this.extInfo_ = value;
    }

    private void setIcon(String value) {
        value.getClass();
        this.icon_ = value;
    }

    private void setIconBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.icon_ = value.toStringUtf8();
    }

    private void setIconTips(String value) {
        value.getClass();
        this.iconTips_ = value;
    }

    private void setIconTipsBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.iconTips_ = value.toStringUtf8();
    }

    private void setTitle(String value) {
        value.getClass();
        this.title_ = value;
    }

    private void setTitleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SubscriptionBenifitInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\b\0\0\u0001\b\b\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\t\u0007\u0208\b\u0208", new Object[]{"icon_", "iconTips_", "title_", "detail_", "bkgImg_", "extInfo_", "comparisonValue_", "comparisonKeyTitle_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SubscriptionBenifitInfo> parser = SubscriptionBenifitInfo.PARSER;
                if (parser == null) {
                    synchronized (SubscriptionBenifitInfo.class) {
                        parser = SubscriptionBenifitInfo.PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(SubscriptionBenifitInfo.DEFAULT_INSTANCE);
                            SubscriptionBenifitInfo.PARSER = parser;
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

    public String getBkgImg() {
        return this.bkgImg_;
    }

    public ByteString getBkgImgBytes() {
        return ByteString.copyFromUtf8(this.bkgImg_);
    }

    public String getComparisonKeyTitle() {
        return this.comparisonKeyTitle_;
    }

    public ByteString getComparisonKeyTitleBytes() {
        return ByteString.copyFromUtf8(this.comparisonKeyTitle_);
    }

    public String getComparisonValue() {
        return this.comparisonValue_;
    }

    public ByteString getComparisonValueBytes() {
        return ByteString.copyFromUtf8(this.comparisonValue_);
    }

    public String getDetail() {
        return this.detail_;
    }

    public ByteString getDetailBytes() {
        return ByteString.copyFromUtf8(this.detail_);
    }

    public SubscriptionBenifitExt getExtInfo() {
        SubscriptionBenifitExt subscriptionBenifitExt = this.extInfo_;
        return subscriptionBenifitExt == null ? SubscriptionBenifitExt.getDefaultInstance() : subscriptionBenifitExt;
    }

    public String getIcon() {
        return this.icon_;
    }

    public ByteString getIconBytes() {
        return ByteString.copyFromUtf8(this.icon_);
    }

    public String getIconTips() {
        return this.iconTips_;
    }

    public ByteString getIconTipsBytes() {
        return ByteString.copyFromUtf8(this.iconTips_);
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public boolean hasExtInfo() {
        return this.extInfo_ != null;
    }

    public static Builder newBuilder(SubscriptionBenifitInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SubscriptionBenifitInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SubscriptionBenifitInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubscriptionBenifitInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SubscriptionBenifitInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubscriptionBenifitInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SubscriptionBenifitInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubscriptionBenifitInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SubscriptionBenifitInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SubscriptionBenifitInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SubscriptionBenifitInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SubscriptionBenifitInfo, Builder> implements SubscriptionBenifitInfoOrBuilder {
        public Builder() {
            super(SubscriptionBenifitInfo.DEFAULT_INSTANCE);
        }

    }
}
