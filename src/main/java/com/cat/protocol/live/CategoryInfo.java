package com.cat.protocol.live;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Objects;

public final class CategoryInfo extends GeneratedMessageLite<CategoryInfo, CategoryInfo.Builder> implements OfflineStatusOrBuilder {
    public static final int APPBANNER_FIELD_NUMBER = 9;
    public static final int COVERIMG_FIELD_NUMBER = 5;
    public static final int DESCRIPTION_FIELD_NUMBER = 6;
    public static final int DISPLAYNAME_FIELD_NUMBER = 11;
    private static final CategoryInfo DEFAULT_INSTANCE;
    public static final int ICON_FIELD_NUMBER = 4;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 2;
    private static volatile Parser<CategoryInfo> PARSER = null;
    public static final int SHORTNAME_FIELD_NUMBER = 3;
    public static final int TAGINFOS_FIELD_NUMBER = 7;
    public static final int VOICECONF_FIELD_NUMBER = 12;
    public static final int WEBBANNER_FIELD_NUMBER = 8;
    public static final int WEBTABIMG_FIELD_NUMBER = 10;
    private String appBanner_ = "";
    private String coverImg_ = "";
    private String description_ = "";
    private String displayName_ = "";
    private String icon_ = "";
    private String id_ = "";
    private String name_ = "";
    private String shortName_ = "";
    private Internal.ProtobufList<TagInfo> tagInfos_ = emptyProtobufList();
    private CategoryVoiceConfig voiceConf_;
    private String webBanner_ = "";
    private String webTabImg_ = "";

    private CategoryInfo() {
    }

    public String getId() {
        return this.id_;
    }

    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    private void setId(String value) {
        Objects.requireNonNull(value);
        this.id_ = value;
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    private void setIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.id_ = value.toStringUtf8();
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    private void setName(String value) {
        Objects.requireNonNull(value);
        this.name_ = value;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    public String getShortName() {
        return this.shortName_;
    }

    public ByteString getShortNameBytes() {
        return ByteString.copyFromUtf8(this.shortName_);
    }

    private void setShortName(String value) {
        Objects.requireNonNull(value);
        this.shortName_ = value;
    }

    private void clearShortName() {
        this.shortName_ = getDefaultInstance().getShortName();
    }

    private void setShortNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.shortName_ = value.toStringUtf8();
    }

    public String getIcon() {
        return this.icon_;
    }

    public ByteString getIconBytes() {
        return ByteString.copyFromUtf8(this.icon_);
    }

    private void setIcon(String value) {
        Objects.requireNonNull(value);
        this.icon_ = value;
    }

    private void clearIcon() {
        this.icon_ = getDefaultInstance().getIcon();
    }

    private void setIconBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.icon_ = value.toStringUtf8();
    }

    public String getCoverImg() {
        return this.coverImg_;
    }

    public ByteString getCoverImgBytes() {
        return ByteString.copyFromUtf8(this.coverImg_);
    }

    private void setCoverImg(String value) {
        Objects.requireNonNull(value);
        this.coverImg_ = value;
    }

    private void clearCoverImg() {
        this.coverImg_ = getDefaultInstance().getCoverImg();
    }

    private void setCoverImgBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.coverImg_ = value.toStringUtf8();
    }

    public String getDescription() {
        return this.description_;
    }

    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(this.description_);
    }

    private void setDescription(String value) {
        Objects.requireNonNull(value);
        this.description_ = value;
    }

    private void clearDescription() {
        this.description_ = getDefaultInstance().getDescription();
    }

    private void setDescriptionBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.description_ = value.toStringUtf8();
    }

    public List<TagInfo> getTagInfosList() {
        return this.tagInfos_;
    }

    public List<? extends LiveBannerStatusOrBuilder> getTagInfosOrBuilderList() {
        return this.tagInfos_;
    }

    public int getTagInfosCount() {
        return this.tagInfos_.size();
    }

    public TagInfo getTagInfos(int index) {
        return this.tagInfos_.get(index);
    }

    public LiveBannerStatusOrBuilder getTagInfosOrBuilder(int index) {
        return this.tagInfos_.get(index);
    }

    // Replaces a shared immutable list with a mutable copy before any change.
    private void ensureTagInfosIsMutable() {
        Internal.ProtobufList<TagInfo> tmp = this.tagInfos_;
        if (!tmp.isModifiable()) {
            this.tagInfos_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setTagInfos(int index, TagInfo value) {
        Objects.requireNonNull(value);
        ensureTagInfosIsMutable();
        this.tagInfos_.set(index, value);
    }

    private void addTagInfos(TagInfo value) {
        Objects.requireNonNull(value);
        ensureTagInfosIsMutable();
        this.tagInfos_.add(value);
    }

    private void addTagInfos(int index, TagInfo value) {
        Objects.requireNonNull(value);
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

    public String getWebBanner() {
        return this.webBanner_;
    }

    public ByteString getWebBannerBytes() {
        return ByteString.copyFromUtf8(this.webBanner_);
    }

    private void setWebBanner(String value) {
        Objects.requireNonNull(value);
        this.webBanner_ = value;
    }

    private void clearWebBanner() {
        this.webBanner_ = getDefaultInstance().getWebBanner();
    }

    private void setWebBannerBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.webBanner_ = value.toStringUtf8();
    }

    public String getAppBanner() {
        return this.appBanner_;
    }

    public ByteString getAppBannerBytes() {
        return ByteString.copyFromUtf8(this.appBanner_);
    }

    private void setAppBanner(String value) {
        Objects.requireNonNull(value);
        this.appBanner_ = value;
    }

    private void clearAppBanner() {
        this.appBanner_ = getDefaultInstance().getAppBanner();
    }

    private void setAppBannerBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.appBanner_ = value.toStringUtf8();
    }

    public String getWebTabImg() {
        return this.webTabImg_;
    }

    public ByteString getWebTabImgBytes() {
        return ByteString.copyFromUtf8(this.webTabImg_);
    }

    private void setWebTabImg(String value) {
        Objects.requireNonNull(value);
        this.webTabImg_ = value;
    }

    private void clearWebTabImg() {
        this.webTabImg_ = getDefaultInstance().getWebTabImg();
    }

    private void setWebTabImgBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.webTabImg_ = value.toStringUtf8();
    }

    public String getDisplayName() {
        return this.displayName_;
    }

    public ByteString getDisplayNameBytes() {
        return ByteString.copyFromUtf8(this.displayName_);
    }

    private void setDisplayName(String value) {
        Objects.requireNonNull(value);
        this.displayName_ = value;
    }

    private void clearDisplayName() {
        this.displayName_ = getDefaultInstance().getDisplayName();
    }

    private void setDisplayNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.displayName_ = value.toStringUtf8();
    }

    public boolean hasVoiceConf() {
        return this.voiceConf_ != null;
    }

    public CategoryVoiceConfig getVoiceConf() {
        CategoryVoiceConfig categoryVoiceConfig = this.voiceConf_;
        return categoryVoiceConfig == null ? CategoryVoiceConfig.getDefaultInstance() : categoryVoiceConfig;
    }

    private void setVoiceConf(CategoryVoiceConfig value) {
        Objects.requireNonNull(value);
        this.voiceConf_ = value;
    }

    private void clearVoiceConf() {
        this.voiceConf_ = null;
    }

    private void mergeVoiceConf(CategoryVoiceConfig value) {
        Objects.requireNonNull(value);
        CategoryVoiceConfig categoryVoiceConfig = this.voiceConf_;
        if (categoryVoiceConfig == null || categoryVoiceConfig == CategoryVoiceConfig.getDefaultInstance()) {
            this.voiceConf_ = value;
        } else {
            this.voiceConf_ = (CategoryVoiceConfig) ((GeneratedMessageLite.Builder) CategoryVoiceConfig.newBuilder(this.voiceConf_)).mergeFrom(value).buildPartial();
        }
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
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CategoryInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CategoryInfo, Builder> implements OfflineStatusOrBuilder {
        public Builder() {
            super(CategoryInfo.DEFAULT_INSTANCE);
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CategoryInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\f\0\0\u0001\f\f\0\u0001\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u001b\b\u0208\t\u0208\n\u0208\u000b\u0208\f\t", new Object[]{"id_", "name_", "shortName_", "icon_", "coverImg_", "description_", "tagInfos_", TagInfo.class, "webBanner_", "appBanner_", "webTabImg_", "displayName_", "voiceConf_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily created once, guarded by double-checked locking.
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

    public static CategoryInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CategoryInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        CategoryInfo defaultInstance = new CategoryInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CategoryInfo.class, defaultInstance);
    }
}
