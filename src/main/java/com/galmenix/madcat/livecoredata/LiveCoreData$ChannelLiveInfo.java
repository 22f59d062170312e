package com.galmenix.madcat.livecoredata;

import app.util2.CommonUtils;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import e.data.live.pid.ConstructorTag;
import e.data.live.pid.StreamerPidInfoOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.WireFormat;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.cat.protocol.live.ChannelAudienceType;
import com.cat.protocol.live.StreamProvider;
import com.cat.protocol.live.LivePushType;
import com.cat.protocol.live.ChannelViewType;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class LiveCoreData$ChannelLiveInfo extends
    GeneratedMessageLite<
        LiveCoreData$ChannelLiveInfo, LiveCoreData$ChannelLiveInfo.Builder> implements
    MessageLiteOrBuilder {
  private LiveCoreData$ChannelLiveInfo() {
    AppMethodBeat.i(82340);
    bizData_ = MapFieldLite.emptyMapField();
    latestLiveCategory_ = MapFieldLite.emptyMapField();
    programID_ = "";
    categoryID_ = "";
    pidInfoList_ = GeneratedMessageLite.emptyProtobufList();
    title_ = "";
    streamID_ = "";
    liveNotification_ = "";
    AppMethodBeat.o(82340);
  }

  // Static entry points to the private mutators, used by code outside this class.

  public static void access$10000(LiveCoreData$ChannelLiveInfo info, ByteString bytes) {
    AppMethodBeat.i(82434);
    info.setTitleBytes(bytes);
    AppMethodBeat.o(82434);
  }

  public static Map access$10100(LiveCoreData$ChannelLiveInfo info) {
    AppMethodBeat.i(82435);
    Map<Integer, String> map = info.getMutableBizDataMap();
    AppMethodBeat.o(82435);
    return map;
  }

  public static void access$10200(LiveCoreData$ChannelLiveInfo info, String value) {
    AppMethodBeat.i(82436);
    info.setStreamID(value);
    AppMethodBeat.o(82436);
  }

  public static void access$10300(LiveCoreData$ChannelLiveInfo info) {
    AppMethodBeat.i(82437);
    info.clearStreamID();
    AppMethodBeat.o(82437);
  }

  public static void access$10400(LiveCoreData$ChannelLiveInfo info, ByteString bytes) {
    AppMethodBeat.i(82438);
    info.setStreamIDBytes(bytes);
    AppMethodBeat.o(82438);
  }

  public static void access$10500(LiveCoreData$ChannelLiveInfo info, int value) {
    AppMethodBeat.i(82439);
    info.setProviderValue(value);
    AppMethodBeat.o(82439);
  }

  public static void access$10600(LiveCoreData$ChannelLiveInfo info, StreamProvider value) {
    AppMethodBeat.i(82440);
    info.setProvider(value);
    AppMethodBeat.o(82440);
  }

  public static void access$10700(LiveCoreData$ChannelLiveInfo info) {
    AppMethodBeat.i(82441);
    info.clearProvider();
    AppMethodBeat.o(82441);
  }

  public static void access$10800(LiveCoreData$ChannelLiveInfo info, int value) {
    AppMethodBeat.i(82442);
    info.setAudiTypeValue(value);
    AppMethodBeat.o(82442);
  }

  public static void access$10900(LiveCoreData$ChannelLiveInfo info, ChannelAudienceType value) {
    AppMethodBeat.i(82443);
    info.setAudiType(value);
    AppMethodBeat.o(82443);
  }

  public static void access$11000(LiveCoreData$ChannelLiveInfo info) {
    AppMethodBeat.i(82444);
    info.clearAudiType();
    AppMethodBeat.o(82444);
  }

  public static void access$11100(LiveCoreData$ChannelLiveInfo info, int value) {
    AppMethodBeat.i(82445);
    info.setViewTypeValue(value);
    AppMethodBeat.o(82445);
  }

  public static void access$11200(LiveCoreData$ChannelLiveInfo info, ChannelViewType value) {
    AppMethodBeat.i(82446);
    info.setViewType(value);
    AppMethodBeat.o(82446);
  }

  public static void access$11300(LiveCoreData$ChannelLiveInfo info) {
    AppMethodBeat.i(82447);
    info.clearViewType();
    AppMethodBeat.o(82447);
  }

  public static void access$11400(LiveCoreData$ChannelLiveInfo info, int value) {
    AppMethodBeat.i(82448);
    info.setLanguageType(value);
    AppMethodBeat.o(82448);
  }

  public static void access$11500(LiveCoreData$ChannelLiveInfo info) {
    AppMethodBeat.i(82449);
    info.clearLanguageType();
    AppMethodBeat.o(82449);
  }

  public static void access$11600(LiveCoreData$ChannelLiveInfo info, String value) {
    AppMethodBeat.i(82450);
    info.setLiveNotification(value);
    AppMethodBeat.o(82450);
  }

  public static void access$11700(LiveCoreData$ChannelLiveInfo info) {
    AppMethodBeat.i(82451);
    info.clearLiveNotification();
    AppMethodBeat.o(82451);
  }

  public static void access$11800(LiveCoreData$ChannelLiveInfo info, ByteString bytes) {
    AppMethodBeat.i(82452);
    info.setLiveNotificationBytes(bytes);
    AppMethodBeat.o(82452);
  }

  public static void access$11900(LiveCoreData$ChannelLiveInfo info, long value) {
    AppMethodBeat.i(82453);
    info.setChannelID(value);
    AppMethodBeat.o(82453);
  }

  public static void access$12000(LiveCoreData$ChannelLiveInfo info) {
    AppMethodBeat.i(82454);
    info.clearChannelID();
    AppMethodBeat.o(82454);
  }

  public static void access$12100(LiveCoreData$ChannelLiveInfo info, long value) {
    AppMethodBeat.i(82455);
    info.setStreamerID(value);
    AppMethodBeat.o(82455);
  }

  public static void access$12200(LiveCoreData$ChannelLiveInfo info) {
    AppMethodBeat.i(82456);
    info.clearStreamerID();
    AppMethodBeat.o(82456);
  }

  public static Map access$12300(LiveCoreData$ChannelLiveInfo info) {
    AppMethodBeat.i(82457);
    Map<String, Long> map = info.getMutableLatestLiveCategoryMap();
    AppMethodBeat.o(82457);
    return map;
  }

  public static void access$12400(LiveCoreData$ChannelLiveInfo info, boolean value) {
    AppMethodBeat.i(82458);
    info.setIsEndStreamEventErr(value);
    AppMethodBeat.o(82458);
  }

  public static void access$12500(LiveCoreData$ChannelLiveInfo info) {
    AppMethodBeat.i(82459);
    info.clearIsEndStreamEventErr();
    AppMethodBeat.o(82459);
  }

  public static void access$7700(LiveCoreData$ChannelLiveInfo info, String value) {
    AppMethodBeat.i(82411);
    info.setProgramID(value);
    AppMethodBeat.o(82411);
  }

  public static void access$7800(LiveCoreData$ChannelLiveInfo info) {
    AppMethodBeat.i(82412);
    info.clearProgramID();
    AppMethodBeat.o(82412);
  }

  public static void access$7900(LiveCoreData$ChannelLiveInfo info, ByteString bytes) {
    AppMethodBeat.i(82413);
    info.setProgramIDBytes(bytes);
    AppMethodBeat.o(82413);
  }

  public static void access$8000(LiveCoreData$ChannelLiveInfo info, String value) {
    AppMethodBeat.i(82414);
    info.setCategoryID(value);
    AppMethodBeat.o(82414);
  }

  public static void access$8100(LiveCoreData$ChannelLiveInfo info) {
    AppMethodBeat.i(82415);
    info.clearCategoryID();
    AppMethodBeat.o(82415);
  }

  public static void access$8200(LiveCoreData$ChannelLiveInfo info, ByteString bytes) {
    AppMethodBeat.i(82416);
    info.setCategoryIDBytes(bytes);
    AppMethodBeat.o(82416);
  }

  public static void access$8300(LiveCoreData$ChannelLiveInfo info, int value) {
    AppMethodBeat.i(82417);
    info.setLiveCount(value);
    AppMethodBeat.o(82417);
  }

  public static void access$8400(LiveCoreData$ChannelLiveInfo info) {
    AppMethodBeat.i(82418);
    info.clearLiveCount();
    AppMethodBeat.o(82418);
  }

  public static void access$8500(LiveCoreData$ChannelLiveInfo info, long value) {
    AppMethodBeat.i(82419);
    info.setEndStreamEventTs(value);
    AppMethodBeat.o(82419);
  }

  public static void access$8600(LiveCoreData$ChannelLiveInfo info) {
    AppMethodBeat.i(82420);
    info.clearEndStreamEventTs();
    AppMethodBeat.o(82420);
  }

  public static void access$8700(LiveCoreData$ChannelLiveInfo info, int value) {
    AppMethodBeat.i(82421);
    info.setIsLive(value);
    AppMethodBeat.o(82421);
  }

  public static void access$8800(LiveCoreData$ChannelLiveInfo info) {
    AppMethodBeat.i(82422);
    info.clearIsLive();
    AppMethodBeat.o(82422);
  }

  public static void access$8900(LiveCoreData$ChannelLiveInfo info, int index, LiveCoreData$StreamerPidInfo pidInfo) {
    AppMethodBeat.i(82423);
    info.setPidInfoList(index, pidInfo);
    AppMethodBeat.o(82423);
  }

  public static void access$9000(LiveCoreData$ChannelLiveInfo info, LiveCoreData$StreamerPidInfo pidInfo) {
    AppMethodBeat.i(82424);
    info.addPidInfoList(pidInfo);
    AppMethodBeat.o(82424);
  }

  public static void access$9100(LiveCoreData$ChannelLiveInfo info, int index, LiveCoreData$StreamerPidInfo pidInfo) {
    AppMethodBeat.i(82425);
    info.addPidInfoList(index, pidInfo);
    AppMethodBeat.o(82425);
  }

  public static void access$9200(LiveCoreData$ChannelLiveInfo info, Iterable values) {
    AppMethodBeat.i(82426);
    info.addAllPidInfoList(values);
    AppMethodBeat.o(82426);
  }

  public static void access$9300(LiveCoreData$ChannelLiveInfo info) {
    AppMethodBeat.i(82427);
    info.clearPidInfoList();
    AppMethodBeat.o(82427);
  }

  public static void access$9400(LiveCoreData$ChannelLiveInfo info, int index) {
    AppMethodBeat.i(82428);
    info.removePidInfoList(index);
    AppMethodBeat.o(82428);
  }

  public static void access$9500(LiveCoreData$ChannelLiveInfo info, int value) {
    AppMethodBeat.i(82429);
    info.setPushTypeValue(value);
    AppMethodBeat.o(82429);
  }

  public static void access$9600(LiveCoreData$ChannelLiveInfo info, LivePushType value) {
    AppMethodBeat.i(82430);
    info.setPushType(value);
    AppMethodBeat.o(82430);
  }

  public static void access$9700(LiveCoreData$ChannelLiveInfo info) {
    AppMethodBeat.i(82431);
    info.clearPushType();
    AppMethodBeat.o(82431);
  }

  public static void access$9800(LiveCoreData$ChannelLiveInfo info, String value) {
    AppMethodBeat.i(82432);
    info.setTitle(value);
    AppMethodBeat.o(82432);
  }

  public static void access$9900(LiveCoreData$ChannelLiveInfo info) {
    AppMethodBeat.i(82433);
    info.clearTitle();
    AppMethodBeat.o(82433);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<LiveCoreData$ChannelLiveInfo, Builder> implements
      MessageLiteOrBuilder {

    public Builder() {
      super(DEFAULT_INSTANCE);
      AppMethodBeat.i(82240);
      AppMethodBeat.o(82240);
    }

    public Builder(ConstructorTag tag) {
      super(DEFAULT_INSTANCE);
      AppMethodBeat.i(82240);
      AppMethodBeat.o(82240);
    }
  }

  public static final class LatestLiveCategoryDefaults {
    public static final MapEntryLite<
        String, Long> latestLiveCategoryEntry;
    static {
      AppMethodBeat.i(82339);
      latestLiveCategoryEntry = MapEntryLite.newDefaultInstance(
          WireFormat.FieldType.STRING,
          "",
          WireFormat.FieldType.INT64,
          0L);
      AppMethodBeat.o(82339);
    }
  }

  public static final class BizDataDefaults {
    public static final MapEntryLite<
        Integer, String> bizDataEntry;
    static {
      AppMethodBeat.i(82239);
      bizDataEntry = MapEntryLite.newDefaultInstance(
          WireFormat.FieldType.INT32,
          0,
          WireFormat.FieldType.STRING,
          "");
      AppMethodBeat.o(82239);
    }
  }

  private String programID_;
  public static final int PROGRAMID_FIELD_NUMBER = 1;
  private String categoryID_;
  public static final int CATEGORYID_FIELD_NUMBER = 2;
  private int liveCount_;
  public static final int LIVECOUNT_FIELD_NUMBER = 3;
  private long endStreamEventTs_;
  public static final int ENDSTREAMEVENTTS_FIELD_NUMBER = 4;
  private int isLive_;
  public static final int ISLIVE_FIELD_NUMBER = 5;
  private Internal.ProtobufList<LiveCoreData$StreamerPidInfo> pidInfoList_;
  public static final int PIDINFOLIST_FIELD_NUMBER = 6;
  private int pushType_;
  public static final int PUSHTYPE_FIELD_NUMBER = 7;
  private String title_;
  public static final int TITLE_FIELD_NUMBER = 8;
  private MapFieldLite<Integer, String> bizData_;
  public static final int BIZDATA_FIELD_NUMBER = 9;

  private MapFieldLite<Integer, String>
  internalGetBizData() {
    return bizData_;
  }

  private MapFieldLite<Integer, String>
  internalGetMutableBizData() {
    AppMethodBeat.i(82365);
    if (!bizData_.isMutable()) {
      bizData_ = bizData_.mutableCopy();
    }
    MapFieldLite<Integer, String> map = bizData_;
    AppMethodBeat.o(82365);
    return map;
  }

  private String streamID_;
  public static final int STREAMID_FIELD_NUMBER = 10;
  private int provider_;
  public static final int PROVIDER_FIELD_NUMBER = 11;
  private int audiType_;
  public static final int AUDITYPE_FIELD_NUMBER = 12;
  private int viewType_;
  public static final int VIEWTYPE_FIELD_NUMBER = 13;
  private int languageType_;
  public static final int LANGUAGETYPE_FIELD_NUMBER = 14;
  private String liveNotification_;
  public static final int LIVENOTIFICATION_FIELD_NUMBER = 15;
  private long channelID_;
  public static final int CHANNELID_FIELD_NUMBER = 16;
  private long streamerID_;
  public static final int STREAMERID_FIELD_NUMBER = 17;
  private MapFieldLite<String, Long> latestLiveCategory_;

  private MapFieldLite<String, Long>
  internalGetLatestLiveCategory() {
    return latestLiveCategory_;
  }

  private MapFieldLite<String, Long>
  internalGetMutableLatestLiveCategory() {
    AppMethodBeat.i(82387);
    if (!latestLiveCategory_.isMutable()) {
      latestLiveCategory_ = latestLiveCategory_.mutableCopy();
    }
    MapFieldLite<String, Long> map = latestLiveCategory_;
    AppMethodBeat.o(82387);
    return map;
  }

  public static final int LATESTLIVECATEGORY_FIELD_NUMBER = 18;
  private boolean isEndStreamEventErr_;
  public static final int ISENDSTREAMEVENTERR_FIELD_NUMBER = 19;

  private void clearProgramID() {
    AppMethodBeat.i(82343);
    programID_ = getDefaultInstance().getProgramID();
    AppMethodBeat.o(82343);
  }

  private void setProgramID(
      String value) {
    AppMethodBeat.i(82342);
    value.getClass();

    programID_ = value;
    AppMethodBeat.o(82342);
  }

  private void setProgramIDBytes(
      ByteString value) {
    programID_ = e.d.b.a.a.n2(82344, value);
    AppMethodBeat.o(82344);
  }

  private void clearCategoryID() {
    AppMethodBeat.i(82347);
    categoryID_ = getDefaultInstance().getCategoryID();
    AppMethodBeat.o(82347);
  }

  private void setCategoryID(
      String value) {
    AppMethodBeat.i(82346);
    value.getClass();

    categoryID_ = value;
    AppMethodBeat.o(82346);
  }

  private void setCategoryIDBytes(
      ByteString value) {
    categoryID_ = e.d.b.a.a.n2(82348, value);
    AppMethodBeat.o(82348);
  }

  private void clearLiveCount() {

    liveCount_ = 0;
  }

  private void setLiveCount(int value) {

    liveCount_ = value;
  }

  private void clearEndStreamEventTs() {

    endStreamEventTs_ = 0;
  }

  private void setEndStreamEventTs(long value) {

    endStreamEventTs_ = value;
  }

  private void clearIsLive() {

    isLive_ = 0;
  }

  private void setIsLive(int value) {

    isLive_ = value;
  }

  private void ensurePidInfoListIsMutable() {
    AppMethodBeat.i(82352);
    Internal.ProtobufList<LiveCoreData$StreamerPidInfo> tmp = pidInfoList_;
    if (!tmp.U()) {
      pidInfoList_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
    AppMethodBeat.o(82352);
  }

  private void setPidInfoList(
      int index, LiveCoreData$StreamerPidInfo value) {
    AppMethodBeat.i(82353);
    value.getClass();
    ensurePidInfoListIsMutable();
    pidInfoList_.set(index, value);
    AppMethodBeat.o(82353);
  }

  private void addPidInfoList(LiveCoreData$StreamerPidInfo value) {
    AppMethodBeat.i(82354);
    value.getClass();
    ensurePidInfoListIsMutable();
    pidInfoList_.add(value);
    AppMethodBeat.o(82354);
  }

  private void addPidInfoList(
      int index, LiveCoreData$StreamerPidInfo value) {
    AppMethodBeat.i(82355);
    value.getClass();
    ensurePidInfoListIsMutable();
    pidInfoList_.add(index, value);
    AppMethodBeat.o(82355);
  }

  private void addAllPidInfoList(
      Iterable<? extends LiveCoreData$StreamerPidInfo> values) {
    AppMethodBeat.i(82356);
    ensurePidInfoListIsMutable();
    AbstractMessageLite.addAll(
        values, pidInfoList_);
    AppMethodBeat.o(82356);
  }

  private void clearPidInfoList() {
    AppMethodBeat.i(82357);
    pidInfoList_ = GeneratedMessageLite.emptyProtobufList();
    AppMethodBeat.o(82357);
  }

  private void removePidInfoList(int index) {
    AppMethodBeat.i(82358);
    ensurePidInfoListIsMutable();
    pidInfoList_.remove(index);
    AppMethodBeat.o(82358);
  }

  private void clearPushType() {

    pushType_ = 0;
  }

  private void setPushType(LivePushType value) {
    AppMethodBeat.i(82360);
    pushType_ = value.getNumber();
    AppMethodBeat.o(82360);
  }

  private void setPushTypeValue(int value) {

    pushType_ = value;
  }

  private void clearTitle() {
    AppMethodBeat.i(82363);
    title_ = getDefaultInstance().getTitle();
    AppMethodBeat.o(82363);
  }

  private void setTitle(
      String value) {
    AppMethodBeat.i(82362);
    value.getClass();

    title_ = value;
    AppMethodBeat.o(82362);
  }

  private void setTitleBytes(
      ByteString value) {
    title_ = e.d.b.a.a.n2(82364, value);
    AppMethodBeat.o(82364);
  }


  private Map<Integer, String>
  getMutableBizDataMap() {
    AppMethodBeat.i(82372);
    Map<Integer, String> map =
        internalGetMutableBizData();
    AppMethodBeat.o(82372);
    return map;
  }

  private void clearStreamID() {
    AppMethodBeat.i(82375);
    streamID_ = getDefaultInstance().getStreamID();
    AppMethodBeat.o(82375);
  }

  private void setStreamID(
      String value) {
    AppMethodBeat.i(82374);
    value.getClass();

    streamID_ = value;
    AppMethodBeat.o(82374);
  }

  private void setStreamIDBytes(
      ByteString value) {
    streamID_ = e.d.b.a.a.n2(82376, value);
    AppMethodBeat.o(82376);
  }

  private void clearProvider() {

    provider_ = 0;
  }

  private void setProvider(StreamProvider value) {
    AppMethodBeat.i(82378);
    provider_ = value.getNumber();
    AppMethodBeat.o(82378);
  }

  private void setProviderValue(int value) {

    provider_ = value;
  }

  private void clearAudiType() {

    audiType_ = 0;
  }

  private void setAudiType(ChannelAudienceType value) {
    AppMethodBeat.i(82380);
    audiType_ = value.getNumber();
    AppMethodBeat.o(82380);
  }

  private void setAudiTypeValue(int value) {

    audiType_ = value;
  }

  private void clearViewType() {

    viewType_ = 0;
  }

  private void setViewType(ChannelViewType value) {
    AppMethodBeat.i(82382);
    viewType_ = value.getNumber();
    AppMethodBeat.o(82382);
  }

  private void setViewTypeValue(int value) {

    viewType_ = value;
  }

  private void clearLanguageType() {

    languageType_ = 0;
  }

  private void setLanguageType(int value) {

    languageType_ = value;
  }

  private void clearLiveNotification() {
    AppMethodBeat.i(82385);
    liveNotification_ = getDefaultInstance().getLiveNotification();
    AppMethodBeat.o(82385);
  }

  private void setLiveNotification(
      String value) {
    AppMethodBeat.i(82384);
    value.getClass();

    liveNotification_ = value;
    AppMethodBeat.o(82384);
  }

  private void setLiveNotificationBytes(
      ByteString value) {
    liveNotification_ = e.d.b.a.a.n2(82386, value);
    AppMethodBeat.o(82386);
  }

  private void clearChannelID() {

    channelID_ = 0;
  }

  private void setChannelID(long value) {

    channelID_ = value;
  }

  private void clearStreamerID() {

    streamerID_ = 0;
  }

  private void setStreamerID(long value) {

    streamerID_ = value;
  }


  private Map<String, Long>
  getMutableLatestLiveCategoryMap() {
    AppMethodBeat.i(82394);
    Map<String,Long> map = internalGetMutableLatestLiveCategory();
    AppMethodBeat.o(82394);
    return map;
  }

  private void clearIsEndStreamEventErr() {

    isEndStreamEventErr_ = false;
  }

  private void setIsEndStreamEventErr(boolean value) {

    isEndStreamEventErr_ = value;
  }

  public boolean containsBizData(int key) {
    AppMethodBeat.i(82367);
    boolean containsBizData = internalGetBizData().containsKey(key);
    AppMethodBeat.o(82367);
    return containsBizData;
  }

  public boolean containsLatestLiveCategory(String key) {
    AppMethodBeat.i(82389);
    key.getClass();
    boolean containsLatestLiveCategory = internalGetLatestLiveCategory().containsKey(key);
    AppMethodBeat.o(82389);
    return containsLatestLiveCategory;
  }

  public ChannelAudienceType getAudiType() {
    AppMethodBeat.i(82379);
    ChannelAudienceType result = ChannelAudienceType.forNumber(audiType_);
    ChannelAudienceType audiType = result == null ? ChannelAudienceType.UNRECOGNIZED : result;
    AppMethodBeat.o(82379);
    return audiType;
  }

  public int getAudiTypeValue() {
    return audiType_;
  }

  @Deprecated
  public Map<Integer, String> getBizData() {
    AppMethodBeat.i(82368);
    Map<Integer, String> bizDataMap = getBizDataMap();
    AppMethodBeat.o(82368);
    return bizDataMap;
  }

  public int getBizDataCount() {
    AppMethodBeat.i(82366);
    int bizDataCount = internalGetBizData().size();
    AppMethodBeat.o(82366);
    return bizDataCount;
  }

  public Map<Integer, String> getBizDataMap() {
    AppMethodBeat.i(82369);
    Map<Integer, String> bizDataMap = Collections.unmodifiableMap(internalGetBizData());
    AppMethodBeat.o(82369);
    return bizDataMap;
  }

  public String getBizDataOrDefault(
      int key,
      String defaultValue) {
    AppMethodBeat.i(82370);
    MapFieldLite<Integer, String> map = internalGetBizData();
    String orDefault = map.containsKey(Integer.valueOf(key)) ? map.get(Integer.valueOf(key)) : defaultValue;
    AppMethodBeat.o(82370);
    return orDefault;
  }

  public String getBizDataOrThrow(int key) {
    AppMethodBeat.i(82371);
    MapFieldLite<Integer, String> map = internalGetBizData();
    if (!map.containsKey(key)) {
      throw CommonUtils.exitWithError(82371);
    }
    String value = map.get(key);
    AppMethodBeat.o(82371);
    return value;
  }

  public String getCategoryID() {
    return categoryID_;
  }

  public ByteString getCategoryIDBytes() {
    AppMethodBeat.i(82345);
    ByteString categoryIDBytes = ByteString.copyFromUtf8(categoryID_);
    AppMethodBeat.o(82345);
    return categoryIDBytes;
  }

  public long getChannelID() {
    return channelID_;
  }

  public long getEndStreamEventTs() {
    return endStreamEventTs_;
  }

  public boolean getIsEndStreamEventErr() {
    return isEndStreamEventErr_;
  }

  public int getIsLive() {
    return isLive_;
  }

  public int getLanguageType() {
    return languageType_;
  }

  @Deprecated
  public Map<String, Long> getLatestLiveCategory() {
    AppMethodBeat.i(82390);
    Map<String, Long> latestLiveCategoryMap = getLatestLiveCategoryMap();
    AppMethodBeat.o(82390);
    return latestLiveCategoryMap;
  }

  public int getLatestLiveCategoryCount() {
    AppMethodBeat.i(82388);
    int latestLiveCategoryCount = internalGetLatestLiveCategory().size();
    AppMethodBeat.o(82388);
    return latestLiveCategoryCount;
  }

  public Map<String, Long> getLatestLiveCategoryMap() {
    AppMethodBeat.i(82391);
    Map<String, Long> latestLiveCategoryMap = Collections.unmodifiableMap(internalGetLatestLiveCategory());
    AppMethodBeat.o(82391);
    return latestLiveCategoryMap;
  }

  public long getLatestLiveCategoryOrDefault(
      String key,
      long defaultValue) {
    AppMethodBeat.i(82392);
    key.getClass();
    MapFieldLite<String, Long> map = internalGetLatestLiveCategory();
    long orDefault = map.containsKey(key) ? map.get(key).longValue() : defaultValue;
    AppMethodBeat.o(82392);
    return orDefault;
  }

  public long getLatestLiveCategoryOrThrow(String key) {
    AppMethodBeat.i(82393);
    key.getClass();
    MapFieldLite<String, Long> map = internalGetLatestLiveCategory();
    if (!map.containsKey(key)) {
      throw CommonUtils.exitWithError(82393);
    }
    long latestLiveCategoryOrThrow = map.get(key).longValue();
    AppMethodBeat.o(82393);
    return latestLiveCategoryOrThrow;
  }

  public int getLiveCount() {
    return liveCount_;
  }

  public String getLiveNotification() {
    return liveNotification_;
  }

  public ByteString getLiveNotificationBytes() {
    AppMethodBeat.i(82383);
    ByteString liveNotificationBytes = ByteString.copyFromUtf8(liveNotification_);
    AppMethodBeat.o(82383);
    return liveNotificationBytes;
  }

  public LiveCoreData$StreamerPidInfo getPidInfoList(int index) {
    AppMethodBeat.i(82350);
    LiveCoreData$StreamerPidInfo pidInfo = pidInfoList_.get(index);
    AppMethodBeat.o(82350);
    return pidInfo;
  }

  public int getPidInfoListCount() {
    AppMethodBeat.i(82349);
    int pidInfoListCount = pidInfoList_.size();
    AppMethodBeat.o(82349);
    return pidInfoListCount;
  }

  public List<LiveCoreData$StreamerPidInfo> getPidInfoListList() {
    return pidInfoList_;
  }

  public StreamerPidInfoOrBuilder getPidInfoListOrBuilder(int index) {
    AppMethodBeat.i(82351);
    StreamerPidInfoOrBuilder pidInfo = pidInfoList_.get(index);
    AppMethodBeat.o(82351);
    return pidInfo;
  }

  public List<? extends StreamerPidInfoOrBuilder> getPidInfoListOrBuilderList() {
    return pidInfoList_;
  }

  public String getProgramID() {
    return programID_;
  }

  public ByteString getProgramIDBytes() {
    AppMethodBeat.i(82341);
    ByteString programIDBytes = ByteString.copyFromUtf8(programID_);
    AppMethodBeat.o(82341);
    return programIDBytes;
  }

  public StreamProvider getProvider() {
    AppMethodBeat.i(82377);
    StreamProvider result = StreamProvider.forNumber(provider_);
    StreamProvider provider = result == null ? StreamProvider.UNRECOGNIZED : result;
    AppMethodBeat.o(82377);
    return provider;
  }

  public int getProviderValue() {
    return provider_;
  }

  public LivePushType getPushType() {
    AppMethodBeat.i(82359);
    LivePushType result = LivePushType.forNumber(pushType_);
    LivePushType pushType = result == null ? LivePushType.UNRECOGNIZED : result;
    AppMethodBeat.o(82359);
    return pushType;
  }

  public int getPushTypeValue() {
    return pushType_;
  }

  public String getStreamID() {
    return streamID_;
  }

  public ByteString getStreamIDBytes() {
    AppMethodBeat.i(82373);
    ByteString streamIDBytes = ByteString.copyFromUtf8(streamID_);
    AppMethodBeat.o(82373);
    return streamIDBytes;
  }

  public long getStreamerID() {
    return streamerID_;
  }

  public String getTitle() {
    return title_;
  }

  public ByteString getTitleBytes() {
    AppMethodBeat.i(82361);
    ByteString titleBytes = ByteString.copyFromUtf8(title_);
    AppMethodBeat.o(82361);
    return titleBytes;
  }

  public ChannelViewType getViewType() {
    AppMethodBeat.i(82381);
    ChannelViewType result = ChannelViewType.forNumber(viewType_);
    ChannelViewType viewType = result == null ? ChannelViewType.UNRECOGNIZED : result;
    AppMethodBeat.o(82381);
    return viewType;
  }

  public int getViewTypeValue() {
    return viewType_;
  }

  public static LiveCoreData$ChannelLiveInfo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    AppMethodBeat.i(82395);
    LiveCoreData$ChannelLiveInfo parseFrom = GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
    AppMethodBeat.o(82395);
    return parseFrom;
  }
  public static LiveCoreData$ChannelLiveInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    AppMethodBeat.i(82396);
    LiveCoreData$ChannelLiveInfo parseFrom = GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
    AppMethodBeat.o(82396);
    return parseFrom;
  }

  public static LiveCoreData$ChannelLiveInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    AppMethodBeat.i(82397);
    LiveCoreData$ChannelLiveInfo parseFrom = GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
    AppMethodBeat.o(82397);
    return parseFrom;
  }
  public static LiveCoreData$ChannelLiveInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    AppMethodBeat.i(82398);
    LiveCoreData$ChannelLiveInfo parseFrom = GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
    AppMethodBeat.o(82398);
    return parseFrom;
  }
  public static LiveCoreData$ChannelLiveInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    AppMethodBeat.i(82399);
    LiveCoreData$ChannelLiveInfo parseFrom = GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
    AppMethodBeat.o(82399);
    return parseFrom;
  }
  public static LiveCoreData$ChannelLiveInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    AppMethodBeat.i(82400);
    LiveCoreData$ChannelLiveInfo parseFrom = GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
    AppMethodBeat.o(82400);
    return parseFrom;
  }
  public static LiveCoreData$ChannelLiveInfo parseFrom(InputStream input)
      throws IOException {
    AppMethodBeat.i(82401);
    LiveCoreData$ChannelLiveInfo parseFrom = GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
    AppMethodBeat.o(82401);
    return parseFrom;
  }
  public static LiveCoreData$ChannelLiveInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    AppMethodBeat.i(82402);
    LiveCoreData$ChannelLiveInfo parseFrom = GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
    AppMethodBeat.o(82402);
    return parseFrom;
  }
  public static LiveCoreData$ChannelLiveInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    AppMethodBeat.i(82403);
    LiveCoreData$ChannelLiveInfo parseDelimitedFrom = GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    AppMethodBeat.o(82403);
    return parseDelimitedFrom;
  }
  public static LiveCoreData$ChannelLiveInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    AppMethodBeat.i(82404);
    LiveCoreData$ChannelLiveInfo parseDelimitedFrom = GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    AppMethodBeat.o(82404);
    return parseDelimitedFrom;
  }
  public static LiveCoreData$ChannelLiveInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    AppMethodBeat.i(82405);
    LiveCoreData$ChannelLiveInfo parseFrom = GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
    AppMethodBeat.o(82405);
    return parseFrom;
  }
  public static LiveCoreData$ChannelLiveInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    AppMethodBeat.i(82406);
    LiveCoreData$ChannelLiveInfo parseFrom = GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
    AppMethodBeat.o(82406);
    return parseFrom;
  }

  public static Builder newBuilder() {
    AppMethodBeat.i(82407);
    Builder builder = (Builder) DEFAULT_INSTANCE.createBuilder();
    AppMethodBeat.o(82407);
    return builder;
  }
  public static Builder newBuilder(LiveCoreData$ChannelLiveInfo prototype) {
    AppMethodBeat.i(82408);
    Builder builder = (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    AppMethodBeat.o(82408);
    return builder;
  }

  public static Parser<LiveCoreData$ChannelLiveInfo> parser() {
    AppMethodBeat.i(82410);
    Parser<LiveCoreData$ChannelLiveInfo> parser = DEFAULT_INSTANCE.getParserForType();
    AppMethodBeat.o(82410);
    return parser;
  }

  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    AppMethodBeat.i(82409);
    switch (method.ordinal()) {
      case 0: {
        Byte byte1 = (byte) 1;
        AppMethodBeat.o(82409);
        return byte1;
      }
      case 1: {
        AppMethodBeat.o(82409);
        return null;
      }
      case 2: {
        Object[] objects = new Object[]{
            "programID_",
            "categoryID_",
            "liveCount_",
            "endStreamEventTs_",
            "isLive_",
            "pidInfoList_",
            LiveCoreData$StreamerPidInfo.class,
            "pushType_",
            "title_",
            "bizData_",
            BizDataDefaults.bizDataEntry,
            "streamID_",
            "provider_",
            "audiType_",
            "viewType_",
            "languageType_",
            "liveNotification_",
            "channelID_",
            "streamerID_",
            "latestLiveCategory_",
            LatestLiveCategoryDefaults.latestLiveCategoryEntry,
            "isEndStreamEventErr_",
        };
        Object info = GeneratedMessageLite.newMessageInfo(
            DEFAULT_INSTANCE,
            "\u0000\u0013\u0000\u0000\u0001\u0013\u0013\u0002\u0001\u0000\u0001\u0208\u0002\u0208"
                + "\u0003\u0004\u0004\u0002\u0005\u0004\u0006\u001b\u0007\f\b\u0208\t2\n\u0208\u000b"
                + "\f\f\f\r\f\u000e\u0004\u000f\u0208\u0010\u0003\u0011\u0003\u00122\u0013\u0007",
            objects);
        AppMethodBeat.o(82409);
        return info;
      }
      case 3: {
        LiveCoreData$ChannelLiveInfo channelLiveInfo = new LiveCoreData$ChannelLiveInfo();
        AppMethodBeat.o(82409);
        return channelLiveInfo;
      }
      case 4: {
        Builder builder = new Builder();
        AppMethodBeat.o(82409);
        return builder;
      }
      case 5: {
        LiveCoreData$ChannelLiveInfo info = DEFAULT_INSTANCE;
        AppMethodBeat.o(82409);
        return info;
      }
      case 6: {
        Parser<LiveCoreData$ChannelLiveInfo> parser = PARSER;
        if (parser == null) {
          synchronized (LiveCoreData$ChannelLiveInfo.class) {
            try {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            } catch (Throwable t) {
              AppMethodBeat.o(82409);
              throw t;
            }
          }
        }
        AppMethodBeat.o(82409);
        return parser;
      }
      default:
        throw CommonUtils.exitWithError(82409);
    }
  }


  private static final LiveCoreData$ChannelLiveInfo DEFAULT_INSTANCE;
  static {
    AppMethodBeat.i(82460);
    DEFAULT_INSTANCE = new LiveCoreData$ChannelLiveInfo();
    GeneratedMessageLite.registerDefaultInstance(
        LiveCoreData$ChannelLiveInfo.class, DEFAULT_INSTANCE);
    AppMethodBeat.o(82460);
  }

  public static LiveCoreData$ChannelLiveInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<LiveCoreData$ChannelLiveInfo> PARSER;

  }
