package com.cat.protocol.live;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class LiveCoreInfo extends com.google.protobuf.GeneratedMessageLite<LiveCoreInfo, LiveCoreInfo.Builder> implements MessageLiteOrBuilder {
    public static final int AUDITYPE_FIELD_NUMBER = 22;
    public static final int BIZDATA_FIELD_NUMBER = 17;
    public static final int CATEGORYID_FIELD_NUMBER = 3;
    public static final int CHANNELID_FIELD_NUMBER = 19;
    public static final int CLOUDCOVERIMGS_FIELD_NUMBER = 18;
    public static final int COVERURLFORVOD_FIELD_NUMBER = 33;
    public static final int CREATORDID_FIELD_NUMBER = 36;
    private static final LiveCoreInfo DEFAULT_INSTANCE;
    public static final int DELAYINFO_FIELD_NUMBER = 25;
    public static final int DESCRIPTION_FIELD_NUMBER = 8;
    public static final int DURATION_FIELD_NUMBER = 9;
    public static final int ENCODETYPE_FIELD_NUMBER = 14;
    public static final int ENDTM_FIELD_NUMBER = 6;
    public static final int ISOPENLIVETIMESHIFT_FIELD_NUMBER = 20;
    public static final int ISUSINGCLOUDLIVEFORTEST_FIELD_NUMBER = 30;
    public static final int ISUSINGCLOUDLIVE_FIELD_NUMBER = 26;
    public static final int LANGUAGETYPE_FIELD_NUMBER = 23;
    public static final int LIVEONTYPE_FIELD_NUMBER = 34;
    public static final int LIVESTARTSTATUS_FIELD_NUMBER = 32;
    public static final int LIVESTATUS_FIELD_NUMBER = 7;
    public static final int LIVETIMESHIFTDURATION_FIELD_NUMBER = 21;
    public static final int METADATABITRATE_FIELD_NUMBER = 31;
    public static final int ORIGINALBITRATE_FIELD_NUMBER = 16;
    private static volatile Parser<LiveCoreInfo> PARSER = null;
    public static final int PROGRAMID_FIELD_NUMBER = 12;
    public static final int PROVIDER_FIELD_NUMBER = 10;
    public static final int PUSHSTREAMHEARTBEATTS_FIELD_NUMBER = 13;
    public static final int SEQUENCE_FIELD_NUMBER = 27;
    public static final int SOURCEHEIGHT_FIELD_NUMBER = 29;
    public static final int SOURCEWIDTH_FIELD_NUMBER = 28;
    public static final int STARTLIVETYPE_FIELD_NUMBER = 35;
    public static final int STARTPUSHSTREAMTS_FIELD_NUMBER = 15;
    public static final int STARTTM_FIELD_NUMBER = 5;
    public static final int STREAMERID_FIELD_NUMBER = 4;
    public static final int STREAMID_FIELD_NUMBER = 1;
    public static final int STREAMINFOS_FIELD_NUMBER = 11;
    public static final int TAGINFO_FIELD_NUMBER = 24;
    public static final int TITLE_FIELD_NUMBER = 2;
    private int audiType_;
    private MapFieldLite<Integer, String> bizData_ = MapFieldLite.emptyMapField();
    private String categoryID_ = "";
    private long channelID_;
    private MapFieldLite<String, CloudCoverImg> cloudCoverImgs_ = MapFieldLite.emptyMapField();
    private String coverURLForVod_ = "";
    private String creatorDid_ = "";
    private ProgramDelayInfo delayInfo_;
    private String description_ = "";
    private int duration_;
    private int encodeType_;
    private long endTm_;
    private boolean isOpenLiveTimeShift_;
    private boolean isUsingCloudliveForTest_;
    private boolean isUsingCloudlive_;
    private int languageType_;
    private int liveOnType_;
    private int liveStartStatus_;
    private int liveStatus_;
    private int liveTimeShiftDuration_;
    private int metadataBitrate_;
    private int originalBitrate_;
    private String programID_ = "";
    private int provider_;
    private long pushStreamHeartbeatTs_;
    private String sequence_ = "";
    private int sourceHeight_;
    private int sourceWidth_;
    private int startLiveType_;
    private long startPushStreamTs_;
    private long startTm_;
    private String streamID_ = "";
    private Internal.ProtobufList<StreamInfoData> streamInfos_ = emptyProtobufList();
    private long streamerID_;
    private ProgramTagInfo tagInfo_;
    private String title_ = "";

    private LiveCoreInfo() {
    }

    static {
        LiveCoreInfo DEFAULT_INSTANCE2 = new LiveCoreInfo();
        DEFAULT_INSTANCE = DEFAULT_INSTANCE2;
        GeneratedMessageLite.registerDefaultInstance(LiveCoreInfo.class, DEFAULT_INSTANCE2);
    }

    public String getStreamID() {
        return this.streamID_;
    }

    public ByteString getStreamIDBytes() {
        return ByteString.copyFromUtf8(this.streamID_);
    }

    private void setStreamID(String value) {
        value.getClass();
        this.streamID_ = value;
    }

    private void setStreamIDBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.streamID_ = value.toStringUtf8();
    }

    private void clearStreamID() {
        this.streamID_ = getDefaultInstance().getStreamID();
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    private void setTitle(String value) {
        value.getClass();
        this.title_ = value;
    }

    private void setTitleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    public String getCategoryID() {
        return this.categoryID_;
    }

    public ByteString getCategoryIDBytes() {
        return ByteString.copyFromUtf8(this.categoryID_);
    }

    private void setCategoryID(String value) {
        value.getClass();
        this.categoryID_ = value;
    }

    private void setCategoryIDBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.categoryID_ = value.toStringUtf8();
    }

    private void clearCategoryID() {
        this.categoryID_ = getDefaultInstance().getCategoryID();
    }

    public long getStreamerID() {
        return this.streamerID_;
    }

    private void setStreamerID(long value) {
        this.streamerID_ = value;
    }

    private void clearStreamerID() {
        this.streamerID_ = 0;
    }

    public long getStartTm() {
        return this.startTm_;
    }

    private void setStartTm(long value) {
        this.startTm_ = value;
    }

    private void clearStartTm() {
        this.startTm_ = 0;
    }

    public long getEndTm() {
        return this.endTm_;
    }

    private void setEndTm(long value) {
        this.endTm_ = value;
    }

    private void clearEndTm() {
        this.endTm_ = 0;
    }

    public int getLiveStatusValue() {
        return this.liveStatus_;
    }

    public LiveStatusType getLiveStatus() {
        LiveStatusType result = LiveStatusType.forNumber(this.liveStatus_);
        return result == null ? LiveStatusType.UNRECOGNIZED : result;
    }

    private void setLiveStatusValue(int value) {
        this.liveStatus_ = value;
    }

    private void setLiveStatus(LiveStatusType value) {
        this.liveStatus_ = value.getNumber();
    }

    private void clearLiveStatus() {
        this.liveStatus_ = 0;
    }

    public String getDescription() {
        return this.description_;
    }

    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(this.description_);
    }

    private void setDescription(String value) {
        value.getClass();
        this.description_ = value;
    }

    private void setDescriptionBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.description_ = value.toStringUtf8();
    }

    private void clearDescription() {
        this.description_ = getDefaultInstance().getDescription();
    }

    public int getDuration() {
        return this.duration_;
    }

    private void setDuration(int value) {
        this.duration_ = value;
    }

    private void clearDuration() {
        this.duration_ = 0;
    }

    public int getProviderValue() {
        return this.provider_;
    }

    public StreamProvider getProvider() {
        StreamProvider result = StreamProvider.forNumber(this.provider_);
        return result == null ? StreamProvider.UNRECOGNIZED : result;
    }

    private void setProviderValue(int value) {
        this.provider_ = value;
    }

    private void setProvider(StreamProvider value) {
        this.provider_ = value.getNumber();
    }

    private void clearProvider() {
        this.provider_ = 0;
    }

    public List<StreamInfoData> getStreamInfosList() {
        return this.streamInfos_;
    }

    public List<? extends DelayEventOrBuilder> getStreamInfosOrBuilderList() {
        return this.streamInfos_;
    }

    public int getStreamInfosCount() {
        return this.streamInfos_.size();
    }

    public StreamInfoData getStreamInfos(int index) {
        return this.streamInfos_.get(index);
    }

    public DelayEventOrBuilder getStreamInfosOrBuilder(int index) {
        return this.streamInfos_.get(index);
    }

    private void ensureStreamInfosIsMutable() {
        Internal.ProtobufList<StreamInfoData> tmp = this.streamInfos_;
        if (!tmp.isModifiable()) {
            this.streamInfos_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setStreamInfos(int index, StreamInfoData value) {
        value.getClass();
        ensureStreamInfosIsMutable();
        this.streamInfos_.set(index, value);
    }

    private void addStreamInfos(StreamInfoData value) {
        value.getClass();
        ensureStreamInfosIsMutable();
        this.streamInfos_.add(value);
    }

    private void addStreamInfos(int index, StreamInfoData value) {
        value.getClass();
        ensureStreamInfosIsMutable();
        this.streamInfos_.add(index, value);
    }

    private void addAllStreamInfos(Iterable<? extends StreamInfoData> values) {
        ensureStreamInfosIsMutable();
        AbstractMessageLite.addAll(values, this.streamInfos_);
    }

    private void clearStreamInfos() {
        this.streamInfos_ = emptyProtobufList();
    }

    private void removeStreamInfos(int index) {
        ensureStreamInfosIsMutable();
        this.streamInfos_.remove(index);
    }

    public String getProgramID() {
        return this.programID_;
    }

    public ByteString getProgramIDBytes() {
        return ByteString.copyFromUtf8(this.programID_);
    }

    private void setProgramID(String value) {
        value.getClass();
        this.programID_ = value;
    }

    private void setProgramIDBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.programID_ = value.toStringUtf8();
    }

    private void clearProgramID() {
        this.programID_ = getDefaultInstance().getProgramID();
    }

    public long getPushStreamHeartbeatTs() {
        return this.pushStreamHeartbeatTs_;
    }

    private void setPushStreamHeartbeatTs(long value) {
        this.pushStreamHeartbeatTs_ = value;
    }

    private void clearPushStreamHeartbeatTs() {
        this.pushStreamHeartbeatTs_ = 0;
    }

    public int getEncodeTypeValue() {
        return this.encodeType_;
    }

    public EncodeType getEncodeType() {
        EncodeType result = EncodeType.forNumber(this.encodeType_);
        return result == null ? EncodeType.UNRECOGNIZED : result;
    }

    private void setEncodeTypeValue(int value) {
        this.encodeType_ = value;
    }

    private void setEncodeType(EncodeType value) {
        this.encodeType_ = value.getNumber();
    }

    private void clearEncodeType() {
        this.encodeType_ = 0;
    }

    public long getStartPushStreamTs() {
        return this.startPushStreamTs_;
    }

    private void setStartPushStreamTs(long value) {
        this.startPushStreamTs_ = value;
    }

    private void clearStartPushStreamTs() {
        this.startPushStreamTs_ = 0;
    }

    public int getOriginalBitrate() {
        return this.originalBitrate_;
    }

    private void setOriginalBitrate(int value) {
        this.originalBitrate_ = value;
    }

    private void clearOriginalBitrate() {
        this.originalBitrate_ = 0;
    }

    private MapFieldLite<Integer, String> internalGetBizData() {
        return this.bizData_;
    }

    private MapFieldLite<Integer, String> internalGetMutableBizData() {
        MapFieldLite<Integer, String> mapField = this.bizData_;
        if (!mapField.isMutable()) {
            this.bizData_ = mapField.mutableCopy();
        }
        return this.bizData_;
    }

    public int getBizDataCount() {
        return internalGetBizData().size();
    }

    public boolean containsBizData(int key) {
        return internalGetBizData().containsKey(Integer.valueOf(key));
    }

    @Deprecated
    public Map<Integer, String> getBizData() {
        return getBizDataMap();
    }

    public Map<Integer, String> getBizDataMap() {
        return Collections.unmodifiableMap(internalGetBizData());
    }

    public String getBizDataOrDefault(int key, String defaultValue) {
        MapFieldLite<Integer, String> map = internalGetBizData();
        return map.containsKey(Integer.valueOf(key)) ? map.get(Integer.valueOf(key)) : defaultValue;
    }

    public String getBizDataOrThrow(int key) {
        MapFieldLite<Integer, String> map = internalGetBizData();
        if (map.containsKey(key)) {
            return map.get(key);
        }
        throw new IllegalArgumentException();
    }

    private Map<Integer, String> getMutableBizDataMap() {
        return internalGetMutableBizData();
    }

    private MapFieldLite<String, CloudCoverImg> internalGetCloudCoverImgs() {
        return this.cloudCoverImgs_;
    }

    private MapFieldLite<String, CloudCoverImg> internalGetMutableCloudCoverImgs() {
        MapFieldLite<String, CloudCoverImg> mapField = this.cloudCoverImgs_;
        if (!mapField.isMutable()) {
            this.cloudCoverImgs_ = mapField.mutableCopy();
        }
        return this.cloudCoverImgs_;
    }

    public int getCloudCoverImgsCount() {
        return internalGetCloudCoverImgs().size();
    }

    public boolean containsCloudCoverImgs(String key) {
        key.getClass();
        return internalGetCloudCoverImgs().containsKey(key);
    }

    @Deprecated
    public Map<String, CloudCoverImg> getCloudCoverImgs() {
        return getCloudCoverImgsMap();
    }

    public Map<String, CloudCoverImg> getCloudCoverImgsMap() {
        return Collections.unmodifiableMap(internalGetCloudCoverImgs());
    }

    public CloudCoverImg getCloudCoverImgsOrDefault(String key, CloudCoverImg defaultValue) {
        key.getClass();
        MapFieldLite<String, CloudCoverImg> map = internalGetCloudCoverImgs();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    public CloudCoverImg getCloudCoverImgsOrThrow(String key) {
        key.getClass();
        MapFieldLite<String, CloudCoverImg> map = internalGetCloudCoverImgs();
        if (map.containsKey(key)) {
            return map.get(key);
        }
        throw new IllegalArgumentException();
    }

    private Map<String, CloudCoverImg> getMutableCloudCoverImgsMap() {
        return internalGetMutableCloudCoverImgs();
    }

    public long getChannelID() {
        return this.channelID_;
    }

    private void setChannelID(long value) {
        this.channelID_ = value;
    }

    private void clearChannelID() {
        this.channelID_ = 0;
    }

    public boolean getIsOpenLiveTimeShift() {
        return this.isOpenLiveTimeShift_;
    }

    private void setIsOpenLiveTimeShift(boolean value) {
        this.isOpenLiveTimeShift_ = value;
    }

    private void clearIsOpenLiveTimeShift() {
        this.isOpenLiveTimeShift_ = false;
    }

    public int getLiveTimeShiftDuration() {
        return this.liveTimeShiftDuration_;
    }

    private void setLiveTimeShiftDuration(int value) {
        this.liveTimeShiftDuration_ = value;
    }

    private void clearLiveTimeShiftDuration() {
        this.liveTimeShiftDuration_ = 0;
    }

    public int getAudiTypeValue() {
        return this.audiType_;
    }

    public ChannelAudienceType getAudiType() {
        ChannelAudienceType result = ChannelAudienceType.forNumber(this.audiType_);
        return result == null ? ChannelAudienceType.UNRECOGNIZED : result;
    }

    private void setAudiTypeValue(int value) {
        this.audiType_ = value;
    }

    private void setAudiType(ChannelAudienceType value) {
        this.audiType_ = value.getNumber();
    }

    private void clearAudiType() {
        this.audiType_ = 0;
    }

    public int getLanguageType() {
        return this.languageType_;
    }

    private void setLanguageType(int value) {
        this.languageType_ = value;
    }

    private void clearLanguageType() {
        this.languageType_ = 0;
    }

    public ProgramTagInfo getTagInfo() {
        ProgramTagInfo programTagInfo = this.tagInfo_;
        return programTagInfo == null ? ProgramTagInfo.getDefaultInstance() : programTagInfo;
    }

    private void setTagInfo(ProgramTagInfo value) {
        value.getClass();
        this.tagInfo_ = value;
    }

    private void mergeTagInfo(ProgramTagInfo value) {
        value.getClass();
        ProgramTagInfo programTagInfo = this.tagInfo_;
        if (programTagInfo == null || programTagInfo == ProgramTagInfo.getDefaultInstance()) {
            this.tagInfo_ = value;
        } else {
            this.tagInfo_ = ProgramTagInfo.newBuilder(this.tagInfo_).mergeFrom(value).buildPartial();
        }
    }

    private void clearTagInfo() {
        this.tagInfo_ = null;
    }

    public boolean hasTagInfo() {
        return this.tagInfo_ != null;
    }

    public ProgramDelayInfo getDelayInfo() {
        ProgramDelayInfo programDelayInfo = this.delayInfo_;
        return programDelayInfo == null ? ProgramDelayInfo.getDefaultInstance() : programDelayInfo;
    }

    private void setDelayInfo(ProgramDelayInfo value) {
        value.getClass();
        this.delayInfo_ = value;
    }

    private void mergeDelayInfo(ProgramDelayInfo value) {
        value.getClass();
        ProgramDelayInfo programDelayInfo = this.delayInfo_;
        if (programDelayInfo == null || programDelayInfo == ProgramDelayInfo.getDefaultInstance()) {
            this.delayInfo_ = value;
        } else {
            this.delayInfo_ = ProgramDelayInfo.newBuilder(this.delayInfo_).mergeFrom(value).buildPartial();
        }
    }

    private void clearDelayInfo() {
        this.delayInfo_ = null;
    }

    public boolean hasDelayInfo() {
        return this.delayInfo_ != null;
    }

    public boolean getIsUsingCloudlive() {
        return this.isUsingCloudlive_;
    }

    private void setIsUsingCloudlive(boolean value) {
        this.isUsingCloudlive_ = value;
    }

    private void clearIsUsingCloudlive() {
        this.isUsingCloudlive_ = false;
    }

    public String getSequence() {
        return this.sequence_;
    }

    public ByteString getSequenceBytes() {
        return ByteString.copyFromUtf8(this.sequence_);
    }

    private void setSequence(String value) {
        value.getClass();
        this.sequence_ = value;
    }

    private void setSequenceBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.sequence_ = value.toStringUtf8();
    }

    private void clearSequence() {
        this.sequence_ = getDefaultInstance().getSequence();
    }

    public int getSourceWidth() {
        return this.sourceWidth_;
    }

    private void setSourceWidth(int value) {
        this.sourceWidth_ = value;
    }

    private void clearSourceWidth() {
        this.sourceWidth_ = 0;
    }

    public int getSourceHeight() {
        return this.sourceHeight_;
    }

    private void setSourceHeight(int value) {
        this.sourceHeight_ = value;
    }

    private void clearSourceHeight() {
        this.sourceHeight_ = 0;
    }

    public boolean getIsUsingCloudliveForTest() {
        return this.isUsingCloudliveForTest_;
    }

    private void setIsUsingCloudliveForTest(boolean value) {
        this.isUsingCloudliveForTest_ = value;
    }

    private void clearIsUsingCloudliveForTest() {
        this.isUsingCloudliveForTest_ = false;
    }

    public int getMetadataBitrate() {
        return this.metadataBitrate_;
    }

    private void setMetadataBitrate(int value) {
        this.metadataBitrate_ = value;
    }

    private void clearMetadataBitrate() {
        this.metadataBitrate_ = 0;
    }

    public int getLiveStartStatusValue() {
        return this.liveStartStatus_;
    }

    public LiveStartStatus getLiveStartStatus() {
        LiveStartStatus result = LiveStartStatus.forNumber(this.liveStartStatus_);
        return result == null ? LiveStartStatus.UNRECOGNIZED : result;
    }

    private void setLiveStartStatusValue(int value) {
        this.liveStartStatus_ = value;
    }

    private void setLiveStartStatus(LiveStartStatus value) {
        this.liveStartStatus_ = value.getNumber();
    }

    private void clearLiveStartStatus() {
        this.liveStartStatus_ = 0;
    }

    public String getCoverURLForVod() {
        return this.coverURLForVod_;
    }

    public ByteString getCoverURLForVodBytes() {
        return ByteString.copyFromUtf8(this.coverURLForVod_);
    }

    private void setCoverURLForVod(String value) {
        value.getClass();
        this.coverURLForVod_ = value;
    }

    private void setCoverURLForVodBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.coverURLForVod_ = value.toStringUtf8();
    }

    private void clearCoverURLForVod() {
        this.coverURLForVod_ = getDefaultInstance().getCoverURLForVod();
    }

    public int getLiveOnTypeValue() {
        return this.liveOnType_;
    }

    public LiveOnType getLiveOnType() {
        LiveOnType result = LiveOnType.forNumber(this.liveOnType_);
        return result == null ? LiveOnType.UNRECOGNIZED : result;
    }

    private void setLiveOnTypeValue(int value) {
        this.liveOnType_ = value;
    }

    private void setLiveOnType(LiveOnType value) {
        this.liveOnType_ = value.getNumber();
    }

    private void clearLiveOnType() {
        this.liveOnType_ = 0;
    }

    public int getStartLiveTypeValue() {
        return this.startLiveType_;
    }

    public StartLiveType getStartLiveType() {
        StartLiveType result = StartLiveType.forNumber(this.startLiveType_);
        return result == null ? StartLiveType.UNRECOGNIZED : result;
    }

    private void setStartLiveTypeValue(int value) {
        this.startLiveType_ = value;
    }

    private void setStartLiveType(StartLiveType value) {
        this.startLiveType_ = value.getNumber();
    }

    private void clearStartLiveType() {
        this.startLiveType_ = 0;
    }

    public String getCreatorDid() {
        return this.creatorDid_;
    }

    public ByteString getCreatorDidBytes() {
        return ByteString.copyFromUtf8(this.creatorDid_);
    }

    private void setCreatorDid(String value) {
        value.getClass();
        this.creatorDid_ = value;
    }

    private void setCreatorDidBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.creatorDid_ = value.toStringUtf8();
    }

    private void clearCreatorDid() {
        this.creatorDid_ = getDefaultInstance().getCreatorDid();
    }

    public static LiveCoreInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LiveCoreInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LiveCoreInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LiveCoreInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LiveCoreInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LiveCoreInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LiveCoreInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LiveCoreInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LiveCoreInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LiveCoreInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LiveCoreInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LiveCoreInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LiveCoreInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<LiveCoreInfo, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(LiveCoreInfo.DEFAULT_INSTANCE);
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<LiveCoreInfo> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LiveCoreInfo();
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"streamID_", "title_", "categoryID_", "streamerID_", "startTm_", "endTm_", "liveStatus_", "description_", "duration_", "provider_", "streamInfos_", StreamInfoData.class, "programID_", "pushStreamHeartbeatTs_", "encodeType_", "startPushStreamTs_", "originalBitrate_", "bizData_", BizDataDefaultEntryHolder.defaultEntry, "cloudCoverImgs_", CloudCoverImgsDefaultEntryHolder.defaultEntry, "channelID_", "isOpenLiveTimeShift_", "liveTimeShiftDuration_", "audiType_", "languageType_", "tagInfo_", "delayInfo_", "isUsingCloudlive_", "sequence_", "sourceWidth_", "sourceHeight_", "isUsingCloudliveForTest_", "metadataBitrate_", "liveStartStatus_", "coverURLForVod_", "liveOnType_", "startLiveType_", "creatorDid_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000$\u0000\u0000\u0001$$\u0002\u0001\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0003\u0005\u0002\u0006\u0002\u0007\f\b\u0208\t\u0004\n\f\u000b\u001b\f\u0208\r\u0002\u000e\f\u000f\u0002\u0010\u0004\u00112\u00122\u0013\u0003\u0014\u0007\u0015\u000b\u0016\f\u0017\u0004\u0018\t\u0019\t\u001a\u0007\u001b\u0208\u001c\u0004\u001d\u0004\u001e\u0007\u001f\u0004 \f!\u0208\"\f#\f$\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LiveCoreInfo> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (LiveCoreInfo.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static LiveCoreInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LiveCoreInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class BizDataDefaultEntryHolder {
        public static final MapEntryLite<Integer, String> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.INT32, 0, WireFormat.FieldType.STRING, "");
    }

    public static final class CloudCoverImgsDefaultEntryHolder {
        public static final MapEntryLite<String, CloudCoverImg> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, CloudCoverImg.getDefaultInstance());
    }
}
