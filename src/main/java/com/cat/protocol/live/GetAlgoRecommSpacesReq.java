package com.cat.protocol.live;

import com.cat.protocol.comm.LanguageParams;
import com.cat.protocol.comm.TagID;
import com.cat.protocol.comm.TopSpaceFeedItem;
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

import app.enums.PlatType;
import com.cat.protocol.ws.Scene;
import app.enums.RideTypeOrBuilder;

public final class GetAlgoRecommSpacesReq extends GeneratedMessageLite<GetAlgoRecommSpacesReq, GetAlgoRecommSpacesReq.Builder> implements MessageLiteOrBuilder {
    public static final int BANNERNUM_FIELD_NUMBER = 8;
    public static final int BLOCKUSER_FIELD_NUMBER = 9;
    private static final GetAlgoRecommSpacesReq DEFAULT_INSTANCE;
    public static final int CATEGORYID_FIELD_NUMBER = 3;
    public static final int CATEGORYTAG_FIELD_NUMBER = 12;
    public static final int CURRPAGE_FIELD_NUMBER = 11;
    public static final int FILTERS_FIELD_NUMBER = 13;
    public static final int LANGUAGEPARAMS_FIELD_NUMBER = 5;
    public static final int NUM_FIELD_NUMBER = 1;
    private static volatile Parser<GetAlgoRecommSpacesReq> PARSER = null;
    public static final int PLATTYPE_FIELD_NUMBER = 7;
    public static final int SCENE_FIELD_NUMBER = 6;
    public static final int SESSIONID_FIELD_NUMBER = 2;
    public static final int TAGLIST_FIELD_NUMBER = 10;
    public static final int TOPFEEDS_FIELD_NUMBER = 4;
    private int bannerNum_;
    private int blockUserMemoizedSerializedSize = -1;
    private String categoryID_ = "";
    private String categoryTag_ = "";
    private int currPage_;
    private String filters_ = "";
    private LanguageParams languageParams_;
    private int num_;
    private int platType_;
    private int scene_;
    private String sessionID_ = "";
    private Internal.ProtobufList<TagID> tagList_ = emptyProtobufList();
    private Internal.ProtobufList<TopSpaceFeedItem> topFeeds_ = emptyProtobufList();
    private Internal.LongList blockUser_ = emptyLongList();

    private GetAlgoRecommSpacesReq() {
    }

    private void addTopFeeds(TopSpaceFeedItem value) {
        value.getClass();
        ensureTopFeedsIsMutable();
        this.topFeeds_.add(value);
    }

    private void ensureTopFeedsIsMutable() {
        if (!this.topFeeds_.isModifiable()) {
            this.topFeeds_ = GeneratedMessageLite.mutableCopy(this.topFeeds_);
        }
    }

    private void setTopFeeds(int index, TopSpaceFeedItem value) {
        value.getClass();
        ensureTopFeedsIsMutable();
        this.topFeeds_.set(index, value);
    }

    private void addTopFeeds(int index, TopSpaceFeedItem value) {
        value.getClass();
        ensureTopFeedsIsMutable();
        this.topFeeds_.add(index, value);
    }

    private void addAllTopFeeds(Iterable<? extends TopSpaceFeedItem> values) {
        ensureTopFeedsIsMutable();
        AbstractMessageLite.addAll(values, this.topFeeds_);
    }

    private void clearTopFeeds() {
        this.topFeeds_ = emptyProtobufList();
    }

    private void removeTopFeeds(int index) {
        ensureTopFeedsIsMutable();
        this.topFeeds_.remove(index);
    }

    private void ensureBlockUserIsMutable() {
        if (!this.blockUser_.isModifiable()) {
            this.blockUser_ = GeneratedMessageLite.mutableCopy(this.blockUser_);
        }
    }

    private void setBlockUser(int index, long value) {
        ensureBlockUserIsMutable();
        this.blockUser_.setLong(index, value);
    }

    private void addBlockUser(long value) {
        ensureBlockUserIsMutable();
        this.blockUser_.addLong(value);
    }

    private void addAllBlockUser(Iterable<? extends Long> values) {
        ensureBlockUserIsMutable();
        AbstractMessageLite.addAll(values, this.blockUser_);
    }

    private void clearBlockUser() {
        this.blockUser_ = emptyLongList();
    }

    private void ensureTagListIsMutable() {
        if (!this.tagList_.isModifiable()) {
            this.tagList_ = GeneratedMessageLite.mutableCopy(this.tagList_);
        }
    }

    private void setTagList(int index, TagID value) {
        value.getClass();
        ensureTagListIsMutable();
        this.tagList_.set(index, value);
    }

    private void addTagList(int index, TagID value) {
        value.getClass();
        ensureTagListIsMutable();
        this.tagList_.add(index, value);
    }

    private void addAllTagList(Iterable<? extends TagID> values) {
        ensureTagListIsMutable();
        AbstractMessageLite.addAll(values, this.tagList_);
    }

    private void clearTagList() {
        this.tagList_ = emptyProtobufList();
    }

    private void removeTagList(int index) {
        ensureTagListIsMutable();
        this.tagList_.remove(index);
    }

    private void addTagList(TagID value) {
        value.getClass();
        ensureTagListIsMutable();
        this.tagList_.add(value);
    }

    private void clearBannerNum() {
        this.bannerNum_ = 0;
    }

    private void clearCategoryID() {
        this.categoryID_ = getDefaultInstance().getCategoryID();
    }

    private void clearCategoryTag() {
        this.categoryTag_ = getDefaultInstance().getCategoryTag();
    }

    private void clearCurrPage() {
        this.currPage_ = 0;
    }

    private void clearFilters() {
        this.filters_ = getDefaultInstance().getFilters();
    }

    private void clearLanguageParams() {
        this.languageParams_ = null;
    }

    private void clearNum() {
        this.num_ = 0;
    }

    private void clearPlatType() {
        this.platType_ = 0;
    }

    private void clearScene() {
        this.scene_ = 0;
    }

    private void clearSessionID() {
        this.sessionID_ = getDefaultInstance().getSessionID();
    }

    private void mergeLanguageParams(LanguageParams value) {
        value.getClass();
        LanguageParams current = this.languageParams_;
        if (current != null && current != LanguageParams.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = LanguageParams.newBuilder(this.languageParams_);
            builder.mergeFrom(value);
            this.languageParams_ = (LanguageParams) builder.buildPartial();
        } else {
            this.languageParams_ = value;
        }
    }

    private void setBannerNum(int value) {
        this.bannerNum_ = value;
    }

    private void setCategoryID(String value) {
        value.getClass();
        this.categoryID_ = value;
    }

    private void setCategoryIDBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.categoryID_ = value.toStringUtf8();
    }

    private void setCategoryTag(String value) {
        value.getClass();
        this.categoryTag_ = value;
    }

    private void setCategoryTagBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.categoryTag_ = value.toStringUtf8();
    }

    private void setCurrPage(int value) {
        this.currPage_ = value;
    }

    private void setFilters(String value) {
        value.getClass();
        this.filters_ = value;
    }

    private void setFiltersBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.filters_ = value.toStringUtf8();
    }

    private void setLanguageParams(LanguageParams value) {
        value.getClass();
        this.languageParams_ = value;
    }

    private void setNum(int value) {
        this.num_ = value;
    }

    private void setPlatType(PlatType value) {
        this.platType_ = value.getNumber();
    }

    private void setPlatTypeValue(int value) {
        this.platType_ = value;
    }

    private void setScene(Scene value) {
        this.scene_ = value.getNumber();
    }

    private void setSceneValue(int value) {
        this.scene_ = value;
    }

    private void setSessionID(String value) {
        value.getClass();
        this.sessionID_ = value;
    }

    private void setSessionIDBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.sessionID_ = value.toStringUtf8();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetAlgoRecommSpacesReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetAlgoRecommSpacesReq.DEFAULT_INSTANCE);
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetAlgoRecommSpacesReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\r\u0000\u0000\u0001\r\r\u0000\u0003\u0000\u0001\u0004\u0002\u0208\u0003\u0208\u0004\u001b\u0005\t\u0006\f\u0007\f\b\u0004\t&\n\u001b\u000b\u0004\f\u0208\r\u0208", new Object[]{"num_", "sessionID_", "categoryID_", "topFeeds_", TopSpaceFeedItem.class, "languageParams_", "scene_", "platType_", "bannerNum_", "blockUser_", "tagList_", TagID.class, "currPage_", "categoryTag_", "filters_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetAlgoRecommSpacesReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GetAlgoRecommSpacesReq.class) {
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

    public int getNum() {
        return this.num_;
    }

    public String getSessionID() {
        return this.sessionID_;
    }

    public ByteString getSessionIDBytes() {
        return ByteString.copyFromUtf8(this.sessionID_);
    }

    public String getCategoryID() {
        return this.categoryID_;
    }

    public ByteString getCategoryIDBytes() {
        return ByteString.copyFromUtf8(this.categoryID_);
    }

    public List<TopSpaceFeedItem> getTopFeedsList() {
        return this.topFeeds_;
    }

    public List<? extends TopSpaceFeedItemOrBuilder> getTopFeedsOrBuilderList() {
        return this.topFeeds_;
    }

    public int getTopFeedsCount() {
        return this.topFeeds_.size();
    }

    public TopSpaceFeedItem getTopFeeds(int index) {
        return this.topFeeds_.get(index);
    }

    public TopSpaceFeedItemOrBuilder getTopFeedsOrBuilder(int index) {
        return this.topFeeds_.get(index);
    }

    public boolean hasLanguageParams() {
        return this.languageParams_ != null;
    }

    public LanguageParams getLanguageParams() {
        LanguageParams languageParams = this.languageParams_;
        return languageParams == null ? LanguageParams.getDefaultInstance() : languageParams;
    }

    public int getSceneValue() {
        return this.scene_;
    }

    public Scene getScene() {
        Scene result = Scene.forNumber(this.scene_);
        return result == null ? Scene.UNRECOGNIZED : result;
    }

    public int getPlatTypeValue() {
        return this.platType_;
    }

    public PlatType getPlatType() {
        PlatType result = PlatType.forNumber(this.platType_);
        return result == null ? PlatType.UNRECOGNIZED : result;
    }

    public int getBannerNum() {
        return this.bannerNum_;
    }

    public List<Long> getBlockUserList() {
        return this.blockUser_;
    }

    public int getBlockUserCount() {
        return this.blockUser_.size();
    }

    public long getBlockUser(int index) {
        return this.blockUser_.getLong(index);
    }

    public List<TagID> getTagListList() {
        return this.tagList_;
    }

    public List<? extends app.enums.RideTypeOrBuilder> getTagListOrBuilderList() {
        return this.tagList_;
    }

    public int getTagListCount() {
        return this.tagList_.size();
    }

    public TagID getTagList(int index) {
        return this.tagList_.get(index);
    }

    public app.enums.RideTypeOrBuilder getTagListOrBuilder(int index) {
        return this.tagList_.get(index);
    }

    public int getCurrPage() {
        return this.currPage_;
    }

    public String getCategoryTag() {
        return this.categoryTag_;
    }

    public ByteString getCategoryTagBytes() {
        return ByteString.copyFromUtf8(this.categoryTag_);
    }

    public String getFilters() {
        return this.filters_;
    }

    public ByteString getFiltersBytes() {
        return ByteString.copyFromUtf8(this.filters_);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetAlgoRecommSpacesReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetAlgoRecommSpacesReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetAlgoRecommSpacesReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GetAlgoRecommSpacesReq defaultInstance = new GetAlgoRecommSpacesReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetAlgoRecommSpacesReq.class, defaultInstance);
    }

    public static GetAlgoRecommSpacesReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetAlgoRecommSpacesReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetAlgoRecommSpacesReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetAlgoRecommSpacesReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetAlgoRecommSpacesReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetAlgoRecommSpacesReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetAlgoRecommSpacesReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetAlgoRecommSpacesReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetAlgoRecommSpacesReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetAlgoRecommSpacesReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetAlgoRecommSpacesReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetAlgoRecommSpacesReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
