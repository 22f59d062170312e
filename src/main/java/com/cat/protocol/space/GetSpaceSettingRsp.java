package com.cat.protocol.space;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class GetSpaceSettingRsp extends GeneratedMessageLite<GetSpaceSettingRsp, GetSpaceSettingRsp.Builder> implements MessageLiteOrBuilder {
    public static final int CATEGORYLIST_FIELD_NUMBER = 4;
    private static final GetSpaceSettingRsp DEFAULT_INSTANCE = new GetSpaceSettingRsp();
    public static final int COVERURL_FIELD_NUMBER = 8;
    public static final int DESCRIPTION_FIELD_NUMBER = 7;
    public static final int FACEURL_FIELD_NUMBER = 6;
    public static final int LANGUAGELIST_FIELD_NUMBER = 3;
    private static volatile Parser<GetSpaceSettingRsp> PARSER = null;
    public static final int SPACEID_FIELD_NUMBER = 2;
    public static final int SPACENAME_FIELD_NUMBER = 1;
    public static final int SPACETITLE_FIELD_NUMBER = 9;
    public static final int SUGGESTCATEGORY_FIELD_NUMBER = 5;
    private String spaceName_ = "";
    private long spaceID_;
    private ProtobufList<SpaceLanguageInfo> languageList_ = emptyProtobufList();
    private ProtobufList<SpaceCategoryInfo> categoryList_ = emptyProtobufList();
    private ProtobufList<SpaceCategoryInfo> suggestCategory_ = emptyProtobufList();
    private String faceUrl_ = "";
    private String description_ = "";
    private String coverUrl_ = "";
    private String spaceTitle_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(GetSpaceSettingRsp.class, DEFAULT_INSTANCE);
    }

    private GetSpaceSettingRsp() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetSpaceSettingRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetSpaceSettingRsp.DEFAULT_INSTANCE);
        }
    }

    private void addAllCategoryList(Iterable<? extends SpaceCategoryInfo> values) {
        ensureCategoryListIsMutable();
        AbstractMessageLite.addAll(values, this.categoryList_);
    }

    private void addAllLanguageList(Iterable<? extends SpaceLanguageInfo> values) {
        ensureLanguageListIsMutable();
        AbstractMessageLite.addAll(values, this.languageList_);
    }

    private void addAllSuggestCategory(Iterable<? extends SpaceCategoryInfo> values) {
        ensureSuggestCategoryIsMutable();
        AbstractMessageLite.addAll(values, this.suggestCategory_);
    }

    private void addCategoryList(SpaceCategoryInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureCategoryListIsMutable();
        this.categoryList_.add(value);
    }

    private void addLanguageList(SpaceLanguageInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureLanguageListIsMutable();
        this.languageList_.add(value);
    }

    private void addSuggestCategory(SpaceCategoryInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureSuggestCategoryIsMutable();
        this.suggestCategory_.add(value);
    }

    private void clearCategoryList() {
        this.categoryList_ = emptyProtobufList();
    }

    private void clearCoverUrl() {
        this.coverUrl_ = getDefaultInstance().getCoverUrl();
    }

    private void clearDescription() {
        this.description_ = getDefaultInstance().getDescription();
    }

    private void clearFaceUrl() {
        this.faceUrl_ = getDefaultInstance().getFaceUrl();
    }

    private void clearLanguageList() {
        this.languageList_ = emptyProtobufList();
    }

    private void clearSpaceID() {
        this.spaceID_ = 0;
    }

    private void clearSpaceName() {
        this.spaceName_ = getDefaultInstance().getSpaceName();
    }

    private void clearSpaceTitle() {
        this.spaceTitle_ = getDefaultInstance().getSpaceTitle();
    }

    private void clearSuggestCategory() {
        this.suggestCategory_ = emptyProtobufList();
    }

    // Replaces a shared immutable list with a private mutable copy before editing.
    private void ensureCategoryListIsMutable() {
        ProtobufList<SpaceCategoryInfo> tmp = this.categoryList_;
        if (!tmp.isModifiable()) {
            this.categoryList_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void ensureLanguageListIsMutable() {
        ProtobufList<SpaceLanguageInfo> tmp = this.languageList_;
        if (!tmp.isModifiable()) {
            this.languageList_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void ensureSuggestCategoryIsMutable() {
        ProtobufList<SpaceCategoryInfo> tmp = this.suggestCategory_;
        if (!tmp.isModifiable()) {
            this.suggestCategory_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static GetSpaceSettingRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetSpaceSettingRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetSpaceSettingRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<GetSpaceSettingRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeCategoryList(int index) {
        ensureCategoryListIsMutable();
        this.categoryList_.remove(index);
    }

    private void removeLanguageList(int index) {
        ensureLanguageListIsMutable();
        this.languageList_.remove(index);
    }

    private void removeSuggestCategory(int index) {
        ensureSuggestCategoryIsMutable();
        this.suggestCategory_.remove(index);
    }

    private void setCategoryList(int index, SpaceCategoryInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureCategoryListIsMutable();
        this.categoryList_.set(index, value);
    }

    private void setCoverUrl(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.coverUrl_ = value;
    }

    private void setCoverUrlBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.coverUrl_ = value.toStringUtf8();
    }

    private void setDescription(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.description_ = value;
    }

    private void setDescriptionBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.description_ = value.toStringUtf8();
    }

    private void setFaceUrl(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.faceUrl_ = value;
    }

    private void setFaceUrlBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.faceUrl_ = value.toStringUtf8();
    }

    private void setLanguageList(int index, SpaceLanguageInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureLanguageListIsMutable();
        this.languageList_.set(index, value);
    }

    private void setSpaceID(long value) {
        this.spaceID_ = value;
    }

    private void setSpaceName(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.spaceName_ = value;
    }

    private void setSpaceNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.spaceName_ = value.toStringUtf8();
    }

    private void setSpaceTitle(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.spaceTitle_ = value;
    }

    private void setSpaceTitleBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.spaceTitle_ = value.toStringUtf8();
    }

    private void setSuggestCategory(int index, SpaceCategoryInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureSuggestCategoryIsMutable();
        this.suggestCategory_.set(index, value);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetSpaceSettingRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Field layout descriptor read by the protobuf lite runtime, followed by the field names
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0003\u0000\u0001\u0208\u0002\u0003\u0003\u001b\u0004\u001b\u0005\u001b\u0006\u0208\u0007\u0208\b\u0208\t\u0208", new Object[]{"spaceName_", "spaceID_", "languageList_", SpaceLanguageInfo.class, "categoryList_", SpaceCategoryInfo.class, "suggestCategory_", SpaceCategoryInfo.class, "faceUrl_", "description_", "coverUrl_", "spaceTitle_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetSpaceSettingRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetSpaceSettingRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public SpaceCategoryInfo getCategoryList(int index) {
        return this.categoryList_.get(index);
    }

    public int getCategoryListCount() {
        return this.categoryList_.size();
    }

    public List<SpaceCategoryInfo> getCategoryListList() {
        return this.categoryList_;
    }

    public SubscribeOrBuilder getCategoryListOrBuilder(int index) {
        return this.categoryList_.get(index);
    }

    public List<? extends SubscribeOrBuilder> getCategoryListOrBuilderList() {
        return this.categoryList_;
    }

    public String getCoverUrl() {
        return this.coverUrl_;
    }

    public ByteString getCoverUrlBytes() {
        return ByteString.copyFromUtf8(this.coverUrl_);
    }

    public String getDescription() {
        return this.description_;
    }

    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(this.description_);
    }

    public String getFaceUrl() {
        return this.faceUrl_;
    }

    public ByteString getFaceUrlBytes() {
        return ByteString.copyFromUtf8(this.faceUrl_);
    }

    public SpaceLanguageInfo getLanguageList(int index) {
        return this.languageList_.get(index);
    }

    public int getLanguageListCount() {
        return this.languageList_.size();
    }

    public List<SpaceLanguageInfo> getLanguageListList() {
        return this.languageList_;
    }

    public SpaceLanguageInfoOrBuilder getLanguageListOrBuilder(int index) {
        return this.languageList_.get(index);
    }

    public List<? extends SpaceLanguageInfoOrBuilder> getLanguageListOrBuilderList() {
        return this.languageList_;
    }

    public long getSpaceID() {
        return this.spaceID_;
    }

    public String getSpaceName() {
        return this.spaceName_;
    }

    public ByteString getSpaceNameBytes() {
        return ByteString.copyFromUtf8(this.spaceName_);
    }

    public String getSpaceTitle() {
        return this.spaceTitle_;
    }

    public ByteString getSpaceTitleBytes() {
        return ByteString.copyFromUtf8(this.spaceTitle_);
    }

    public SpaceCategoryInfo getSuggestCategory(int index) {
        return this.suggestCategory_.get(index);
    }

    public int getSuggestCategoryCount() {
        return this.suggestCategory_.size();
    }

    public List<SpaceCategoryInfo> getSuggestCategoryList() {
        return this.suggestCategory_;
    }

    public SubscribeOrBuilder getSuggestCategoryOrBuilder(int index) {
        return this.suggestCategory_.get(index);
    }

    public List<? extends SubscribeOrBuilder> getSuggestCategoryOrBuilderList() {
        return this.suggestCategory_;
    }

    public static Builder newBuilder(GetSpaceSettingRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetSpaceSettingRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetSpaceSettingRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetSpaceSettingRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void addCategoryList(int index, SpaceCategoryInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureCategoryListIsMutable();
        this.categoryList_.add(index, value);
    }

    private void addLanguageList(int index, SpaceLanguageInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureLanguageListIsMutable();
        this.languageList_.add(index, value);
    }

    private void addSuggestCategory(int index, SpaceCategoryInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureSuggestCategoryIsMutable();
        this.suggestCategory_.add(index, value);
    }

    public static GetSpaceSettingRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetSpaceSettingRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetSpaceSettingRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetSpaceSettingRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetSpaceSettingRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetSpaceSettingRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetSpaceSettingRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
