package com.cat.protocol.vod;

import com.cat.protocol.comm.TagID;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import app.enums.RideTypeOrBuilder;

public final class GetRecommClipsReq extends GeneratedMessageLite<GetRecommClipsReq, GetRecommClipsReq.GetRecommClipsReqBuilder> implements MessageLiteOrBuilder {
    public static final int CATEGORYID_FIELD_NUMBER = 4;
    public static final int CATEGORYSHORTNAME_FIELD_NUMBER = 5;
    public static final int CURRPAGE_FIELD_NUMBER = 2;
    private static final GetRecommClipsReq DEFAULT_INSTANCE;
    public static final int PAGESIZE_FIELD_NUMBER = 1;
    private static volatile Parser<GetRecommClipsReq> PARSER = null;
    public static final int RELATEDVID_FIELD_NUMBER = 9;
    public static final int SCENE_FIELD_NUMBER = 8;
    public static final int SESSIONID_FIELD_NUMBER = 3;
    public static final int SORTTYPE_FIELD_NUMBER = 7;
    public static final int TAGLIST_FIELD_NUMBER = 6;
    private int currPage_;
    private int pageSize_;
    private int scene_;
    private int sortType_;
    private String sessionID_ = "";
    private String categoryID_ = "";
    private String categoryShortName_ = "";
    private Internal.ProtobufList<TagID> tagList_ = emptyProtobufList();
    private String relatedVid_ = "";

    public static final class GetRecommClipsReqBuilder extends GeneratedMessageLite.Builder<GetRecommClipsReq, GetRecommClipsReqBuilder> implements MessageLiteOrBuilder {
        public GetRecommClipsReqBuilder() {
            super(GetRecommClipsReq.DEFAULT_INSTANCE);
        }

        public GetRecommClipsReqBuilder setCategoryID(String value) {
            copyOnWrite();
            instance.setCategoryID(value);
            return this;
        }

        public GetRecommClipsReqBuilder setCurrPage(int value) {
            copyOnWrite();
            instance.setCurrPage(value);
            return this;
        }

        public GetRecommClipsReqBuilder setPageSize(int value) {
            copyOnWrite();
            instance.setPageSize(value);
            return this;
        }

        public GetRecommClipsReqBuilder setRelatedVid(String value) {
            copyOnWrite();
            instance.setRelatedVid(value);
            return this;
        }

        public GetRecommClipsReqBuilder setScene(RecommScene value) {
            copyOnWrite();
            instance.setScene(value);
            return this;
        }

        public GetRecommClipsReqBuilder setSessionID(String value) {
            copyOnWrite();
            instance.setSessionID(value);
            return this;
        }

        public GetRecommClipsReqBuilder setSortType(VodRecommSortType value) {
            copyOnWrite();
            instance.setSortType(value);
            return this;
        }
    }

    static {
        GetRecommClipsReq getRecommClipsReq = new GetRecommClipsReq();
        DEFAULT_INSTANCE = getRecommClipsReq;
        GeneratedMessageLite.registerDefaultInstance(GetRecommClipsReq.class, getRecommClipsReq);
    }

    private GetRecommClipsReq() {
    }

    private void addAllTagList(Iterable<? extends TagID> values) {
        ensureTagListIsMutable();
        AbstractMessageLite.addAll(values, this.tagList_);
    }

    private void addTagList(TagID value) {
        value.getClass();
        ensureTagListIsMutable();
        this.tagList_.add(value);
    }

    private void clearCategoryID() {
        this.categoryID_ = getDefaultInstance().getCategoryID();
    }

    private void clearCategoryShortName() {
        this.categoryShortName_ = getDefaultInstance().getCategoryShortName();
    }

    private void clearCurrPage() {
        this.currPage_ = 0;
    }

    private void clearPageSize() {
        this.pageSize_ = 0;
    }

    private void clearRelatedVid() {
        this.relatedVid_ = getDefaultInstance().getRelatedVid();
    }

    private void clearScene() {
        this.scene_ = 0;
    }

    private void clearSessionID() {
        this.sessionID_ = getDefaultInstance().getSessionID();
    }

    private void clearSortType() {
        this.sortType_ = 0;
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

    public static GetRecommClipsReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetRecommClipsReqBuilder newBuilder() {
        return (GetRecommClipsReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetRecommClipsReq parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetRecommClipsReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetRecommClipsReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<GetRecommClipsReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeTagList(int index) {
        ensureTagListIsMutable();
        this.tagList_.remove(index);
    }

    public final void setCategoryID(String value) {
        value.getClass();
        this.categoryID_ = value;
    }

    private void setCategoryIDBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.categoryID_ = value.toStringUtf8();
    }

    private void setCategoryShortName(String value) {
        value.getClass();
        this.categoryShortName_ = value;
    }

    private void setCategoryShortNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.categoryShortName_ = value.toStringUtf8();
    }

    public final void setCurrPage(int value) {
        this.currPage_ = value;
    }

    public final void setPageSize(int value) {
        this.pageSize_ = value;
    }

    public final void setRelatedVid(String value) {
        value.getClass();
        this.relatedVid_ = value;
    }

    private void setRelatedVidBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.relatedVid_ = value.toStringUtf8();
    }

    public final void setScene(RecommScene value) {
        this.scene_ = value.getNumber();
    }

    private void setSceneValue(int value) {
        this.scene_ = value;
    }

    public final void setSessionID(String value) {
        value.getClass();
        this.sessionID_ = value;
    }

    private void setSessionIDBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.sessionID_ = value.toStringUtf8();
    }

    public final void setSortType(VodRecommSortType value) {
        this.sortType_ = value.getNumber();
    }

    private void setSortTypeValue(int value) {
        this.sortType_ = value;
    }

    private void setTagList(int index, TagID value) {
        value.getClass();
        ensureTagListIsMutable();
        this.tagList_.set(index, value);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetRecommClipsReq();
            case NEW_BUILDER:
                return new GetRecommClipsReqBuilder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"pageSize_", "currPage_", "sessionID_", "categoryID_", "categoryShortName_",
                        "tagList_", TagID.class, "sortType_", "scene_", "relatedVid_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\t\0\0\u0001\t\t\0\u0001\0\u0001\u0004\u0002\u0004\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u001b\u0007\f\b\f\t\u0208",
                        objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // lazily created, double-checked under the class lock
                Parser<GetRecommClipsReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GetRecommClipsReq.class) {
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

    public String getCategoryID() {
        return this.categoryID_;
    }

    public ByteString getCategoryIDBytes() {
        return ByteString.copyFromUtf8(this.categoryID_);
    }

    public String getCategoryShortName() {
        return this.categoryShortName_;
    }

    public ByteString getCategoryShortNameBytes() {
        return ByteString.copyFromUtf8(this.categoryShortName_);
    }

    public int getCurrPage() {
        return this.currPage_;
    }

    public int getPageSize() {
        return this.pageSize_;
    }

    public String getRelatedVid() {
        return this.relatedVid_;
    }

    public ByteString getRelatedVidBytes() {
        return ByteString.copyFromUtf8(this.relatedVid_);
    }

    public RecommScene getScene() {
        RecommScene result = RecommScene.forNumber(this.scene_);
        return result == null ? RecommScene.UNRECOGNIZED : result;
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

    public VodRecommSortType getSortType() {
        VodRecommSortType result = VodRecommSortType.forNumber(this.sortType_);
        return result == null ? VodRecommSortType.UNRECOGNIZED : result;
    }

    public int getSortTypeValue() {
        return this.sortType_;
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
        return this.tagList_.get(index);
    }

    public List<? extends app.enums.RideTypeOrBuilder> getTagListOrBuilderList() {
        return this.tagList_;
    }

    public static GetRecommClipsReqBuilder newBuilder(GetRecommClipsReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetRecommClipsReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetRecommClipsReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    private void addTagList(int index, TagID value) {
        value.getClass();
        ensureTagListIsMutable();
        this.tagList_.add(index, value);
    }

    public static GetRecommClipsReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetRecommClipsReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetRecommClipsReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetRecommClipsReq parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetRecommClipsReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetRecommClipsReq parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetRecommClipsReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
