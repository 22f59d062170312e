package com.cat.protocol.live;

import com.cat.protocol.comm.TagID;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class GetLiveListByCategoryTabReq extends com.google.protobuf.GeneratedMessageLite<GetLiveListByCategoryTabReq, GetLiveListByCategoryTabReq.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    public static final int CATEGORYTABSHORTNAME_FIELD_NUMBER = 5;
    public static final int CURRPAGE_FIELD_NUMBER = 2;
    public static final int PAGESIZE_FIELD_NUMBER = 1;
    private static volatile com.google.protobuf.Parser<GetLiveListByCategoryTabReq> PARSER = null;
    public static final int SCENE_FIELD_NUMBER = 8;
    public static final int SESSIONID_FIELD_NUMBER = 3;
    public static final int SORTTYPE_FIELD_NUMBER = 7;
    public static final int TAGLIST_FIELD_NUMBER = 6;
    private static final GetLiveListByCategoryTabReq DEFAULT_INSTANCE;
    private int currPage_;
    private int pageSize_;
    private int scene_;
    private int sortType_;
    private com.google.protobuf.Internal.ProtobufList<TagID> tagList_;

    private GetLiveListByCategoryTabReq() {
        this.sessionID_ = "";
        this.categoryTabShortName_ = "";
        this.tagList_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static void access$100(GetLiveListByCategoryTabReq getLiveListByCategoryTabReq, int i) {
        getLiveListByCategoryTabReq.setPageSize(i);
    }

    public static void access$200(GetLiveListByCategoryTabReq getLiveListByCategoryTabReq) {
        getLiveListByCategoryTabReq.clearPageSize();
    }

    public static void access$300(GetLiveListByCategoryTabReq getLiveListByCategoryTabReq, int i) {
        getLiveListByCategoryTabReq.setCurrPage(i);
    }

    public static void access$400(GetLiveListByCategoryTabReq getLiveListByCategoryTabReq) {
        getLiveListByCategoryTabReq.clearCurrPage();
    }

    public static void access$500(GetLiveListByCategoryTabReq getLiveListByCategoryTabReq, String str) {
        getLiveListByCategoryTabReq.setSessionID(str);
    }

    public static void access$600(GetLiveListByCategoryTabReq getLiveListByCategoryTabReq) {
        getLiveListByCategoryTabReq.clearSessionID();
    }

    public static void access$700(GetLiveListByCategoryTabReq getLiveListByCategoryTabReq, com.google.protobuf.ByteString byteString) {
        getLiveListByCategoryTabReq.setSessionIDBytes(byteString);
    }

    public static void access$800(GetLiveListByCategoryTabReq getLiveListByCategoryTabReq, String str) {
        getLiveListByCategoryTabReq.setCategoryTabShortName(str);
    }

    public static void access$900(GetLiveListByCategoryTabReq getLiveListByCategoryTabReq) {
        getLiveListByCategoryTabReq.clearCategoryTabShortName();
    }

    public static void access$1000(GetLiveListByCategoryTabReq getLiveListByCategoryTabReq, com.google.protobuf.ByteString byteString) {
        getLiveListByCategoryTabReq.setCategoryTabShortNameBytes(byteString);
    }

    public static void access$1100(GetLiveListByCategoryTabReq getLiveListByCategoryTabReq, int i, TagID tagID) {
        getLiveListByCategoryTabReq.setTagList(i, tagID);
    }

    public static void access$1200(GetLiveListByCategoryTabReq getLiveListByCategoryTabReq, TagID tagID) {
        getLiveListByCategoryTabReq.addTagList(tagID);
    }

    public static void access$1300(GetLiveListByCategoryTabReq getLiveListByCategoryTabReq, int i, TagID tagID) {
        getLiveListByCategoryTabReq.addTagList(i, tagID);
    }

    public static void access$1400(GetLiveListByCategoryTabReq getLiveListByCategoryTabReq, Iterable iterable) {
        getLiveListByCategoryTabReq.addAllTagList(iterable);
    }

    public static void access$1500(GetLiveListByCategoryTabReq getLiveListByCategoryTabReq) {
        getLiveListByCategoryTabReq.clearTagList();
    }

    public static void access$1600(GetLiveListByCategoryTabReq getLiveListByCategoryTabReq, int i) {
        getLiveListByCategoryTabReq.removeTagList(i);
    }

    public static void access$1700(GetLiveListByCategoryTabReq getLiveListByCategoryTabReq, int i) {
        getLiveListByCategoryTabReq.setSortTypeValue(i);
    }

    public static void access$1800(GetLiveListByCategoryTabReq getLiveListByCategoryTabReq, HomepageLiveSortType homepageLiveSortType) {
        getLiveListByCategoryTabReq.setSortType(homepageLiveSortType);
    }

    public static void access$1900(GetLiveListByCategoryTabReq getLiveListByCategoryTabReq) {
        getLiveListByCategoryTabReq.clearSortType();
    }

    public static void access$2000(GetLiveListByCategoryTabReq getLiveListByCategoryTabReq, int i) {
        getLiveListByCategoryTabReq.setSceneValue(i);
    }

    public static void access$2100(GetLiveListByCategoryTabReq getLiveListByCategoryTabReq, com.cat.protocol.ws.Scene scene) {
        getLiveListByCategoryTabReq.setScene(scene);
    }

    public static void access$2200(GetLiveListByCategoryTabReq getLiveListByCategoryTabReq) {
        getLiveListByCategoryTabReq.clearScene();
    }

    private String sessionID_;

    public int getPageSize() {
        return this.pageSize_;
    }

    private void setPageSize(int i) {
        this.pageSize_ = i;
    }

    private void clearPageSize() {
        this.pageSize_ = 0;
    }

    public int getCurrPage() {
        return this.currPage_;
    }

    private void setCurrPage(int i) {
        this.currPage_ = i;
    }

    private void clearCurrPage() {
        this.currPage_ = 0;
    }

    public String getSessionID() {
        return this.sessionID_;
    }

    public com.google.protobuf.ByteString getSessionIDBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.sessionID_);
    }

    private void setSessionID(String str) {
        str.getClass();
        this.sessionID_ = str;
    }

    private void setSessionIDBytes(com.google.protobuf.ByteString byteString) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.sessionID_ = byteString.toStringUtf8();
    }

    private void clearSessionID() {
        this.sessionID_ = getDefaultInstance().getSessionID();
    }

    private String categoryTabShortName_;

    public String getCategoryTabShortName() {
        return this.categoryTabShortName_;
    }

    public com.google.protobuf.ByteString getCategoryTabShortNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.categoryTabShortName_);
    }

    private void setCategoryTabShortName(String str) {
        str.getClass();
        this.categoryTabShortName_ = str;
    }

    private void setCategoryTabShortNameBytes(com.google.protobuf.ByteString byteString) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.categoryTabShortName_ = byteString.toStringUtf8();
    }

    private void clearCategoryTabShortName() {
        this.categoryTabShortName_ = getDefaultInstance().getCategoryTabShortName();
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

    public TagID getTagList(int i) {
        return this.tagList_.get(i);
    }

    public app.enums.RideTypeOrBuilder getTagListOrBuilder(int i) {
        return this.tagList_.get(i);
    }

    // Replaces the shared immutable list with a modifiable copy before the first write.
    private void ensureTagListIsMutable() {
        if (!this.tagList_.isModifiable()) {
            this.tagList_ = GeneratedMessageLite.mutableCopy(this.tagList_);
        }
    }

    private void setTagList(int i, TagID tagID) {
        tagID.getClass();
        ensureTagListIsMutable();
        this.tagList_.set(i, tagID);
    }

    private void addTagList(TagID tagID) {
        tagID.getClass();
        ensureTagListIsMutable();
        this.tagList_.add(tagID);
    }

    private void addTagList(int i, TagID tagID) {
        tagID.getClass();
        ensureTagListIsMutable();
        this.tagList_.add(i, tagID);
    }

    private void addAllTagList(Iterable<? extends TagID> iterable) {
        ensureTagListIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(iterable, this.tagList_);
    }

    private void removeTagList(int i) {
        ensureTagListIsMutable();
        this.tagList_.remove(i);
    }

    private void clearTagList() {
        this.tagList_ = GeneratedMessageLite.emptyProtobufList();
    }

    public int getSortTypeValue() {
        return this.sortType_;
    }

    public HomepageLiveSortType getSortType() {
        HomepageLiveSortType forNumber = HomepageLiveSortType.forNumber(this.sortType_);
        return forNumber == null ? HomepageLiveSortType.UNRECOGNIZED : forNumber;
    }

    private void setSortTypeValue(int i) {
        this.sortType_ = i;
    }

    private void setSortType(HomepageLiveSortType homepageLiveSortType) {
        this.sortType_ = homepageLiveSortType.getNumber();
    }

    private void clearSortType() {
        this.sortType_ = 0;
    }

    public int getSceneValue() {
        return this.scene_;
    }

    public com.cat.protocol.ws.Scene getScene() {
        com.cat.protocol.ws.Scene forNumber = com.cat.protocol.ws.Scene.forNumber(this.scene_);
        return forNumber == null ? com.cat.protocol.ws.Scene.UNRECOGNIZED : forNumber;
    }

    private void setSceneValue(int i) {
        this.scene_ = i;
    }

    private void setScene(com.cat.protocol.ws.Scene scene) {
        this.scene_ = scene.getNumber();
    }

    private void clearScene() {
        this.scene_ = 0;
    }

    public static GetLiveListByCategoryTabReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GetLiveListByCategoryTabReq parseFrom(ByteBuffer byteBuffer, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetLiveListByCategoryTabReq parseFrom(com.google.protobuf.ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetLiveListByCategoryTabReq parseFrom(com.google.protobuf.ByteString byteString, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetLiveListByCategoryTabReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GetLiveListByCategoryTabReq parseFrom(byte[] bArr, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GetLiveListByCategoryTabReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetLiveListByCategoryTabReq parseFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetLiveListByCategoryTabReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetLiveListByCategoryTabReq parseDelimitedFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetLiveListByCategoryTabReq parseFrom(com.google.protobuf.CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetLiveListByCategoryTabReq parseFrom(com.google.protobuf.CodedInputStream codedInputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetLiveListByCategoryTabReq getLiveListByCategoryTabReq) {
        return DEFAULT_INSTANCE.createBuilder(getLiveListByCategoryTabReq);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GetLiveListByCategoryTabReq, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        public Builder() {
            super(GetLiveListByCategoryTabReq.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetLiveListByCategoryTabReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\b\u0007\u0000\u0001\u0000\u0001\u0004\u0002\u0004\u0003\u0208\u0005\u0208\u0006\u001b\u0007\f\b\f", new Object[]{"pageSize_", "currPage_", "sessionID_", "categoryTabShortName_", "tagList_", TagID.class, "sortType_", "scene_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser<GetLiveListByCategoryTabReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GetLiveListByCategoryTabReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        GetLiveListByCategoryTabReq getLiveListByCategoryTabReq = new GetLiveListByCategoryTabReq();
        DEFAULT_INSTANCE = getLiveListByCategoryTabReq;
        GeneratedMessageLite.registerDefaultInstance(GetLiveListByCategoryTabReq.class, getLiveListByCategoryTabReq);
    }

    public static GetLiveListByCategoryTabReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<GetLiveListByCategoryTabReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
