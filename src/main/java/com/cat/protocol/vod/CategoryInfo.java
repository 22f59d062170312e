package com.cat.protocol.vod;

import com.cat.protocol.msgchat.TagInfoOrBuilder;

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

public final class CategoryInfo extends GeneratedMessageLite<CategoryInfo, CategoryInfo.Builder> implements MessageLiteOrBuilder {
    public static final int APPBANNER_FIELD_NUMBER = 9;
    public static final int COVERIMG_FIELD_NUMBER = 5;
    public static final int DESCRIPTION_FIELD_NUMBER = 6;
    private static final CategoryInfo DEFAULT_INSTANCE;
    public static final int ICON_FIELD_NUMBER = 4;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 2;
    private static volatile Parser<CategoryInfo> PARSER = null;
    public static final int SHORTNAME_FIELD_NUMBER = 3;
    public static final int TAGINFOS_FIELD_NUMBER = 7;
    public static final int WEBBANNER_FIELD_NUMBER = 8;
    public static final int WEBTABIMG_FIELD_NUMBER = 10;
    private String id_ = "";
    private String name_ = "";
    private String shortName_ = "";
    private String icon_ = "";
    private String coverImg_ = "";
    private String description_ = "";
    private Internal.ProtobufList<TagInfo> tagInfos_ = emptyProtobufList();
    private String webBanner_ = "";
    private String appBanner_ = "";
    private String webTabImg_ = "";

    private CategoryInfo() {
    }

    private void setId(String value) {
        value.getClass();
        this.id_ = value;
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    public String getId() {
        return this.id_;
    }

    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    private void setIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.id_ = value.toStringUtf8();
    }

    private void setName(String value) {
        value.getClass();
        this.name_ = value;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    private void setNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    private void setShortName(String value) {
        value.getClass();
        this.shortName_ = value;
    }

    private void clearShortName() {
        this.shortName_ = getDefaultInstance().getShortName();
    }

    public String getShortName() {
        return this.shortName_;
    }

    public ByteString getShortNameBytes() {
        return ByteString.copyFromUtf8(this.shortName_);
    }

    private void setShortNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.shortName_ = value.toStringUtf8();
    }

    private void setIcon(String value) {
        value.getClass();
        this.icon_ = value;
    }

    private void clearIcon() {
        this.icon_ = getDefaultInstance().getIcon();
    }

    public String getIcon() {
        return this.icon_;
    }

    public ByteString getIconBytes() {
        return ByteString.copyFromUtf8(this.icon_);
    }

    private void setIconBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.icon_ = value.toStringUtf8();
    }

    private void setCoverImg(String value) {
        value.getClass();
        this.coverImg_ = value;
    }

    private void clearCoverImg() {
        this.coverImg_ = getDefaultInstance().getCoverImg();
    }

    public String getCoverImg() {
        return this.coverImg_;
    }

    public ByteString getCoverImgBytes() {
        return ByteString.copyFromUtf8(this.coverImg_);
    }

    private void setCoverImgBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.coverImg_ = value.toStringUtf8();
    }

    private void setDescription(String value) {
        value.getClass();
        this.description_ = value;
    }

    private void clearDescription() {
        this.description_ = getDefaultInstance().getDescription();
    }

    public String getDescription() {
        return this.description_;
    }

    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(this.description_);
    }

    private void setDescriptionBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.description_ = value.toStringUtf8();
    }

    private void setTagInfos(int index, TagInfo value) {
        value.getClass();
        ensureTagInfosIsMutable();
        this.tagInfos_.set(index, value);
    }

    private void addTagInfos(TagInfo value) {
        value.getClass();
        ensureTagInfosIsMutable();
        this.tagInfos_.add(value);
    }

    private void addTagInfos(int index, TagInfo value) {
        value.getClass();
        ensureTagInfosIsMutable();
        this.tagInfos_.add(index, value);
    }

    private void addAllTagInfos(Iterable<? extends TagInfo> values) {
        ensureTagInfosIsMutable();
        AbstractMessageLite.addAll(values, this.tagInfos_);
    }

    private void clearTagInfos() {
        this.tagInfos_ = emptyProtobufList();
    }

    private void removeTagInfos(int index) {
        ensureTagInfosIsMutable();
        this.tagInfos_.remove(index);
    }

    private void setWebBanner(String value) {
        value.getClass();
        this.webBanner_ = value;
    }

    private void clearWebBanner() {
        this.webBanner_ = getDefaultInstance().getWebBanner();
    }

    public String getWebBanner() {
        return this.webBanner_;
    }

    public ByteString getWebBannerBytes() {
        return ByteString.copyFromUtf8(this.webBanner_);
    }

    private void setWebBannerBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.webBanner_ = value.toStringUtf8();
    }

    private void setAppBanner(String value) {
        value.getClass();
        this.appBanner_ = value;
    }

    private void clearAppBanner() {
        this.appBanner_ = getDefaultInstance().getAppBanner();
    }

    public String getAppBanner() {
        return this.appBanner_;
    }

    public ByteString getAppBannerBytes() {
        return ByteString.copyFromUtf8(this.appBanner_);
    }

    private void setAppBannerBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.appBanner_ = value.toStringUtf8();
    }

    private void setWebTabImg(String value) {
        value.getClass();
        this.webTabImg_ = value;
    }

    private void clearWebTabImg() {
        this.webTabImg_ = getDefaultInstance().getWebTabImg();
    }

    public String getWebTabImg() {
        return this.webTabImg_;
    }

    public ByteString getWebTabImgBytes() {
        return ByteString.copyFromUtf8(this.webTabImg_);
    }

    private void setWebTabImgBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.webTabImg_ = value.toStringUtf8();
    }

    public static CategoryInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CategoryInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CategoryInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CategoryInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CategoryInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CategoryInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CategoryInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CategoryInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CategoryInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CategoryInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CategoryInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CategoryInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CategoryInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CategoryInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"id_", "name_", "shortName_", "icon_", "coverImg_", "description_", "tagInfos_", TagInfo.class, "webBanner_", "appBanner_", "webTabImg_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0001\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005Ȉ\u0006Ȉ\u0007\u001b\bȈ\tȈ\nȈ", objects);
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

    public static final class Builder extends GeneratedMessageLite.Builder<CategoryInfo, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(CategoryInfo.DEFAULT_INSTANCE);
        }
    }

    static {
        CategoryInfo defaultInstance = new CategoryInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CategoryInfo.class, defaultInstance);
    }

    public static CategoryInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CategoryInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public List<TagInfo> getTagInfosList() {
        return this.tagInfos_;
    }

    public List<? extends TagInfoOrBuilder> getTagInfosOrBuilderList() {
        return this.tagInfos_;
    }

    public int getTagInfosCount() {
        return this.tagInfos_.size();
    }

    public TagInfo getTagInfos(int index) {
        return this.tagInfos_.get(index);
    }

    public TagInfoOrBuilder getTagInfosOrBuilder(int index) {
        return this.tagInfos_.get(index);
    }

    private void ensureTagInfosIsMutable() {
        Internal.ProtobufList<TagInfo> tmp = this.tagInfos_;
        if (!tmp.isModifiable()) {
            this.tagInfos_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }
}
