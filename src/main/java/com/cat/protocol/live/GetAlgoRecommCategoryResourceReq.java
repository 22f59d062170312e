package com.cat.protocol.live;

import com.cat.protocol.comm.LanguageParams;
import com.cat.protocol.comm.TopCategoryFeedItem;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import app.enums.PlatType;
import com.cat.protocol.ws.Scene;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class GetAlgoRecommCategoryResourceReq extends com.google.protobuf.GeneratedMessageLite<GetAlgoRecommCategoryResourceReq, GetAlgoRecommCategoryResourceReq.Builder> implements MessageLiteOrBuilder {
    public static final int BLOCKUSER_FIELD_NUMBER = 3;
    public static final int CATEGORYIDS_FIELD_NUMBER = 14;
    private static final GetAlgoRecommCategoryResourceReq DEFAULT_INSTANCE;
    public static final int CATEGORYNUM_FIELD_NUMBER = 11;
    public static final int CATEGORYSCENE_FIELD_NUMBER = 13;
    public static final int LANGUAGEPARAMS_FIELD_NUMBER = 1;
    public static final int LIVENUM_FIELD_NUMBER = 21;
    public static final int LIVESCENE_FIELD_NUMBER = 22;
    private static volatile com.google.protobuf.Parser<GetAlgoRecommCategoryResourceReq> PARSER = null;
    public static final int PLATTYPE_FIELD_NUMBER = 2;
    public static final int TOPFEEDS_FIELD_NUMBER = 12;
    public static final int TOPNCATEGORYHASRESOURCE_FIELD_NUMBER = 4;
    public static final int VIBETAGLIVENUM_FIELD_NUMBER = 51;
    public static final int VIBETAGLIVESCENE_FIELD_NUMBER = 52;
    public static final int VIBETAGNUM_FIELD_NUMBER = 41;
    public static final int VIBETAGSCENE_FIELD_NUMBER = 42;
    public static final int VODNUM_FIELD_NUMBER = 31;
    public static final int VODSCENE_FIELD_NUMBER = 32;
    private int blockUserMemoizedSerializedSize;
    private com.google.protobuf.Internal.LongList blockUser_;
    private com.google.protobuf.Internal.ProtobufList<String> categoryIDs_;
    private int categoryNum_;
    private int categoryScene_;
    private LanguageParams languageParams_;
    private int liveNum_;
    private int liveScene_;
    private int platType_;
    private com.google.protobuf.Internal.ProtobufList<TopCategoryFeedItem> topFeeds_;
    private int topNCategoryHasResource_;
    private int vibetagLiveNum_;
    private int vibetagLiveScene_;
    private int vibetagNum_;
    private int vibetagScene_;
    private int vodNum_;
    private int vodScene_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GetAlgoRecommCategoryResourceReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetAlgoRecommCategoryResourceReq.DEFAULT_INSTANCE);
        }
    }

    private GetAlgoRecommCategoryResourceReq() {
        this.blockUserMemoizedSerializedSize = -1;
        this.blockUser_ = GeneratedMessageLite.emptyLongList();
        this.topFeeds_ = GeneratedMessageLite.emptyProtobufList();
        this.categoryIDs_ = GeneratedMessageLite.emptyProtobufList();
    }

    static {
        GetAlgoRecommCategoryResourceReq result;

        result = new GetAlgoRecommCategoryResourceReq();
        DEFAULT_INSTANCE = result;
        GeneratedMessageLite.registerDefaultInstance(GetAlgoRecommCategoryResourceReq.class, result);
    }

    public static GetAlgoRecommCategoryResourceReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public boolean hasLanguageParams() {
        return this.languageParams_ != null;
    }

    public LanguageParams getLanguageParams() {
        LanguageParams languageParams = this.languageParams_;
        return languageParams == null ? LanguageParams.getDefaultInstance() : languageParams;
    }

    private void setLanguageParams(LanguageParams value) {
        value.getClass();
        this.languageParams_ = value;
    }

    private void mergeLanguageParams(LanguageParams value) {
        value.getClass();
        LanguageParams languageParams = this.languageParams_;
        if (languageParams == null || languageParams == LanguageParams.getDefaultInstance()) {
            this.languageParams_ = value;
        } else {
            this.languageParams_ = (LanguageParams) ((GeneratedMessageLite.Builder) LanguageParams.newBuilder(this.languageParams_).mergeFrom(value)).buildPartial();
        }
    }

    private void clearLanguageParams() {
        this.languageParams_ = null;
    }

    public int getPlatTypeValue() {
        return this.platType_;
    }

    private void setPlatTypeValue(int value) {
        this.platType_ = value;
    }

    public PlatType getPlatType() {
        PlatType result = PlatType.forNumber(this.platType_);
        return result == null ? PlatType.UNRECOGNIZED : result;
    }

    private void setPlatType(PlatType value) {
        this.platType_ = value.getNumber();
    }

    private void clearPlatType() {
        this.platType_ = 0;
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
        com.google.protobuf.Internal.LongList tmp = this.blockUser_;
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
        this.blockUser_ = GeneratedMessageLite.emptyLongList();
    }

    public int getTopNCategoryHasResource() {
        return this.topNCategoryHasResource_;
    }

    private void setTopNCategoryHasResource(int value) {
        this.topNCategoryHasResource_ = value;
    }

    private void clearTopNCategoryHasResource() {
        this.topNCategoryHasResource_ = 0;
    }

    public int getCategoryNum() {
        return this.categoryNum_;
    }

    private void setCategoryNum(int value) {
        this.categoryNum_ = value;
    }

    private void clearCategoryNum() {
        this.categoryNum_ = 0;
    }

    public List<TopCategoryFeedItem> getTopFeedsList() {
        return this.topFeeds_;
    }

    public List<? extends TopCategoryFeedItemOrBuilder> getTopFeedsOrBuilderList() {
        return this.topFeeds_;
    }

    public int getTopFeedsCount() {
        return this.topFeeds_.size();
    }

    public TopCategoryFeedItem getTopFeeds(int index) {
        return this.topFeeds_.get(index);
    }

    public TopCategoryFeedItemOrBuilder getTopFeedsOrBuilder(int index) {
        return this.topFeeds_.get(index);
    }

    private void ensureTopFeedsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<TopCategoryFeedItem> tmp = this.topFeeds_;
        if (!tmp.isModifiable()) {
            this.topFeeds_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setTopFeeds(int index, TopCategoryFeedItem value) {
        value.getClass();
        ensureTopFeedsIsMutable();
        this.topFeeds_.set(index, value);
    }

    private void addTopFeeds(TopCategoryFeedItem value) {
        value.getClass();
        ensureTopFeedsIsMutable();
        this.topFeeds_.add(value);
    }

    private void addTopFeeds(int index, TopCategoryFeedItem value) {
        value.getClass();
        ensureTopFeedsIsMutable();
        this.topFeeds_.add(index, value);
    }

    private void addAllTopFeeds(Iterable<? extends TopCategoryFeedItem> values) {
        ensureTopFeedsIsMutable();
        AbstractMessageLite.addAll(values, this.topFeeds_);
    }

    private void clearTopFeeds() {
        this.topFeeds_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeTopFeeds(int index) {
        ensureTopFeedsIsMutable();
        this.topFeeds_.remove(index);
    }

    public int getCategorySceneValue() {
        return this.categoryScene_;
    }

    private void setCategorySceneValue(int value) {
        this.categoryScene_ = value;
    }

    public Scene getCategoryScene() {
        Scene result = Scene.forNumber(this.categoryScene_);
        return result == null ? Scene.UNRECOGNIZED : result;
    }

    private void setCategoryScene(Scene value) {
        this.categoryScene_ = value.getNumber();
    }

    private void clearCategoryScene() {
        this.categoryScene_ = 0;
    }

    public List<String> getCategoryIDsList() {
        return this.categoryIDs_;
    }

    public int getCategoryIDsCount() {
        return this.categoryIDs_.size();
    }

    public String getCategoryIDs(int index) {
        return this.categoryIDs_.get(index);
    }

    public ByteString getCategoryIDsBytes(int index) {
        return ByteString.copyFromUtf8(this.categoryIDs_.get(index));
    }

    private void ensureCategoryIDsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<String> tmp = this.categoryIDs_;
        if (!tmp.isModifiable()) {
            this.categoryIDs_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setCategoryIDs(int index, String value) {
        value.getClass();
        ensureCategoryIDsIsMutable();
        this.categoryIDs_.set(index, value);
    }

    private void addCategoryIDs(String value) {
        value.getClass();
        ensureCategoryIDsIsMutable();
        this.categoryIDs_.add(value);
    }

    private void addAllCategoryIDs(Iterable<String> values) {
        ensureCategoryIDsIsMutable();
        AbstractMessageLite.addAll(values, this.categoryIDs_);
    }

    private void clearCategoryIDs() {
        this.categoryIDs_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addCategoryIDsBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        ensureCategoryIDsIsMutable();
        this.categoryIDs_.add(value.toStringUtf8());
    }

    public int getLiveNum() {
        return this.liveNum_;
    }

    private void setLiveNum(int value) {
        this.liveNum_ = value;
    }

    private void clearLiveNum() {
        this.liveNum_ = 0;
    }

    public int getLiveSceneValue() {
        return this.liveScene_;
    }

    private void setLiveSceneValue(int value) {
        this.liveScene_ = value;
    }

    public Scene getLiveScene() {
        Scene result = Scene.forNumber(this.liveScene_);
        return result == null ? Scene.UNRECOGNIZED : result;
    }

    private void setLiveScene(Scene value) {
        this.liveScene_ = value.getNumber();
    }

    private void clearLiveScene() {
        this.liveScene_ = 0;
    }

    public int getVodNum() {
        return this.vodNum_;
    }

    private void setVodNum(int value) {
        this.vodNum_ = value;
    }

    private void clearVodNum() {
        this.vodNum_ = 0;
    }

    public int getVodSceneValue() {
        return this.vodScene_;
    }

    private void setVodSceneValue(int value) {
        this.vodScene_ = value;
    }

    public Scene getVodScene() {
        Scene result = Scene.forNumber(this.vodScene_);
        return result == null ? Scene.UNRECOGNIZED : result;
    }

    private void setVodScene(Scene value) {
        this.vodScene_ = value.getNumber();
    }

    private void clearVodScene() {
        this.vodScene_ = 0;
    }

    public int getVibetagNum() {
        return this.vibetagNum_;
    }

    private void setVibetagNum(int value) {
        this.vibetagNum_ = value;
    }

    private void clearVibetagNum() {
        this.vibetagNum_ = 0;
    }

    public int getVibetagSceneValue() {
        return this.vibetagScene_;
    }

    private void setVibetagSceneValue(int value) {
        this.vibetagScene_ = value;
    }

    public Scene getVibetagScene() {
        Scene result = Scene.forNumber(this.vibetagScene_);
        return result == null ? Scene.UNRECOGNIZED : result;
    }

    private void setVibetagScene(Scene value) {
        this.vibetagScene_ = value.getNumber();
    }

    private void clearVibetagScene() {
        this.vibetagScene_ = 0;
    }

    public int getVibetagLiveNum() {
        return this.vibetagLiveNum_;
    }

    private void setVibetagLiveNum(int value) {
        this.vibetagLiveNum_ = value;
    }

    private void clearVibetagLiveNum() {
        this.vibetagLiveNum_ = 0;
    }

    public int getVibetagLiveSceneValue() {
        return this.vibetagLiveScene_;
    }

    private void setVibetagLiveSceneValue(int value) {
        this.vibetagLiveScene_ = value;
    }

    public Scene getVibetagLiveScene() {
        Scene result = Scene.forNumber(this.vibetagLiveScene_);
        return result == null ? Scene.UNRECOGNIZED : result;
    }

    private void setVibetagLiveScene(Scene value) {
        this.vibetagLiveScene_ = value.getNumber();
    }

    private void clearVibetagLiveScene() {
        this.vibetagLiveScene_ = 0;
    }

    public static GetAlgoRecommCategoryResourceReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetAlgoRecommCategoryResourceReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetAlgoRecommCategoryResourceReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetAlgoRecommCategoryResourceReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetAlgoRecommCategoryResourceReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetAlgoRecommCategoryResourceReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetAlgoRecommCategoryResourceReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetAlgoRecommCategoryResourceReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetAlgoRecommCategoryResourceReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetAlgoRecommCategoryResourceReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetAlgoRecommCategoryResourceReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetAlgoRecommCategoryResourceReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetAlgoRecommCategoryResourceReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<GetAlgoRecommCategoryResourceReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Parser<GetAlgoRecommCategoryResourceReq> parser;

        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetAlgoRecommCategoryResourceReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0010\u0000\u0000\u00014\u0010\u0000\u0003\u0000\u0001\t\u0002\f\u0003&\u0004\u0004\u000b\u0004\f\u001b\r\f\u000e\u021a\u0015\u0004\u0016\f\u001f\u0004 \f)\u0004*\f3\u00044\f", new Object[]{"languageParams_", "platType_", "blockUser_", "topNCategoryHasResource_", "categoryNum_", "topFeeds_", TopCategoryFeedItem.class, "categoryScene_", "categoryIDs_", "liveNum_", "liveScene_", "vodNum_", "vodScene_", "vibetagNum_", "vibetagScene_", "vibetagLiveNum_", "vibetagLiveScene_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                parser = PARSER;
                if (parser == null) {
                    synchronized (GetAlgoRecommCategoryResourceReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
}
