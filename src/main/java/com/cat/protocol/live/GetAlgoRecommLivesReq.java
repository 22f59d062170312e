package com.cat.protocol.live;

import com.cat.protocol.comm.LanguageParams;
import com.cat.protocol.comm.TagID;
import com.cat.protocol.comm.TopLiveFeedItem;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import app.enums.PlatType;
import com.cat.protocol.ws.Scene;
import app.enums.RideTypeOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class GetAlgoRecommLivesReq extends
        GeneratedMessageLite<GetAlgoRecommLivesReq, GetAlgoRecommLivesReq.Builder> implements
        BrowseLayoutInfoOrBuilder {
    private static final GetAlgoRecommLivesReq DEFAULT_INSTANCE;
    public static final int NUM_FIELD_NUMBER = 1;
    public static final int SESSIONID_FIELD_NUMBER = 2;
    public static final int CATEGORYID_FIELD_NUMBER = 3;
    public static final int TOPFEEDS_FIELD_NUMBER = 4;
    public static final int LANGUAGEPARAMS_FIELD_NUMBER = 5;
    public static final int SCENE_FIELD_NUMBER = 6;
    public static final int PLATTYPE_FIELD_NUMBER = 7;
    public static final int BANNERNUM_FIELD_NUMBER = 8;
    public static final int BLOCKUSER_FIELD_NUMBER = 9;
    public static final int TAGLIST_FIELD_NUMBER = 10;
    public static final int CURRPAGE_FIELD_NUMBER = 11;
    public static final int CATEGORYTAG_FIELD_NUMBER = 12;
    private static volatile Parser<GetAlgoRecommLivesReq> PARSER;
    private int num_;
    private String sessionID_;
    private String categoryID_;
    private Internal.ProtobufList<TopLiveFeedItem> topFeeds_;
    private LanguageParams languageParams_;
    private int scene_;
    private int platType_;
    private int bannerNum_;
    private Internal.LongList blockUser_;
    private int blockUserMemoizedSerializedSize;
    private Internal.ProtobufList<TagID> tagList_;
    private int currPage_;
    private String categoryTag_;

    private GetAlgoRecommLivesReq() {
        this.blockUserMemoizedSerializedSize = -1;
        this.sessionID_ = "";
        this.categoryID_ = "";
        this.topFeeds_ = GetAlgoRecommLivesReq.emptyProtobufList();
        this.blockUser_ = GetAlgoRecommLivesReq.emptyLongList();
        this.tagList_ = GetAlgoRecommLivesReq.emptyProtobufList();
        this.categoryTag_ = "";
    }

    public static GetAlgoRecommLivesReq getDefaultInstance() {
        return GetAlgoRecommLivesReq.DEFAULT_INSTANCE;
    }

    public static GetAlgoRecommLivesReq parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(GetAlgoRecommLivesReq.DEFAULT_INSTANCE, data);
    }

    public static GetAlgoRecommLivesReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(GetAlgoRecommLivesReq.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetAlgoRecommLivesReq parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(GetAlgoRecommLivesReq.DEFAULT_INSTANCE, data);
    }

    public static GetAlgoRecommLivesReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(GetAlgoRecommLivesReq.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetAlgoRecommLivesReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(GetAlgoRecommLivesReq.DEFAULT_INSTANCE, data);
    }

    public static GetAlgoRecommLivesReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(GetAlgoRecommLivesReq.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetAlgoRecommLivesReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(GetAlgoRecommLivesReq.DEFAULT_INSTANCE, input);
    }

    public static GetAlgoRecommLivesReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(GetAlgoRecommLivesReq.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetAlgoRecommLivesReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(GetAlgoRecommLivesReq.DEFAULT_INSTANCE, input);
    }

    public static GetAlgoRecommLivesReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(GetAlgoRecommLivesReq.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetAlgoRecommLivesReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(GetAlgoRecommLivesReq.DEFAULT_INSTANCE, input);
    }

    public static GetAlgoRecommLivesReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(GetAlgoRecommLivesReq.DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    public static Builder newBuilder(GetAlgoRecommLivesReq prototype) {
        return GetAlgoRecommLivesReq.DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Builder newBuilder() {
        return GetAlgoRecommLivesReq.DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser<GetAlgoRecommLivesReq> parser() {
        return GetAlgoRecommLivesReq.DEFAULT_INSTANCE.getParserForType();
    }

    @Override  // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object firstArg,
            Object secondArg) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetAlgoRecommLivesReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                return GeneratedMessageLite.newMessageInfo(GetAlgoRecommLivesReq.DEFAULT_INSTANCE,
                        "\0\f\0\0\u0001\f\f\0\u0003\0\u0001\u0004\u0002\u0208\u0003\u0208\u0004\u001b\u0005\t\u0006\f\u0007\f\b\u0004\t&\n\u001b\u000b\u0004\f\u0208",
                        new Object[]{"num_","sessionID_","categoryID_","topFeeds_",
                                TopLiveFeedItem.class,"languageParams_","scene_","platType_",
                                "bannerNum_","blockUser_","tagList_",TagID.class,"currPage_",
                                "categoryTag_"});
            }
            case GET_DEFAULT_INSTANCE: {
                return GetAlgoRecommLivesReq.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GetAlgoRecommLivesReq> parser = GetAlgoRecommLivesReq.PARSER;
                if(parser == null) {
                    synchronized(GetAlgoRecommLivesReq.class) {
                        parser = GetAlgoRecommLivesReq.PARSER;
                        if(parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                    GetAlgoRecommLivesReq.DEFAULT_INSTANCE);
                            GetAlgoRecommLivesReq.PARSER = parser;
                        }
                    }
                }

                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            default: {
                throw new UnsupportedOperationException();
            }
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

    public List<TopLiveFeedItem> getTopFeedsList() {
        return this.topFeeds_;
    }

    public List<? extends com.cat.protocol.comm.TopLiveFeedItemOrBuilder> getTopFeedsOrBuilderList() {
        return this.topFeeds_;
    }

    public int getTopFeedsCount() {
        return this.topFeeds_.size();
    }

    public TopLiveFeedItem getTopFeeds(int index) {
        return this.topFeeds_.get(index);
    }

    public com.cat.protocol.comm.TopLiveFeedItemOrBuilder getTopFeedsOrBuilder(int index) {
        return this.topFeeds_.get(index);
    }

    public boolean hasLanguageParams() {
        return this.languageParams_ != null;
    }

    public LanguageParams getLanguageParams() {
        LanguageParams params = this.languageParams_;
        return params == null ? LanguageParams.getDefaultInstance() : params;
    }

    public int getSceneValue() {
        return this.scene_;
    }

    public Scene getScene() {
        Scene scene = Scene.forNumber(this.scene_);
        return scene == null ? Scene.UNRECOGNIZED : scene;
    }

    private void setSceneValue(int value) {
        this.scene_ = value;
    }

    private void setScene(Scene value) {
        this.scene_ = value.getNumber();
    }

    public int getPlatTypeValue() {
        return this.platType_;
    }

    public PlatType getPlatType() {
        PlatType platType = PlatType.forNumber(this.platType_);
        return platType == null ? PlatType.UNRECOGNIZED : platType;
    }

    private void setPlatTypeValue(int value) {
        this.platType_ = value;
    }

    private void setPlatType(PlatType value) {
        this.platType_ = value.getNumber();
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

    private void setNum(int value) {
        this.num_ = value;
    }

    private void clearNum() {
        this.num_ = 0;
    }

    private void setSessionID(String value) {
        value.getClass();
        this.sessionID_ = value;
    }

    private void clearSessionID() {
        this.sessionID_ = GetAlgoRecommLivesReq.getDefaultInstance().getSessionID();
    }

    private void setSessionIDBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.sessionID_ = value.toStringUtf8();
    }

    private void setCategoryID(String value) {
        value.getClass();
        this.categoryID_ = value;
    }

    private void clearCategoryID() {
        this.categoryID_ = GetAlgoRecommLivesReq.getDefaultInstance().getCategoryID();
    }

    private void setCategoryIDBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.categoryID_ = value.toStringUtf8();
    }

    private void ensureTopFeedsIsMutable() {
        Internal.ProtobufList<TopLiveFeedItem> feeds = this.topFeeds_;
        if(!feeds.isModifiable()) {
            this.topFeeds_ = GeneratedMessageLite.mutableCopy(feeds);
        }
    }

    private void setTopFeeds(
            int index,
            TopLiveFeedItem value) {
        value.getClass();
        this.ensureTopFeedsIsMutable();
        this.topFeeds_.set(index, value);
    }

    private void addTopFeeds(TopLiveFeedItem value) {
        value.getClass();
        this.ensureTopFeedsIsMutable();
        this.topFeeds_.add(value);
    }

    private void addTopFeeds(
            int index,
            TopLiveFeedItem value) {
        value.getClass();
        this.ensureTopFeedsIsMutable();
        this.topFeeds_.add(index, value);
    }

    private void addAllTopFeeds(Iterable<? extends TopLiveFeedItem> values) {
        this.ensureTopFeedsIsMutable();
        AbstractMessageLite.addAll(values, this.topFeeds_);
    }

    private void clearTopFeeds() {
        this.topFeeds_ = GetAlgoRecommLivesReq.emptyProtobufList();
    }

    private void removeTopFeeds(int index) {
        this.ensureTopFeedsIsMutable();
        this.topFeeds_.remove(index);
    }

    private void setLanguageParams(LanguageParams value) {
        value.getClass();
        this.languageParams_ = value;
    }

    private void mergeLanguageParams(LanguageParams value) {
        value.getClass();
        LanguageParams current = this.languageParams_;
        if(current != null && current != LanguageParams.getDefaultInstance()) {
            this.languageParams_ = LanguageParams.newBuilder(this.languageParams_)
                    .mergeFrom(value).buildPartial();
        }
        else {
            this.languageParams_ = value;
        }
    }

    private void clearLanguageParams() {
        this.languageParams_ = null;
    }

    private void clearScene() {
        this.scene_ = 0;
    }

    private void clearPlatType() {
        this.platType_ = 0;
    }

    private void setBannerNum(int value) {
        this.bannerNum_ = value;
    }

    private void clearBannerNum() {
        this.bannerNum_ = 0;
    }

    private void ensureBlockUserIsMutable() {
        Internal.LongList blockUser = this.blockUser_;
        if(!blockUser.isModifiable()) {
            this.blockUser_ = GeneratedMessageLite.mutableCopy(blockUser);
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
        this.blockUser_ = GetAlgoRecommLivesReq.emptyLongList();
    }

    private void ensureTagListIsMutable() {
        Internal.ProtobufList<TagID> tagList = this.tagList_;
        if(!tagList.isModifiable()) {
            this.tagList_ = GeneratedMessageLite.mutableCopy(tagList);
        }
    }

    private void setTagList(int index, TagID value) {
        value.getClass();
        this.ensureTagListIsMutable();
        this.tagList_.set(index, value);
    }

    private void addTagList(TagID value) {
        value.getClass();
        this.ensureTagListIsMutable();
        this.tagList_.add(value);
    }

    private void addTagList(int index, TagID value) {
        value.getClass();
        this.ensureTagListIsMutable();
        this.tagList_.add(index, value);
    }

    private void addAllTagList(Iterable<? extends TagID> values) {
        this.ensureTagListIsMutable();
        AbstractMessageLite.addAll(values, this.tagList_);
    }

    private void clearTagList() {
        this.tagList_ = GetAlgoRecommLivesReq.emptyProtobufList();
    }

    private void removeTagList(int index) {
        this.ensureTagListIsMutable();
        this.tagList_.remove(index);
    }

    private void setCurrPage(int value) {
        this.currPage_ = value;
    }

    private void clearCurrPage() {
        this.currPage_ = 0;
    }

    private void setCategoryTag(String value) {
        value.getClass();
        this.categoryTag_ = value;
    }

    private void clearCategoryTag() {
        this.categoryTag_ = GetAlgoRecommLivesReq.getDefaultInstance().getCategoryTag();
    }

    private void setCategoryTagBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.categoryTag_ = value.toStringUtf8();
    }

    static {
        GetAlgoRecommLivesReq defaultInstance = new GetAlgoRecommLivesReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetAlgoRecommLivesReq.class, defaultInstance);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<GetAlgoRecommLivesReq, Builder> implements
            BrowseLayoutInfoOrBuilder {
        public Builder() {
            super(GetAlgoRecommLivesReq.DEFAULT_INSTANCE);
        }
    }
}
