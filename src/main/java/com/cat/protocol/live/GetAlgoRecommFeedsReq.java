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
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import app.enums.PlatType;
import com.cat.protocol.ws.Scene;
import app.enums.RideTypeOrBuilder;

public final class GetAlgoRecommFeedsReq extends GeneratedMessageLite<GetAlgoRecommFeedsReq, GetAlgoRecommFeedsReq.Builder> implements MessageLiteOrBuilder {
    public static final int BANNERNUM_FIELD_NUMBER = 7;
    public static final int BLOCKUSER_FIELD_NUMBER = 8;
    public static final int CATEGORYID_FIELD_NUMBER = 3;
    public static final int CURRPAGE_FIELD_NUMBER = 10;
    private static final GetAlgoRecommFeedsReq DEFAULT_INSTANCE;
    public static final int LANGUAGEPARAMS_FIELD_NUMBER = 4;
    public static final int NUM_FIELD_NUMBER = 1;
    private static volatile Parser<GetAlgoRecommFeedsReq> PARSER = null;
    public static final int PLATTYPE_FIELD_NUMBER = 6;
    public static final int SCENE_FIELD_NUMBER = 5;
    public static final int SESSIONID_FIELD_NUMBER = 2;
    public static final int TAGLIST_FIELD_NUMBER = 9;
    public static final int TOPFEEDS_FIELD_NUMBER = 11;
    private int bannerNum_;
    private int currPage_;
    private LanguageParams languageParams_;
    private int num_;
    private int platType_;
    private int scene_;
    private int blockUserMemoizedSerializedSize = -1;
    private String sessionID_ = "";
    private String categoryID_ = "";
    private Internal.LongList blockUser_ = emptyLongList();
    private Internal.ProtobufList<TagID> tagList_ = emptyProtobufList();
    private Internal.ProtobufList<TopLiveFeedItem> topFeeds_ = emptyProtobufList();

    static {
        GetAlgoRecommFeedsReq getAlgoRecommFeedsReq = new GetAlgoRecommFeedsReq();
        DEFAULT_INSTANCE = getAlgoRecommFeedsReq;
        GeneratedMessageLite.registerDefaultInstance(GetAlgoRecommFeedsReq.class, getAlgoRecommFeedsReq);
    }

    private GetAlgoRecommFeedsReq() {
    }

    // Static accessors through which other classes reach the private mutators.
    public static void access$100(GetAlgoRecommFeedsReq req, int value) {
        req.setNum(value);
    }

    public static void access$1000(GetAlgoRecommFeedsReq req, LanguageParams value) {
        req.mergeLanguageParams(value);
    }

    public static void access$1100(GetAlgoRecommFeedsReq req) {
        req.clearLanguageParams();
    }

    public static void access$1200(GetAlgoRecommFeedsReq req, int value) {
        req.setSceneValue(value);
    }

    public static void access$1300(GetAlgoRecommFeedsReq req, Scene value) {
        req.setScene(value);
    }

    public static void access$1400(GetAlgoRecommFeedsReq req) {
        req.clearScene();
    }

    public static void access$1500(GetAlgoRecommFeedsReq req, int value) {
        req.setPlatTypeValue(value);
    }

    public static void access$1600(GetAlgoRecommFeedsReq req, PlatType value) {
        req.setPlatType(value);
    }

    public static void access$1700(GetAlgoRecommFeedsReq req) {
        req.clearPlatType();
    }

    public static void access$1800(GetAlgoRecommFeedsReq req, int value) {
        req.setBannerNum(value);
    }

    public static void access$1900(GetAlgoRecommFeedsReq req) {
        req.clearBannerNum();
    }

    public static void access$200(GetAlgoRecommFeedsReq req) {
        req.clearNum();
    }

    public static void access$2000(GetAlgoRecommFeedsReq req, int index, long value) {
        req.setBlockUser(index, value);
    }

    public static void access$2100(GetAlgoRecommFeedsReq req, long value) {
        req.addBlockUser(value);
    }

    public static void access$2200(GetAlgoRecommFeedsReq req, Iterable values) {
        req.addAllBlockUser(values);
    }

    public static void access$2300(GetAlgoRecommFeedsReq req) {
        req.clearBlockUser();
    }

    public static void access$2400(GetAlgoRecommFeedsReq req, int index, TagID value) {
        req.setTagList(index, value);
    }

    public static void access$2500(GetAlgoRecommFeedsReq req, TagID value) {
        req.addTagList(value);
    }

    public static void access$2600(GetAlgoRecommFeedsReq req, int index, TagID value) {
        req.addTagList(index, value);
    }

    public static void access$2700(GetAlgoRecommFeedsReq req, Iterable values) {
        req.addAllTagList(values);
    }

    public static void access$2800(GetAlgoRecommFeedsReq req) {
        req.clearTagList();
    }

    public static void access$2900(GetAlgoRecommFeedsReq req, int index) {
        req.removeTagList(index);
    }

    public static void access$300(GetAlgoRecommFeedsReq req, String value) {
        req.setSessionID(value);
    }

    public static void access$3000(GetAlgoRecommFeedsReq req, int value) {
        req.setCurrPage(value);
    }

    public static void access$3100(GetAlgoRecommFeedsReq req) {
        req.clearCurrPage();
    }

    public static void access$3200(GetAlgoRecommFeedsReq req, int index, TopLiveFeedItem value) {
        req.setTopFeeds(index, value);
    }

    public static void access$3300(GetAlgoRecommFeedsReq req, TopLiveFeedItem value) {
        req.addTopFeeds(value);
    }

    public static void access$3400(GetAlgoRecommFeedsReq req, int index, TopLiveFeedItem value) {
        req.addTopFeeds(index, value);
    }

    public static void access$3500(GetAlgoRecommFeedsReq req, Iterable values) {
        req.addAllTopFeeds(values);
    }

    public static void access$3600(GetAlgoRecommFeedsReq req) {
        req.clearTopFeeds();
    }

    public static void access$3700(GetAlgoRecommFeedsReq req, int index) {
        req.removeTopFeeds(index);
    }

    public static void access$400(GetAlgoRecommFeedsReq req) {
        req.clearSessionID();
    }

    public static void access$500(GetAlgoRecommFeedsReq req, ByteString value) {
        req.setSessionIDBytes(value);
    }

    public static void access$600(GetAlgoRecommFeedsReq req, String value) {
        req.setCategoryID(value);
    }

    public static void access$700(GetAlgoRecommFeedsReq req) {
        req.clearCategoryID();
    }

    public static void access$800(GetAlgoRecommFeedsReq req, ByteString value) {
        req.setCategoryIDBytes(value);
    }

    public static void access$900(GetAlgoRecommFeedsReq req, LanguageParams value) {
        req.setLanguageParams(value);
    }

    public int getNum() {
        return this.num_;
    }

    private void setNum(int value) {
        this.num_ = value;
    }

    private void clearNum() {
        this.num_ = 0;
    }

    public String getSessionID() {
        return this.sessionID_;
    }

    public ByteString getSessionIDBytes() {
        return ByteString.copyFromUtf8(this.sessionID_);
    }

    private void setSessionID(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.sessionID_ = value;
    }

    private void clearSessionID() {
        this.sessionID_ = getDefaultInstance().getSessionID();
    }

    private void setSessionIDBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.sessionID_ = value.toStringUtf8();
    }

    public String getCategoryID() {
        return this.categoryID_;
    }

    public ByteString getCategoryIDBytes() {
        return ByteString.copyFromUtf8(this.categoryID_);
    }

    private void setCategoryID(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.categoryID_ = value;
    }

    private void clearCategoryID() {
        this.categoryID_ = getDefaultInstance().getCategoryID();
    }

    private void setCategoryIDBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.categoryID_ = value.toStringUtf8();
    }

    public boolean hasLanguageParams() {
        return this.languageParams_ != null;
    }

    public LanguageParams getLanguageParams() {
        LanguageParams languageParams = this.languageParams_;
        return languageParams == null ? LanguageParams.getDefaultInstance() : languageParams;
    }

    private void setLanguageParams(LanguageParams value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.languageParams_ = value;
    }

    private void mergeLanguageParams(LanguageParams value) {
        if (value == null) {
            throw new NullPointerException();
        }
        LanguageParams languageParams = this.languageParams_;
        if (languageParams == null || languageParams == LanguageParams.getDefaultInstance()) {
            this.languageParams_ = value;
        } else {
            this.languageParams_ = LanguageParams.newBuilder(this.languageParams_).mergeFrom(value).buildPartial();
        }
    }

    private void clearLanguageParams() {
        this.languageParams_ = null;
    }

    public int getSceneValue() {
        return this.scene_;
    }

    public Scene getScene() {
        Scene result = Scene.forNumber(this.scene_);
        return result == null ? Scene.UNRECOGNIZED : result;
    }

    private void setSceneValue(int value) {
        this.scene_ = value;
    }

    private void setScene(Scene value) {
        this.scene_ = value.getNumber();
    }

    private void clearScene() {
        this.scene_ = 0;
    }

    public int getPlatTypeValue() {
        return this.platType_;
    }

    public PlatType getPlatType() {
        PlatType result = PlatType.forNumber(this.platType_);
        return result == null ? PlatType.UNRECOGNIZED : result;
    }

    private void setPlatTypeValue(int value) {
        this.platType_ = value;
    }

    private void setPlatType(PlatType value) {
        this.platType_ = value.getNumber();
    }

    private void clearPlatType() {
        this.platType_ = 0;
    }

    public int getBannerNum() {
        return this.bannerNum_;
    }

    private void setBannerNum(int value) {
        this.bannerNum_ = value;
    }

    private void clearBannerNum() {
        this.bannerNum_ = 0;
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

    private void ensureBlockUserIsMutable() {
        Internal.LongList tmp = this.blockUser_;
        if (!tmp.isModifiable()) {
            this.blockUser_ = GeneratedMessageLite.mutableCopy(tmp);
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

    private void ensureTagListIsMutable() {
        Internal.ProtobufList<TagID> tmp = this.tagList_;
        if (!tmp.isModifiable()) {
            this.tagList_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setTagList(int index, TagID value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureTagListIsMutable();
        this.tagList_.set(index, value);
    }

    private void addTagList(TagID value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureTagListIsMutable();
        this.tagList_.add(value);
    }

    private void addTagList(int index, TagID value) {
        if (value == null) {
            throw new NullPointerException();
        }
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

    public int getCurrPage() {
        return this.currPage_;
    }

    private void setCurrPage(int value) {
        this.currPage_ = value;
    }

    private void clearCurrPage() {
        this.currPage_ = 0;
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

    private void ensureTopFeedsIsMutable() {
        Internal.ProtobufList<TopLiveFeedItem> tmp = this.topFeeds_;
        if (!tmp.isModifiable()) {
            this.topFeeds_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setTopFeeds(int index, TopLiveFeedItem value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureTopFeedsIsMutable();
        this.topFeeds_.set(index, value);
    }

    private void addTopFeeds(TopLiveFeedItem value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureTopFeedsIsMutable();
        this.topFeeds_.add(value);
    }

    private void addTopFeeds(int index, TopLiveFeedItem value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureTopFeedsIsMutable();
        this.topFeeds_.add(index, value);
    }

    private void addAllTopFeeds(Iterable<? extends TopLiveFeedItem> values) {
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

    public static GetAlgoRecommFeedsReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetAlgoRecommFeedsReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetAlgoRecommFeedsReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetAlgoRecommFeedsReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetAlgoRecommFeedsReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetAlgoRecommFeedsReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetAlgoRecommFeedsReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetAlgoRecommFeedsReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetAlgoRecommFeedsReq parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetAlgoRecommFeedsReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetAlgoRecommFeedsReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetAlgoRecommFeedsReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetAlgoRecommFeedsReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetAlgoRecommFeedsReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetAlgoRecommFeedsReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetAlgoRecommFeedsReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetAlgoRecommFeedsReq.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetAlgoRecommFeedsReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"num_", "sessionID_", "categoryID_", "languageParams_", "scene_", "platType_", "bannerNum_", "blockUser_", "tagList_", TagID.class, "currPage_", "topFeeds_", TopLiveFeedItem.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u000b\0\0\u0001\u000b\u000b\0\u0003\0\u0001\u0004\u0002\u0208\u0003\u0208\u0004\t\u0005\f\u0006\f\u0007\u0004\b&\t\u001b\n\u0004\u000b\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetAlgoRecommFeedsReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GetAlgoRecommFeedsReq.class) {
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
}
