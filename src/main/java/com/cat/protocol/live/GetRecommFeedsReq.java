package com.cat.protocol.live;

import com.cat.protocol.comm.TagID;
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

import app.enums.RecommendScene;
import app.enums.RideTypeOrBuilder;

public final class GetRecommFeedsReq extends GeneratedMessageLite<GetRecommFeedsReq, GetRecommFeedsReq.Builder> implements MessageLiteOrBuilder {
    public static final int ALGOTYPE_FIELD_NUMBER = 1;
    public static final int BANNERNUM_FIELD_NUMBER = 7;
    public static final int CATEGORYID_FIELD_NUMBER = 5;
    public static final int CURRPAGE_FIELD_NUMBER = 3;
    private static final GetRecommFeedsReq DEFAULT_INSTANCE = new GetRecommFeedsReq();
    public static final int PAGESIZE_FIELD_NUMBER = 2;
    private static volatile Parser<GetRecommFeedsReq> PARSER = null;
    public static final int SCENE_FIELD_NUMBER = 6;
    public static final int SESSIONID_FIELD_NUMBER = 4;
    public static final int TAGLIST_FIELD_NUMBER = 8;
    private int algoType_;
    private int bannerNum_;
    private String categoryID_;
    private int currPage_;
    private int pageSize_;
    private int scene_;
    private String sessionID_;
    private Internal.ProtobufList<TagID> tagList_;

    public static final class Builder extends GeneratedMessageLite.Builder<GetRecommFeedsReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetRecommFeedsReq.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(GetRecommFeedsReq.class, DEFAULT_INSTANCE);
    }

    private GetRecommFeedsReq() {
        this.sessionID_ = "";
        this.categoryID_ = "";
        this.tagList_ = emptyProtobufList();
    }

    private void setAlgoType(AlgoType algoType) {
        this.algoType_ = algoType.getNumber();
    }

    private void setAlgoTypeValue(int value) {
        this.algoType_ = value;
    }

    private void clearAlgoType() {
        this.algoType_ = 0;
    }

    private void setPageSize(int value) {
        this.pageSize_ = value;
    }

    private void clearPageSize() {
        this.pageSize_ = 0;
    }

    private void setCurrPage(int value) {
        this.currPage_ = value;
    }

    private void clearCurrPage() {
        this.currPage_ = 0;
    }

    public String getSessionID() {
        return this.sessionID_;
    }

    public ByteString getSessionIDBytes() {
        return ByteString.copyFromUtf8(this.sessionID_);
    }

    private void setSessionID(String value) {
        if (value != null) {
            this.sessionID_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearSessionID() {
        this.sessionID_ = getDefaultInstance().getSessionID();
    }

    private void setSessionIDBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.sessionID_ = value.toStringUtf8();
    }

    public String getCategoryID() {
        return this.categoryID_;
    }

    public ByteString getCategoryIDBytes() {
        return ByteString.copyFromUtf8(this.categoryID_);
    }

    private void setCategoryID(String value) {
        if (value != null) {
            this.categoryID_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearCategoryID() {
        this.categoryID_ = getDefaultInstance().getCategoryID();
    }

    private void setCategoryIDBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.categoryID_ = value.toStringUtf8();
    }

    private void setScene(RecommendScene scene) {
        this.scene_ = scene.getNumber();
    }

    private void setSceneValue(int value) {
        this.scene_ = value;
    }

    private void clearScene() {
        this.scene_ = 0;
    }

    private void setBannerNum(int value) {
        this.bannerNum_ = value;
    }

    private void clearBannerNum() {
        this.bannerNum_ = 0;
    }

    private void ensureTagListIsMutable() {
        Internal.ProtobufList<TagID> tmp = this.tagList_;
        if (!tmp.isModifiable()) {
            this.tagList_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public List<TagID> getTagListList() {
        return this.tagList_;
    }

    public List<? extends RideTypeOrBuilder> getTagListOrBuilderList() {
        return this.tagList_;
    }

    private void setTagList(int index, TagID value) {
        if (value != null) {
            ensureTagListIsMutable();
            this.tagList_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addTagList(TagID value) {
        if (value != null) {
            ensureTagListIsMutable();
            this.tagList_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addTagList(int index, TagID value) {
        if (value != null) {
            ensureTagListIsMutable();
            this.tagList_.add(index, value);
            return;
        }
        throw new NullPointerException();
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

    public static GetRecommFeedsReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public AlgoType getAlgoType() {
        AlgoType result = AlgoType.forNumber(this.algoType_);
        return result == null ? AlgoType.UNRECOGNIZED : result;
    }

    public int getPageSize() {
        return this.pageSize_;
    }

    public int getCurrPage() {
        return this.currPage_;
    }

    public RecommendScene getScene() {
        RecommendScene result = RecommendScene.forNumber(this.scene_);
        return result == null ? RecommendScene.UNRECOGNIZED : result;
    }

    public TagID getTagList(int index) {
        return this.tagList_.get(index);
    }

    public int getTagListCount() {
        return this.tagList_.size();
    }

    public RideTypeOrBuilder getTagListOrBuilder(int index) {
        return this.tagList_.get(index);
    }

    public int getAlgoTypeValue() {
        return this.algoType_;
    }

    public int getSceneValue() {
        return this.scene_;
    }

    public int getBannerNum() {
        return this.bannerNum_;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetRecommFeedsReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetRecommFeedsReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetRecommFeedsReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetRecommFeedsReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetRecommFeedsReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetRecommFeedsReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetRecommFeedsReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetRecommFeedsReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetRecommFeedsReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetRecommFeedsReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetRecommFeedsReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetRecommFeedsReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetRecommFeedsReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetRecommFeedsReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"algoType_", "pageSize_", "currPage_", "sessionID_", "categoryID_", "scene_",
                        "bannerNum_", "tagList_", TagID.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\b\0\0\u0001\b\b\0\u0001\0\u0001\f\u0002\u0004\u0003\u0004\u0004\u0208\u0005\u0208\u0006\f\u0007\u0004\b\u001b",
                        objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // Lazily create the parser with double-checked locking
                Parser<GetRecommFeedsReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GetRecommFeedsReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static Parser<GetRecommFeedsReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
