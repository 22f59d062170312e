package com.cat.protocol.live;

import com.cat.protocol.comm.TagID;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import com.cat.protocol.ws.Scene;
import app.enums.RideTypeOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class GetLiveRecommProgramsReq extends GeneratedMessageLite<GetLiveRecommProgramsReq, GetLiveRecommProgramsReq.Builder> implements TreasureBoxTabOrBuilder {
    public static final int ALGOTYPE_FIELD_NUMBER = 1;
    public static final int BANNERNUM_FIELD_NUMBER = 7;
    public static final int CATEGORYID_FIELD_NUMBER = 5;
    public static final int CATEGORYTABNAME_FIELD_NUMBER = 9;
    public static final int CURRPAGE_FIELD_NUMBER = 3;
    public static final int PAGESIZE_FIELD_NUMBER = 2;
    private static volatile Parser<GetLiveRecommProgramsReq> PARSER = null;
    public static final int SCENE_FIELD_NUMBER = 6;
    public static final int SESSIONID_FIELD_NUMBER = 4;
    public static final int TAGLIST_FIELD_NUMBER = 8;
    private static final GetLiveRecommProgramsReq DEFAULT_INSTANCE = new GetLiveRecommProgramsReq();
    private int algoType_;
    private int bannerNum_;
    private String categoryID_ = "";
    private String categoryTabName_ = "";
    private int currPage_;
    private int pageSize_;
    private int scene_;
    private String sessionID_ = "";
    private ProtobufList<TagID> tagList_ = emptyProtobufList();

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GetLiveRecommProgramsReq, Builder> implements TreasureBoxTabOrBuilder {
        public Builder() {
            super(GetLiveRecommProgramsReq.DEFAULT_INSTANCE);
        }
    }

    static {
        registerDefaultInstance(GetLiveRecommProgramsReq.class, DEFAULT_INSTANCE);
    }

    private GetLiveRecommProgramsReq() {
    }

    private void addAllTagList(Iterable<? extends TagID> iterable) {
        ensureTagListIsMutable();
        AbstractMessageLite.addAll(iterable, this.tagList_);
    }

    private void addTagList(TagID value) {
        value.getClass();
        ensureTagListIsMutable();
        this.tagList_.add(value);
    }

    private void clearAlgoType() {
        this.algoType_ = 0;
    }

    private void clearBannerNum() {
        this.bannerNum_ = 0;
    }

    private void clearCategoryID() {
        this.categoryID_ = getDefaultInstance().getCategoryID();
    }

    private void clearCategoryTabName() {
        this.categoryTabName_ = getDefaultInstance().getCategoryTabName();
    }

    private void clearCurrPage() {
        this.currPage_ = 0;
    }

    private void clearPageSize() {
        this.pageSize_ = 0;
    }

    private void clearScene() {
        this.scene_ = 0;
    }

    private void clearSessionID() {
        this.sessionID_ = getDefaultInstance().getSessionID();
    }

    private void clearTagList() {
        this.tagList_ = emptyProtobufList();
    }

    private void ensureTagListIsMutable() {
        Internal.ProtobufList<TagID> tmp = this.tagList_;
        if (!tmp.isModifiable()) {
            this.tagList_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static GetLiveRecommProgramsReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetLiveRecommProgramsReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetLiveRecommProgramsReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetLiveRecommProgramsReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetLiveRecommProgramsReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<GetLiveRecommProgramsReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeTagList(int index) {
        ensureTagListIsMutable();
        this.tagList_.remove(index);
    }

    private void setAlgoType(LiveRecommStrategyType value) {
        this.algoType_ = value.getNumber();
    }

    private void setAlgoTypeValue(int value) {
        this.algoType_ = value;
    }

    private void setBannerNum(int value) {
        this.bannerNum_ = value;
    }

    private void setCategoryID(String value) {
        value.getClass();
        this.categoryID_ = value;
    }

    private void setCategoryIDBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.categoryID_ = value.toStringUtf8();
    }

    private void setCategoryTabName(String value) {
        value.getClass();
        this.categoryTabName_ = value;
    }

    private void setCategoryTabNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.categoryTabName_ = value.toStringUtf8();
    }

    private void setCurrPage(int value) {
        this.currPage_ = value;
    }

    private void setPageSize(int value) {
        this.pageSize_ = value;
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
        checkByteStringIsUtf8(value);
        this.sessionID_ = value.toStringUtf8();
    }

    private void setTagList(int index, TagID value) {
        value.getClass();
        ensureTagListIsMutable();
        this.tagList_.set(index, value);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetLiveRecommProgramsReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"algoType_", "pageSize_", "currPage_", "sessionID_", "categoryID_", "scene_", "bannerNum_", "tagList_", TagID.class, "categoryTabName_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\t\0\0\u0001\t\t\0\u0001\0\u0001\f\u0002\u0004\u0003\u0004\u0004\u0208\u0005\u0208\u0006\f\u0007\u0004\b\u001b\t\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetLiveRecommProgramsReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GetLiveRecommProgramsReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    public LiveRecommStrategyType getAlgoType() {
        LiveRecommStrategyType result = LiveRecommStrategyType.forNumber(this.algoType_);
        return result == null ? LiveRecommStrategyType.UNRECOGNIZED : result;
    }

    public int getAlgoTypeValue() {
        return this.algoType_;
    }

    public int getBannerNum() {
        return this.bannerNum_;
    }

    public String getCategoryID() {
        return this.categoryID_;
    }

    public ByteString getCategoryIDBytes() {
        return ByteString.copyFromUtf8(this.categoryID_);
    }

    public String getCategoryTabName() {
        return this.categoryTabName_;
    }

    public ByteString getCategoryTabNameBytes() {
        return ByteString.copyFromUtf8(this.categoryTabName_);
    }

    public int getCurrPage() {
        return this.currPage_;
    }

    public int getPageSize() {
        return this.pageSize_;
    }

    public Scene getScene() {
        Scene result = Scene.forNumber(this.scene_);
        return result == null ? Scene.UNRECOGNIZED : result;
    }

    public int getSceneValue() {
        return this.scene_;
    }

    public String getSessionID() {
        return this.sessionID_;
    }

    public ByteString getSessionIDBytes() {
        return ByteString.copyFromUtf8(this.sessionID_);
    }

    public TagID getTagList(int index) {
        return this.tagList_.get(index);
    }

    public int getTagListCount() {
        return this.tagList_.size();
    }

    public List<TagID> getTagListList() {
        return this.tagList_;
    }

    public app.enums.RideTypeOrBuilder getTagListOrBuilder(int index) {
        return (app.enums.RideTypeOrBuilder) this.tagList_.get(index);
    }

    public List<? extends app.enums.RideTypeOrBuilder> getTagListOrBuilderList() {
        return this.tagList_;
    }

    private void addTagList(int index, TagID value) {
        value.getClass();
        ensureTagListIsMutable();
        this.tagList_.add(index, value);
    }

    public static GetLiveRecommProgramsReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetLiveRecommProgramsReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetLiveRecommProgramsReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetLiveRecommProgramsReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetLiveRecommProgramsReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetLiveRecommProgramsReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetLiveRecommProgramsReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetLiveRecommProgramsReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetLiveRecommProgramsReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
