package com.cat.protocol.live;

import androidx.browser.trusted.TraceHelpers;
import com.cat.protocol.comm.SpaceJumpInfo;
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

public final class RecommRoomDisplayInfoItem extends GeneratedMessageLite<RecommRoomDisplayInfoItem, RecommRoomDisplayInfoItem.Builder> implements LiveOnExtOrBuilder {
    public static final int CATEGORYLIST_FIELD_NUMBER = 7;
    public static final int COVERURL_FIELD_NUMBER = 4;
    private static final RecommRoomDisplayInfoItem DEFAULT_INSTANCE = new RecommRoomDisplayInfoItem();
    public static final int FACEURL_FIELD_NUMBER = 3;
    public static final int JUMPINFO_FIELD_NUMBER = 1;
    public static final int LANGUAGELIST_FIELD_NUMBER = 6;
    public static final int MEMBERS_FIELD_NUMBER = 5;
    private static volatile Parser<RecommRoomDisplayInfoItem> PARSER = null;
    public static final int ROOMTITLE_FIELD_NUMBER = 2;
    public static final int SPACETITLE_FIELD_NUMBER = 8;
    private SpaceJumpInfo jumpInfo_;
    private long members_;
    private String roomTitle_ = "";
    private String faceUrl_ = "";
    private String coverUrl_ = "";
    private Internal.ProtobufList<RecommRoomLanguageInfo> languageList_ = emptyProtobufList();
    private Internal.ProtobufList<RecommRoomCategoryInfo> categoryList_ = emptyProtobufList();
    private String spaceTitle_ = "";

    private RecommRoomDisplayInfoItem() {
    }

    public boolean hasJumpInfo() {
        return this.jumpInfo_ != null;
    }

    public SpaceJumpInfo getJumpInfo() {
        SpaceJumpInfo spaceJumpInfo = this.jumpInfo_;
        return spaceJumpInfo == null ? SpaceJumpInfo.getDefaultInstance() : spaceJumpInfo;
    }

    private void setJumpInfo(SpaceJumpInfo value) {
        value.getClass();
        this.jumpInfo_ = value;
    }

    private void mergeJumpInfo(SpaceJumpInfo value) {
        value.getClass();
        SpaceJumpInfo spaceJumpInfo = this.jumpInfo_;
        if (spaceJumpInfo == null || spaceJumpInfo == SpaceJumpInfo.getDefaultInstance()) {
            this.jumpInfo_ = value;
        } else {
            this.jumpInfo_ = TraceHelpers.mergeSpaceJumpInfo(this.jumpInfo_, value);
        }
    }

    private void clearJumpInfo() {
        this.jumpInfo_ = null;
    }

    public String getRoomTitle() {
        return this.roomTitle_;
    }

    public ByteString getRoomTitleBytes() {
        return ByteString.copyFromUtf8(this.roomTitle_);
    }

    private void setRoomTitle(String value) {
        value.getClass();
        this.roomTitle_ = value;
    }

    private void setRoomTitleBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.roomTitle_ = value.toStringUtf8();
    }

    private void clearRoomTitle() {
        this.roomTitle_ = getDefaultInstance().getRoomTitle();
    }

    public String getFaceUrl() {
        return this.faceUrl_;
    }

    public ByteString getFaceUrlBytes() {
        return ByteString.copyFromUtf8(this.faceUrl_);
    }

    private void setFaceUrl(String value) {
        value.getClass();
        this.faceUrl_ = value;
    }

    private void setFaceUrlBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.faceUrl_ = value.toStringUtf8();
    }

    private void clearFaceUrl() {
        this.faceUrl_ = getDefaultInstance().getFaceUrl();
    }

    public String getCoverUrl() {
        return this.coverUrl_;
    }

    public ByteString getCoverUrlBytes() {
        return ByteString.copyFromUtf8(this.coverUrl_);
    }

    private void setCoverUrl(String value) {
        value.getClass();
        this.coverUrl_ = value;
    }

    private void setCoverUrlBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.coverUrl_ = value.toStringUtf8();
    }

    private void clearCoverUrl() {
        this.coverUrl_ = getDefaultInstance().getCoverUrl();
    }

    public long getMembers() {
        return this.members_;
    }

    private void setMembers(long value) {
        this.members_ = value;
    }

    private void clearMembers() {
        this.members_ = 0;
    }

    public List<RecommRoomLanguageInfo> getLanguageListList() {
        return this.languageList_;
    }

    public List<? extends RecommRoomLanguageInfoOrBuilder> getLanguageListOrBuilderList() {
        return this.languageList_;
    }

    public int getLanguageListCount() {
        return this.languageList_.size();
    }

    public RecommRoomLanguageInfo getLanguageList(int index) {
        return this.languageList_.get(index);
    }

    public RecommRoomLanguageInfoOrBuilder getLanguageListOrBuilder(int index) {
        return this.languageList_.get(index);
    }

    private void ensureLanguageListIsMutable() {
        if (!this.languageList_.isModifiable()) {
            this.languageList_ = GeneratedMessageLite.mutableCopy(this.languageList_);
        }
    }

    private void setLanguageList(int index, RecommRoomLanguageInfo value) {
        value.getClass();
        ensureLanguageListIsMutable();
        this.languageList_.set(index, value);
    }

    private void addLanguageList(RecommRoomLanguageInfo value) {
        value.getClass();
        ensureLanguageListIsMutable();
        this.languageList_.add(value);
    }

    private void addLanguageList(int index, RecommRoomLanguageInfo value) {
        value.getClass();
        ensureLanguageListIsMutable();
        this.languageList_.add(index, value);
    }

    private void addAllLanguageList(Iterable<? extends RecommRoomLanguageInfo> values) {
        ensureLanguageListIsMutable();
        AbstractMessageLite.addAll(values, this.languageList_);
    }

    private void clearLanguageList() {
        this.languageList_ = emptyProtobufList();
    }

    private void removeLanguageList(int index) {
        ensureLanguageListIsMutable();
        this.languageList_.remove(index);
    }

    public List<RecommRoomCategoryInfo> getCategoryListList() {
        return this.categoryList_;
    }

    public List<? extends LiveRecommExtOrBuilder> getCategoryListOrBuilderList() {
        return this.categoryList_;
    }

    public int getCategoryListCount() {
        return this.categoryList_.size();
    }

    public RecommRoomCategoryInfo getCategoryList(int index) {
        return this.categoryList_.get(index);
    }

    public LiveRecommExtOrBuilder getCategoryListOrBuilder(int index) {
        return this.categoryList_.get(index);
    }

    private void ensureCategoryListIsMutable() {
        if (!this.categoryList_.isModifiable()) {
            this.categoryList_ = GeneratedMessageLite.mutableCopy(this.categoryList_);
        }
    }

    private void setCategoryList(int index, RecommRoomCategoryInfo value) {
        value.getClass();
        ensureCategoryListIsMutable();
        this.categoryList_.set(index, value);
    }

    private void addCategoryList(RecommRoomCategoryInfo value) {
        value.getClass();
        ensureCategoryListIsMutable();
        this.categoryList_.add(value);
    }

    private void addCategoryList(int index, RecommRoomCategoryInfo value) {
        value.getClass();
        ensureCategoryListIsMutable();
        this.categoryList_.add(index, value);
    }

    private void addAllCategoryList(Iterable<? extends RecommRoomCategoryInfo> values) {
        ensureCategoryListIsMutable();
        AbstractMessageLite.addAll(values, this.categoryList_);
    }

    private void clearCategoryList() {
        this.categoryList_ = emptyProtobufList();
    }

    private void removeCategoryList(int index) {
        ensureCategoryListIsMutable();
        this.categoryList_.remove(index);
    }

    public String getSpaceTitle() {
        return this.spaceTitle_;
    }

    public ByteString getSpaceTitleBytes() {
        return ByteString.copyFromUtf8(this.spaceTitle_);
    }

    private void setSpaceTitle(String value) {
        value.getClass();
        this.spaceTitle_ = value;
    }

    private void setSpaceTitleBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.spaceTitle_ = value.toStringUtf8();
    }

    private void clearSpaceTitle() {
        this.spaceTitle_ = getDefaultInstance().getSpaceTitle();
    }

    public static RecommRoomDisplayInfoItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RecommRoomDisplayInfoItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RecommRoomDisplayInfoItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RecommRoomDisplayInfoItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RecommRoomDisplayInfoItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RecommRoomDisplayInfoItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RecommRoomDisplayInfoItem parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RecommRoomDisplayInfoItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RecommRoomDisplayInfoItem parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RecommRoomDisplayInfoItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RecommRoomDisplayInfoItem parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RecommRoomDisplayInfoItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RecommRoomDisplayInfoItem prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<RecommRoomDisplayInfoItem, RecommRoomDisplayInfoItem.Builder> implements LiveOnExtOrBuilder {
        public Builder() {
            super(RecommRoomDisplayInfoItem.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RecommRoomDisplayInfoItem();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\b\0\0\u0001\b\b\0\u0002\0\u0001\t\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0003\u0006\u001b\u0007\u001b\b\u0208", new Object[]{"jumpInfo_", "roomTitle_", "faceUrl_", "coverUrl_", "members_", "languageList_", RecommRoomLanguageInfo.class, "categoryList_", RecommRoomCategoryInfo.class, "spaceTitle_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RecommRoomDisplayInfoItem> parser = PARSER;
                if (parser == null) {
                    synchronized (RecommRoomDisplayInfoItem.class) {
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

    static {
        GeneratedMessageLite.registerDefaultInstance(RecommRoomDisplayInfoItem.class, DEFAULT_INSTANCE);
    }

    public static RecommRoomDisplayInfoItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RecommRoomDisplayInfoItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
