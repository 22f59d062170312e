package com.cat.protocol.vod;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class GetRecommClipsRsp extends GeneratedMessageLite<GetRecommClipsRsp, GetRecommClipsRsp.GetRecommClipsRspBuilder> implements MessageLiteOrBuilder {
    public static final int CATEGORYINFO_FIELD_NUMBER = 4;
    public static final int FOLLOWERS_FIELD_NUMBER = 7;
    public static final int HASMORE_FIELD_NUMBER = 2;
    public static final int ISFOLLOWED_FIELD_NUMBER = 5;
    private static volatile Parser<GetRecommClipsRsp> PARSER = null;
    public static final int SESSIONID_FIELD_NUMBER = 1;
    public static final int VIEWERS_FIELD_NUMBER = 6;
    public static final int VODLIST_FIELD_NUMBER = 3;
    private CategoryInfo categoryInfo_;
    private int followers_;
    private boolean hasMore_;
    private boolean isFollowed_;
    private int viewers_;
    private static final GetRecommClipsRsp DEFAULT_INSTANCE = new GetRecommClipsRsp();
    private String sessionID_ = "";
    private Internal.ProtobufList<VodRecommItem> vodList_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(GetRecommClipsRsp.class, DEFAULT_INSTANCE);
    }

    private GetRecommClipsRsp() {
    }

    private void addAllVodList(Iterable<? extends VodRecommItem> iterable) {
        ensureVodListIsMutable();
        AbstractMessageLite.addAll(iterable, this.vodList_);
    }

    private void addVodList(VodRecommItem vodRecommItem) {
        vodRecommItem.getClass();
        ensureVodListIsMutable();
        this.vodList_.add(vodRecommItem);
    }

    private void clearCategoryInfo() {
        this.categoryInfo_ = null;
    }

    private void clearFollowers() {
        this.followers_ = 0;
    }

    private void clearHasMore() {
        this.hasMore_ = false;
    }

    private void clearIsFollowed() {
        this.isFollowed_ = false;
    }

    private void clearSessionID() {
        this.sessionID_ = getDefaultInstance().getSessionID();
    }

    private void clearViewers() {
        this.viewers_ = 0;
    }

    private void clearVodList() {
        this.vodList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureVodListIsMutable() {
        Internal.ProtobufList<VodRecommItem> itemList = this.vodList_;
        if (itemList.isModifiable()) {
            return;
        }
        this.vodList_ = GeneratedMessageLite.mutableCopy(itemList);
    }

    public static GetRecommClipsRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeCategoryInfo(CategoryInfo categoryInfo) {
        categoryInfo.getClass();
        CategoryInfo current = this.categoryInfo_;
        if (current == null || current == CategoryInfo.getDefaultInstance()) {
            this.categoryInfo_ = categoryInfo;
        } else {
            GeneratedMessageLite.Builder builder = CategoryInfo.newBuilder(this.categoryInfo_);
            builder.mergeFrom(categoryInfo);
            this.categoryInfo_ = (CategoryInfo) builder.buildPartial();
        }
    }

    public static GetRecommClipsRspBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static GetRecommClipsRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetRecommClipsRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<GetRecommClipsRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeVodList(int index) {
        ensureVodListIsMutable();
        this.vodList_.remove(index);
    }

    private void setCategoryInfo(CategoryInfo categoryInfo) {
        categoryInfo.getClass();
        this.categoryInfo_ = categoryInfo;
    }

    private void setFollowers(int followers) {
        this.followers_ = followers;
    }

    private void setHasMore(boolean hasMore) {
        this.hasMore_ = hasMore;
    }

    private void setIsFollowed(boolean isFollowed) {
        this.isFollowed_ = isFollowed;
    }

    private void setSessionID(String sessionID) {
        sessionID.getClass();
        this.sessionID_ = sessionID;
    }

    private void setSessionIDBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.sessionID_ = byteString.toStringUtf8();
    }

    private void setViewers(int viewers) {
        this.viewers_ = viewers;
    }

    private void setVodList(int index, VodRecommItem vodRecommItem) {
        vodRecommItem.getClass();
        ensureVodListIsMutable();
        this.vodList_.set(index, vodRecommItem);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetRecommClipsRsp();
            case NEW_BUILDER:
                return new GetRecommClipsRspBuilder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout, followed by the field names it refers to
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0007\0\0\u0001\u0007\u0007\0\u0001\0\u0001\u0208\u0002\u0007\u0003\u001b\u0004\t\u0005\u0007\u0006\u0004\u0007\u0004", new Object[]{"sessionID_", "hasMore_", "vodList_", VodRecommItem.class, "categoryInfo_", "isFollowed_", "viewers_", "followers_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetRecommClipsRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetRecommClipsRsp.class) {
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

    public CategoryInfo getCategoryInfo() {
        CategoryInfo categoryInfo = this.categoryInfo_;
        return categoryInfo == null ? CategoryInfo.getDefaultInstance() : categoryInfo;
    }

    public int getFollowers() {
        return this.followers_;
    }

    public boolean getHasMore() {
        return this.hasMore_;
    }

    public boolean getIsFollowed() {
        return this.isFollowed_;
    }

    public String getSessionID() {
        return this.sessionID_;
    }

    public ByteString getSessionIDBytes() {
        return ByteString.copyFromUtf8(this.sessionID_);
    }

    public int getViewers() {
        return this.viewers_;
    }

    public VodRecommItem getVodList(int index) {
        return this.vodList_.get(index);
    }

    public int getVodListCount() {
        return this.vodList_.size();
    }

    public List<VodRecommItem> getVodListList() {
        return this.vodList_;
    }

    public VodRecommOrBuilder getVodListOrBuilder(int index) {
        return this.vodList_.get(index);
    }

    public List<? extends VodRecommOrBuilder> getVodListOrBuilderList() {
        return this.vodList_;
    }

    public boolean hasCategoryInfo() {
        return this.categoryInfo_ != null;
    }

    private void addVodList(int index, VodRecommItem vodRecommItem) {
        vodRecommItem.getClass();
        ensureVodListIsMutable();
        this.vodList_.add(index, vodRecommItem);
    }

    public static GetRecommClipsRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetRecommClipsRspBuilder newBuilder(GetRecommClipsRsp getRecommClipsRsp) {
        return DEFAULT_INSTANCE.createBuilder(getRecommClipsRsp);
    }

    public static GetRecommClipsRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetRecommClipsRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetRecommClipsRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetRecommClipsRsp parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GetRecommClipsRsp parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static GetRecommClipsRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetRecommClipsRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetRecommClipsRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetRecommClipsRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class GetRecommClipsRspBuilder extends GeneratedMessageLite.Builder<GetRecommClipsRsp, GetRecommClipsRspBuilder> implements MessageLiteOrBuilder {
        public GetRecommClipsRspBuilder() {
            super(GetRecommClipsRsp.DEFAULT_INSTANCE);
        }
    }
}
