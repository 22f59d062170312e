package com.cat.protocol.live;

import com.cat.protocol.comm.LanguageParams;
import com.cat.protocol.comm.TagID;
import com.cat.protocol.comm.TopVodFeedItem;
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

public final class GetAlgoRecommVodsReq extends
        GeneratedMessageLite<GetAlgoRecommVodsReq, GetAlgoRecommVodsReq.Builder> implements
        GetAlgoRecommVodsReqOrBuilder, LiveRecommInfoOrBuilder {
    private GetAlgoRecommVodsReq() {
        sessionID_ = "";
        categoryID_ = "";
        topFeeds_ = emptyProtobufList();
        blockUser_ = emptyLongList();
        tagList_ = emptyProtobufList();
        relatedVid_ = "";
    }

    public static final int NUM_FIELD_NUMBER = 1;
    private int num_;
    public int getNum() {
        return num_;
    }
    private void setNum(int value) {

        num_ = value;
    }
    private void clearNum() {

        num_ = 0;
    }

    public static final int SESSIONID_FIELD_NUMBER = 2;
    private String sessionID_;
    public String getSessionID() {
        return sessionID_;
    }
    public ByteString
    getSessionIDBytes() {
        return ByteString.copyFromUtf8(sessionID_);
    }
    private void setSessionID(
            String value) {
        value.getClass();

        sessionID_ = value;
    }
    private void clearSessionID() {

        sessionID_ = getDefaultInstance().getSessionID();
    }
    private void setSessionIDBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        sessionID_ = value.toStringUtf8();

    }

    public static final int CATEGORYID_FIELD_NUMBER = 3;
    private String categoryID_;
    public String getCategoryID() {
        return categoryID_;
    }
    public ByteString
    getCategoryIDBytes() {
        return ByteString.copyFromUtf8(categoryID_);
    }
    private void setCategoryID(
            String value) {
        value.getClass();

        categoryID_ = value;
    }
    private void clearCategoryID() {

        categoryID_ = getDefaultInstance().getCategoryID();
    }
    private void setCategoryIDBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        categoryID_ = value.toStringUtf8();

    }

    public static final int TOPFEEDS_FIELD_NUMBER = 4;
    private Internal.ProtobufList<TopVodFeedItem> topFeeds_;
    public List<TopVodFeedItem> getTopFeedsList() {
        return topFeeds_;
    }
    public List<? extends app.enums.BannerOrBuilder>
    getTopFeedsOrBuilderList() {
        return topFeeds_;
    }
    public int getTopFeedsCount() {
        return topFeeds_.size();
    }
    public TopVodFeedItem getTopFeeds(int index) {
        return topFeeds_.get(index);
    }
    public app.enums.BannerOrBuilder getTopFeedsOrBuilder(
            int index) {
        return topFeeds_.get(index);
    }
    private void ensureTopFeedsIsMutable() {
        Internal.ProtobufList<TopVodFeedItem> tmp = topFeeds_;
        if (!tmp.isModifiable()) {
            topFeeds_ =
                    mutableCopy(tmp);
        }
    }

    private void setTopFeeds(
            int index, TopVodFeedItem value) {
        value.getClass();
        ensureTopFeedsIsMutable();
        topFeeds_.set(index, value);
    }
    private void addTopFeeds(TopVodFeedItem value) {
        value.getClass();
        ensureTopFeedsIsMutable();
        topFeeds_.add(value);
    }
    private void addTopFeeds(
            int index, TopVodFeedItem value) {
        value.getClass();
        ensureTopFeedsIsMutable();
        topFeeds_.add(index, value);
    }
    private void addAllTopFeeds(
            Iterable<? extends TopVodFeedItem> values) {
        ensureTopFeedsIsMutable();
        AbstractMessageLite.addAll(values, topFeeds_);
    }
    private void clearTopFeeds() {
        topFeeds_ = emptyProtobufList();
    }
    private void removeTopFeeds(int index) {
        ensureTopFeedsIsMutable();
        topFeeds_.remove(index);
    }

    public static final int LANGUAGEPARAMS_FIELD_NUMBER = 5;
    private LanguageParams languageParams_;
    public boolean hasLanguageParams() {
        return languageParams_ != null;
    }
    public LanguageParams getLanguageParams() {
        return languageParams_ == null ? LanguageParams.getDefaultInstance() : languageParams_;
    }
    private void setLanguageParams(LanguageParams value) {
        value.getClass();
        languageParams_ = value;

    }
    private void mergeLanguageParams(LanguageParams value) {
        value.getClass();
        if (languageParams_ != null &&
                languageParams_ != LanguageParams.getDefaultInstance()) {
            languageParams_ =
                    LanguageParams.newBuilder(languageParams_).mergeFrom(value).buildPartial();
        } else {
            languageParams_ = value;
        }

    }
    private void clearLanguageParams() {  languageParams_ = null;

    }

    public static final int SCENE_FIELD_NUMBER = 6;
    private int scene_;
    public int getSceneValue() {
        return scene_;
    }
    public app.enums.RecommendScene getScene() {
        app.enums.RecommendScene  result = app.enums.RecommendScene.forNumber(scene_);
        return result == null ? app.enums.RecommendScene.UNRECOGNIZED : result;
    }
    private void setSceneValue(int value) {
        scene_ = value;
    }
    private void setScene(app.enums.RecommendScene value) {

        scene_ = value.getNumber();
    }
    private void clearScene() {

        scene_ = 0;
    }

    public static final int PLATTYPE_FIELD_NUMBER = 7;
    private int platType_;
    public int getPlatTypeValue() {
        return platType_;
    }
    public app.enums.PlatType getPlatType() {
        app.enums.PlatType  result = app.enums.PlatType.forNumber(platType_);
        return result == null ? app.enums.PlatType.UNRECOGNIZED : result;
    }
    private void setPlatTypeValue(int value) {
        platType_ = value;
    }
    private void setPlatType(app.enums.PlatType value) {

        platType_ = value.getNumber();
    }
    private void clearPlatType() {

        platType_ = 0;
    }

    public static final int BLOCKUSER_FIELD_NUMBER = 8;
    private Internal.LongList blockUser_;
    private int blockUserMemoizedSerializedSize = -1;
    public List<Long>
    getBlockUserList() {
        return blockUser_;
    }
    public int getBlockUserCount() {
        return blockUser_.size();
    }
    public long getBlockUser(int index) {
        return blockUser_.getLong(index);
    }
    private void ensureBlockUserIsMutable() {
        Internal.LongList tmp = blockUser_;
        if (!tmp.isModifiable()) {
            blockUser_ =
                    mutableCopy(tmp);
        }
    }

    private void setBlockUser(
            int index, long value) {
        ensureBlockUserIsMutable();
        blockUser_.setLong(index, value);
    }
    private void addBlockUser(long value) {
        ensureBlockUserIsMutable();
        blockUser_.addLong(value);
    }
    private void addAllBlockUser(
            Iterable<? extends Long> values) {
        ensureBlockUserIsMutable();
        AbstractMessageLite.addAll(values, blockUser_);
    }
    private void clearBlockUser() {
        blockUser_ = emptyLongList();
    }

    public static final int TAGLIST_FIELD_NUMBER = 9;
    private Internal.ProtobufList<TagID> tagList_;
    public List<TagID> getTagListList() {
        return tagList_;
    }
    public List<? extends app.enums.RideTypeOrBuilder>
    getTagListOrBuilderList() {
        return tagList_;
    }
    public int getTagListCount() {
        return tagList_.size();
    }
    public TagID getTagList(int index) {
        return tagList_.get(index);
    }
    public app.enums.RideTypeOrBuilder getTagListOrBuilder(
            int index) {
        return tagList_.get(index);
    }
    private void ensureTagListIsMutable() {
        Internal.ProtobufList<TagID> tmp = tagList_;
        if (!tmp.isModifiable()) {
            tagList_ =
                    mutableCopy(tmp);
        }
    }

    private void setTagList(
            int index, TagID value) {
        value.getClass();
        ensureTagListIsMutable();
        tagList_.set(index, value);
    }
    private void addTagList(TagID value) {
        value.getClass();
        ensureTagListIsMutable();
        tagList_.add(value);
    }
    private void addTagList(
            int index, TagID value) {
        value.getClass();
        ensureTagListIsMutable();
        tagList_.add(index, value);
    }
    private void addAllTagList(
            Iterable<? extends TagID> values) {
        ensureTagListIsMutable();
        AbstractMessageLite.addAll(values, tagList_);
    }
    private void clearTagList() {
        tagList_ = emptyProtobufList();
    }
    private void removeTagList(int index) {
        ensureTagListIsMutable();
        tagList_.remove(index);
    }

    public static final int RELATEDVID_FIELD_NUMBER = 10;
    private String relatedVid_;
    public String getRelatedVid() {
        return relatedVid_;
    }
    public ByteString
    getRelatedVidBytes() {
        return ByteString.copyFromUtf8(relatedVid_);
    }
    private void setRelatedVid(
            String value) {
        value.getClass();

        relatedVid_ = value;
    }
    private void clearRelatedVid() {

        relatedVid_ = getDefaultInstance().getRelatedVid();
    }
    private void setRelatedVidBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        relatedVid_ = value.toStringUtf8();

    }

    public static GetAlgoRecommVodsReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetAlgoRecommVodsReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetAlgoRecommVodsReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetAlgoRecommVodsReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetAlgoRecommVodsReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetAlgoRecommVodsReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetAlgoRecommVodsReq parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetAlgoRecommVodsReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetAlgoRecommVodsReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetAlgoRecommVodsReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetAlgoRecommVodsReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetAlgoRecommVodsReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetAlgoRecommVodsReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetAlgoRecommVodsReq, Builder> implements
            GetAlgoRecommVodsReqOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }


    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetAlgoRecommVodsReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "num_",
                        "sessionID_",
                        "categoryID_",
                        "topFeeds_",
                        TopVodFeedItem.class,
                        "languageParams_",
                        "scene_",
                        "platType_",
                        "blockUser_",
                        "tagList_",
                        TagID.class,
                        "relatedVid_",
                };
                String info =
                        "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0003\u0000\u0001\u0004\u0002\u0208\u0003" +
                                "\u0208\u0004\u001b\u0005\t\u0006\f\u0007\f\b&\t\u001b\n\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GetAlgoRecommVodsReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GetAlgoRecommVodsReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetAlgoRecommVodsReq>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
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
        }
        throw new UnsupportedOperationException();
    }


    private static final GetAlgoRecommVodsReq DEFAULT_INSTANCE;
    static {
        GetAlgoRecommVodsReq defaultInstance = new GetAlgoRecommVodsReq();

        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(GetAlgoRecommVodsReq.class, defaultInstance);
    }

    public static GetAlgoRecommVodsReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetAlgoRecommVodsReq> PARSER;

    public static Parser<GetAlgoRecommVodsReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
