package com.galmenix.madcat.livecoredata;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import e.data.live.pid.ConstructorTag;
import e.data.live.pid.StreamerPidInfoOrBuilder;
import e.l.i.e0;
import e.l.i.f1;
import e.l.i.k2;
import e.l.i.l_2;
import e.l.i.m_2;
import e.l.i.o0;
import e.l.i.p1;
import e.l.i.x0;
import e.l.i.y0;
import e.proto.live.types.AudiType;
import e.proto.live.types.Provider;
import e.proto.live.types.PushType;
import e.proto.live.types.ViewType;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class LiveCoreData$ChannelLiveInfo extends
    GeneratedMessageLite<
        LiveCoreData$ChannelLiveInfo, LiveCoreData$ChannelLiveInfo.Builder> implements
    f1 {
  private LiveCoreData$ChannelLiveInfo() {
    e.t.e.h.e.a.d(82340);
    bizData_ = y0.b;
    latestLiveCategory_ = y0.b;
    programID_ = "";
    categoryID_ = "";
    pidInfoList_ = GeneratedMessageLite.emptyProtobufList();
    title_ = "";
    streamID_ = "";
    liveNotification_ = "";
    e.t.e.h.e.a.g(82340);
  }

  // Static entry points to the private mutators, used by code outside this class.

  public static void access$10000(LiveCoreData$ChannelLiveInfo info, l_2 bytes) {
    e.t.e.h.e.a.d(82434);
    info.setTitleBytes(bytes);
    e.t.e.h.e.a.g(82434);
  }

  public static Map access$10100(LiveCoreData$ChannelLiveInfo info) {
    e.t.e.h.e.a.d(82435);
    Map<Integer, String> map = info.getMutableBizDataMap();
    e.t.e.h.e.a.g(82435);
    return map;
  }

  public static void access$10200(LiveCoreData$ChannelLiveInfo info, String value) {
    e.t.e.h.e.a.d(82436);
    info.setStreamID(value);
    e.t.e.h.e.a.g(82436);
  }

  public static void access$10300(LiveCoreData$ChannelLiveInfo info) {
    e.t.e.h.e.a.d(82437);
    info.clearStreamID();
    e.t.e.h.e.a.g(82437);
  }

  public static void access$10400(LiveCoreData$ChannelLiveInfo info, l_2 bytes) {
    e.t.e.h.e.a.d(82438);
    info.setStreamIDBytes(bytes);
    e.t.e.h.e.a.g(82438);
  }

  public static void access$10500(LiveCoreData$ChannelLiveInfo info, int value) {
    e.t.e.h.e.a.d(82439);
    info.setProviderValue(value);
    e.t.e.h.e.a.g(82439);
  }

  public static void access$10600(LiveCoreData$ChannelLiveInfo info, Provider value) {
    e.t.e.h.e.a.d(82440);
    info.setProvider(value);
    e.t.e.h.e.a.g(82440);
  }

  public static void access$10700(LiveCoreData$ChannelLiveInfo info) {
    e.t.e.h.e.a.d(82441);
    info.clearProvider();
    e.t.e.h.e.a.g(82441);
  }

  public static void access$10800(LiveCoreData$ChannelLiveInfo info, int value) {
    e.t.e.h.e.a.d(82442);
    info.setAudiTypeValue(value);
    e.t.e.h.e.a.g(82442);
  }

  public static void access$10900(LiveCoreData$ChannelLiveInfo info, AudiType value) {
    e.t.e.h.e.a.d(82443);
    info.setAudiType(value);
    e.t.e.h.e.a.g(82443);
  }

  public static void access$11000(LiveCoreData$ChannelLiveInfo info) {
    e.t.e.h.e.a.d(82444);
    info.clearAudiType();
    e.t.e.h.e.a.g(82444);
  }

  public static void access$11100(LiveCoreData$ChannelLiveInfo info, int value) {
    e.t.e.h.e.a.d(82445);
    info.setViewTypeValue(value);
    e.t.e.h.e.a.g(82445);
  }

  public static void access$11200(LiveCoreData$ChannelLiveInfo info, ViewType value) {
    e.t.e.h.e.a.d(82446);
    info.setViewType(value);
    e.t.e.h.e.a.g(82446);
  }

  public static void access$11300(LiveCoreData$ChannelLiveInfo info) {
    e.t.e.h.e.a.d(82447);
    info.clearViewType();
    e.t.e.h.e.a.g(82447);
  }

  public static void access$11400(LiveCoreData$ChannelLiveInfo info, int value) {
    e.t.e.h.e.a.d(82448);
    info.setLanguageType(value);
    e.t.e.h.e.a.g(82448);
  }

  public static void access$11500(LiveCoreData$ChannelLiveInfo info) {
    e.t.e.h.e.a.d(82449);
    info.clearLanguageType();
    e.t.e.h.e.a.g(82449);
  }

  public static void access$11600(LiveCoreData$ChannelLiveInfo info, String value) {
    e.t.e.h.e.a.d(82450);
    info.setLiveNotification(value);
    e.t.e.h.e.a.g(82450);
  }

  public static void access$11700(LiveCoreData$ChannelLiveInfo info) {
    e.t.e.h.e.a.d(82451);
    info.clearLiveNotification();
    e.t.e.h.e.a.g(82451);
  }

  public static void access$11800(LiveCoreData$ChannelLiveInfo info, l_2 bytes) {
    e.t.e.h.e.a.d(82452);
    info.setLiveNotificationBytes(bytes);
    e.t.e.h.e.a.g(82452);
  }

  public static void access$11900(LiveCoreData$ChannelLiveInfo info, long value) {
    e.t.e.h.e.a.d(82453);
    info.setChannelID(value);
    e.t.e.h.e.a.g(82453);
  }

  public static void access$12000(LiveCoreData$ChannelLiveInfo info) {
    e.t.e.h.e.a.d(82454);
    info.clearChannelID();
    e.t.e.h.e.a.g(82454);
  }

  public static void access$12100(LiveCoreData$ChannelLiveInfo info, long value) {
    e.t.e.h.e.a.d(82455);
    info.setStreamerID(value);
    e.t.e.h.e.a.g(82455);
  }

  public static void access$12200(LiveCoreData$ChannelLiveInfo info) {
    e.t.e.h.e.a.d(82456);
    info.clearStreamerID();
    e.t.e.h.e.a.g(82456);
  }

  public static Map access$12300(LiveCoreData$ChannelLiveInfo info) {
    e.t.e.h.e.a.d(82457);
    Map<String, Long> map = info.getMutableLatestLiveCategoryMap();
    e.t.e.h.e.a.g(82457);
    return map;
  }

  public static void access$12400(LiveCoreData$ChannelLiveInfo info, boolean value) {
    e.t.e.h.e.a.d(82458);
    info.setIsEndStreamEventErr(value);
    e.t.e.h.e.a.g(82458);
  }

  public static void access$12500(LiveCoreData$ChannelLiveInfo info) {
    e.t.e.h.e.a.d(82459);
    info.clearIsEndStreamEventErr();
    e.t.e.h.e.a.g(82459);
  }

  public static void access$7700(LiveCoreData$ChannelLiveInfo info, String value) {
    e.t.e.h.e.a.d(82411);
    info.setProgramID(value);
    e.t.e.h.e.a.g(82411);
  }

  public static void access$7800(LiveCoreData$ChannelLiveInfo info) {
    e.t.e.h.e.a.d(82412);
    info.clearProgramID();
    e.t.e.h.e.a.g(82412);
  }

  public static void access$7900(LiveCoreData$ChannelLiveInfo info, l_2 bytes) {
    e.t.e.h.e.a.d(82413);
    info.setProgramIDBytes(bytes);
    e.t.e.h.e.a.g(82413);
  }

  public static void access$8000(LiveCoreData$ChannelLiveInfo info, String value) {
    e.t.e.h.e.a.d(82414);
    info.setCategoryID(value);
    e.t.e.h.e.a.g(82414);
  }

  public static void access$8100(LiveCoreData$ChannelLiveInfo info) {
    e.t.e.h.e.a.d(82415);
    info.clearCategoryID();
    e.t.e.h.e.a.g(82415);
  }

  public static void access$8200(LiveCoreData$ChannelLiveInfo info, l_2 bytes) {
    e.t.e.h.e.a.d(82416);
    info.setCategoryIDBytes(bytes);
    e.t.e.h.e.a.g(82416);
  }

  public static void access$8300(LiveCoreData$ChannelLiveInfo info, int value) {
    e.t.e.h.e.a.d(82417);
    info.setLiveCount(value);
    e.t.e.h.e.a.g(82417);
  }

  public static void access$8400(LiveCoreData$ChannelLiveInfo info) {
    e.t.e.h.e.a.d(82418);
    info.clearLiveCount();
    e.t.e.h.e.a.g(82418);
  }

  public static void access$8500(LiveCoreData$ChannelLiveInfo info, long value) {
    e.t.e.h.e.a.d(82419);
    info.setEndStreamEventTs(value);
    e.t.e.h.e.a.g(82419);
  }

  public static void access$8600(LiveCoreData$ChannelLiveInfo info) {
    e.t.e.h.e.a.d(82420);
    info.clearEndStreamEventTs();
    e.t.e.h.e.a.g(82420);
  }

  public static void access$8700(LiveCoreData$ChannelLiveInfo info, int value) {
    e.t.e.h.e.a.d(82421);
    info.setIsLive(value);
    e.t.e.h.e.a.g(82421);
  }

  public static void access$8800(LiveCoreData$ChannelLiveInfo info) {
    e.t.e.h.e.a.d(82422);
    info.clearIsLive();
    e.t.e.h.e.a.g(82422);
  }

  public static void access$8900(LiveCoreData$ChannelLiveInfo info, int index, LiveCoreData$StreamerPidInfo pidInfo) {
    e.t.e.h.e.a.d(82423);
    info.setPidInfoList(index, pidInfo);
    e.t.e.h.e.a.g(82423);
  }

  public static void access$9000(LiveCoreData$ChannelLiveInfo info, LiveCoreData$StreamerPidInfo pidInfo) {
    e.t.e.h.e.a.d(82424);
    info.addPidInfoList(pidInfo);
    e.t.e.h.e.a.g(82424);
  }

  public static void access$9100(LiveCoreData$ChannelLiveInfo info, int index, LiveCoreData$StreamerPidInfo pidInfo) {
    e.t.e.h.e.a.d(82425);
    info.addPidInfoList(index, pidInfo);
    e.t.e.h.e.a.g(82425);
  }

  public static void access$9200(LiveCoreData$ChannelLiveInfo info, Iterable values) {
    e.t.e.h.e.a.d(82426);
    info.addAllPidInfoList(values);
    e.t.e.h.e.a.g(82426);
  }

  public static void access$9300(LiveCoreData$ChannelLiveInfo info) {
    e.t.e.h.e.a.d(82427);
    info.clearPidInfoList();
    e.t.e.h.e.a.g(82427);
  }

  public static void access$9400(LiveCoreData$ChannelLiveInfo info, int index) {
    e.t.e.h.e.a.d(82428);
    info.removePidInfoList(index);
    e.t.e.h.e.a.g(82428);
  }

  public static void access$9500(LiveCoreData$ChannelLiveInfo info, int value) {
    e.t.e.h.e.a.d(82429);
    info.setPushTypeValue(value);
    e.t.e.h.e.a.g(82429);
  }

  public static void access$9600(LiveCoreData$ChannelLiveInfo info, PushType value) {
    e.t.e.h.e.a.d(82430);
    info.setPushType(value);
    e.t.e.h.e.a.g(82430);
  }

  public static void access$9700(LiveCoreData$ChannelLiveInfo info) {
    e.t.e.h.e.a.d(82431);
    info.clearPushType();
    e.t.e.h.e.a.g(82431);
  }

  public static void access$9800(LiveCoreData$ChannelLiveInfo info, String value) {
    e.t.e.h.e.a.d(82432);
    info.setTitle(value);
    e.t.e.h.e.a.g(82432);
  }

  public static void access$9900(LiveCoreData$ChannelLiveInfo info) {
    e.t.e.h.e.a.d(82433);
    info.clearTitle();
    e.t.e.h.e.a.g(82433);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<LiveCoreData$ChannelLiveInfo, Builder> implements
      f1 {

    public Builder() {
      super(DEFAULT_INSTANCE);
      e.t.e.h.e.a.d(82240);
      e.t.e.h.e.a.g(82240);
    }

    public Builder(ConstructorTag tag) {
      super(DEFAULT_INSTANCE);
      e.t.e.h.e.a.d(82240);
      e.t.e.h.e.a.g(82240);
    }
  }

  public static final class LatestLiveCategoryDefaults {
    public static final x0<
        String, Long> latestLiveCategoryEntry;
    static {
      e.t.e.h.e.a.d(82339);
      latestLiveCategoryEntry = new x0<>(
          k2.b.STRING,
          "",
          k2.b.INT64,
          0L);
      e.t.e.h.e.a.g(82339);
    }
  }

  public static final class BizDataDefaults {
    public static final x0<
        Integer, String> bizDataEntry;
    static {
      e.t.e.h.e.a.d(82239);
      bizDataEntry = new x0<>(
          k2.b.INT32,
          0,
          k2.b.STRING,
          "");
      e.t.e.h.e.a.g(82239);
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
  private o0.j_2<LiveCoreData$StreamerPidInfo> pidInfoList_;
  public static final int PIDINFOLIST_FIELD_NUMBER = 6;
  private int pushType_;
  public static final int PUSHTYPE_FIELD_NUMBER = 7;
  private String title_;
  public static final int TITLE_FIELD_NUMBER = 8;
  private y0<Integer, String> bizData_;
  public static final int BIZDATA_FIELD_NUMBER = 9;

  private y0<Integer, String>
  internalGetBizData() {
    return bizData_;
  }

  private y0<Integer, String>
  internalGetMutableBizData() {
    e.t.e.h.e.a.d(82365);
    if (!bizData_.a) {
      bizData_ = bizData_.c();
    }
    y0<Integer, String> map = bizData_;
    e.t.e.h.e.a.g(82365);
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
  private y0<String, Long> latestLiveCategory_;

  private y0<String, Long>
  internalGetLatestLiveCategory() {
    return latestLiveCategory_;
  }

  private y0<String, Long>
  internalGetMutableLatestLiveCategory() {
    e.t.e.h.e.a.d(82387);
    if (!latestLiveCategory_.a) {
      latestLiveCategory_ = latestLiveCategory_.c();
    }
    y0<String, Long> map = latestLiveCategory_;
    e.t.e.h.e.a.g(82387);
    return map;
  }

  public static final int LATESTLIVECATEGORY_FIELD_NUMBER = 18;
  private boolean isEndStreamEventErr_;
  public static final int ISENDSTREAMEVENTERR_FIELD_NUMBER = 19;

  private void clearProgramID() {
    e.t.e.h.e.a.d(82343);
    programID_ = getDefaultInstance().getProgramID();
    e.t.e.h.e.a.g(82343);
  }

  private void setProgramID(
      String value) {
    e.t.e.h.e.a.d(82342);
    value.getClass();

    programID_ = value;
    e.t.e.h.e.a.g(82342);
  }

  private void setProgramIDBytes(
      l_2 value) {
    programID_ = e.d.b.a.a.n2(82344, value);
    e.t.e.h.e.a.g(82344);
  }

  private void clearCategoryID() {
    e.t.e.h.e.a.d(82347);
    categoryID_ = getDefaultInstance().getCategoryID();
    e.t.e.h.e.a.g(82347);
  }

  private void setCategoryID(
      String value) {
    e.t.e.h.e.a.d(82346);
    value.getClass();

    categoryID_ = value;
    e.t.e.h.e.a.g(82346);
  }

  private void setCategoryIDBytes(
      l_2 value) {
    categoryID_ = e.d.b.a.a.n2(82348, value);
    e.t.e.h.e.a.g(82348);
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
    e.t.e.h.e.a.d(82352);
    o0.j_2<LiveCoreData$StreamerPidInfo> tmp = pidInfoList_;
    if (!tmp.U()) {
      pidInfoList_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
    e.t.e.h.e.a.g(82352);
  }

  private void setPidInfoList(
      int index, LiveCoreData$StreamerPidInfo value) {
    e.t.e.h.e.a.d(82353);
    value.getClass();
    ensurePidInfoListIsMutable();
    pidInfoList_.set(index, value);
    e.t.e.h.e.a.g(82353);
  }

  private void addPidInfoList(LiveCoreData$StreamerPidInfo value) {
    e.t.e.h.e.a.d(82354);
    value.getClass();
    ensurePidInfoListIsMutable();
    pidInfoList_.add(value);
    e.t.e.h.e.a.g(82354);
  }

  private void addPidInfoList(
      int index, LiveCoreData$StreamerPidInfo value) {
    e.t.e.h.e.a.d(82355);
    value.getClass();
    ensurePidInfoListIsMutable();
    pidInfoList_.add(index, value);
    e.t.e.h.e.a.g(82355);
  }

  private void addAllPidInfoList(
      Iterable<? extends LiveCoreData$StreamerPidInfo> values) {
    e.t.e.h.e.a.d(82356);
    ensurePidInfoListIsMutable();
    e.l.i.a.addAll(
        values, pidInfoList_);
    e.t.e.h.e.a.g(82356);
  }

  private void clearPidInfoList() {
    e.t.e.h.e.a.d(82357);
    pidInfoList_ = GeneratedMessageLite.emptyProtobufList();
    e.t.e.h.e.a.g(82357);
  }

  private void removePidInfoList(int index) {
    e.t.e.h.e.a.d(82358);
    ensurePidInfoListIsMutable();
    pidInfoList_.remove(index);
    e.t.e.h.e.a.g(82358);
  }

  private void clearPushType() {

    pushType_ = 0;
  }

  private void setPushType(PushType value) {
    e.t.e.h.e.a.d(82360);
    pushType_ = value.getNumber();
    e.t.e.h.e.a.g(82360);
  }

  private void setPushTypeValue(int value) {

    pushType_ = value;
  }

  private void clearTitle() {
    e.t.e.h.e.a.d(82363);
    title_ = getDefaultInstance().getTitle();
    e.t.e.h.e.a.g(82363);
  }

  private void setTitle(
      String value) {
    e.t.e.h.e.a.d(82362);
    value.getClass();

    title_ = value;
    e.t.e.h.e.a.g(82362);
  }

  private void setTitleBytes(
      l_2 value) {
    title_ = e.d.b.a.a.n2(82364, value);
    e.t.e.h.e.a.g(82364);
  }


  private Map<Integer, String>
  getMutableBizDataMap() {
    e.t.e.h.e.a.d(82372);
    Map<Integer, String> map =
        internalGetMutableBizData();
    e.t.e.h.e.a.g(82372);
    return map;
  }

  private void clearStreamID() {
    e.t.e.h.e.a.d(82375);
    streamID_ = getDefaultInstance().getStreamID();
    e.t.e.h.e.a.g(82375);
  }

  private void setStreamID(
      String value) {
    e.t.e.h.e.a.d(82374);
    value.getClass();

    streamID_ = value;
    e.t.e.h.e.a.g(82374);
  }

  private void setStreamIDBytes(
      l_2 value) {
    streamID_ = e.d.b.a.a.n2(82376, value);
    e.t.e.h.e.a.g(82376);
  }

  private void clearProvider() {

    provider_ = 0;
  }

  private void setProvider(Provider value) {
    e.t.e.h.e.a.d(82378);
    provider_ = value.getNumber();
    e.t.e.h.e.a.g(82378);
  }

  private void setProviderValue(int value) {

    provider_ = value;
  }

  private void clearAudiType() {

    audiType_ = 0;
  }

  private void setAudiType(AudiType value) {
    e.t.e.h.e.a.d(82380);
    audiType_ = value.getNumber();
    e.t.e.h.e.a.g(82380);
  }

  private void setAudiTypeValue(int value) {

    audiType_ = value;
  }

  private void clearViewType() {

    viewType_ = 0;
  }

  private void setViewType(ViewType value) {
    e.t.e.h.e.a.d(82382);
    viewType_ = value.getNumber();
    e.t.e.h.e.a.g(82382);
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
    e.t.e.h.e.a.d(82385);
    liveNotification_ = getDefaultInstance().getLiveNotification();
    e.t.e.h.e.a.g(82385);
  }

  private void setLiveNotification(
      String value) {
    e.t.e.h.e.a.d(82384);
    value.getClass();

    liveNotification_ = value;
    e.t.e.h.e.a.g(82384);
  }

  private void setLiveNotificationBytes(
      l_2 value) {
    liveNotification_ = e.d.b.a.a.n2(82386, value);
    e.t.e.h.e.a.g(82386);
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
    e.t.e.h.e.a.d(82394);
    Map<String,Long> map = internalGetMutableLatestLiveCategory();
    e.t.e.h.e.a.g(82394);
    return map;
  }

  private void clearIsEndStreamEventErr() {

    isEndStreamEventErr_ = false;
  }

  private void setIsEndStreamEventErr(boolean value) {

    isEndStreamEventErr_ = value;
  }

  public boolean containsBizData(int key) {
    e.t.e.h.e.a.d(82367);
    boolean containsBizData = internalGetBizData().containsKey(key);
    e.t.e.h.e.a.g(82367);
    return containsBizData;
  }

  public boolean containsLatestLiveCategory(String key) {
    e.t.e.h.e.a.d(82389);
    key.getClass();
    boolean containsLatestLiveCategory = internalGetLatestLiveCategory().containsKey(key);
    e.t.e.h.e.a.g(82389);
    return containsLatestLiveCategory;
  }

  public AudiType getAudiType() {
    e.t.e.h.e.a.d(82379);
    AudiType result = AudiType.forNumber(audiType_);
    AudiType audiType = result == null ? AudiType.UNRECOGNIZED : result;
    e.t.e.h.e.a.g(82379);
    return audiType;
  }

  public int getAudiTypeValue() {
    return audiType_;
  }

  @Deprecated
  public Map<Integer, String> getBizData() {
    e.t.e.h.e.a.d(82368);
    Map<Integer, String> bizDataMap = getBizDataMap();
    e.t.e.h.e.a.g(82368);
    return bizDataMap;
  }

  public int getBizDataCount() {
    e.t.e.h.e.a.d(82366);
    int bizDataCount = internalGetBizData().size();
    e.t.e.h.e.a.g(82366);
    return bizDataCount;
  }

  public Map<Integer, String> getBizDataMap() {
    e.t.e.h.e.a.d(82369);
    Map<Integer, String> bizDataMap = Collections.unmodifiableMap(internalGetBizData());
    e.t.e.h.e.a.g(82369);
    return bizDataMap;
  }

  public String getBizDataOrDefault(
      int key,
      String defaultValue) {
    e.t.e.h.e.a.d(82370);
    y0<Integer, String> map = internalGetBizData();
    String orDefault = map.containsKey(Integer.valueOf(key)) ? map.get(Integer.valueOf(key)) : defaultValue;
    e.t.e.h.e.a.g(82370);
    return orDefault;
  }

  public String getBizDataOrThrow(int key) {
    e.t.e.h.e.a.d(82371);
    y0<Integer, String> map = internalGetBizData();
    if (!map.containsKey(key)) {
      throw e.d.b.a.a.V1(82371);
    }
    String value = map.get(key);
    e.t.e.h.e.a.g(82371);
    return value;
  }

  public String getCategoryID() {
    return categoryID_;
  }

  public l_2 getCategoryIDBytes() {
    e.t.e.h.e.a.d(82345);
    l_2 categoryIDBytes = l_2.f(categoryID_);
    e.t.e.h.e.a.g(82345);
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
    e.t.e.h.e.a.d(82390);
    Map<String, Long> latestLiveCategoryMap = getLatestLiveCategoryMap();
    e.t.e.h.e.a.g(82390);
    return latestLiveCategoryMap;
  }

  public int getLatestLiveCategoryCount() {
    e.t.e.h.e.a.d(82388);
    int latestLiveCategoryCount = internalGetLatestLiveCategory().size();
    e.t.e.h.e.a.g(82388);
    return latestLiveCategoryCount;
  }

  public Map<String, Long> getLatestLiveCategoryMap() {
    e.t.e.h.e.a.d(82391);
    Map<String, Long> latestLiveCategoryMap = Collections.unmodifiableMap(internalGetLatestLiveCategory());
    e.t.e.h.e.a.g(82391);
    return latestLiveCategoryMap;
  }

  public long getLatestLiveCategoryOrDefault(
      String key,
      long defaultValue) {
    e.t.e.h.e.a.d(82392);
    key.getClass();
    y0<String, Long> map = internalGetLatestLiveCategory();
    long orDefault = map.containsKey(key) ? map.get(key).longValue() : defaultValue;
    e.t.e.h.e.a.g(82392);
    return orDefault;
  }

  public long getLatestLiveCategoryOrThrow(String key) {
    e.t.e.h.e.a.d(82393);
    key.getClass();
    y0<String, Long> map = internalGetLatestLiveCategory();
    if (!map.containsKey(key)) {
      throw e.d.b.a.a.V1(82393);
    }
    long latestLiveCategoryOrThrow = map.get(key).longValue();
    e.t.e.h.e.a.g(82393);
    return latestLiveCategoryOrThrow;
  }

  public int getLiveCount() {
    return liveCount_;
  }

  public String getLiveNotification() {
    return liveNotification_;
  }

  public l_2 getLiveNotificationBytes() {
    e.t.e.h.e.a.d(82383);
    l_2 liveNotificationBytes = l_2.f(liveNotification_);
    e.t.e.h.e.a.g(82383);
    return liveNotificationBytes;
  }

  public LiveCoreData$StreamerPidInfo getPidInfoList(int index) {
    e.t.e.h.e.a.d(82350);
    LiveCoreData$StreamerPidInfo pidInfo = pidInfoList_.get(index);
    e.t.e.h.e.a.g(82350);
    return pidInfo;
  }

  public int getPidInfoListCount() {
    e.t.e.h.e.a.d(82349);
    int pidInfoListCount = pidInfoList_.size();
    e.t.e.h.e.a.g(82349);
    return pidInfoListCount;
  }

  public List<LiveCoreData$StreamerPidInfo> getPidInfoListList() {
    return pidInfoList_;
  }

  public StreamerPidInfoOrBuilder getPidInfoListOrBuilder(int index) {
    e.t.e.h.e.a.d(82351);
    StreamerPidInfoOrBuilder pidInfo = pidInfoList_.get(index);
    e.t.e.h.e.a.g(82351);
    return pidInfo;
  }

  public List<? extends StreamerPidInfoOrBuilder> getPidInfoListOrBuilderList() {
    return pidInfoList_;
  }

  public String getProgramID() {
    return programID_;
  }

  public l_2 getProgramIDBytes() {
    e.t.e.h.e.a.d(82341);
    l_2 programIDBytes = l_2.f(programID_);
    e.t.e.h.e.a.g(82341);
    return programIDBytes;
  }

  public Provider getProvider() {
    e.t.e.h.e.a.d(82377);
    Provider result = Provider.forNumber(provider_);
    Provider provider = result == null ? Provider.UNRECOGNIZED : result;
    e.t.e.h.e.a.g(82377);
    return provider;
  }

  public int getProviderValue() {
    return provider_;
  }

  public PushType getPushType() {
    e.t.e.h.e.a.d(82359);
    PushType result = PushType.forNumber(pushType_);
    PushType pushType = result == null ? PushType.UNRECOGNIZED : result;
    e.t.e.h.e.a.g(82359);
    return pushType;
  }

  public int getPushTypeValue() {
    return pushType_;
  }

  public String getStreamID() {
    return streamID_;
  }

  public l_2 getStreamIDBytes() {
    e.t.e.h.e.a.d(82373);
    l_2 streamIDBytes = l_2.f(streamID_);
    e.t.e.h.e.a.g(82373);
    return streamIDBytes;
  }

  public long getStreamerID() {
    return streamerID_;
  }

  public String getTitle() {
    return title_;
  }

  public l_2 getTitleBytes() {
    e.t.e.h.e.a.d(82361);
    l_2 titleBytes = l_2.f(title_);
    e.t.e.h.e.a.g(82361);
    return titleBytes;
  }

  public ViewType getViewType() {
    e.t.e.h.e.a.d(82381);
    ViewType result = ViewType.forNumber(viewType_);
    ViewType viewType = result == null ? ViewType.UNRECOGNIZED : result;
    e.t.e.h.e.a.g(82381);
    return viewType;
  }

  public int getViewTypeValue() {
    return viewType_;
  }

  public static LiveCoreData$ChannelLiveInfo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    e.t.e.h.e.a.d(82395);
    LiveCoreData$ChannelLiveInfo parseFrom = GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
    e.t.e.h.e.a.g(82395);
    return parseFrom;
  }
  public static LiveCoreData$ChannelLiveInfo parseFrom(
      ByteBuffer data,
      e0 extensionRegistry)
      throws InvalidProtocolBufferException {
    e.t.e.h.e.a.d(82396);
    LiveCoreData$ChannelLiveInfo parseFrom = GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
    e.t.e.h.e.a.g(82396);
    return parseFrom;
  }

  public static LiveCoreData$ChannelLiveInfo parseFrom(
      l_2 data)
      throws InvalidProtocolBufferException {
    e.t.e.h.e.a.d(82397);
    LiveCoreData$ChannelLiveInfo parseFrom = GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
    e.t.e.h.e.a.g(82397);
    return parseFrom;
  }
  public static LiveCoreData$ChannelLiveInfo parseFrom(
      l_2 data,
      e0 extensionRegistry)
      throws InvalidProtocolBufferException {
    e.t.e.h.e.a.d(82398);
    LiveCoreData$ChannelLiveInfo parseFrom = GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
    e.t.e.h.e.a.g(82398);
    return parseFrom;
  }
  public static LiveCoreData$ChannelLiveInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    e.t.e.h.e.a.d(82399);
    LiveCoreData$ChannelLiveInfo parseFrom = GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
    e.t.e.h.e.a.g(82399);
    return parseFrom;
  }
  public static LiveCoreData$ChannelLiveInfo parseFrom(
      byte[] data,
      e0 extensionRegistry)
      throws InvalidProtocolBufferException {
    e.t.e.h.e.a.d(82400);
    LiveCoreData$ChannelLiveInfo parseFrom = GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
    e.t.e.h.e.a.g(82400);
    return parseFrom;
  }
  public static LiveCoreData$ChannelLiveInfo parseFrom(InputStream input)
      throws IOException {
    e.t.e.h.e.a.d(82401);
    LiveCoreData$ChannelLiveInfo parseFrom = GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
    e.t.e.h.e.a.g(82401);
    return parseFrom;
  }
  public static LiveCoreData$ChannelLiveInfo parseFrom(
      InputStream input,
      e0 extensionRegistry)
      throws IOException {
    e.t.e.h.e.a.d(82402);
    LiveCoreData$ChannelLiveInfo parseFrom = GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
    e.t.e.h.e.a.g(82402);
    return parseFrom;
  }
  public static LiveCoreData$ChannelLiveInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    e.t.e.h.e.a.d(82403);
    LiveCoreData$ChannelLiveInfo parseDelimitedFrom = GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    e.t.e.h.e.a.g(82403);
    return parseDelimitedFrom;
  }
  public static LiveCoreData$ChannelLiveInfo parseDelimitedFrom(
      InputStream input,
      e0 extensionRegistry)
      throws IOException {
    e.t.e.h.e.a.d(82404);
    LiveCoreData$ChannelLiveInfo parseDelimitedFrom = GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    e.t.e.h.e.a.g(82404);
    return parseDelimitedFrom;
  }
  public static LiveCoreData$ChannelLiveInfo parseFrom(
      m_2 input)
      throws IOException {
    e.t.e.h.e.a.d(82405);
    LiveCoreData$ChannelLiveInfo parseFrom = GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
    e.t.e.h.e.a.g(82405);
    return parseFrom;
  }
  public static LiveCoreData$ChannelLiveInfo parseFrom(
      m_2 input,
      e0 extensionRegistry)
      throws IOException {
    e.t.e.h.e.a.d(82406);
    LiveCoreData$ChannelLiveInfo parseFrom = GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
    e.t.e.h.e.a.g(82406);
    return parseFrom;
  }

  public static Builder newBuilder() {
    e.t.e.h.e.a.d(82407);
    Builder builder = (Builder) DEFAULT_INSTANCE.createBuilder();
    e.t.e.h.e.a.g(82407);
    return builder;
  }
  public static Builder newBuilder(LiveCoreData$ChannelLiveInfo prototype) {
    e.t.e.h.e.a.d(82408);
    Builder builder = (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    e.t.e.h.e.a.g(82408);
    return builder;
  }

  public static p1<LiveCoreData$ChannelLiveInfo> parser() {
    e.t.e.h.e.a.d(82410);
    p1<LiveCoreData$ChannelLiveInfo> parser = DEFAULT_INSTANCE.getParserForType();
    e.t.e.h.e.a.g(82410);
    return parser;
  }

  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    e.t.e.h.e.a.d(82409);
    switch (method.ordinal()) {
      case 0: {
        Byte byte1 = (byte) 1;
        e.t.e.h.e.a.g(82409);
        return byte1;
      }
      case 1: {
        e.t.e.h.e.a.g(82409);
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
        e.t.e.h.e.a.g(82409);
        return info;
      }
      case 3: {
        LiveCoreData$ChannelLiveInfo channelLiveInfo = new LiveCoreData$ChannelLiveInfo();
        e.t.e.h.e.a.g(82409);
        return channelLiveInfo;
      }
      case 4: {
        Builder builder = new Builder(null);
        e.t.e.h.e.a.g(82409);
        return builder;
      }
      case 5: {
        LiveCoreData$ChannelLiveInfo info = DEFAULT_INSTANCE;
        e.t.e.h.e.a.g(82409);
        return info;
      }
      case 6: {
        p1<LiveCoreData$ChannelLiveInfo> parser = PARSER;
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
              e.t.e.h.e.a.g(82409);
              throw t;
            }
          }
        }
        e.t.e.h.e.a.g(82409);
        return parser;
      }
      default:
        throw e.d.b.a.a.o(82409);
    }
  }


  private static final LiveCoreData$ChannelLiveInfo DEFAULT_INSTANCE;
  static {
    e.t.e.h.e.a.d(82460);
    DEFAULT_INSTANCE = new LiveCoreData$ChannelLiveInfo();
    GeneratedMessageLite.registerDefaultInstance(
        LiveCoreData$ChannelLiveInfo.class, DEFAULT_INSTANCE);
    e.t.e.h.e.a.g(82460);
  }

  public static LiveCoreData$ChannelLiveInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile p1<LiveCoreData$ChannelLiveInfo> PARSER;

  }
