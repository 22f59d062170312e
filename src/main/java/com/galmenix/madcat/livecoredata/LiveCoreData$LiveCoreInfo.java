package com.galmenix.madcat.livecoredata;

import com.cat.protocol.live.StreamInfoData;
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

import app.util2.CommonUtils;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.cat.protocol.live.EncodeType;
import com.cat.protocol.live.LiveStatusType;
import com.cat.protocol.live.StreamProvider;
import com.cat.protocol.live.StreamInfoDataOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class LiveCoreData$LiveCoreInfo extends GeneratedMessageLite<LiveCoreData$LiveCoreInfo, LiveCoreData$LiveCoreInfo.Builder> implements MessageLiteOrBuilder {
    public static final int BIZDATA_FIELD_NUMBER = 17;
    public static final int CATEGORYID_FIELD_NUMBER = 3;
    public static final int CHANNELID_FIELD_NUMBER = 19;
    public static final int CLOUDCOVERIMGS_FIELD_NUMBER = 18;
    private static final LiveCoreData$LiveCoreInfo DEFAULT_INSTANCE;
    public static final int DESCRIPTION_FIELD_NUMBER = 8;
    public static final int DURATION_FIELD_NUMBER = 9;
    public static final int ENCODETYPE_FIELD_NUMBER = 14;
    public static final int ENDTM_FIELD_NUMBER = 6;
    public static final int ISOPENLIVETIMESHIFT_FIELD_NUMBER = 20;
    public static final int LIVESTATUS_FIELD_NUMBER = 7;
    public static final int LIVETIMESHIFTDURATION_FIELD_NUMBER = 21;
    public static final int ORIGINALBITRATE_FIELD_NUMBER = 16;
    private static volatile Parser<LiveCoreData$LiveCoreInfo> PARSER = null;
    public static final int PROGRAMID_FIELD_NUMBER = 12;
    public static final int PROVIDER_FIELD_NUMBER = 10;
    public static final int PUSHSTREAMHEARTBEATTS_FIELD_NUMBER = 13;
    public static final int STARTPUSHSTREAMTS_FIELD_NUMBER = 15;
    public static final int STARTTM_FIELD_NUMBER = 5;
    public static final int STREAMERID_FIELD_NUMBER = 4;
    public static final int STREAMID_FIELD_NUMBER = 1;
    public static final int STREAMINFOS_FIELD_NUMBER = 11;
    public static final int TITLE_FIELD_NUMBER = 2;
    private long channelID_;
    private int duration_;
    private int encodeType_;
    private long endTm_;
    private MapFieldLite<Integer, String> bizData_ = MapFieldLite.b;
    private MapFieldLite<String, LiveCoreData$CloudCoverImg> cloudCoverImgs_ = MapFieldLite.b;
    private String streamID_ = "";
    private String title_ = "";
    private String categoryID_ = "";
    private String description_ = "";
    private boolean isOpenLiveTimeShift_;
    private int liveStatus_;
    private int liveTimeShiftDuration_;
    private int originalBitrate_;
    private int provider_;
    private String programID_ = "";
    private long pushStreamHeartbeatTs_;
    private long startPushStreamTs_;
    private long startTm_;
    private long streamerID_;
    private Internal.ProtobufList<StreamInfoData> streamInfos_ = GeneratedMessageLite.emptyProtobufList();

    private LiveCoreData$LiveCoreInfo() {
        AppMethodBeat.i(82634);
        AppMethodBeat.o(82634);
    }

    public String getStreamID() {
        return this.streamID_;
    }

    public ByteString getStreamIDBytes() {
        AppMethodBeat.i(82635);
        ByteString f = ByteString.copyFromUtf8(this.streamID_);
        AppMethodBeat.o(82635);
        return f;
    }

    private void setStreamID(String value) {
        AppMethodBeat.i(82636);
        value.getClass();
        this.streamID_ = value;
        AppMethodBeat.o(82636);
    }

    private void clearStreamID() {
        AppMethodBeat.i(82637);
        this.streamID_ = getDefaultInstance().getStreamID();
        AppMethodBeat.o(82637);
    }

    private void setStreamIDBytes(ByteString value) {
        this.streamID_ = CommonUtils.bytesToString(82638, value);
        AppMethodBeat.o(82638);
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        AppMethodBeat.i(82639);
        ByteString f = ByteString.copyFromUtf8(this.title_);
        AppMethodBeat.o(82639);
        return f;
    }

    private void setTitle(String value) {
        AppMethodBeat.i(82640);
        value.getClass();
        this.title_ = value;
        AppMethodBeat.o(82640);
    }

    private void clearTitle() {
        AppMethodBeat.i(82641);
        this.title_ = getDefaultInstance().getTitle();
        AppMethodBeat.o(82641);
    }

    private void setTitleBytes(ByteString value) {
        this.title_ = CommonUtils.bytesToString(82642, value);
        AppMethodBeat.o(82642);
    }

    public String getCategoryID() {
        return this.categoryID_;
    }

    public ByteString getCategoryIDBytes() {
        AppMethodBeat.i(82643);
        ByteString f = ByteString.copyFromUtf8(this.categoryID_);
        AppMethodBeat.o(82643);
        return f;
    }

    private void setCategoryID(String value) {
        AppMethodBeat.i(82644);
        value.getClass();
        this.categoryID_ = value;
        AppMethodBeat.o(82644);
    }

    private void clearCategoryID() {
        AppMethodBeat.i(82645);
        this.categoryID_ = getDefaultInstance().getCategoryID();
        AppMethodBeat.o(82645);
    }

    private void setCategoryIDBytes(ByteString value) {
        this.categoryID_ = CommonUtils.bytesToString(82646, value);
        AppMethodBeat.o(82646);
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
        AppMethodBeat.i(82647);
        LiveStatusType forNumber = LiveStatusType.forNumber(this.liveStatus_);
        if (forNumber == null) {
            forNumber = LiveStatusType.UNRECOGNIZED;
        }
        AppMethodBeat.o(82647);
        return forNumber;
    }

    private void setLiveStatusValue(int value) {
        this.liveStatus_ = value;
    }

    private void setLiveStatus(LiveStatusType value) {
        AppMethodBeat.i(82648);
        this.liveStatus_ = value.getNumber();
        AppMethodBeat.o(82648);
    }

    private void clearLiveStatus() {
        this.liveStatus_ = 0;
    }

    public String getDescription() {
        return this.description_;
    }

    public ByteString getDescriptionBytes() {
        AppMethodBeat.i(82649);
        ByteString f = ByteString.copyFromUtf8(this.description_);
        AppMethodBeat.o(82649);
        return f;
    }

    private void setDescription(String value) {
        AppMethodBeat.i(82650);
        value.getClass();
        this.description_ = value;
        AppMethodBeat.o(82650);
    }

    private void clearDescription() {
        AppMethodBeat.i(82651);
        this.description_ = getDefaultInstance().getDescription();
        AppMethodBeat.o(82651);
    }

    private void setDescriptionBytes(ByteString value) {
        this.description_ = CommonUtils.bytesToString(82652, value);
        AppMethodBeat.o(82652);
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
        AppMethodBeat.i(82653);
        StreamProvider forNumber = StreamProvider.forNumber(this.provider_);
        if (forNumber == null) {
            forNumber = StreamProvider.UNRECOGNIZED;
        }
        AppMethodBeat.o(82653);
        return forNumber;
    }

    private void setProviderValue(int value) {
        this.provider_ = value;
    }

    private void setProvider(StreamProvider value) {
        AppMethodBeat.i(82654);
        this.provider_ = value.getNumber();
        AppMethodBeat.o(82654);
    }

    private void clearProvider() {
        this.provider_ = 0;
    }

    public List<StreamInfoData> getStreamInfosList() {
        return this.streamInfos_;
    }

    public List<? extends StreamInfoDataOrBuilder> getStreamInfosOrBuilderList() {
        return this.streamInfos_;
    }

    public int getStreamInfosCount() {
        AppMethodBeat.i(82655);
        int size = this.streamInfos_.size();
        AppMethodBeat.o(82655);
        return size;
    }

    public StreamInfoData getStreamInfos(int index) {
        AppMethodBeat.i(82656);
        StreamInfoData streamInfoData = this.streamInfos_.get(index);
        AppMethodBeat.o(82656);
        return streamInfoData;
    }

    public StreamInfoDataOrBuilder getStreamInfosOrBuilder(int index) {
        AppMethodBeat.i(82657);
        StreamInfoDataOrBuilder streamInfoDataOrBuilder = this.streamInfos_.get(index);
        AppMethodBeat.o(82657);
        return streamInfoDataOrBuilder;
    }

    private void ensureStreamInfosIsMutable() {
        AppMethodBeat.i(82658);
        Internal.ProtobufList<StreamInfoData> protobufList = this.streamInfos_;
        if (!protobufList.U()) {
            this.streamInfos_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
        AppMethodBeat.o(82658);
    }

    private void setStreamInfos(int index, StreamInfoData value) {
        AppMethodBeat.i(82659);
        value.getClass();
        ensureStreamInfosIsMutable();
        this.streamInfos_.set(index, value);
        AppMethodBeat.o(82659);
    }

    private void addStreamInfos(StreamInfoData value) {
        AppMethodBeat.i(82660);
        value.getClass();
        ensureStreamInfosIsMutable();
        this.streamInfos_.add(value);
        AppMethodBeat.o(82660);
    }

    private void addStreamInfos(int index, StreamInfoData value) {
        AppMethodBeat.i(82661);
        value.getClass();
        ensureStreamInfosIsMutable();
        this.streamInfos_.add(index, value);
        AppMethodBeat.o(82661);
    }

    private void addAllStreamInfos(Iterable<? extends StreamInfoData> values) {
        AppMethodBeat.i(82662);
        ensureStreamInfosIsMutable();
        AbstractMessageLite.addAll(values, this.streamInfos_);
        AppMethodBeat.o(82662);
    }

    private void clearStreamInfos() {
        AppMethodBeat.i(82663);
        this.streamInfos_ = GeneratedMessageLite.emptyProtobufList();
        AppMethodBeat.o(82663);
    }

    private void removeStreamInfos(int index) {
        AppMethodBeat.i(82664);
        ensureStreamInfosIsMutable();
        this.streamInfos_.remove(index);
        AppMethodBeat.o(82664);
    }

    public String getProgramID() {
        return this.programID_;
    }

    public ByteString getProgramIDBytes() {
        AppMethodBeat.i(82665);
        ByteString f = ByteString.copyFromUtf8(this.programID_);
        AppMethodBeat.o(82665);
        return f;
    }

    private void setProgramID(String value) {
        AppMethodBeat.i(82666);
        value.getClass();
        this.programID_ = value;
        AppMethodBeat.o(82666);
    }

    private void clearProgramID() {
        AppMethodBeat.i(82667);
        this.programID_ = getDefaultInstance().getProgramID();
        AppMethodBeat.o(82667);
    }

    private void setProgramIDBytes(ByteString value) {
        this.programID_ = CommonUtils.bytesToString(82668, value);
        AppMethodBeat.o(82668);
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
        AppMethodBeat.i(82669);
        EncodeType forNumber = EncodeType.forNumber(this.encodeType_);
        if (forNumber == null) {
            forNumber = EncodeType.UNRECOGNIZED;
        }
        AppMethodBeat.o(82669);
        return forNumber;
    }

    private void setEncodeTypeValue(int value) {
        this.encodeType_ = value;
    }

    private void setEncodeType(EncodeType value) {
        AppMethodBeat.i(82670);
        this.encodeType_ = value.getNumber();
        AppMethodBeat.o(82670);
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
        AppMethodBeat.i(82671);
        MapFieldLite<Integer, String> bizData = this.bizData_;
        if (!bizData.isMutable()) {
            this.bizData_ = bizData.mutableCopy();
        }
        MapFieldLite<Integer, String> mutableBizData = this.bizData_;
        AppMethodBeat.o(82671);
        return mutableBizData;
    }

    @Deprecated
    public Map<Integer, String> getBizData() {
        AppMethodBeat.i(82674);
        Map<Integer, String> bizDataMap = getBizDataMap();
        AppMethodBeat.o(82674);
        return bizDataMap;
    }

    public int getBizDataCount() {
        AppMethodBeat.i(82672);
        int size = internalGetBizData().size();
        AppMethodBeat.o(82672);
        return size;
    }

    public boolean containsBizData(int key) {
        AppMethodBeat.i(82673);
        boolean containsKey = internalGetBizData().containsKey(Integer.valueOf(key));
        AppMethodBeat.o(82673);
        return containsKey;
    }

    public Map<Integer, String> getBizDataMap() {
        AppMethodBeat.i(82675);
        Map<Integer, String> unmodifiableMap = Collections.unmodifiableMap(internalGetBizData());
        AppMethodBeat.o(82675);
        return unmodifiableMap;
    }

    public String getBizDataOrDefault(int key, String defaultValue) {
        AppMethodBeat.i(82676);
        MapFieldLite<Integer, String> internalGetBizData = internalGetBizData();
        if (internalGetBizData.containsKey(Integer.valueOf(key))) {
            defaultValue = internalGetBizData.get(Integer.valueOf(key));
        }
        AppMethodBeat.o(82676);
        return defaultValue;
    }

    public String getBizDataOrThrow(int key) {
        AppMethodBeat.i(82677);
        MapFieldLite<Integer, String> internalGetBizData = internalGetBizData();
        if (internalGetBizData.containsKey(Integer.valueOf(key))) {
            String str = internalGetBizData.get(Integer.valueOf(key));
            AppMethodBeat.o(82677);
            return str;
        }
        throw CommonUtils.missingKeyException(82677);
    }

    private Map<Integer, String> getMutableBizDataMap() {
        AppMethodBeat.i(82678);
        MapFieldLite<Integer, String> mutableBizData = internalGetMutableBizData();
        AppMethodBeat.o(82678);
        return mutableBizData;
    }

    private MapFieldLite<String, LiveCoreData$CloudCoverImg> internalGetCloudCoverImgs() {
        return this.cloudCoverImgs_;
    }

    private MapFieldLite<String, LiveCoreData$CloudCoverImg> internalGetMutableCloudCoverImgs() {
        AppMethodBeat.i(82679);
        MapFieldLite<String, LiveCoreData$CloudCoverImg> cloudCoverImgs = this.cloudCoverImgs_;
        if (!cloudCoverImgs.isMutable()) {
            this.cloudCoverImgs_ = cloudCoverImgs.mutableCopy();
        }
        MapFieldLite<String, LiveCoreData$CloudCoverImg> mutableCloudCoverImgs = this.cloudCoverImgs_;
        AppMethodBeat.o(82679);
        return mutableCloudCoverImgs;
    }

    public int getCloudCoverImgsCount() {
        AppMethodBeat.i(82680);
        int size = internalGetCloudCoverImgs().size();
        AppMethodBeat.o(82680);
        return size;
    }

    public boolean containsCloudCoverImgs(String key) {
        AppMethodBeat.i(82681);
        key.getClass();
        boolean containsKey = internalGetCloudCoverImgs().containsKey(key);
        AppMethodBeat.o(82681);
        return containsKey;
    }

    @Deprecated
    public Map<String, LiveCoreData$CloudCoverImg> getCloudCoverImgs() {
        AppMethodBeat.i(82682);
        Map<String, LiveCoreData$CloudCoverImg> cloudCoverImgsMap = getCloudCoverImgsMap();
        AppMethodBeat.o(82682);
        return cloudCoverImgsMap;
    }

    public Map<String, LiveCoreData$CloudCoverImg> getCloudCoverImgsMap() {
        AppMethodBeat.i(82683);
        Map<String, LiveCoreData$CloudCoverImg> unmodifiableMap = Collections.unmodifiableMap(internalGetCloudCoverImgs());
        AppMethodBeat.o(82683);
        return unmodifiableMap;
    }

    public LiveCoreData$CloudCoverImg getCloudCoverImgsOrDefault(String key, LiveCoreData$CloudCoverImg defaultValue) {
        AppMethodBeat.i(82684);
        key.getClass();
        MapFieldLite<String, LiveCoreData$CloudCoverImg> internalGetCloudCoverImgs = internalGetCloudCoverImgs();
        if (internalGetCloudCoverImgs.containsKey(key)) {
            defaultValue = internalGetCloudCoverImgs.get(key);
        }
        AppMethodBeat.o(82684);
        return defaultValue;
    }

    public LiveCoreData$CloudCoverImg getCloudCoverImgsOrThrow(String key) {
        AppMethodBeat.i(82685);
        key.getClass();
        MapFieldLite<String, LiveCoreData$CloudCoverImg> internalGetCloudCoverImgs = internalGetCloudCoverImgs();
        if (internalGetCloudCoverImgs.containsKey(key)) {
            LiveCoreData$CloudCoverImg liveCoreData$CloudCoverImg = internalGetCloudCoverImgs.get(key);
            AppMethodBeat.o(82685);
            return liveCoreData$CloudCoverImg;
        }
        throw CommonUtils.missingKeyException(82685);
    }

    private Map<String, LiveCoreData$CloudCoverImg> getMutableCloudCoverImgsMap() {
        AppMethodBeat.i(82686);
        MapFieldLite<String, LiveCoreData$CloudCoverImg> mutableCloudCoverImgs = internalGetMutableCloudCoverImgs();
        AppMethodBeat.o(82686);
        return mutableCloudCoverImgs;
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

    public static LiveCoreData$LiveCoreInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        AppMethodBeat.i(82687);
        LiveCoreData$LiveCoreInfo liveCoreData$LiveCoreInfo = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        AppMethodBeat.o(82687);
        return liveCoreData$LiveCoreInfo;
    }

    public static LiveCoreData$LiveCoreInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        AppMethodBeat.i(82688);
        LiveCoreData$LiveCoreInfo liveCoreData$LiveCoreInfo = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        AppMethodBeat.o(82688);
        return liveCoreData$LiveCoreInfo;
    }

    public static LiveCoreData$LiveCoreInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        AppMethodBeat.i(82689);
        LiveCoreData$LiveCoreInfo liveCoreData$LiveCoreInfo = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        AppMethodBeat.o(82689);
        return liveCoreData$LiveCoreInfo;
    }

    public static LiveCoreData$LiveCoreInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        AppMethodBeat.i(82690);
        LiveCoreData$LiveCoreInfo liveCoreData$LiveCoreInfo = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        AppMethodBeat.o(82690);
        return liveCoreData$LiveCoreInfo;
    }

    public static LiveCoreData$LiveCoreInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        AppMethodBeat.i(82691);
        LiveCoreData$LiveCoreInfo liveCoreData$LiveCoreInfo = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        AppMethodBeat.o(82691);
        return liveCoreData$LiveCoreInfo;
    }

    public static LiveCoreData$LiveCoreInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        AppMethodBeat.i(82692);
        LiveCoreData$LiveCoreInfo liveCoreData$LiveCoreInfo = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        AppMethodBeat.o(82692);
        return liveCoreData$LiveCoreInfo;
    }

    public static LiveCoreData$LiveCoreInfo parseFrom(InputStream input) throws IOException {
        AppMethodBeat.i(82693);
        LiveCoreData$LiveCoreInfo liveCoreData$LiveCoreInfo = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        AppMethodBeat.o(82693);
        return liveCoreData$LiveCoreInfo;
    }

    public static LiveCoreData$LiveCoreInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        AppMethodBeat.i(82694);
        LiveCoreData$LiveCoreInfo liveCoreData$LiveCoreInfo = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        AppMethodBeat.o(82694);
        return liveCoreData$LiveCoreInfo;
    }

    public static LiveCoreData$LiveCoreInfo parseDelimitedFrom(InputStream input) throws IOException {
        AppMethodBeat.i(82695);
        LiveCoreData$LiveCoreInfo liveCoreData$LiveCoreInfo = GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        AppMethodBeat.o(82695);
        return liveCoreData$LiveCoreInfo;
    }

    public static LiveCoreData$LiveCoreInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        AppMethodBeat.i(82696);
        LiveCoreData$LiveCoreInfo liveCoreData$LiveCoreInfo = GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        AppMethodBeat.o(82696);
        return liveCoreData$LiveCoreInfo;
    }

    public static LiveCoreData$LiveCoreInfo parseFrom(CodedInputStream input) throws IOException {
        AppMethodBeat.i(82697);
        LiveCoreData$LiveCoreInfo liveCoreData$LiveCoreInfo = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        AppMethodBeat.o(82697);
        return liveCoreData$LiveCoreInfo;
    }

    public static LiveCoreData$LiveCoreInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        AppMethodBeat.i(82698);
        LiveCoreData$LiveCoreInfo liveCoreData$LiveCoreInfo = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        AppMethodBeat.o(82698);
        return liveCoreData$LiveCoreInfo;
    }

    public static Builder newBuilder() {
        AppMethodBeat.i(82699);
        Builder builder = (Builder) DEFAULT_INSTANCE.createBuilder();
        AppMethodBeat.o(82699);
        return builder;
    }

    public static Builder newBuilder(LiveCoreData$LiveCoreInfo prototype) {
        AppMethodBeat.i(82700);
        Builder builder = (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        AppMethodBeat.o(82700);
        return builder;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        AppMethodBeat.i(82701);
        Object dynamicMethodInternal;
        switch (method.ordinal()) {
            case 0:
                AppMethodBeat.o(82701);
                return (byte) 1;
            case 1:
                AppMethodBeat.o(82701);
                return null;
            case 2:
                dynamicMethodInternal = GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0015\0\0\u0001\u0015\u0015\u0002\u0001\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0003\u0005\u0002\u0006\u0002\u0007\f\b\u0208\t\u0004\n\f\u000b\u001b\f\u0208\r\u0002\u000e\f\u000f\u0002\u0010\u0004\u00112\u00122\u0013\u0003\u0014\u0007\u0015\u000b", new Object[]{"streamID_", "title_", "categoryID_", "streamerID_", "startTm_", "endTm_", "liveStatus_", "description_", "duration_", "provider_", "streamInfos_", StreamInfoData.class, "programID_", "pushStreamHeartbeatTs_", "encodeType_", "startPushStreamTs_", "originalBitrate_", "bizData_", BizDataEntryHolder.defaultEntry, "cloudCoverImgs_", CloudCoverImgEntryHolder.defaultEntry, "channelID_", "isOpenLiveTimeShift_", "liveTimeShiftDuration_"});
                AppMethodBeat.o(82701);
                return dynamicMethodInternal;
            case 3:
                dynamicMethodInternal = new LiveCoreData$LiveCoreInfo();
                AppMethodBeat.o(82701);
                return dynamicMethodInternal;
            case 4:
                dynamicMethodInternal = new Builder();
                AppMethodBeat.o(82701);
                return dynamicMethodInternal;
            case 5:
                AppMethodBeat.o(82701);
                return DEFAULT_INSTANCE;
            case 6:
                Parser<LiveCoreData$LiveCoreInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (LiveCoreData$LiveCoreInfo.class) {
                        try {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        } catch (Throwable e) {
                            AppMethodBeat.o(82701);
                            throw e;
                        }
                    }
                }
                AppMethodBeat.o(82701);
                return parser;
            default:
                throw CommonUtils.unsupportedOperation(82701);
        }
    }

    static {
        AppMethodBeat.i(82755);
        LiveCoreData$LiveCoreInfo liveCoreData$LiveCoreInfo = new LiveCoreData$LiveCoreInfo();
        DEFAULT_INSTANCE = liveCoreData$LiveCoreInfo;
        GeneratedMessageLite.registerDefaultInstance(LiveCoreData$LiveCoreInfo.class, liveCoreData$LiveCoreInfo);
        AppMethodBeat.o(82755);
    }

    public static LiveCoreData$LiveCoreInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LiveCoreData$LiveCoreInfo> parser() {
        AppMethodBeat.i(82702);
        Parser<LiveCoreData$LiveCoreInfo> parserForType = DEFAULT_INSTANCE.getParserForType();
        AppMethodBeat.o(82702);
        return parserForType;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<LiveCoreData$LiveCoreInfo, LiveCoreData$LiveCoreInfo.Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(LiveCoreData$LiveCoreInfo.DEFAULT_INSTANCE);
            AppMethodBeat.i(82530);
            AppMethodBeat.o(82530);
        }
    }

    // Default map entry describing the key and value types of cloudCoverImgs_.
    public static final class CloudCoverImgEntryHolder {
        public static final MapEntryLite<String, LiveCoreData$CloudCoverImg> defaultEntry;

        static {
            AppMethodBeat.i(82633);
            WireFormat.FieldType keyType = WireFormat.FieldType.STRING;
            WireFormat.FieldType valueType = WireFormat.FieldType.MESSAGE;
            LiveCoreData$CloudCoverImg defaultInstance = LiveCoreData$CloudCoverImg.getDefaultInstance();
            defaultEntry = MapEntryLite.newDefaultInstance(keyType, "", valueType, defaultInstance);
            AppMethodBeat.o(82633);
        }
    }

    // Default map entry describing the key and value types of bizData_.
    public static final class BizDataEntryHolder {
        public static final MapEntryLite<Integer, String> defaultEntry;

        static {
            AppMethodBeat.i(82529);
            WireFormat.FieldType keyType = WireFormat.FieldType.INT32;
            Integer defaultKey = 0;
            WireFormat.FieldType valueType = WireFormat.FieldType.STRING;
            defaultEntry = MapEntryLite.newDefaultInstance(keyType, defaultKey, valueType, "");
            AppMethodBeat.o(82529);
        }
    }
}
