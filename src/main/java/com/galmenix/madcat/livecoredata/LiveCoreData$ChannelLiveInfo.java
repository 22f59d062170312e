package com.galmenix.madcat.livecoredata;

import app.util2.CommonUtils;
import app.trace.method.hook.core.MethodTracer;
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
    MethodTracer.enter(82340);
    bizData_ = MapFieldLite.emptyMapField();
    latestLiveCategory_ = MapFieldLite.emptyMapField();
    programID_ = "";
    categoryID_ = "";
    pidInfoList_ = GeneratedMessageLite.emptyProtobufList();
    title_ = "";
    streamID_ = "";
    liveNotification_ = "";
    MethodTracer.exit(82340);
  }

  // Static entry points to the private mutators, used by code outside this class.

  public static void access$10000(LiveCoreData$ChannelLiveInfo info, ByteString bytes) {
    MethodTracer.enter(82434);
    info.setTitleBytes(bytes);
    MethodTracer.exit(82434);
  }

  public static Map access$10100(LiveCoreData$ChannelLiveInfo info) {
    MethodTracer.enter(82435);
    Map<Integer, String> map = info.getMutableBizDataMap();
    MethodTracer.exit(82435);
    return map;
  }

  public static void access$10200(LiveCoreData$ChannelLiveInfo info, String value) {
    MethodTracer.enter(82436);
    info.setStreamID(value);
    MethodTracer.exit(82436);
  }

  public static void access$10300(LiveCoreData$ChannelLiveInfo info) {
    MethodTracer.enter(82437);
    info.clearStreamID();
    MethodTracer.exit(82437);
  }

  public static void access$10400(LiveCoreData$ChannelLiveInfo info, ByteString bytes) {
    MethodTracer.enter(82438);
    info.setStreamIDBytes(bytes);
    MethodTracer.exit(82438);
  }

  public static void access$10500(LiveCoreData$ChannelLiveInfo info, int value) {
    MethodTracer.enter(82439);
    info.setProviderValue(value);
    MethodTracer.exit(82439);
  }

  public static void access$10600(LiveCoreData$ChannelLiveInfo info, StreamProvider value) {
    MethodTracer.enter(82440);
    info.setProvider(value);
    MethodTracer.exit(82440);
  }

  public static void access$10700(LiveCoreData$ChannelLiveInfo info) {
    MethodTracer.enter(82441);
    info.clearProvider();
    MethodTracer.exit(82441);
  }

  public static void access$10800(LiveCoreData$ChannelLiveInfo info, int value) {
    MethodTracer.enter(82442);
    info.setAudiTypeValue(value);
    MethodTracer.exit(82442);
  }

  public static void access$10900(LiveCoreData$ChannelLiveInfo info, ChannelAudienceType value) {
    MethodTracer.enter(82443);
    info.setAudiType(value);
    MethodTracer.exit(82443);
  }

  public static void access$11000(LiveCoreData$ChannelLiveInfo info) {
    MethodTracer.enter(82444);
    info.clearAudiType();
    MethodTracer.exit(82444);
  }

  public static void access$11100(LiveCoreData$ChannelLiveInfo info, int value) {
    MethodTracer.enter(82445);
    info.setViewTypeValue(value);
    MethodTracer.exit(82445);
  }

  public static void access$11200(LiveCoreData$ChannelLiveInfo info, ChannelViewType value) {
    MethodTracer.enter(82446);
    info.setViewType(value);
    MethodTracer.exit(82446);
  }

  public static void access$11300(LiveCoreData$ChannelLiveInfo info) {
    MethodTracer.enter(82447);
    info.clearViewType();
    MethodTracer.exit(82447);
  }

  public static void access$11400(LiveCoreData$ChannelLiveInfo info, int value) {
    MethodTracer.enter(82448);
    info.setLanguageType(value);
    MethodTracer.exit(82448);
  }

  public static void access$11500(LiveCoreData$ChannelLiveInfo info) {
    MethodTracer.enter(82449);
    info.clearLanguageType();
    MethodTracer.exit(82449);
  }

  public static void access$11600(LiveCoreData$ChannelLiveInfo info, String value) {
    MethodTracer.enter(82450);
    info.setLiveNotification(value);
    MethodTracer.exit(82450);
  }

  public static void access$11700(LiveCoreData$ChannelLiveInfo info) {
    MethodTracer.enter(82451);
    info.clearLiveNotification();
    MethodTracer.exit(82451);
  }

  public static void access$11800(LiveCoreData$ChannelLiveInfo info, ByteString bytes) {
    MethodTracer.enter(82452);
    info.setLiveNotificationBytes(bytes);
    MethodTracer.exit(82452);
  }

  public static void access$11900(LiveCoreData$ChannelLiveInfo info, long value) {
    MethodTracer.enter(82453);
    info.setChannelID(value);
    MethodTracer.exit(82453);
  }

  public static void access$12000(LiveCoreData$ChannelLiveInfo info) {
    MethodTracer.enter(82454);
    info.clearChannelID();
    MethodTracer.exit(82454);
  }

  public static void access$12100(LiveCoreData$ChannelLiveInfo info, long value) {
    MethodTracer.enter(82455);
    info.setStreamerID(value);
    MethodTracer.exit(82455);
  }

  public static void access$12200(LiveCoreData$ChannelLiveInfo info) {
    MethodTracer.enter(82456);
    info.clearStreamerID();
    MethodTracer.exit(82456);
  }

  public static Map access$12300(LiveCoreData$ChannelLiveInfo info) {
    MethodTracer.enter(82457);
    Map<String, Long> map = info.getMutableLatestLiveCategoryMap();
    MethodTracer.exit(82457);
    return map;
  }

  public static void access$12400(LiveCoreData$ChannelLiveInfo info, boolean value) {
    MethodTracer.enter(82458);
    info.setIsEndStreamEventErr(value);
    MethodTracer.exit(82458);
  }

  public static void access$12500(LiveCoreData$ChannelLiveInfo info) {
    MethodTracer.enter(82459);
    info.clearIsEndStreamEventErr();
    MethodTracer.exit(82459);
  }

  public static void access$7700(LiveCoreData$ChannelLiveInfo info, String value) {
    MethodTracer.enter(82411);
    info.setProgramID(value);
    MethodTracer.exit(82411);
  }

  public static void access$7800(LiveCoreData$ChannelLiveInfo info) {
    MethodTracer.enter(82412);
    info.clearProgramID();
    MethodTracer.exit(82412);
  }

  public static void access$7900(LiveCoreData$ChannelLiveInfo info, ByteString bytes) {
    MethodTracer.enter(82413);
    info.setProgramIDBytes(bytes);
    MethodTracer.exit(82413);
  }

  public static void access$8000(LiveCoreData$ChannelLiveInfo info, String value) {
    MethodTracer.enter(82414);
    info.setCategoryID(value);
    MethodTracer.exit(82414);
  }

  public static void access$8100(LiveCoreData$ChannelLiveInfo info) {
    MethodTracer.enter(82415);
    info.clearCategoryID();
    MethodTracer.exit(82415);
  }

  public static void access$8200(LiveCoreData$ChannelLiveInfo info, ByteString bytes) {
    MethodTracer.enter(82416);
    info.setCategoryIDBytes(bytes);
    MethodTracer.exit(82416);
  }

  public static void access$8300(LiveCoreData$ChannelLiveInfo info, int value) {
    MethodTracer.enter(82417);
    info.setLiveCount(value);
    MethodTracer.exit(82417);
  }

  public static void access$8400(LiveCoreData$ChannelLiveInfo info) {
    MethodTracer.enter(82418);
    info.clearLiveCount();
    MethodTracer.exit(82418);
  }

  public static void access$8500(LiveCoreData$ChannelLiveInfo info, long value) {
    MethodTracer.enter(82419);
    info.setEndStreamEventTs(value);
    MethodTracer.exit(82419);
  }

  public static void access$8600(LiveCoreData$ChannelLiveInfo info) {
    MethodTracer.enter(82420);
    info.clearEndStreamEventTs();
    MethodTracer.exit(82420);
  }

  public static void access$8700(LiveCoreData$ChannelLiveInfo info, int value) {
    MethodTracer.enter(82421);
    info.setIsLive(value);
    MethodTracer.exit(82421);
  }

  public static void access$8800(LiveCoreData$ChannelLiveInfo info) {
    MethodTracer.enter(82422);
    info.clearIsLive();
    MethodTracer.exit(82422);
  }

  public static void access$8900(LiveCoreData$ChannelLiveInfo info, int index, LiveCoreData$StreamerPidInfo pidInfo) {
    MethodTracer.enter(82423);
    info.setPidInfoList(index, pidInfo);
    MethodTracer.exit(82423);
  }

  public static void access$9000(LiveCoreData$ChannelLiveInfo info, LiveCoreData$StreamerPidInfo pidInfo) {
    MethodTracer.enter(82424);
    info.addPidInfoList(pidInfo);
    MethodTracer.exit(82424);
  }

  public static void access$9100(LiveCoreData$ChannelLiveInfo info, int index, LiveCoreData$StreamerPidInfo pidInfo) {
    MethodTracer.enter(82425);
    info.addPidInfoList(index, pidInfo);
    MethodTracer.exit(82425);
  }

  public static void access$9200(LiveCoreData$ChannelLiveInfo info, Iterable values) {
    MethodTracer.enter(82426);
    info.addAllPidInfoList(values);
    MethodTracer.exit(82426);
  }

  public static void access$9300(LiveCoreData$ChannelLiveInfo info) {
    MethodTracer.enter(82427);
    info.clearPidInfoList();
    MethodTracer.exit(82427);
  }

  public static void access$9400(LiveCoreData$ChannelLiveInfo info, int index) {
    MethodTracer.enter(82428);
    info.removePidInfoList(index);
    MethodTracer.exit(82428);
  }

  public static void access$9500(LiveCoreData$ChannelLiveInfo info, int value) {
    MethodTracer.enter(82429);
    info.setPushTypeValue(value);
    MethodTracer.exit(82429);
  }

  public static void access$9600(LiveCoreData$ChannelLiveInfo info, LivePushType value) {
    MethodTracer.enter(82430);
    info.setPushType(value);
    MethodTracer.exit(82430);
  }

  public static void access$9700(LiveCoreData$ChannelLiveInfo info) {
    MethodTracer.enter(82431);
    info.clearPushType();
    MethodTracer.exit(82431);
  }

  public static void access$9800(LiveCoreData$ChannelLiveInfo info, String value) {
    MethodTracer.enter(82432);
    info.setTitle(value);
    MethodTracer.exit(82432);
  }

  public static void access$9900(LiveCoreData$ChannelLiveInfo info) {
    MethodTracer.enter(82433);
    info.clearTitle();
    MethodTracer.exit(82433);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<LiveCoreData$ChannelLiveInfo, Builder> implements
      MessageLiteOrBuilder {

    public Builder() {
      super(DEFAULT_INSTANCE);
      MethodTracer.enter(82240);
      MethodTracer.exit(82240);
    }

    public Builder(ConstructorTag tag) {
      super(DEFAULT_INSTANCE);
      MethodTracer.enter(82240);
      MethodTracer.exit(82240);
    }
  }

  public static final class LatestLiveCategoryDefaults {
    public static final MapEntryLite<
        String, Long> latestLiveCategoryEntry;
    static {
      MethodTracer.enter(82339);
      latestLiveCategoryEntry = MapEntryLite.newDefaultInstance(
          WireFormat.FieldType.STRING,
          "",
          WireFormat.FieldType.INT64,
          0L);
      MethodTracer.exit(82339);
    }
  }

  public static final class BizDataDefaults {
    public static final MapEntryLite<
        Integer, String> bizDataEntry;
    static {
      MethodTracer.enter(82239);
      bizDataEntry = MapEntryLite.newDefaultInstance(
          WireFormat.FieldType.INT32,
          0,
          WireFormat.FieldType.STRING,
          "");
      MethodTracer.exit(82239);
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
    MethodTracer.enter(82365);
    if (!bizData_.isMutable()) {
      bizData_ = bizData_.mutableCopy();
    }
    MapFieldLite<Integer, String> map = bizData_;
    MethodTracer.exit(82365);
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
    MethodTracer.enter(82387);
    if (!latestLiveCategory_.isMutable()) {
      latestLiveCategory_ = latestLiveCategory_.mutableCopy();
    }
    MapFieldLite<String, Long> map = latestLiveCategory_;
    MethodTracer.exit(82387);
    return map;
  }

  public static final int LATESTLIVECATEGORY_FIELD_NUMBER = 18;
  private boolean isEndStreamEventErr_;
  public static final int ISENDSTREAMEVENTERR_FIELD_NUMBER = 19;

  private void clearProgramID() {
    MethodTracer.enter(82343);
    programID_ = getDefaultInstance().getProgramID();
    MethodTracer.exit(82343);
  }

  private void setProgramID(
      String value) {
    MethodTracer.enter(82342);
    value.getClass();

    programID_ = value;
    MethodTracer.exit(82342);
  }

  private void setProgramIDBytes(
      ByteString value) {
    programID_ = e.d.b.a.a.n2(82344, value);
    MethodTracer.exit(82344);
  }

  private void clearCategoryID() {
    MethodTracer.enter(82347);
    categoryID_ = getDefaultInstance().getCategoryID();
    MethodTracer.exit(82347);
  }

  private void setCategoryID(
      String value) {
    MethodTracer.enter(82346);
    value.getClass();

    categoryID_ = value;
    MethodTracer.exit(82346);
  }

  private void setCategoryIDBytes(
      ByteString value) {
    categoryID_ = e.d.b.a.a.n2(82348, value);
    MethodTracer.exit(82348);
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
    MethodTracer.enter(82352);
    Internal.ProtobufList<LiveCoreData$StreamerPidInfo> tmp = pidInfoList_;
    if (!tmp.U()) {
      pidInfoList_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
    MethodTracer.exit(82352);
  }

  private void setPidInfoList(
      int index, LiveCoreData$StreamerPidInfo value) {
    MethodTracer.enter(82353);
    value.getClass();
    ensurePidInfoListIsMutable();
    pidInfoList_.set(index, value);
    MethodTracer.exit(82353);
  }

  private void addPidInfoList(LiveCoreData$StreamerPidInfo value) {
    MethodTracer.enter(82354);
    value.getClass();
    ensurePidInfoListIsMutable();
    pidInfoList_.add(value);
    MethodTracer.exit(82354);
  }

  private void addPidInfoList(
      int index, LiveCoreData$StreamerPidInfo value) {
    MethodTracer.enter(82355);
    value.getClass();
    ensurePidInfoListIsMutable();
    pidInfoList_.add(index, value);
    MethodTracer.exit(82355);
  }

  private void addAllPidInfoList(
      Iterable<? extends LiveCoreData$StreamerPidInfo> values) {
    MethodTracer.enter(82356);
    ensurePidInfoListIsMutable();
    AbstractMessageLite.addAll(
        values, pidInfoList_);
    MethodTracer.exit(82356);
  }

  private void clearPidInfoList() {
    MethodTracer.enter(82357);
    pidInfoList_ = GeneratedMessageLite.emptyProtobufList();
    MethodTracer.exit(82357);
  }

  private void removePidInfoList(int index) {
    MethodTracer.enter(82358);
    ensurePidInfoListIsMutable();
    pidInfoList_.remove(index);
    MethodTracer.exit(82358);
  }

  private void clearPushType() {

    pushType_ = 0;
  }

  private void setPushType(LivePushType value) {
    MethodTracer.enter(82360);
    pushType_ = value.getNumber();
    MethodTracer.exit(82360);
  }

  private void setPushTypeValue(int value) {

    pushType_ = value;
  }

  private void clearTitle() {
    MethodTracer.enter(82363);
    title_ = getDefaultInstance().getTitle();
    MethodTracer.exit(82363);
  }

  private void setTitle(
      String value) {
    MethodTracer.enter(82362);
    value.getClass();

    title_ = value;
    MethodTracer.exit(82362);
  }

  private void setTitleBytes(
      ByteString value) {
    title_ = e.d.b.a.a.n2(82364, value);
    MethodTracer.exit(82364);
  }


  private Map<Integer, String>
  getMutableBizDataMap() {
    MethodTracer.enter(82372);
    Map<Integer, String> map =
        internalGetMutableBizData();
    MethodTracer.exit(82372);
    return map;
  }

  private void clearStreamID() {
    MethodTracer.enter(82375);
    streamID_ = getDefaultInstance().getStreamID();
    MethodTracer.exit(82375);
  }

  private void setStreamID(
      String value) {
    MethodTracer.enter(82374);
    value.getClass();

    streamID_ = value;
    MethodTracer.exit(82374);
  }

  private void setStreamIDBytes(
      ByteString value) {
    streamID_ = e.d.b.a.a.n2(82376, value);
    MethodTracer.exit(82376);
  }

  private void clearProvider() {

    provider_ = 0;
  }

  private void setProvider(StreamProvider value) {
    MethodTracer.enter(82378);
    provider_ = value.getNumber();
    MethodTracer.exit(82378);
  }

  private void setProviderValue(int value) {

    provider_ = value;
  }

  private void clearAudiType() {

    audiType_ = 0;
  }

  private void setAudiType(ChannelAudienceType value) {
    MethodTracer.enter(82380);
    audiType_ = value.getNumber();
    MethodTracer.exit(82380);
  }

  private void setAudiTypeValue(int value) {

    audiType_ = value;
  }

  private void clearViewType() {

    viewType_ = 0;
  }

  private void setViewType(ChannelViewType value) {
    MethodTracer.enter(82382);
    viewType_ = value.getNumber();
    MethodTracer.exit(82382);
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
    MethodTracer.enter(82385);
    liveNotification_ = getDefaultInstance().getLiveNotification();
    MethodTracer.exit(82385);
  }

  private void setLiveNotification(
      String value) {
    MethodTracer.enter(82384);
    value.getClass();

    liveNotification_ = value;
    MethodTracer.exit(82384);
  }

  private void setLiveNotificationBytes(
      ByteString value) {
    liveNotification_ = e.d.b.a.a.n2(82386, value);
    MethodTracer.exit(82386);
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
    MethodTracer.enter(82394);
    Map<String,Long> map = internalGetMutableLatestLiveCategory();
    MethodTracer.exit(82394);
    return map;
  }

  private void clearIsEndStreamEventErr() {

    isEndStreamEventErr_ = false;
  }

  private void setIsEndStreamEventErr(boolean value) {

    isEndStreamEventErr_ = value;
  }

  public boolean containsBizData(int key) {
    MethodTracer.enter(82367);
    boolean containsBizData = internalGetBizData().containsKey(key);
    MethodTracer.exit(82367);
    return containsBizData;
  }

  public boolean containsLatestLiveCategory(String key) {
    MethodTracer.enter(82389);
    key.getClass();
    boolean containsLatestLiveCategory = internalGetLatestLiveCategory().containsKey(key);
    MethodTracer.exit(82389);
    return containsLatestLiveCategory;
  }

  public ChannelAudienceType getAudiType() {
    MethodTracer.enter(82379);
    ChannelAudienceType result = ChannelAudienceType.forNumber(audiType_);
    ChannelAudienceType audiType = result == null ? ChannelAudienceType.UNRECOGNIZED : result;
    MethodTracer.exit(82379);
    return audiType;
  }

  public int getAudiTypeValue() {
    return audiType_;
  }

  @Deprecated
  public Map<Integer, String> getBizData() {
    MethodTracer.enter(82368);
    Map<Integer, String> bizDataMap = getBizDataMap();
    MethodTracer.exit(82368);
    return bizDataMap;
  }

  public int getBizDataCount() {
    MethodTracer.enter(82366);
    int bizDataCount = internalGetBizData().size();
    MethodTracer.exit(82366);
    return bizDataCount;
  }

  public Map<Integer, String> getBizDataMap() {
    MethodTracer.enter(82369);
    Map<Integer, String> bizDataMap = Collections.unmodifiableMap(internalGetBizData());
    MethodTracer.exit(82369);
    return bizDataMap;
  }

  public String getBizDataOrDefault(
      int key,
      String defaultValue) {
    MethodTracer.enter(82370);
    MapFieldLite<Integer, String> map = internalGetBizData();
    String orDefault = map.containsKey(Integer.valueOf(key)) ? map.get(Integer.valueOf(key)) : defaultValue;
    MethodTracer.exit(82370);
    return orDefault;
  }

  public String getBizDataOrThrow(int key) {
    MethodTracer.enter(82371);
    MapFieldLite<Integer, String> map = internalGetBizData();
    if (!map.containsKey(key)) {
      throw CommonUtils.exitWithError(82371);
    }
    String value = map.get(key);
    MethodTracer.exit(82371);
    return value;
  }

  public String getCategoryID() {
    return categoryID_;
  }

  public ByteString getCategoryIDBytes() {
    MethodTracer.enter(82345);
    ByteString categoryIDBytes = ByteString.copyFromUtf8(categoryID_);
    MethodTracer.exit(82345);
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
    MethodTracer.enter(82390);
    Map<String, Long> latestLiveCategoryMap = getLatestLiveCategoryMap();
    MethodTracer.exit(82390);
    return latestLiveCategoryMap;
  }

  public int getLatestLiveCategoryCount() {
    MethodTracer.enter(82388);
    int latestLiveCategoryCount = internalGetLatestLiveCategory().size();
    MethodTracer.exit(82388);
    return latestLiveCategoryCount;
  }

  public Map<String, Long> getLatestLiveCategoryMap() {
    MethodTracer.enter(82391);
    Map<String, Long> latestLiveCategoryMap = Collections.unmodifiableMap(internalGetLatestLiveCategory());
    MethodTracer.exit(82391);
    return latestLiveCategoryMap;
  }

  public long getLatestLiveCategoryOrDefault(
      String key,
      long defaultValue) {
    MethodTracer.enter(82392);
    key.getClass();
    MapFieldLite<String, Long> map = internalGetLatestLiveCategory();
    long orDefault = map.containsKey(key) ? map.get(key).longValue() : defaultValue;
    MethodTracer.exit(82392);
    return orDefault;
  }

  public long getLatestLiveCategoryOrThrow(String key) {
    MethodTracer.enter(82393);
    key.getClass();
    MapFieldLite<String, Long> map = internalGetLatestLiveCategory();
    if (!map.containsKey(key)) {
      throw CommonUtils.exitWithError(82393);
    }
    long latestLiveCategoryOrThrow = map.get(key).longValue();
    MethodTracer.exit(82393);
    return latestLiveCategoryOrThrow;
  }

  public int getLiveCount() {
    return liveCount_;
  }

  public String getLiveNotification() {
    return liveNotification_;
  }

  public ByteString getLiveNotificationBytes() {
    MethodTracer.enter(82383);
    ByteString liveNotificationBytes = ByteString.copyFromUtf8(liveNotification_);
    MethodTracer.exit(82383);
    return liveNotificationBytes;
  }

  public LiveCoreData$StreamerPidInfo getPidInfoList(int index) {
    MethodTracer.enter(82350);
    LiveCoreData$StreamerPidInfo pidInfo = pidInfoList_.get(index);
    MethodTracer.exit(82350);
    return pidInfo;
  }

  public int getPidInfoListCount() {
    MethodTracer.enter(82349);
    int pidInfoListCount = pidInfoList_.size();
    MethodTracer.exit(82349);
    return pidInfoListCount;
  }

  public List<LiveCoreData$StreamerPidInfo> getPidInfoListList() {
    return pidInfoList_;
  }

  public StreamerPidInfoOrBuilder getPidInfoListOrBuilder(int index) {
    MethodTracer.enter(82351);
    StreamerPidInfoOrBuilder pidInfo = pidInfoList_.get(index);
    MethodTracer.exit(82351);
    return pidInfo;
  }

  public List<? extends StreamerPidInfoOrBuilder> getPidInfoListOrBuilderList() {
    return pidInfoList_;
  }

  public String getProgramID() {
    return programID_;
  }

  public ByteString getProgramIDBytes() {
    MethodTracer.enter(82341);
    ByteString programIDBytes = ByteString.copyFromUtf8(programID_);
    MethodTracer.exit(82341);
    return programIDBytes;
  }

  public StreamProvider getProvider() {
    MethodTracer.enter(82377);
    StreamProvider result = StreamProvider.forNumber(provider_);
    StreamProvider provider = result == null ? StreamProvider.UNRECOGNIZED : result;
    MethodTracer.exit(82377);
    return provider;
  }

  public int getProviderValue() {
    return provider_;
  }

  public LivePushType getPushType() {
    MethodTracer.enter(82359);
    LivePushType result = LivePushType.forNumber(pushType_);
    LivePushType pushType = result == null ? LivePushType.UNRECOGNIZED : result;
    MethodTracer.exit(82359);
    return pushType;
  }

  public int getPushTypeValue() {
    return pushType_;
  }

  public String getStreamID() {
    return streamID_;
  }

  public ByteString getStreamIDBytes() {
    MethodTracer.enter(82373);
    ByteString streamIDBytes = ByteString.copyFromUtf8(streamID_);
    MethodTracer.exit(82373);
    return streamIDBytes;
  }

  public long getStreamerID() {
    return streamerID_;
  }

  public String getTitle() {
    return title_;
  }

  public ByteString getTitleBytes() {
    MethodTracer.enter(82361);
    ByteString titleBytes = ByteString.copyFromUtf8(title_);
    MethodTracer.exit(82361);
    return titleBytes;
  }

  public ChannelViewType getViewType() {
    MethodTracer.enter(82381);
    ChannelViewType result = ChannelViewType.forNumber(viewType_);
    ChannelViewType viewType = result == null ? ChannelViewType.UNRECOGNIZED : result;
    MethodTracer.exit(82381);
    return viewType;
  }

  public int getViewTypeValue() {
    return viewType_;
  }

  public static LiveCoreData$ChannelLiveInfo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    MethodTracer.enter(82395);
    LiveCoreData$ChannelLiveInfo parseFrom = GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
    MethodTracer.exit(82395);
    return parseFrom;
  }
  public static LiveCoreData$ChannelLiveInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    MethodTracer.enter(82396);
    LiveCoreData$ChannelLiveInfo parseFrom = GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
    MethodTracer.exit(82396);
    return parseFrom;
  }

  public static LiveCoreData$ChannelLiveInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    MethodTracer.enter(82397);
    LiveCoreData$ChannelLiveInfo parseFrom = GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
    MethodTracer.exit(82397);
    return parseFrom;
  }
  public static LiveCoreData$ChannelLiveInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    MethodTracer.enter(82398);
    LiveCoreData$ChannelLiveInfo parseFrom = GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
    MethodTracer.exit(82398);
    return parseFrom;
  }
  public static LiveCoreData$ChannelLiveInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    MethodTracer.enter(82399);
    LiveCoreData$ChannelLiveInfo parseFrom = GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
    MethodTracer.exit(82399);
    return parseFrom;
  }
  public static LiveCoreData$ChannelLiveInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    MethodTracer.enter(82400);
    LiveCoreData$ChannelLiveInfo parseFrom = GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
    MethodTracer.exit(82400);
    return parseFrom;
  }
  public static LiveCoreData$ChannelLiveInfo parseFrom(InputStream input)
      throws IOException {
    MethodTracer.enter(82401);
    LiveCoreData$ChannelLiveInfo parseFrom = GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
    MethodTracer.exit(82401);
    return parseFrom;
  }
  public static LiveCoreData$ChannelLiveInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    MethodTracer.enter(82402);
    LiveCoreData$ChannelLiveInfo parseFrom = GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
    MethodTracer.exit(82402);
    return parseFrom;
  }
  public static LiveCoreData$ChannelLiveInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    MethodTracer.enter(82403);
    LiveCoreData$ChannelLiveInfo parseDelimitedFrom = GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    MethodTracer.exit(82403);
    return parseDelimitedFrom;
  }
  public static LiveCoreData$ChannelLiveInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    MethodTracer.enter(82404);
    LiveCoreData$ChannelLiveInfo parseDelimitedFrom = GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    MethodTracer.exit(82404);
    return parseDelimitedFrom;
  }
  public static LiveCoreData$ChannelLiveInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    MethodTracer.enter(82405);
    LiveCoreData$ChannelLiveInfo parseFrom = GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
    MethodTracer.exit(82405);
    return parseFrom;
  }
  public static LiveCoreData$ChannelLiveInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    MethodTracer.enter(82406);
    LiveCoreData$ChannelLiveInfo parseFrom = GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
    MethodTracer.exit(82406);
    return parseFrom;
  }

  public static Builder newBuilder() {
    MethodTracer.enter(82407);
    Builder builder = (Builder) DEFAULT_INSTANCE.createBuilder();
    MethodTracer.exit(82407);
    return builder;
  }
  public static Builder newBuilder(LiveCoreData$ChannelLiveInfo prototype) {
    MethodTracer.enter(82408);
    Builder builder = (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    MethodTracer.exit(82408);
    return builder;
  }

  public static Parser<LiveCoreData$ChannelLiveInfo> parser() {
    MethodTracer.enter(82410);
    Parser<LiveCoreData$ChannelLiveInfo> parser = DEFAULT_INSTANCE.getParserForType();
    MethodTracer.exit(82410);
    return parser;
  }

  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    MethodTracer.enter(82409);
    switch (method.ordinal()) {
      case 0: {
        Byte byte1 = (byte) 1;
        MethodTracer.exit(82409);
        return byte1;
      }
      case 1: {
        MethodTracer.exit(82409);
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
        MethodTracer.exit(82409);
        return info;
      }
      case 3: {
        LiveCoreData$ChannelLiveInfo channelLiveInfo = new LiveCoreData$ChannelLiveInfo();
        MethodTracer.exit(82409);
        return channelLiveInfo;
      }
      case 4: {
        Builder builder = new Builder();
        MethodTracer.exit(82409);
        return builder;
      }
      case 5: {
        LiveCoreData$ChannelLiveInfo info = DEFAULT_INSTANCE;
        MethodTracer.exit(82409);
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
              MethodTracer.exit(82409);
              throw t;
            }
          }
        }
        MethodTracer.exit(82409);
        return parser;
      }
      default:
        throw CommonUtils.exitWithError(82409);
    }
  }


  private static final LiveCoreData$ChannelLiveInfo DEFAULT_INSTANCE;
  static {
    MethodTracer.enter(82460);
    DEFAULT_INSTANCE = new LiveCoreData$ChannelLiveInfo();
    GeneratedMessageLite.registerDefaultInstance(
        LiveCoreData$ChannelLiveInfo.class, DEFAULT_INSTANCE);
    MethodTracer.exit(82460);
  }

  public static LiveCoreData$ChannelLiveInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<LiveCoreData$ChannelLiveInfo> PARSER;

  }
