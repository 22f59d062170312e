package com.cat.protocol.topic;

import com.cat.protocol.vibetag.TrendingTopicParticipationInfo;

import com.cat.protocol.vibetag.TrendingTopicAwardInfo;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import com.cat.protocol.vibetag.TrendingTopicAwardInfoOrBuilder;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Objects;

public final class TrendingTopicInfoItem extends GeneratedMessageLite<TrendingTopicInfoItem, TrendingTopicInfoItem.Builder> implements TrendingTopicInfoItemOrBuilder {
    public static final int AWARDINFOS_FIELD_NUMBER = 11;
    public static final int CATEGORYCOVERIMG_FIELD_NUMBER = 13;
    public static final int CATEGORYID_FIELD_NUMBER = 7;
    public static final int CATEGORYNAME_FIELD_NUMBER = 8;
    public static final int CATEGORYSHORTNAME_FIELD_NUMBER = 9;
    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    private static final TrendingTopicInfoItem DEFAULT_INSTANCE;
    public static final int DURATION_FIELD_NUMBER = 4;
    public static final int ENDTS_FIELD_NUMBER = 6;
    private static volatile Parser<TrendingTopicInfoItem> PARSER = null;
    public static final int PARTINFO_FIELD_NUMBER = 12;
    public static final int STARTTS_FIELD_NUMBER = 5;
    public static final int TASKINFOS_FIELD_NUMBER = 10;
    public static final int TITLE_FIELD_NUMBER = 2;
    public static final int TOPICID_FIELD_NUMBER = 1;
    private long duration_;
    private long endTS_;
    private TrendingTopicParticipationInfo partInfo_;
    private long startTS_;
    private long topicID_;
    private String title_ = "";
    private String description_ = "";
    private Internal.ProtobufList<TrendingTopicTaskConfig> taskInfos_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<TrendingTopicAwardInfo> awardInfos_ = GeneratedMessageLite.emptyProtobufList();
    private String categoryID_ = "";
    private String categoryName_ = "";
    private String categoryShortName_ = "";
    private String categoryCoverImg_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<TrendingTopicInfoItem, Builder> implements TrendingTopicInfoItemOrBuilder {
        public Builder() {
            super(TrendingTopicInfoItem.DEFAULT_INSTANCE);
        }
    }

    public static TrendingTopicInfoItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private TrendingTopicInfoItem() {
    }

    public long getTopicID() {
        return this.topicID_;
    }

    private void setTopicID(long value) {
        this.topicID_ = value;
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    private void setTitle(String value) {
        Objects.requireNonNull(value);
        this.title_ = value;
    }

    private void setTitleBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.title_ = bytes.toStringUtf8();
    }

    public String getDescription() {
        return this.description_;
    }

    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(this.description_);
    }

    private void setDescription(String value) {
        Objects.requireNonNull(value);
        this.description_ = value;
    }

    private void setDescriptionBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.description_ = bytes.toStringUtf8();
    }

    public long getDuration() {
        return this.duration_;
    }

    private void setDuration(long value) {
        this.duration_ = value;
    }

    public long getStartTS() {
        return this.startTS_;
    }

    private void setStartTS(long value) {
        this.startTS_ = value;
    }

    public long getEndTS() {
        return this.endTS_;
    }

    private void setEndTS(long value) {
        this.endTS_ = value;
    }

    public String getCategoryID() {
        return this.categoryID_;
    }

    public ByteString getCategoryIDBytes() {
        return ByteString.copyFromUtf8(this.categoryID_);
    }

    private void setCategoryID(String value) {
        Objects.requireNonNull(value);
        this.categoryID_ = value;
    }

    private void setCategoryIDBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.categoryID_ = bytes.toStringUtf8();
    }

    public String getCategoryName() {
        return this.categoryName_;
    }

    public ByteString getCategoryNameBytes() {
        return ByteString.copyFromUtf8(this.categoryName_);
    }

    private void setCategoryName(String value) {
        Objects.requireNonNull(value);
        this.categoryName_ = value;
    }

    private void setCategoryNameBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.categoryName_ = bytes.toStringUtf8();
    }

    public String getCategoryShortName() {
        return this.categoryShortName_;
    }

    public ByteString getCategoryShortNameBytes() {
        return ByteString.copyFromUtf8(this.categoryShortName_);
    }

    private void setCategoryShortName(String value) {
        Objects.requireNonNull(value);
        this.categoryShortName_ = value;
    }

    private void setCategoryShortNameBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.categoryShortName_ = bytes.toStringUtf8();
    }

    public List<TrendingTopicTaskConfig> getTaskInfosList() {
        return this.taskInfos_;
    }

    public List<? extends TrendingTopicTaskConfigOrBuilder> getTaskInfosOrBuilderList() {
        return this.taskInfos_;
    }

    public int getTaskInfosCount() {
        return this.taskInfos_.size();
    }

    public TrendingTopicTaskConfig getTaskInfos(int i) {
        return this.taskInfos_.get(i);
    }

    public TrendingTopicTaskConfigOrBuilder getTaskInfosOrBuilder(int i) {
        return this.taskInfos_.get(i);
    }

    private void ensureTaskInfosIsMutable() {
        Internal.ProtobufList<TrendingTopicTaskConfig> list = this.taskInfos_;
        if (!list.isModifiable()) {
            this.taskInfos_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void setTaskInfos(int i, TrendingTopicTaskConfig trendingTopicTaskConfig) {
        Objects.requireNonNull(trendingTopicTaskConfig);
        ensureTaskInfosIsMutable();
        this.taskInfos_.set(i, trendingTopicTaskConfig);
    }

    private void addTaskInfos(TrendingTopicTaskConfig trendingTopicTaskConfig) {
        Objects.requireNonNull(trendingTopicTaskConfig);
        ensureTaskInfosIsMutable();
        this.taskInfos_.add(trendingTopicTaskConfig);
    }

    private void addTaskInfos(int i, TrendingTopicTaskConfig trendingTopicTaskConfig) {
        Objects.requireNonNull(trendingTopicTaskConfig);
        ensureTaskInfosIsMutable();
        this.taskInfos_.add(i, trendingTopicTaskConfig);
    }

    private void addAllTaskInfos(Iterable<? extends TrendingTopicTaskConfig> iterable) {
        ensureTaskInfosIsMutable();
        AbstractMessageLite.addAll(iterable, this.taskInfos_);
    }

    private void clearTaskInfos() {
        this.taskInfos_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeTaskInfos(int i) {
        ensureTaskInfosIsMutable();
        this.taskInfos_.remove(i);
    }

    public List<TrendingTopicAwardInfo> getAwardInfosList() {
        return this.awardInfos_;
    }

    public List<? extends TrendingTopicAwardInfoOrBuilder> getAwardInfosOrBuilderList() {
        return this.awardInfos_;
    }

    public int getAwardInfosCount() {
        return this.awardInfos_.size();
    }

    public TrendingTopicAwardInfo getAwardInfos(int i) {
        return this.awardInfos_.get(i);
    }

    public TrendingTopicAwardInfoOrBuilder getAwardInfosOrBuilder(int i) {
        return this.awardInfos_.get(i);
    }

    private void ensureAwardInfosIsMutable() {
        Internal.ProtobufList<TrendingTopicAwardInfo> list = this.awardInfos_;
        if (!list.isModifiable()) {
            this.awardInfos_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void setAwardInfos(int i, TrendingTopicAwardInfo trendingTopicAwardInfo) {
        Objects.requireNonNull(trendingTopicAwardInfo);
        ensureAwardInfosIsMutable();
        this.awardInfos_.set(i, trendingTopicAwardInfo);
    }

    private void addAwardInfos(TrendingTopicAwardInfo trendingTopicAwardInfo) {
        Objects.requireNonNull(trendingTopicAwardInfo);
        ensureAwardInfosIsMutable();
        this.awardInfos_.add(trendingTopicAwardInfo);
    }

    private void addAwardInfos(int i, TrendingTopicAwardInfo trendingTopicAwardInfo) {
        Objects.requireNonNull(trendingTopicAwardInfo);
        ensureAwardInfosIsMutable();
        this.awardInfos_.add(i, trendingTopicAwardInfo);
    }

    private void addAllAwardInfos(Iterable<? extends TrendingTopicAwardInfo> iterable) {
        ensureAwardInfosIsMutable();
        AbstractMessageLite.addAll(iterable, this.awardInfos_);
    }

    private void clearAwardInfos() {
        this.awardInfos_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeAwardInfos(int i) {
        ensureAwardInfosIsMutable();
        this.awardInfos_.remove(i);
    }

    public TrendingTopicParticipationInfo getPartInfo() {
        TrendingTopicParticipationInfo trendingTopicParticipationInfo = this.partInfo_;
        return trendingTopicParticipationInfo == null ? TrendingTopicParticipationInfo.getDefaultInstance() : trendingTopicParticipationInfo;
    }

    private void setPartInfo(TrendingTopicParticipationInfo trendingTopicParticipationInfo) {
        Objects.requireNonNull(trendingTopicParticipationInfo);
        this.partInfo_ = trendingTopicParticipationInfo;
    }

    public boolean hasPartInfo() {
        return this.partInfo_ != null;
    }

    private void mergePartInfo(TrendingTopicParticipationInfo trendingTopicParticipationInfo) {
        Objects.requireNonNull(trendingTopicParticipationInfo);
        TrendingTopicParticipationInfo current = this.partInfo_;
        if (current == null || current == TrendingTopicParticipationInfo.getDefaultInstance()) {
            this.partInfo_ = trendingTopicParticipationInfo;
        } else {
            // Merge into a copy of the current value held by the builder.
            GeneratedMessageLite.Builder builder = TrendingTopicParticipationInfo.newBuilder(this.partInfo_);
            builder.mergeFrom(trendingTopicParticipationInfo);
            this.partInfo_ = (TrendingTopicParticipationInfo) builder.buildPartial();
        }
    }

    private void clearPartInfo() {
        this.partInfo_ = null;
    }

    public String getCategoryCoverImg() {
        return this.categoryCoverImg_;
    }

    public ByteString getCategoryCoverImgBytes() {
        return ByteString.copyFromUtf8(this.categoryCoverImg_);
    }

    private void setCategoryCoverImg(String value) {
        Objects.requireNonNull(value);
        this.categoryCoverImg_ = value;
    }

    private void setCategoryCoverImgBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.categoryCoverImg_ = bytes.toStringUtf8();
    }

    private void clearCategoryCoverImg() {
        this.categoryCoverImg_ = getDefaultInstance().getCategoryCoverImg();
    }

    private void clearTopicID() {
        this.topicID_ = 0L;
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void clearDescription() {
        this.description_ = getDefaultInstance().getDescription();
    }

    private void clearDuration() {
        this.duration_ = 0L;
    }

    private void clearStartTS() {
        this.startTS_ = 0L;
    }

    private void clearEndTS() {
        this.endTS_ = 0L;
    }

    private void clearCategoryID() {
        this.categoryID_ = getDefaultInstance().getCategoryID();
    }

    private void clearCategoryName() {
        this.categoryName_ = getDefaultInstance().getCategoryName();
    }

    private void clearCategoryShortName() {
        this.categoryShortName_ = getDefaultInstance().getCategoryShortName();
    }

    public static TrendingTopicInfoItem parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static TrendingTopicInfoItem parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static TrendingTopicInfoItem parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static TrendingTopicInfoItem parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static TrendingTopicInfoItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TrendingTopicInfoItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TrendingTopicInfoItem parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TrendingTopicInfoItem parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static TrendingTopicInfoItem parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TrendingTopicInfoItem parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static TrendingTopicInfoItem parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TrendingTopicInfoItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TrendingTopicInfoItem trendingTopicInfoItem) {
        return DEFAULT_INSTANCE.createBuilder(trendingTopicInfoItem);
    }

    public static Parser<TrendingTopicInfoItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<TrendingTopicInfoItem> parser;
        // Dispatches on the ordinal of the requested operation.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\r\0\0\u0001\r\r\0\u0002\0\u0001\u0003\u0002\u0208\u0003\u0208\u0004\u0002\u0005\u0002\u0006\u0002\u0007\u0208\b\u0208\t\u0208\n\u001b\u000b\u001b\f\t\r\u0208", new Object[]{"topicID_", "title_", "description_", "duration_", "startTS_", "endTS_", "categoryID_", "categoryName_", "categoryShortName_", "taskInfos_", TrendingTopicTaskConfig.class, "awardInfos_", TrendingTopicAwardInfo.class, "partInfo_", "categoryCoverImg_"});
            case 3:
                return new TrendingTopicInfoItem();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<TrendingTopicInfoItem> existingParser = PARSER;
                if (existingParser != null) {
                    return existingParser;
                }
                synchronized (TrendingTopicInfoItem.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        TrendingTopicInfoItem defaultInstance = new TrendingTopicInfoItem();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TrendingTopicInfoItem.class, defaultInstance);
    }
}
