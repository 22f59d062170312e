package com.cat.protocol.live;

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

public final class GetLiveCategoryListRsp extends GeneratedMessageLite<GetLiveCategoryListRsp, GetLiveCategoryListRsp.GetLiveCategoryListRspBuilder> implements MessageLiteOrBuilder {
    public static final int CATEGORYLIST_FIELD_NUMBER = 4;
    public static final int CURRPAGE_FIELD_NUMBER = 1;
    private static final GetLiveCategoryListRsp DEFAULT_INSTANCE;
    public static final int HASMORE_FIELD_NUMBER = 3;
    public static final int PAGESIZE_FIELD_NUMBER = 2;
    private static volatile Parser<GetLiveCategoryListRsp> PARSER = null;
    public static final int SCENECOUNT_FIELD_NUMBER = 7;
    public static final int SCENE_FIELD_NUMBER = 6;
    public static final int SESSIONID_FIELD_NUMBER = 5;
    private Internal.ProtobufList<LiveCategoryItem> categoryList_ = GeneratedMessageLite.emptyProtobufList();
    private int currPage_;
    private boolean hasMore_;
    private int pageSize_;
    private int scene_;
    private Internal.ProtobufList<CategorySceneCount> sceneCount_ = GeneratedMessageLite.emptyProtobufList();
    private String sessionID_ = "";

    private GetLiveCategoryListRsp() {
    }

    public static final class GetLiveCategoryListRspBuilder extends GeneratedMessageLite.Builder<GetLiveCategoryListRsp, GetLiveCategoryListRspBuilder> implements MessageLiteOrBuilder {
        public GetLiveCategoryListRspBuilder() {
            super(GetLiveCategoryListRsp.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetLiveCategoryListRsp();
            case NEW_BUILDER:
                return new GetLiveCategoryListRspBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0002\u0000\u0001\u0004\u0002\u0004\u0003\u0007\u0004\u001b\u0005\u0208\u0006\f\u0007\u001b", new Object[]{"currPage_", "pageSize_", "hasMore_", "categoryList_", LiveCategoryItem.class, "sessionID_", "scene_", "sceneCount_", CategorySceneCount.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetLiveCategoryListRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetLiveCategoryListRsp.class) {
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

    public int getCurrPage() {
        return this.currPage_;
    }

    private void setCurrPage(int i2) {
        this.currPage_ = i2;
    }

    private void clearCurrPage() {
        this.currPage_ = 0;
    }

    public int getPageSize() {
        return this.pageSize_;
    }

    private void setPageSize(int i2) {
        this.pageSize_ = i2;
    }

    private void clearPageSize() {
        this.pageSize_ = 0;
    }

    public boolean getHasMore() {
        return this.hasMore_;
    }

    private void setHasMore(boolean z) {
        this.hasMore_ = z;
    }

    private void clearHasMore() {
        this.hasMore_ = false;
    }

    public List<LiveCategoryItem> getCategoryListList() {
        return this.categoryList_;
    }

    public List<? extends LiveCategoryItemOrBuilder> getCategoryListOrBuilderList() {
        return this.categoryList_;
    }

    public int getCategoryListCount() {
        return this.categoryList_.size();
    }

    public LiveCategoryItem getCategoryList(int i2) {
        return this.categoryList_.get(i2);
    }

    public LiveCategoryItemOrBuilder getCategoryListOrBuilder(int i2) {
        return this.categoryList_.get(i2);
    }

    private void ensureCategoryListIsMutable() {
        Internal.ProtobufList<LiveCategoryItem> protobufList = this.categoryList_;
        if (!protobufList.isModifiable()) {
            this.categoryList_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setCategoryList(int i2, LiveCategoryItem liveCategoryItem) {
        if (liveCategoryItem != null) {
            ensureCategoryListIsMutable();
            this.categoryList_.set(i2, liveCategoryItem);
            return;
        }
        throw new NullPointerException();
    }

    private void addCategoryList(LiveCategoryItem liveCategoryItem) {
        if (liveCategoryItem != null) {
            ensureCategoryListIsMutable();
            this.categoryList_.add(liveCategoryItem);
            return;
        }
        throw new NullPointerException();
    }

    private void addCategoryList(int i2, LiveCategoryItem liveCategoryItem) {
        if (liveCategoryItem != null) {
            ensureCategoryListIsMutable();
            this.categoryList_.add(i2, liveCategoryItem);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllCategoryList(Iterable<? extends LiveCategoryItem> iterable) {
        ensureCategoryListIsMutable();
        AbstractMessageLite.addAll(iterable, this.categoryList_);
    }

    private void clearCategoryList() {
        this.categoryList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeCategoryList(int i2) {
        ensureCategoryListIsMutable();
        this.categoryList_.remove(i2);
    }

    public int getSceneValue() {
        return this.scene_;
    }

    private void setSceneValue(int i2) {
        this.scene_ = i2;
    }

    public LiveCategorySceneType getScene() {
        LiveCategorySceneType forNumber = LiveCategorySceneType.forNumber(this.scene_);
        return forNumber == null ? LiveCategorySceneType.UNRECOGNIZED : forNumber;
    }

    private void setScene(LiveCategorySceneType liveCategorySceneType) {
        this.scene_ = liveCategorySceneType.getNumber();
    }

    private void clearScene() {
        this.scene_ = 0;
    }

    public String getSessionID() {
        return this.sessionID_;
    }

    public ByteString getSessionIDBytes() {
        return ByteString.copyFromUtf8(this.sessionID_);
    }

    private void setSessionID(String str) {
        if (str != null) {
            this.sessionID_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void clearSessionID() {
        this.sessionID_ = getDefaultInstance().getSessionID();
    }

    private void setSessionIDBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.sessionID_ = byteString.toStringUtf8();
    }

    public List<CategorySceneCount> getSceneCountList() {
        return this.sceneCount_;
    }

    public List<? extends CategorySceneCountOrBuilder> getSceneCountOrBuilderList() {
        return this.sceneCount_;
    }

    public int getSceneCountCount() {
        return this.sceneCount_.size();
    }

    public CategorySceneCount getSceneCount(int i2) {
        return this.sceneCount_.get(i2);
    }

    public CategorySceneCountOrBuilder getSceneCountOrBuilder(int i2) {
        return this.sceneCount_.get(i2);
    }

    private void ensureSceneCountIsMutable() {
        Internal.ProtobufList<CategorySceneCount> protobufList = this.sceneCount_;
        if (!protobufList.isModifiable()) {
            this.sceneCount_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setSceneCount(int i2, CategorySceneCount categorySceneCount) {
        if (categorySceneCount != null) {
            ensureSceneCountIsMutable();
            this.sceneCount_.set(i2, categorySceneCount);
            return;
        }
        throw new NullPointerException();
    }

    private void addSceneCount(CategorySceneCount categorySceneCount) {
        if (categorySceneCount != null) {
            ensureSceneCountIsMutable();
            this.sceneCount_.add(categorySceneCount);
            return;
        }
        throw new NullPointerException();
    }

    private void addSceneCount(int i2, CategorySceneCount categorySceneCount) {
        if (categorySceneCount != null) {
            ensureSceneCountIsMutable();
            this.sceneCount_.add(i2, categorySceneCount);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllSceneCount(Iterable<? extends CategorySceneCount> iterable) {
        ensureSceneCountIsMutable();
        AbstractMessageLite.addAll(iterable, this.sceneCount_);
    }

    private void clearSceneCount() {
        this.sceneCount_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeSceneCount(int i2) {
        ensureSceneCountIsMutable();
        this.sceneCount_.remove(i2);
    }

    public static GetLiveCategoryListRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GetLiveCategoryListRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetLiveCategoryListRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetLiveCategoryListRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetLiveCategoryListRsp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GetLiveCategoryListRsp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GetLiveCategoryListRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetLiveCategoryListRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetLiveCategoryListRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetLiveCategoryListRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetLiveCategoryListRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetLiveCategoryListRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static GetLiveCategoryListRspBuilder newBuilder() {
        return (GetLiveCategoryListRspBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetLiveCategoryListRspBuilder newBuilder(GetLiveCategoryListRsp getLiveCategoryListRsp) {
        return DEFAULT_INSTANCE.createBuilder(getLiveCategoryListRsp);
    }

    public static GetLiveCategoryListRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetLiveCategoryListRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GetLiveCategoryListRsp getLiveCategoryListRsp = new GetLiveCategoryListRsp();
        DEFAULT_INSTANCE = getLiveCategoryListRsp;
        GeneratedMessageLite.registerDefaultInstance(GetLiveCategoryListRsp.class, getLiveCategoryListRsp);
    }
}
