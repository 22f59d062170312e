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

public final class GetLivesByCategoryTabRsp extends GeneratedMessageLite<GetLivesByCategoryTabRsp, GetLivesByCategoryTabRsp.Builder> implements MessageLiteOrBuilder {
    public static final int BANNER_FIELD_NUMBER = 4;
    private static final GetLivesByCategoryTabRsp DEFAULT_INSTANCE = new GetLivesByCategoryTabRsp();
    public static final int CURRPAGE_FIELD_NUMBER = 2;
    public static final int HASMORE_FIELD_NUMBER = 7;
    public static final int LIVELIST_FIELD_NUMBER = 5;
    public static final int PAGESIZE_FIELD_NUMBER = 3;
    private static volatile Parser<GetLivesByCategoryTabRsp> PARSER = null;
    public static final int SESSIONID_FIELD_NUMBER = 6;
    public static final int TOTAL_FIELD_NUMBER = 1;
    private int currPage_;
    private boolean hasMore_;
    private int pageSize_;
    private int total_;
    private String sessionID_ = "";
    private Internal.ProtobufList<CategoryLiveItem> banner_ = emptyProtobufList();
    private Internal.ProtobufList<CategoryLiveItem> liveList_ = emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(GetLivesByCategoryTabRsp.class, DEFAULT_INSTANCE);
    }

    private GetLivesByCategoryTabRsp() {
    }

    private void addAllBanner(Iterable<? extends CategoryLiveItem> iterable) {
        ensureBannerIsMutable();
        AbstractMessageLite.addAll(iterable, this.banner_);
    }

    private void addAllLiveList(Iterable<? extends CategoryLiveItem> iterable) {
        ensureLiveListIsMutable();
        AbstractMessageLite.addAll(iterable, this.liveList_);
    }

    private void addBanner(CategoryLiveItem categoryLiveItem) {
        categoryLiveItem.getClass();
        ensureBannerIsMutable();
        this.banner_.add(categoryLiveItem);
    }

    private void addLiveList(CategoryLiveItem categoryLiveItem) {
        categoryLiveItem.getClass();
        ensureLiveListIsMutable();
        this.liveList_.add(categoryLiveItem);
    }

    private void clearBanner() {
        this.banner_ = emptyProtobufList();
    }

    private void clearCurrPage() {
        this.currPage_ = 0;
    }

    private void clearHasMore() {
        this.hasMore_ = false;
    }

    private void clearLiveList() {
        this.liveList_ = emptyProtobufList();
    }

    private void clearPageSize() {
        this.pageSize_ = 0;
    }

    private void clearSessionID() {
        this.sessionID_ = getDefaultInstance().getSessionID();
    }

    private void clearTotal() {
        this.total_ = 0;
    }

    private void ensureBannerIsMutable() {
        Internal.ProtobufList<CategoryLiveItem> protobufList = this.banner_;
        if (!protobufList.isModifiable()) {
            this.banner_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensureLiveListIsMutable() {
        Internal.ProtobufList<CategoryLiveItem> protobufList = this.liveList_;
        if (!protobufList.isModifiable()) {
            this.liveList_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static GetLivesByCategoryTabRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetLivesByCategoryTabRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetLivesByCategoryTabRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<GetLivesByCategoryTabRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeBanner(int i) {
        ensureBannerIsMutable();
        this.banner_.remove(i);
    }

    private void removeLiveList(int i) {
        ensureLiveListIsMutable();
        this.liveList_.remove(i);
    }

    private void setBanner(int i, CategoryLiveItem categoryLiveItem) {
        categoryLiveItem.getClass();
        ensureBannerIsMutable();
        this.banner_.set(i, categoryLiveItem);
    }

    private void setCurrPage(int i) {
        this.currPage_ = i;
    }

    private void setHasMore(boolean z) {
        this.hasMore_ = z;
    }

    private void setLiveList(int i, CategoryLiveItem categoryLiveItem) {
        categoryLiveItem.getClass();
        ensureLiveListIsMutable();
        this.liveList_.set(i, categoryLiveItem);
    }

    private void setPageSize(int i) {
        this.pageSize_ = i;
    }

    private void setSessionID(String str) {
        str.getClass();
        this.sessionID_ = str;
    }

    private void setSessionIDBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.sessionID_ = byteString.toStringUtf8();
    }

    private void setTotal(int i) {
        this.total_ = i;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetLivesByCategoryTabRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0002\u0000\u0001\u0004\u0002\u0004\u0003\u0004\u0004\u001b\u0005\u001b\u0006Ȉ\u0007\u0007", new Object[]{"total_", "currPage_", "pageSize_", "banner_", CategoryLiveItem.class, "liveList_", CategoryLiveItem.class, "sessionID_", "hasMore_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetLivesByCategoryTabRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetLivesByCategoryTabRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public CategoryLiveItem getBanner(int i) {
        return this.banner_.get(i);
    }

    public int getBannerCount() {
        return this.banner_.size();
    }

    public List<CategoryLiveItem> getBannerList() {
        return this.banner_;
    }

    public PageCategoryZoneOrBuilder getBannerOrBuilder(int i) {
        return this.banner_.get(i);
    }

    public List<? extends PageCategoryZoneOrBuilder> getBannerOrBuilderList() {
        return this.banner_;
    }

    public int getCurrPage() {
        return this.currPage_;
    }

    public boolean getHasMore() {
        return this.hasMore_;
    }

    public CategoryLiveItem getLiveList(int i) {
        return this.liveList_.get(i);
    }

    public int getLiveListCount() {
        return this.liveList_.size();
    }

    public List<CategoryLiveItem> getLiveListList() {
        return this.liveList_;
    }

    public PageCategoryZoneOrBuilder getLiveListOrBuilder(int i) {
        return this.liveList_.get(i);
    }

    public List<? extends PageCategoryZoneOrBuilder> getLiveListOrBuilderList() {
        return this.liveList_;
    }

    public int getPageSize() {
        return this.pageSize_;
    }

    public String getSessionID() {
        return this.sessionID_;
    }

    public ByteString getSessionIDBytes() {
        return ByteString.copyFromUtf8(this.sessionID_);
    }

    public int getTotal() {
        return this.total_;
    }

    private void addBanner(int i, CategoryLiveItem categoryLiveItem) {
        categoryLiveItem.getClass();
        ensureBannerIsMutable();
        this.banner_.add(i, categoryLiveItem);
    }

    private void addLiveList(int i, CategoryLiveItem categoryLiveItem) {
        categoryLiveItem.getClass();
        ensureLiveListIsMutable();
        this.liveList_.add(i, categoryLiveItem);
    }

    public static Builder newBuilder(GetLivesByCategoryTabRsp getLivesByCategoryTabRsp) {
        return DEFAULT_INSTANCE.createBuilder(getLivesByCategoryTabRsp);
    }

    public static GetLivesByCategoryTabRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetLivesByCategoryTabRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetLivesByCategoryTabRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetLivesByCategoryTabRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetLivesByCategoryTabRsp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GetLivesByCategoryTabRsp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GetLivesByCategoryTabRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetLivesByCategoryTabRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetLivesByCategoryTabRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetLivesByCategoryTabRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetLivesByCategoryTabRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetLivesByCategoryTabRsp.DEFAULT_INSTANCE);
        }
    }
}
