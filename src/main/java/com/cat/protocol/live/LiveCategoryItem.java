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

public final class LiveCategoryItem extends GeneratedMessageLite<LiveCategoryItem, LiveCategoryItem.Builder> implements LiveBannerItemOrBuilder, LiveCategoryItemOrBuilder {
    private static final LiveCategoryItem DEFAULT_INSTANCE;
    public static final int CATEGORYID_FIELD_NUMBER = 1;
    public static final int CATEGORYNAME_FIELD_NUMBER = 2;
    public static final int CATEGORYSHORTNAME_FIELD_NUMBER = 3;
    public static final int COVERIMG_FIELD_NUMBER = 4;
    private static volatile Parser<LiveCategoryItem> PARSER = null;
    public static final int TAGINFOS_FIELD_NUMBER = 5;
    private String categoryID_ = "";
    private String categoryName_ = "";
    private String categoryShortName_ = "";
    private String coverImg_ = "";
    private Internal.ProtobufList<TagInfo> tagInfos_ = emptyProtobufList();

    private LiveCategoryItem() {
    }

    public String getCategoryID() {
        return this.categoryID_;
    }

    public ByteString getCategoryIDBytes() {
        return ByteString.copyFromUtf8(this.categoryID_);
    }

    private void setCategoryID(String value) {
        value.getClass();
        this.categoryID_ = value;
    }

    private void clearCategoryID() {
        this.categoryID_ = getDefaultInstance().getCategoryID();
    }

    private void setCategoryIDBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.categoryID_ = value.toStringUtf8();
    }

    public String getCategoryName() {
        return this.categoryName_;
    }

    public ByteString getCategoryNameBytes() {
        return ByteString.copyFromUtf8(this.categoryName_);
    }

    private void setCategoryName(String value) {
        value.getClass();
        this.categoryName_ = value;
    }

    private void clearCategoryName() {
        this.categoryName_ = getDefaultInstance().getCategoryName();
    }

    private void setCategoryNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.categoryName_ = value.toStringUtf8();
    }

    public String getCategoryShortName() {
        return this.categoryShortName_;
    }

    public ByteString getCategoryShortNameBytes() {
        return ByteString.copyFromUtf8(this.categoryShortName_);
    }

    private void setCategoryShortName(String value) {
        value.getClass();
        this.categoryShortName_ = value;
    }

    private void clearCategoryShortName() {
        this.categoryShortName_ = getDefaultInstance().getCategoryShortName();
    }

    private void setCategoryShortNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.categoryShortName_ = value.toStringUtf8();
    }

    public String getCoverImg() {
        return this.coverImg_;
    }

    public ByteString getCoverImgBytes() {
        return ByteString.copyFromUtf8(this.coverImg_);
    }

    private void setCoverImg(String value) {
        value.getClass();
        this.coverImg_ = value;
    }

    private void clearCoverImg() {
        this.coverImg_ = getDefaultInstance().getCoverImg();
    }

    private void setCoverImgBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.coverImg_ = value.toStringUtf8();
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

    private void ensureTagInfosIsMutable() {
        Internal.ProtobufList<TagInfo> tmp = this.tagInfos_;
        if (!tmp.isModifiable()) {
            this.tagInfos_ = GeneratedMessageLite.mutableCopy(tmp);
        }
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
        this.tagInfos_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeTagInfos(int index) {
        ensureTagInfosIsMutable();
        this.tagInfos_.remove(index);
    }

    public static LiveCategoryItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LiveCategoryItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LiveCategoryItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LiveCategoryItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LiveCategoryItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LiveCategoryItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LiveCategoryItem parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LiveCategoryItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LiveCategoryItem parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LiveCategoryItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LiveCategoryItem parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LiveCategoryItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LiveCategoryItem prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static LiveCategoryItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LiveCategoryItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LiveCategoryItem();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"categoryID_", "categoryName_", "categoryShortName_", "coverImg_", "tagInfos_", TagInfo.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0005\u0005\0\u0001\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LiveCategoryItem> parser = PARSER;
                if (parser == null) {
                    synchronized (LiveCategoryItem.class) {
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

    static {
        LiveCategoryItem defaultInstance = new LiveCategoryItem();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(LiveCategoryItem.class, defaultInstance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<LiveCategoryItem, Builder> implements LiveBannerItemOrBuilder {
        public Builder() {
            super(LiveCategoryItem.DEFAULT_INSTANCE);
        }
    }
}
