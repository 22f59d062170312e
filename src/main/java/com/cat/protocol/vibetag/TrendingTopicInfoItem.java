package com.cat.protocol.vibetag;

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

public final class TrendingTopicInfoItem extends GeneratedMessageLite<TrendingTopicInfoItem, TrendingTopicInfoItem.Builder> implements TrendingTopicInfoItemOrBuilder {
    public static final int AWARDINFOS_FIELD_NUMBER = 11;
    public static final int CATEGORYCOVERIMG_FIELD_NUMBER = 13;
    public static final int CATEGORYID_FIELD_NUMBER = 7;
    public static final int CATEGORYNAME_FIELD_NUMBER = 8;
    public static final int CATEGORYSHORTNAME_FIELD_NUMBER = 9;
    private static final TrendingTopicInfoItem DEFAULT_INSTANCE = new TrendingTopicInfoItem();
    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    public static final int DURATION_FIELD_NUMBER = 4;
    public static final int ENDTS_FIELD_NUMBER = 6;
    private static volatile Parser<TrendingTopicInfoItem> PARSER;
    public static final int PARTINFO_FIELD_NUMBER = 12;
    public static final int PINSTATUS_FIELD_NUMBER = 14;
    public static final int STARTTS_FIELD_NUMBER = 5;
    public static final int TASKEXTINFO_FIELD_NUMBER = 15;
    public static final int TASKINFOS_FIELD_NUMBER = 10;
    public static final int TITLE_FIELD_NUMBER = 2;
    public static final int TOPICID_FIELD_NUMBER = 1;
    private Internal.ProtobufList<TrendingTopicAwardInfo> awardInfos_;
    private String categoryCoverImg_;
    private String categoryID_;
    private String categoryName_;
    private String categoryShortName_;
    private String description_;
    private long duration_;
    private long endTS_;
    private TrendingTopicParticipationInfo partInfo_;
    private int pinStatus_;
    private long startTS_;
    private VibetagTaskExtInfo taskExtInfo_;
    private Internal.ProtobufList<TrendingTopicTaskConfig> taskInfos_;
    private String title_;
    private long topicID_;

    static {
        GeneratedMessageLite.registerDefaultInstance(TrendingTopicInfoItem.class, DEFAULT_INSTANCE);
    }

    private TrendingTopicInfoItem() {
        String str = "";
        this.title_ = str;
        this.description_ = str;
        this.categoryID_ = str;
        this.categoryName_ = str;
        this.categoryShortName_ = str;
        this.taskInfos_ = GeneratedMessageLite.emptyProtobufList();
        this.awardInfos_ = GeneratedMessageLite.emptyProtobufList();
        this.categoryCoverImg_ = str;
    }

    private void addAllAwardInfos(Iterable<? extends TrendingTopicAwardInfo> iterable) {
        ensureAwardInfosIsMutable();
        AbstractMessageLite.addAll(iterable, this.awardInfos_);
    }

    private void addAllTaskInfos(Iterable<? extends TrendingTopicTaskConfig> iterable) {
        ensureTaskInfosIsMutable();
        AbstractMessageLite.addAll(iterable, this.taskInfos_);
    }

    private void addAwardInfos(TrendingTopicAwardInfo trendingTopicAwardInfo) {
        trendingTopicAwardInfo.getClass();
        ensureAwardInfosIsMutable();
        this.awardInfos_.add(trendingTopicAwardInfo);
    }

    private void addAwardInfos(int index, TrendingTopicAwardInfo trendingTopicAwardInfo) {
        trendingTopicAwardInfo.getClass();
        ensureAwardInfosIsMutable();
        this.awardInfos_.add(index, trendingTopicAwardInfo);
    }

    private void addTaskInfos(TrendingTopicTaskConfig trendingTopicTaskConfig) {
        trendingTopicTaskConfig.getClass();
        ensureTaskInfosIsMutable();
        this.taskInfos_.add(trendingTopicTaskConfig);
    }

    private void addTaskInfos(int index, TrendingTopicTaskConfig trendingTopicTaskConfig) {
        trendingTopicTaskConfig.getClass();
        ensureTaskInfosIsMutable();
        this.taskInfos_.add(index, trendingTopicTaskConfig);
    }

    private void clearAwardInfos() {
        this.awardInfos_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearCategoryCoverImg() {
        this.categoryCoverImg_ = getDefaultInstance().getCategoryCoverImg();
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

    private void clearDescription() {
        this.description_ = getDefaultInstance().getDescription();
    }

    private void clearDuration() {
        this.duration_ = 0;
    }

    private void clearEndTS() {
        this.endTS_ = 0;
    }

    private void clearPartInfo() {
        this.partInfo_ = null;
    }

    private void clearPinStatus() {
        this.pinStatus_ = 0;
    }

    private void clearStartTS() {
        this.startTS_ = 0;
    }

    private void clearTaskExtInfo() {
        this.taskExtInfo_ = null;
    }

    private void clearTaskInfos() {
        this.taskInfos_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void clearTopicID() {
        this.topicID_ = 0;
    }

    private void ensureAwardInfosIsMutable() {
        Internal.ProtobufList<TrendingTopicAwardInfo> protobufList = this.awardInfos_;
        if (!protobufList.isModifiable()) {
            this.awardInfos_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensureTaskInfosIsMutable() {
        Internal.ProtobufList<TrendingTopicTaskConfig> protobufList = this.taskInfos_;
        if (!protobufList.isModifiable()) {
            this.taskInfos_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static TrendingTopicInfoItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergePartInfo(TrendingTopicParticipationInfo trendingTopicParticipationInfo) {
        trendingTopicParticipationInfo.getClass();
        TrendingTopicParticipationInfo current = this.partInfo_;
        if (current == null || current == TrendingTopicParticipationInfo.getDefaultInstance()) {
            this.partInfo_ = trendingTopicParticipationInfo;
            return;
        }
        GeneratedMessageLite.Builder builder = TrendingTopicParticipationInfo.newBuilder(this.partInfo_);
        builder.mergeFrom(trendingTopicParticipationInfo);
        this.partInfo_ = (TrendingTopicParticipationInfo)builder.buildPartial();
    }

    private void mergeTaskExtInfo(VibetagTaskExtInfo vibetagTaskExtInfo) {
        vibetagTaskExtInfo.getClass();
        VibetagTaskExtInfo current = this.taskExtInfo_;
        if (current == null || current == VibetagTaskExtInfo.getDefaultInstance()) {
            this.taskExtInfo_ = vibetagTaskExtInfo;
            return;
        }
        GeneratedMessageLite.Builder builder = VibetagTaskExtInfo.newBuilder(this.taskExtInfo_);
        builder.mergeFrom(vibetagTaskExtInfo);
        this.taskExtInfo_ = (VibetagTaskExtInfo)builder.buildPartial();
    }

    public static Builder newBuilder() {
        return (Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static TrendingTopicInfoItem parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TrendingTopicInfoItem parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<TrendingTopicInfoItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeAwardInfos(int index) {
        ensureAwardInfosIsMutable();
        this.awardInfos_.remove(index);
    }

    private void removeTaskInfos(int index) {
        ensureTaskInfosIsMutable();
        this.taskInfos_.remove(index);
    }

    private void setAwardInfos(int index, TrendingTopicAwardInfo trendingTopicAwardInfo) {
        trendingTopicAwardInfo.getClass();
        ensureAwardInfosIsMutable();
        this.awardInfos_.set(index, trendingTopicAwardInfo);
    }

    private void setCategoryCoverImg(String str) {
        str.getClass();
        this.categoryCoverImg_ = str;
    }

    private void setCategoryCoverImgBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.categoryCoverImg_ = byteString.toStringUtf8();
    }

    private void setCategoryID(String str) {
        str.getClass();
        this.categoryID_ = str;
    }

    private void setCategoryIDBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.categoryID_ = byteString.toStringUtf8();
    }

    private void setCategoryName(String str) {
        str.getClass();
        this.categoryName_ = str;
    }

    private void setCategoryNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.categoryName_ = byteString.toStringUtf8();
    }

    private void setCategoryShortName(String str) {
        str.getClass();
        this.categoryShortName_ = str;
    }

    private void setCategoryShortNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.categoryShortName_ = byteString.toStringUtf8();
    }

    private void setDescription(String str) {
        str.getClass();
        this.description_ = str;
    }

    private void setDescriptionBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.description_ = byteString.toStringUtf8();
    }

    private void setDuration(long value) {
        this.duration_ = value;
    }

    private void setEndTS(long value) {
        this.endTS_ = value;
    }

    private void setPartInfo(TrendingTopicParticipationInfo trendingTopicParticipationInfo) {
        trendingTopicParticipationInfo.getClass();
        this.partInfo_ = trendingTopicParticipationInfo;
    }

    private void setPinStatus(PinStatus pinStatus) {
        this.pinStatus_ = pinStatus.getNumber();
    }

    private void setPinStatusValue(int value) {
        this.pinStatus_ = value;
    }

    private void setStartTS(long value) {
        this.startTS_ = value;
    }

    private void setTaskExtInfo(VibetagTaskExtInfo vibetagTaskExtInfo) {
        vibetagTaskExtInfo.getClass();
        this.taskExtInfo_ = vibetagTaskExtInfo;
    }

    private void setTaskInfos(int index, TrendingTopicTaskConfig trendingTopicTaskConfig) {
        trendingTopicTaskConfig.getClass();
        ensureTaskInfosIsMutable();
        this.taskInfos_.set(index, trendingTopicTaskConfig);
    }

    private void setTitle(String str) {
        str.getClass();
        this.title_ = str;
    }

    private void setTitleBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.title_ = byteString.toStringUtf8();
    }

    private void setTopicID(long value) {
        this.topicID_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new TrendingTopicInfoItem();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"topicID_", "title_", "description_", "duration_", "startTS_", "endTS_", "categoryID_", "categoryName_", "categoryShortName_", "taskInfos_", TrendingTopicTaskConfig.class, "awardInfos_", TrendingTopicAwardInfo.class, "partInfo_", "categoryCoverImg_", "pinStatus_", "taskExtInfo_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000f\u0000\u0000\u0001\u000f\u000f\u0000\u0002\u0000\u0001\u0003\u0002\u0208\u0003\u0208\u0004\u0002\u0005\u0002\u0006\u0002\u0007\u0208\b\u0208\t\u0208\n\u001b\u000b\u001b\f\t\r\u0208\u000e\f\u000f\t", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TrendingTopicInfoItem> parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (TrendingTopicInfoItem.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte)1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public TrendingTopicAwardInfo getAwardInfos(int index) {
        return this.awardInfos_.get(index);
    }

    public int getAwardInfosCount() {
        return this.awardInfos_.size();
    }

    public List<TrendingTopicAwardInfo> getAwardInfosList() {
        return this.awardInfos_;
    }

    public TrendingTopicAwardInfoOrBuilder getAwardInfosOrBuilder(int index) {
        return (TrendingTopicAwardInfoOrBuilder)this.awardInfos_.get(index);
    }

    public List<? extends TrendingTopicAwardInfoOrBuilder> getAwardInfosOrBuilderList() {
        return this.awardInfos_;
    }

    public String getCategoryCoverImg() {
        return this.categoryCoverImg_;
    }

    public ByteString getCategoryCoverImgBytes() {
        return ByteString.copyFromUtf8(this.categoryCoverImg_);
    }

    public String getCategoryID() {
        return this.categoryID_;
    }

    public ByteString getCategoryIDBytes() {
        return ByteString.copyFromUtf8(this.categoryID_);
    }

    public String getCategoryName() {
        return this.categoryName_;
    }

    public ByteString getCategoryNameBytes() {
        return ByteString.copyFromUtf8(this.categoryName_);
    }

    public String getCategoryShortName() {
        return this.categoryShortName_;
    }

    public ByteString getCategoryShortNameBytes() {
        return ByteString.copyFromUtf8(this.categoryShortName_);
    }

    public String getDescription() {
        return this.description_;
    }

    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(this.description_);
    }

    public long getDuration() {
        return this.duration_;
    }

    public long getEndTS() {
        return this.endTS_;
    }

    public TrendingTopicParticipationInfo getPartInfo() {
        TrendingTopicParticipationInfo trendingTopicParticipationInfo = this.partInfo_;
        if (trendingTopicParticipationInfo == null) {
            trendingTopicParticipationInfo = TrendingTopicParticipationInfo.getDefaultInstance();
        }
        return trendingTopicParticipationInfo;
    }

    public PinStatus getPinStatus() {
        PinStatus pinStatusForNumber = PinStatus.forNumber(this.pinStatus_);
        if (pinStatusForNumber == null) {
            pinStatusForNumber = PinStatus.UNRECOGNIZED;
        }
        return pinStatusForNumber;
    }

    public int getPinStatusValue() {
        return this.pinStatus_;
    }

    public long getStartTS() {
        return this.startTS_;
    }

    public VibetagTaskExtInfo getTaskExtInfo() {
        VibetagTaskExtInfo vibetagTaskExtInfo = this.taskExtInfo_;
        if (vibetagTaskExtInfo == null) {
            vibetagTaskExtInfo = VibetagTaskExtInfo.getDefaultInstance();
        }
        return vibetagTaskExtInfo;
    }

    public TrendingTopicTaskConfig getTaskInfos(int index) {
        return this.taskInfos_.get(index);
    }

    public int getTaskInfosCount() {
        return this.taskInfos_.size();
    }

    public List<TrendingTopicTaskConfig> getTaskInfosList() {
        return this.taskInfos_;
    }

    public TrendingTopicTaskConfigOrBuilder getTaskInfosOrBuilder(int index) {
        return (TrendingTopicTaskConfigOrBuilder)this.taskInfos_.get(index);
    }

    public List<? extends TrendingTopicTaskConfigOrBuilder> getTaskInfosOrBuilderList() {
        return this.taskInfos_;
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public long getTopicID() {
        return this.topicID_;
    }

    public boolean hasPartInfo() {
        return this.partInfo_ != null;
    }

    public boolean hasTaskExtInfo() {
        return this.taskExtInfo_ != null;
    }

    public static Builder newBuilder(TrendingTopicInfoItem trendingTopicInfoItem) {
        return DEFAULT_INSTANCE.createBuilder(trendingTopicInfoItem);
    }

    public static TrendingTopicInfoItem parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TrendingTopicInfoItem parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static TrendingTopicInfoItem parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static TrendingTopicInfoItem parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static TrendingTopicInfoItem parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static TrendingTopicInfoItem parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static TrendingTopicInfoItem parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TrendingTopicInfoItem parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TrendingTopicInfoItem parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TrendingTopicInfoItem parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TrendingTopicInfoItem, Builder> implements TrendingTopicInfoItemOrBuilder {
        public Builder() {
            super(TrendingTopicInfoItem.DEFAULT_INSTANCE);
        }
    }
}
