package com.cat.protocol.live;

import com.cat.protocol.comm.TagID;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import com.cat.protocol.ws.Scene;
import app.enums.RideTypeOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class GetRecommVodsReq extends GeneratedMessageLite<GetRecommVodsReq, GetRecommVodsReq.GetRecommVodsReqBuilder> implements BrowseTrendingStreamersRequestOrBuilder {
    public static final int ALGOTYPE_FIELD_NUMBER = 1;
    public static final int CATEGORYID_FIELD_NUMBER = 5;
    public static final int CURRPAGE_FIELD_NUMBER = 3;
    public static final int PAGESIZE_FIELD_NUMBER = 2;
    private static volatile Parser<GetRecommVodsReq> PARSER = null;
    public static final int RELATEDVID_FIELD_NUMBER = 8;
    public static final int SCENE_FIELD_NUMBER = 6;
    public static final int SESSIONID_FIELD_NUMBER = 4;
    public static final int TAGLIST_FIELD_NUMBER = 7;
    private int algoType_;
    private int currPage_;
    private int pageSize_;
    private int scene_;
    private String sessionID_ = "";
    private String categoryID_ = "";
    private Internal.ProtobufList<TagID> tagList_ = GeneratedMessageLite.emptyProtobufList();
    private String relatedVid_ = "";
    private static final GetRecommVodsReq DEFAULT_INSTANCE = new GetRecommVodsReq();

    static {
        GeneratedMessageLite.registerDefaultInstance(GetRecommVodsReq.class, DEFAULT_INSTANCE);
    }

    private GetRecommVodsReq() {
    }

    private void addAllTagList(Iterable<? extends TagID> iterable) {
        ensureTagListIsMutable();
        AbstractMessageLite.addAll(iterable, this.tagList_);
    }

    private void addTagList(TagID tagID) {
        tagID.getClass();
        ensureTagListIsMutable();
        this.tagList_.add(tagID);
    }

    private void clearAlgoType() {
        this.algoType_ = 0;
    }

    private void clearCategoryID() {
        this.categoryID_ = getDefaultInstance().getCategoryID();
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

    private void clearTagList() {
        this.tagList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureTagListIsMutable() {
        Internal.ProtobufList<TagID> protobufList = this.tagList_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.tagList_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    public static GetRecommVodsReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetRecommVodsReqBuilder newBuilder() {
        return (GetRecommVodsReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetRecommVodsReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetRecommVodsReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<GetRecommVodsReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeTagList(int index) {
        ensureTagListIsMutable();
        this.tagList_.remove(index);
    }

    private void setAlgoType(LiveRecommStrategyType liveRecommStrategyType) {
        this.algoType_ = liveRecommStrategyType.getNumber();
    }

    private void setAlgoTypeValue(int value) {
        this.algoType_ = value;
    }

    private void setCategoryID(String str) {
        str.getClass();
        this.categoryID_ = str;
    }

    private void setCategoryIDBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.categoryID_ = byteString.toStringUtf8();
    }

    private void setCurrPage(int value) {
        this.currPage_ = value;
    }

    private void setPageSize(int value) {
        this.pageSize_ = value;
    }

    private void setRelatedVid(String str) {
        str.getClass();
        this.relatedVid_ = str;
    }

    private void setRelatedVidBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.relatedVid_ = byteString.toStringUtf8();
    }

    private void setScene(Scene scene) {
        this.scene_ = scene.getNumber();
    }

    private void setSceneValue(int value) {
        this.scene_ = value;
    }

    private void setSessionID(String str) {
        str.getClass();
        this.sessionID_ = str;
    }

    private void setSessionIDBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.sessionID_ = byteString.toStringUtf8();
    }

    private void setTagList(int index, TagID tagID) {
        tagID.getClass();
        ensureTagListIsMutable();
        this.tagList_.set(index, tagID);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new GetRecommVodsReq();
            case NEW_BUILDER:
                return new GetRecommVodsReqBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"algoType_", "pageSize_", "currPage_", "sessionID_", "categoryID_", "scene_", "tagList_", TagID.class, "relatedVid_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0001\u0000\u0001\f\u0002\u0004\u0003\u0004\u0004\u0208\u0005\u0208\u0006\f\u0007\u001b\b\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetRecommVodsReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GetRecommVodsReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public LiveRecommStrategyType getAlgoType() {
        LiveRecommStrategyType forNumber = LiveRecommStrategyType.forNumber(this.algoType_);
        return forNumber == null ? LiveRecommStrategyType.UNRECOGNIZED : forNumber;
    }

    public int getAlgoTypeValue() {
        return this.algoType_;
    }

    public String getCategoryID() {
        return this.categoryID_;
    }

    public ByteString getCategoryIDBytes() {
        return ByteString.copyFromUtf8(this.categoryID_);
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

    public Scene getScene() {
        Scene forNumber = Scene.forNumber(this.scene_);
        return forNumber == null ? Scene.UNRECOGNIZED : forNumber;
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
        return this.tagList_.get(index);
    }

    public List<? extends app.enums.RideTypeOrBuilder> getTagListOrBuilderList() {
        return this.tagList_;
    }

    public static GetRecommVodsReqBuilder newBuilder(GetRecommVodsReq getRecommVodsReq) {
        return DEFAULT_INSTANCE.createBuilder(getRecommVodsReq);
    }

    public static GetRecommVodsReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetRecommVodsReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    private void addTagList(int index, TagID tagID) {
        tagID.getClass();
        ensureTagListIsMutable();
        this.tagList_.add(index, tagID);
    }

    public static GetRecommVodsReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetRecommVodsReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetRecommVodsReq parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static GetRecommVodsReq parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GetRecommVodsReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetRecommVodsReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetRecommVodsReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetRecommVodsReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class GetRecommVodsReqBuilder extends GeneratedMessageLite.Builder<GetRecommVodsReq, GetRecommVodsReqBuilder> implements BrowseTrendingStreamersRequestOrBuilder {
        public GetRecommVodsReqBuilder() {
            super(GetRecommVodsReq.DEFAULT_INSTANCE);
        }
    }
}
