package com.cat.protocol.live;

import androidx.appcompat.widget.StringJoins;
import com.cat.protocol.comm.AlgoRecommReportInfo;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class PageCategoryZoneNode extends GeneratedMessageLite<PageCategoryZoneNode, PageCategoryZoneNode.Builder> implements CategoryResponseOrBuilder {
    public static final int ALGOREPORT_FIELD_NUMBER = 2;
    public static final int CATEGORYINFO_FIELD_NUMBER = 1;
    private static final PageCategoryZoneNode DEFAULT_INSTANCE;
    public static final int ISFOLLOWED_FIELD_NUMBER = 5;
    public static final int LIVELIST_FIELD_NUMBER = 3;
    private static volatile Parser<PageCategoryZoneNode> PARSER = null;
    public static final int RIGHTBLOCKTYPE_FIELD_NUMBER = 7;
    public static final int TOPICZONE_FIELD_NUMBER = 6;
    public static final int VIDEOLIST_FIELD_NUMBER = 4;
    private AlgoRecommReportInfo algoReport_;
    private BasicCategoryInfo categoryInfo_;
    private boolean isFollowed_;
    private Internal.ProtobufList<PageLiveInfo> liveList_ = GeneratedMessageLite.emptyProtobufList();
    private int rightBlockType_;
    private PageCategoryTopicZone topicZone_;
    private Internal.ProtobufList<PageVideoInfo> videoList_ = GeneratedMessageLite.emptyProtobufList();

    private PageCategoryZoneNode() {
    }

    public boolean hasCategoryInfo() {
        return this.categoryInfo_ != null;
    }

    public BasicCategoryInfo getCategoryInfo() {
        BasicCategoryInfo basicCategoryInfo = this.categoryInfo_;
        return basicCategoryInfo == null ? BasicCategoryInfo.getDefaultInstance() : basicCategoryInfo;
    }

    private void setCategoryInfo(BasicCategoryInfo basicCategoryInfo) {
        basicCategoryInfo.getClass();
        this.categoryInfo_ = basicCategoryInfo;
    }

    private void mergeCategoryInfo(BasicCategoryInfo basicCategoryInfo) {
        basicCategoryInfo.getClass();
        BasicCategoryInfo basicCategoryInfo2 = this.categoryInfo_;
        if (basicCategoryInfo2 == null || basicCategoryInfo2 == BasicCategoryInfo.getDefaultInstance()) {
            this.categoryInfo_ = basicCategoryInfo;
        } else {
            GeneratedMessageLite.Builder builder = BasicCategoryInfo.newBuilder(this.categoryInfo_);
            builder.mergeFrom(basicCategoryInfo);
            this.categoryInfo_ = (BasicCategoryInfo) builder.buildPartial();
        }
    }

    private void clearCategoryInfo() {
        this.categoryInfo_ = null;
    }

    public boolean hasAlgoReport() {
        return this.algoReport_ != null;
    }

    public AlgoRecommReportInfo getAlgoReport() {
        AlgoRecommReportInfo algoRecommReportInfo = this.algoReport_;
        return algoRecommReportInfo == null ? AlgoRecommReportInfo.getDefaultInstance() : algoRecommReportInfo;
    }

    private void setAlgoReport(AlgoRecommReportInfo algoRecommReportInfo) {
        algoRecommReportInfo.getClass();
        this.algoReport_ = algoRecommReportInfo;
    }

    private void mergeAlgoReport(AlgoRecommReportInfo algoRecommReportInfo) {
        algoRecommReportInfo.getClass();
        AlgoRecommReportInfo algoRecommReportInfo2 = this.algoReport_;
        if (algoRecommReportInfo2 == null || algoRecommReportInfo2 == AlgoRecommReportInfo.getDefaultInstance()) {
            this.algoReport_ = algoRecommReportInfo;
        } else {
            this.algoReport_ = StringJoins.mergeAlgoRecommReportInfo(this.algoReport_, algoRecommReportInfo);
        }
    }

    private void clearAlgoReport() {
        this.algoReport_ = null;
    }

    public List<PageLiveInfo> getLiveListList() {
        return this.liveList_;
    }

    public List<? extends TopicButtonOrBuilder> getLiveListOrBuilderList() {
        return this.liveList_;
    }

    public int getLiveListCount() {
        return this.liveList_.size();
    }

    public PageLiveInfo getLiveList(int i) {
        return this.liveList_.get(i);
    }

    public TopicButtonOrBuilder getLiveListOrBuilder(int i) {
        return this.liveList_.get(i);
    }

    private void ensureLiveListIsMutable() {
        Internal.ProtobufList<PageLiveInfo> protobufList = this.liveList_;
        if (!protobufList.isModifiable()) {
            this.liveList_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setLiveList(int i, PageLiveInfo pageLiveInfo) {
        pageLiveInfo.getClass();
        ensureLiveListIsMutable();
        this.liveList_.set(i, pageLiveInfo);
    }

    private void addLiveList(PageLiveInfo pageLiveInfo) {
        pageLiveInfo.getClass();
        ensureLiveListIsMutable();
        this.liveList_.add(pageLiveInfo);
    }

    private void addLiveList(int i, PageLiveInfo pageLiveInfo) {
        pageLiveInfo.getClass();
        ensureLiveListIsMutable();
        this.liveList_.add(i, pageLiveInfo);
    }

    private void addAllLiveList(Iterable<? extends PageLiveInfo> iterable) {
        ensureLiveListIsMutable();
        AbstractMessageLite.addAll(iterable, this.liveList_);
    }

    private void clearLiveList() {
        this.liveList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeLiveList(int i) {
        ensureLiveListIsMutable();
        this.liveList_.remove(i);
    }

    public List<PageVideoInfo> getVideoListList() {
        return this.videoList_;
    }

    public List<? extends LiveRoomOrBuilder> getVideoListOrBuilderList() {
        return this.videoList_;
    }

    public int getVideoListCount() {
        return this.videoList_.size();
    }

    public PageVideoInfo getVideoList(int i) {
        return this.videoList_.get(i);
    }

    public LiveRoomOrBuilder getVideoListOrBuilder(int i) {
        return this.videoList_.get(i);
    }

    private void ensureVideoListIsMutable() {
        Internal.ProtobufList<PageVideoInfo> protobufList = this.videoList_;
        if (!protobufList.isModifiable()) {
            this.videoList_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setVideoList(int i, PageVideoInfo pageVideoInfo) {
        pageVideoInfo.getClass();
        ensureVideoListIsMutable();
        this.videoList_.set(i, pageVideoInfo);
    }

    private void addVideoList(PageVideoInfo pageVideoInfo) {
        pageVideoInfo.getClass();
        ensureVideoListIsMutable();
        this.videoList_.add(pageVideoInfo);
    }

    private void addVideoList(int i, PageVideoInfo pageVideoInfo) {
        pageVideoInfo.getClass();
        ensureVideoListIsMutable();
        this.videoList_.add(i, pageVideoInfo);
    }

    private void addAllVideoList(Iterable<? extends PageVideoInfo> iterable) {
        ensureVideoListIsMutable();
        AbstractMessageLite.addAll(iterable, this.videoList_);
    }

    private void clearVideoList() {
        this.videoList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeVideoList(int i) {
        ensureVideoListIsMutable();
        this.videoList_.remove(i);
    }

    public boolean getIsFollowed() {
        return this.isFollowed_;
    }

    private void setIsFollowed(boolean z) {
        this.isFollowed_ = z;
    }

    private void clearIsFollowed() {
        this.isFollowed_ = false;
    }

    public boolean hasTopicZone() {
        return this.topicZone_ != null;
    }

    public PageCategoryTopicZone getTopicZone() {
        PageCategoryTopicZone pageCategoryTopicZone = this.topicZone_;
        return pageCategoryTopicZone == null ? PageCategoryTopicZone.getDefaultInstance() : pageCategoryTopicZone;
    }

    private void setTopicZone(PageCategoryTopicZone pageCategoryTopicZone) {
        pageCategoryTopicZone.getClass();
        this.topicZone_ = pageCategoryTopicZone;
    }

    private void mergeTopicZone(PageCategoryTopicZone pageCategoryTopicZone) {
        pageCategoryTopicZone.getClass();
        PageCategoryTopicZone pageCategoryTopicZone2 = this.topicZone_;
        if (pageCategoryTopicZone2 == null || pageCategoryTopicZone2 == PageCategoryTopicZone.getDefaultInstance()) {
            this.topicZone_ = pageCategoryTopicZone;
        } else {
            GeneratedMessageLite.Builder builder = PageCategoryTopicZone.newBuilder(this.topicZone_);
            builder.mergeFrom(pageCategoryTopicZone);
            this.topicZone_ = (PageCategoryTopicZone) builder.buildPartial();
        }
    }

    private void clearTopicZone() {
        this.topicZone_ = null;
    }

    public int getRightBlockTypeValue() {
        return this.rightBlockType_;
    }

    public PageCategoryZoneRightBlockType getRightBlockType() {
        PageCategoryZoneRightBlockType forNumber = PageCategoryZoneRightBlockType.forNumber(this.rightBlockType_);
        return forNumber == null ? PageCategoryZoneRightBlockType.UNRECOGNIZED : forNumber;
    }

    private void setRightBlockTypeValue(int i) {
        this.rightBlockType_ = i;
    }

    private void setRightBlockType(PageCategoryZoneRightBlockType pageCategoryZoneRightBlockType) {
        this.rightBlockType_ = pageCategoryZoneRightBlockType.getNumber();
    }

    private void clearRightBlockType() {
        this.rightBlockType_ = 0;
    }

    public static PageCategoryZoneNode parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PageCategoryZoneNode parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PageCategoryZoneNode parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PageCategoryZoneNode parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PageCategoryZoneNode parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static PageCategoryZoneNode parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static PageCategoryZoneNode parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PageCategoryZoneNode parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PageCategoryZoneNode parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PageCategoryZoneNode parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PageCategoryZoneNode parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PageCategoryZoneNode parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PageCategoryZoneNode pageCategoryZoneNode) {
        return DEFAULT_INSTANCE.createBuilder(pageCategoryZoneNode);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PageCategoryZoneNode, Builder> implements CategoryResponseOrBuilder {
        public Builder() {
            super(PageCategoryZoneNode.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PageCategoryZoneNode();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0002\u0000\u0001\t\u0002\t\u0003\u001b\u0004\u001b\u0005\u0007\u0006\t\u0007\f", new Object[]{"categoryInfo_", "algoReport_", "liveList_", PageLiveInfo.class, "videoList_", PageVideoInfo.class, "isFollowed_", "topicZone_", "rightBlockType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PageCategoryZoneNode> parser = PARSER;
                if (parser == null) {
                    synchronized (PageCategoryZoneNode.class) {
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

    static {
        PageCategoryZoneNode pageCategoryZoneNode = new PageCategoryZoneNode();
        DEFAULT_INSTANCE = pageCategoryZoneNode;
        GeneratedMessageLite.registerDefaultInstance(PageCategoryZoneNode.class, pageCategoryZoneNode);
    }

    public static PageCategoryZoneNode getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PageCategoryZoneNode> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
