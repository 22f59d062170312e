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

public final class ChannelLiveInfo extends GeneratedMessageLite<ChannelLiveInfo, ChannelLiveInfo.Builder> implements MessageLiteOrBuilder {

    public static final int AUDITYPE_FIELD_NUMBER = 12;
    public static final int BIZDATA_FIELD_NUMBER = 9;
    public static final int CATEGORYID_FIELD_NUMBER = 2;
    public static final int CHANNELID_FIELD_NUMBER = 16;
    public static final int DELAYINFO_FIELD_NUMBER = 22;
    public static final int ENDSTREAMEVENTTS_FIELD_NUMBER = 4;
    public static final int HISTORYORIGINALBITRATE_FIELD_NUMBER = 23;
    public static final int HOSTSTATUS_FIELD_NUMBER = 20;
    public static final int ISENDSTREAMEVENTERR_FIELD_NUMBER = 19;
    public static final int ISLIVE_FIELD_NUMBER = 5;
    public static final int LANGUAGETYPE_FIELD_NUMBER = 14;
    public static final int LATESTLIVECATEGORY_FIELD_NUMBER = 18;
    public static final int LIVECOUNT_FIELD_NUMBER = 3;
    public static final int LIVENOTIFICATION_FIELD_NUMBER = 15;
    private static volatile Parser<ChannelLiveInfo> PARSER;
    public static final int PIDINFOLIST_FIELD_NUMBER = 6;
    public static final int PROGRAMID_FIELD_NUMBER = 1;
    public static final int PROVIDER_FIELD_NUMBER = 11;
    public static final int PUSHTYPE_FIELD_NUMBER = 7;
    public static final int STREAMERID_FIELD_NUMBER = 17;
    public static final int STREAMID_FIELD_NUMBER = 10;
    public static final int TAGINFO_FIELD_NUMBER = 21;
    public static final int TITLE_FIELD_NUMBER = 8;
    public static final int VIEWTYPE_FIELD_NUMBER = 13;
    public static final int WAITINGPUSHINFO_FIELD_NUMBER = 24;
    private static final ChannelLiveInfo DEFAULT_INSTANCE = new ChannelLiveInfo();

    private int audiType_;
    private MapFieldLite<Integer, String> bizData_ = MapFieldLite.emptyMapField();
    private String categoryID_ = "";
    private long channelID_;
    private ProgramDelayInfo delayInfo_;
    private long endStreamEventTs_;
    private int hostStatus_;
    private boolean isEndStreamEventErr_;
    private int isLive_;
    private int languageType_;
    private MapFieldLite<String, Long> latestLiveCategory_ = MapFieldLite.emptyMapField();
    private int liveCount_;
    private String liveNotification_ = "";
    private Internal.ProtobufList<StreamerPidInfo> pidInfoList_ = GeneratedMessageLite.emptyProtobufList();
    private String programID_ = "";
    private int provider_;
    private int pushType_;
    private String streamID_ = "";
    private long streamerID_;
    private ChannelTagInfo tagInfo_;
    private int viewType_;
    private WaitingPushInfo waitingPushInfo_;
    private int historyOriginalBitrateMemoizedSerializedSize = -1;
    private String title_ = "";
    private Internal.IntList historyOriginalBitrate_ = GeneratedMessageLite.emptyIntList();

    static {
        GeneratedMessageLite.registerDefaultInstance(ChannelLiveInfo.class, DEFAULT_INSTANCE);
    }

    private ChannelLiveInfo() {
    }

    private void addAllHistoryOriginalBitrate(Iterable<? extends Integer> iterable) {
        ensureHistoryOriginalBitrateIsMutable();
        AbstractMessageLite.addAll(iterable, this.historyOriginalBitrate_);
    }

    private void addAllPidInfoList(Iterable<? extends StreamerPidInfo> iterable) {
        ensurePidInfoListIsMutable();
        AbstractMessageLite.addAll(iterable, this.pidInfoList_);
    }

    private void addHistoryOriginalBitrate(int i) {
        ensureHistoryOriginalBitrateIsMutable();
        this.historyOriginalBitrate_.addInt(i);
    }

    private void addPidInfoList(StreamerPidInfo streamerPidInfo) {
        streamerPidInfo.getClass();
        ensurePidInfoListIsMutable();
        this.pidInfoList_.add(streamerPidInfo);
    }

    private void addPidInfoList(int i, StreamerPidInfo streamerPidInfo) {
        streamerPidInfo.getClass();
        ensurePidInfoListIsMutable();
        this.pidInfoList_.add(i, streamerPidInfo);
    }

    private void clearAudiType() {
        this.audiType_ = 0;
    }

    private void clearCategoryID() {
        this.categoryID_ = getDefaultInstance().getCategoryID();
    }

    private void clearChannelID() {
        this.channelID_ = 0;
    }

    private void clearDelayInfo() {
        this.delayInfo_ = null;
    }

    private void clearEndStreamEventTs() {
        this.endStreamEventTs_ = 0;
    }

    private void clearHistoryOriginalBitrate() {
        this.historyOriginalBitrate_ = GeneratedMessageLite.emptyIntList();
    }

    private void clearHostStatus() {
        this.hostStatus_ = 0;
    }

    private void clearIsEndStreamEventErr() {
        this.isEndStreamEventErr_ = false;
    }

    private void clearIsLive() {
        this.isLive_ = 0;
    }

    private void clearLanguageType() {
        this.languageType_ = 0;
    }

    private void clearLiveCount() {
        this.liveCount_ = 0;
    }

    private void clearLiveNotification() {
        this.liveNotification_ = getDefaultInstance().getLiveNotification();
    }

    private void clearPidInfoList() {
        this.pidInfoList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearProgramID() {
        this.programID_ = getDefaultInstance().getProgramID();
    }

    private void clearProvider() {
        this.provider_ = 0;
    }

    private void clearPushType() {
        this.pushType_ = 0;
    }

    private void clearStreamID() {
        this.streamID_ = getDefaultInstance().getStreamID();
    }

    private void clearStreamerID() {
        this.streamerID_ = 0;
    }

    private void clearTagInfo() {
        this.tagInfo_ = null;
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void clearViewType() {
        this.viewType_ = 0;
    }

    private void clearWaitingPushInfo() {
        this.waitingPushInfo_ = null;
    }

    private void ensureHistoryOriginalBitrateIsMutable() {
        Internal.IntList intList = this.historyOriginalBitrate_;
        if (intList.isModifiable()) {
            return;
        }
        this.historyOriginalBitrate_ = GeneratedMessageLite.mutableCopy(intList);
    }

    private void ensurePidInfoListIsMutable() {
        Internal.ProtobufList<StreamerPidInfo> protobufList = this.pidInfoList_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.pidInfoList_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    public static ChannelLiveInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<Integer, String> getMutableBizDataMap() {
        return internalGetMutableBizData();
    }

    private Map<String, Long> getMutableLatestLiveCategoryMap() {
        return internalGetMutableLatestLiveCategory();
    }

    private MapFieldLite<Integer, String> internalGetBizData() {
        return this.bizData_;
    }

    private MapFieldLite<String, Long> internalGetLatestLiveCategory() {
        return this.latestLiveCategory_;
    }

    private MapFieldLite<Integer, String> internalGetMutableBizData() {
        MapFieldLite<Integer, String> mapField = this.bizData_;
        if (!mapField.isMutable()) {
            this.bizData_ = mapField.mutableCopy();
        }
        return this.bizData_;
    }

    private MapFieldLite<String, Long> internalGetMutableLatestLiveCategory() {
        MapFieldLite<String, Long> mapField = this.latestLiveCategory_;
        if (!mapField.isMutable()) {
            this.latestLiveCategory_ = mapField.mutableCopy();
        }
        return this.latestLiveCategory_;
    }

    private void mergeDelayInfo(ProgramDelayInfo programDelayInfo) {
        programDelayInfo.getClass();
        ProgramDelayInfo programDelayInfo2 = this.delayInfo_;
        if (programDelayInfo2 == null || programDelayInfo2 == ProgramDelayInfo.getDefaultInstance()) {
            this.delayInfo_ = programDelayInfo;
        } else {
            this.delayInfo_ = ProgramDelayInfo.newBuilder(this.delayInfo_).mergeFrom(programDelayInfo).buildPartial();
        }
    }

    private void mergeTagInfo(ChannelTagInfo channelTagInfo) {
        channelTagInfo.getClass();
        ChannelTagInfo channelTagInfo2 = this.tagInfo_;
        if (channelTagInfo2 == null || channelTagInfo2 == ChannelTagInfo.getDefaultInstance()) {
            this.tagInfo_ = channelTagInfo;
        } else {
            this.tagInfo_ = ChannelTagInfo.newBuilder(this.tagInfo_).mergeFrom(channelTagInfo).buildPartial();
        }
    }

    private void mergeWaitingPushInfo(WaitingPushInfo waitingPushInfo) {
        waitingPushInfo.getClass();
        WaitingPushInfo waitingPushInfo2 = this.waitingPushInfo_;
        if (waitingPushInfo2 == null || waitingPushInfo2 == WaitingPushInfo.getDefaultInstance()) {
            this.waitingPushInfo_ = waitingPushInfo;
        } else {
            this.waitingPushInfo_ = WaitingPushInfo.newBuilder(this.waitingPushInfo_).mergeFrom(waitingPushInfo).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ChannelLiveInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ChannelLiveInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<ChannelLiveInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removePidInfoList(int i) {
        ensurePidInfoListIsMutable();
        this.pidInfoList_.remove(i);
    }

    private void setAudiType(ChannelAudienceType channelAudienceType) {
        this.audiType_ = channelAudienceType.getNumber();
    }

    private void setAudiTypeValue(int i) {
        this.audiType_ = i;
    }

    private void setCategoryID(String str) {
        str.getClass();
        this.categoryID_ = str;
    }

    private void setCategoryIDBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.categoryID_ = byteString.toStringUtf8();
    }

    private void setChannelID(long j) {
        this.channelID_ = j;
    }

    private void setDelayInfo(ProgramDelayInfo programDelayInfo) {
        programDelayInfo.getClass();
        this.delayInfo_ = programDelayInfo;
    }

    private void setEndStreamEventTs(long j) {
        this.endStreamEventTs_ = j;
    }

    private void setHistoryOriginalBitrate(int i, int i2) {
        ensureHistoryOriginalBitrateIsMutable();
        this.historyOriginalBitrate_.setInt(i, i2);
    }

    private void setHostStatus(int i) {
        this.hostStatus_ = i;
    }

    private void setIsEndStreamEventErr(boolean z) {
        this.isEndStreamEventErr_ = z;
    }

    private void setIsLive(int i) {
        this.isLive_ = i;
    }

    private void setLanguageType(int i) {
        this.languageType_ = i;
    }

    private void setLiveCount(int i) {
        this.liveCount_ = i;
    }

    private void setLiveNotification(String str) {
        str.getClass();
        this.liveNotification_ = str;
    }

    private void setLiveNotificationBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.liveNotification_ = byteString.toStringUtf8();
    }

    private void setPidInfoList(int i, StreamerPidInfo streamerPidInfo) {
        streamerPidInfo.getClass();
        ensurePidInfoListIsMutable();
        this.pidInfoList_.set(i, streamerPidInfo);
    }

    private void setProgramID(String str) {
        str.getClass();
        this.programID_ = str;
    }

    private void setProgramIDBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.programID_ = byteString.toStringUtf8();
    }

    private void setProvider(StreamProvider streamProvider) {
        this.provider_ = streamProvider.getNumber();
    }

    private void setProviderValue(int i) {
        this.provider_ = i;
    }

    private void setPushType(LivePushType livePushType) {
        this.pushType_ = livePushType.getNumber();
    }

    private void setPushTypeValue(int i) {
        this.pushType_ = i;
    }

    private void setStreamID(String str) {
        str.getClass();
        this.streamID_ = str;
    }

    private void setStreamIDBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.streamID_ = byteString.toStringUtf8();
    }

    private void setStreamerID(long j) {
        this.streamerID_ = j;
    }

    private void setTagInfo(ChannelTagInfo channelTagInfo) {
        channelTagInfo.getClass();
        this.tagInfo_ = channelTagInfo;
    }

    private void setTitle(String str) {
        str.getClass();
        this.title_ = str;
    }

    private void setTitleBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.title_ = byteString.toStringUtf8();
    }

    private void setViewType(ChannelViewType channelViewType) {
        this.viewType_ = channelViewType.getNumber();
    }

    private void setViewTypeValue(int i) {
        this.viewType_ = i;
    }

    private void setWaitingPushInfo(WaitingPushInfo waitingPushInfo) {
        waitingPushInfo.getClass();
        this.waitingPushInfo_ = waitingPushInfo;
    }

    public boolean containsBizData(int i) {
        return internalGetBizData().containsKey(i);
    }

    public boolean containsLatestLiveCategory(String str) {
        str.getClass();
        return internalGetLatestLiveCategory().containsKey(str);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ChannelLiveInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0018\0\0\u0001\u0018\u0018\u0002\u0002\0\u0001\u0208\u0002\u0208\u0003\u0004\u0004\u0002\u0005\u0004\u0006\u001b\u0007\f\b\u0208\t2\n\u0208\u000b\f\f\f\r\f\u000e\u0004\u000f\u0208\u0010\u0003\u0011\u0003\u00122\u0013\u0007\u0014\u0004\u0015\t\u0016\t\u0017'\u0018\t", new Object[]{"programID_", "categoryID_", "liveCount_", "endStreamEventTs_", "isLive_", "pidInfoList_", StreamerPidInfo.class, "pushType_", "title_", "bizData_", BizDataDefaults.defaultEntry, "streamID_", "provider_", "audiType_", "viewType_", "languageType_", "liveNotification_", "channelID_", "streamerID_", "latestLiveCategory_", LatestLiveCategoryDefaults.defaultEntry, "isEndStreamEventErr_", "hostStatus_", "tagInfo_", "delayInfo_", "historyOriginalBitrate_", "waitingPushInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily created, double-checked parser instance
                Parser<ChannelLiveInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (ChannelLiveInfo.class) {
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

    public ChannelAudienceType getAudiType() {
        ChannelAudienceType forNumber = ChannelAudienceType.forNumber(this.audiType_);
        return forNumber == null ? ChannelAudienceType.UNRECOGNIZED : forNumber;
    }

    public int getAudiTypeValue() {
        return this.audiType_;
    }

    @Deprecated
    public Map<Integer, String> getBizData() {
        return getBizDataMap();
    }

    public int getBizDataCount() {
        return internalGetBizData().size();
    }

    public Map<Integer, String> getBizDataMap() {
        return Collections.unmodifiableMap(internalGetBizData());
    }

    public String getBizDataOrDefault(int i, String str) {
        MapFieldLite<Integer, String> internalGetBizData = internalGetBizData();
        return internalGetBizData.containsKey(Integer.valueOf(i)) ? internalGetBizData.get(Integer.valueOf(i)) : str;
    }

    public String getBizDataOrThrow(int i) {
        MapFieldLite<Integer, String> internalGetBizData = internalGetBizData();
        if (!internalGetBizData.containsKey(Integer.valueOf(i))) {
            throw new IllegalArgumentException();
        }
        return internalGetBizData.get(Integer.valueOf(i));
    }

    public String getCategoryID() {
        return this.categoryID_;
    }

    public ByteString getCategoryIDBytes() {
        return ByteString.copyFromUtf8(this.categoryID_);
    }

    public long getChannelID() {
        return this.channelID_;
    }

    public ProgramDelayInfo getDelayInfo() {
        ProgramDelayInfo programDelayInfo = this.delayInfo_;
        if (programDelayInfo == null) {
            programDelayInfo = ProgramDelayInfo.getDefaultInstance();
        }
        return programDelayInfo;
    }

    public long getEndStreamEventTs() {
        return this.endStreamEventTs_;
    }

    public int getHistoryOriginalBitrate(int i) {
        return this.historyOriginalBitrate_.getInt(i);
    }

    public int getHistoryOriginalBitrateCount() {
        return this.historyOriginalBitrate_.size();
    }

    public List<Integer> getHistoryOriginalBitrateList() {
        return this.historyOriginalBitrate_;
    }

    public int getHostStatus() {
        return this.hostStatus_;
    }

    public boolean getIsEndStreamEventErr() {
        return this.isEndStreamEventErr_;
    }

    public int getIsLive() {
        return this.isLive_;
    }

    public int getLanguageType() {
        return this.languageType_;
    }

    @Deprecated
    public Map<String, Long> getLatestLiveCategory() {
        return getLatestLiveCategoryMap();
    }

    public int getLatestLiveCategoryCount() {
        return internalGetLatestLiveCategory().size();
    }

    public Map<String, Long> getLatestLiveCategoryMap() {
        return Collections.unmodifiableMap(internalGetLatestLiveCategory());
    }

    public long getLatestLiveCategoryOrDefault(String str, long j) {
        str.getClass();
        MapFieldLite<String, Long> internalGetLatestLiveCategory = internalGetLatestLiveCategory();
        return internalGetLatestLiveCategory.containsKey(str) ? internalGetLatestLiveCategory.get(str).longValue() : j;
    }

    public long getLatestLiveCategoryOrThrow(String str) {
        str.getClass();
        MapFieldLite<String, Long> internalGetLatestLiveCategory = internalGetLatestLiveCategory();
        if (!internalGetLatestLiveCategory.containsKey(str)) {
            throw new IllegalArgumentException();
        }
        return internalGetLatestLiveCategory.get(str).longValue();
    }

    public int getLiveCount() {
        return this.liveCount_;
    }

    public String getLiveNotification() {
        return this.liveNotification_;
    }

    public ByteString getLiveNotificationBytes() {
        return ByteString.copyFromUtf8(this.liveNotification_);
    }

    public StreamerPidInfo getPidInfoList(int i) {
        return this.pidInfoList_.get(i);
    }

    public int getPidInfoListCount() {
        return this.pidInfoList_.size();
    }

    public List<StreamerPidInfo> getPidInfoListList() {
        return this.pidInfoList_;
    }

    public StreamerPidInfoOrBuilder getPidInfoListOrBuilder(int i) {
        return this.pidInfoList_.get(i);
    }

    public List<? extends StreamerPidInfoOrBuilder> getPidInfoListOrBuilderList() {
        return this.pidInfoList_;
    }

    public String getProgramID() {
        return this.programID_;
    }

    public ByteString getProgramIDBytes() {
        return ByteString.copyFromUtf8(this.programID_);
    }

    public StreamProvider getProvider() {
        StreamProvider forNumber = StreamProvider.forNumber(this.provider_);
        return forNumber == null ? StreamProvider.UNRECOGNIZED : forNumber;
    }

    public int getProviderValue() {
        return this.provider_;
    }

    public LivePushType getPushType() {
        LivePushType forNumber = LivePushType.forNumber(this.pushType_);
        return forNumber == null ? LivePushType.UNRECOGNIZED : forNumber;
    }

    public int getPushTypeValue() {
        return this.pushType_;
    }

    public String getStreamID() {
        return this.streamID_;
    }

    public ByteString getStreamIDBytes() {
        return ByteString.copyFromUtf8(this.streamID_);
    }

    public long getStreamerID() {
        return this.streamerID_;
    }

    public ChannelTagInfo getTagInfo() {
        ChannelTagInfo channelTagInfo = this.tagInfo_;
        if (channelTagInfo == null) {
            channelTagInfo = ChannelTagInfo.getDefaultInstance();
        }
        return channelTagInfo;
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public ChannelViewType getViewType() {
        ChannelViewType forNumber = ChannelViewType.forNumber(this.viewType_);
        return forNumber == null ? ChannelViewType.UNRECOGNIZED : forNumber;
    }

    public int getViewTypeValue() {
        return this.viewType_;
    }

    public WaitingPushInfo getWaitingPushInfo() {
        WaitingPushInfo waitingPushInfo = this.waitingPushInfo_;
        if (waitingPushInfo == null) {
            waitingPushInfo = WaitingPushInfo.getDefaultInstance();
        }
        return waitingPushInfo;
    }

    public boolean hasDelayInfo() {
        return this.delayInfo_ != null;
    }

    public boolean hasTagInfo() {
        return this.tagInfo_ != null;
    }

    public boolean hasWaitingPushInfo() {
        return this.waitingPushInfo_ != null;
    }

    public static Builder newBuilder(ChannelLiveInfo channelLiveInfo) {
        return DEFAULT_INSTANCE.createBuilder(channelLiveInfo);
    }

    public static ChannelLiveInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ChannelLiveInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ChannelLiveInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ChannelLiveInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ChannelLiveInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ChannelLiveInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ChannelLiveInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ChannelLiveInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ChannelLiveInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ChannelLiveInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    // Default map entry for the bizData field (int32 -> string)
    public static final class BizDataDefaults {
        public static final MapEntryLite<Integer, String> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.INT32, 0, WireFormat.FieldType.STRING, "");
    }

    // Default map entry for the latestLiveCategory field (string -> int64)
    public static final class LatestLiveCategoryDefaults {
        public static final MapEntryLite<String, Long> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.INT64, 0L);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ChannelLiveInfo, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(ChannelLiveInfo.DEFAULT_INSTANCE);
        }
    }
}
