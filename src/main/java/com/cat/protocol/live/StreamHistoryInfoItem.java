package com.cat.protocol.live;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class StreamHistoryInfoItem extends GeneratedMessageLite<StreamHistoryInfoItem, StreamHistoryInfoItem.Builder> implements HistoryTimeOrBuilder {
   public static final int AVERAGEVIEWER_FIELD_NUMBER = 10;
   public static final int AVGWATCHTIME_FIELD_NUMBER = 21;
   public static final int CLICKSFROMSPELLROCKET_FIELD_NUMBER = 22;
   private static final StreamHistoryInfoItem DEFAULT_INSTANCE;
   public static final int DURATION_FIELD_NUMBER = 4;
   public static final int EFFECTIVEACU_FIELD_NUMBER = 25;
   public static final int EFFECTWATCHTIME_FIELD_NUMBER = 20;
   public static final int ENDTS_FIELD_NUMBER = 2;
   public static final int FOLLOWCHANGE_FIELD_NUMBER = 26;
   public static final int HOSTNUM_FIELD_NUMBER = 19;
   public static final int LIVEID_FIELD_NUMBER = 8;
   public static final int NEWFOLLOWERS_FIELD_NUMBER = 6;
   public static final int NEWSUBSCRIBERS_FIELD_NUMBER = 13;
   private static volatile Parser<StreamHistoryInfoItem> PARSER = null;
   public static final int PEEKVIEWERS_FIELD_NUMBER = 5;
   public static final int PROGRAMID_FIELD_NUMBER = 24;
   public static final int RAIDERNUM_FIELD_NUMBER = 18;
   public static final int REVENUE_FIELD_NUMBER = 7;
   public static final int RISKRATE_FIELD_NUMBER = 17;
   public static final int STARTTS_FIELD_NUMBER = 1;
   public static final int TITLE_FIELD_NUMBER = 3;
   public static final int TOTALCHAT_FIELD_NUMBER = 9;
   public static final int TOTALVIEW_FIELD_NUMBER = 11;
   public static final int TOTALWATCHTIME_FIELD_NUMBER = 14;
   public static final int UNIQUECHATTER_FIELD_NUMBER = 12;
   public static final int UNIQUEVIEWERS_FIELD_NUMBER = 15;
   public static final int VIEWERSOURCEINFO_FIELD_NUMBER = 23;
   public static final int VODINFO_FIELD_NUMBER = 16;
   private float averageViewer_;
   private long avgWatchTime_;
   private long clicksFromSpellRocket_;
   private int duration_;
   private double effectiveACU_;
   private long effectWatchTime_;
   private long endTs_;
   private long followChange_;
   private long hostNum_;
   private String liveID_ = "";
   private int newFollowers_;
   private long newSubscribers_;
   private int peekViewers_;
   private String programID_ = "";
   private long raiderNum_;
   private double revenue_;
   private double riskRate_;
   private long startTs_;
   private String title_ = "";
   private long totalChat_;
   private long totalView_;
   private long totalWatchTime_;
   private long uniqueChatter_;
   private long uniqueViewers_;
   private ViewerSource viewerSourceInfo_;
   private VodDownloadInfo vodInfo_;

   static {
      StreamHistoryInfoItem defaultInstance = new StreamHistoryInfoItem();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(StreamHistoryInfoItem.class, defaultInstance);
   }

   private StreamHistoryInfoItem() {
   }

   public static void access$100(StreamHistoryInfoItem item, long value) {
      item.setStartTs(value);
   }

   public static void access$1000(StreamHistoryInfoItem item, int value) {
      item.setPeekViewers(value);
   }

   public static void access$1100(StreamHistoryInfoItem item) {
      item.clearPeekViewers();
   }

   public static void access$1200(StreamHistoryInfoItem item, int value) {
      item.setNewFollowers(value);
   }

   public static void access$1300(StreamHistoryInfoItem item) {
      item.clearNewFollowers();
   }

   public static void access$1400(StreamHistoryInfoItem item, double value) {
      item.setRevenue(value);
   }

   public static void access$1500(StreamHistoryInfoItem item) {
      item.clearRevenue();
   }

   public static void access$1600(StreamHistoryInfoItem item, String value) {
      item.setLiveID(value);
   }

   public static void access$1700(StreamHistoryInfoItem item) {
      item.clearLiveID();
   }

   public static void access$1800(StreamHistoryInfoItem item, ByteString value) {
      item.setLiveIDBytes(value);
   }

   public static void access$1900(StreamHistoryInfoItem item, long value) {
      item.setTotalChat(value);
   }

   public static void access$200(StreamHistoryInfoItem item) {
      item.clearStartTs();
   }

   public static void access$2000(StreamHistoryInfoItem item) {
      item.clearTotalChat();
   }

   public static void access$2100(StreamHistoryInfoItem item, float value) {
      item.setAverageViewer(value);
   }

   public static void access$2200(StreamHistoryInfoItem item) {
      item.clearAverageViewer();
   }

   public static void access$2300(StreamHistoryInfoItem item, long value) {
      item.setTotalView(value);
   }

   public static void access$2400(StreamHistoryInfoItem item) {
      item.clearTotalView();
   }

   public static void access$2500(StreamHistoryInfoItem item, long value) {
      item.setUniqueChatter(value);
   }

   public static void access$2600(StreamHistoryInfoItem item) {
      item.clearUniqueChatter();
   }

   public static void access$2700(StreamHistoryInfoItem item, long value) {
      item.setNewSubscribers(value);
   }

   public static void access$2800(StreamHistoryInfoItem item) {
      item.clearNewSubscribers();
   }

   public static void access$2900(StreamHistoryInfoItem item, long value) {
      item.setTotalWatchTime(value);
   }

   public static void access$300(StreamHistoryInfoItem item, long value) {
      item.setEndTs(value);
   }

   public static void access$3000(StreamHistoryInfoItem item) {
      item.clearTotalWatchTime();
   }

   public static void access$3100(StreamHistoryInfoItem item, long value) {
      item.setUniqueViewers(value);
   }

   public static void access$3200(StreamHistoryInfoItem item) {
      item.clearUniqueViewers();
   }

   public static void access$3300(StreamHistoryInfoItem item, VodDownloadInfo value) {
      item.setVodInfo(value);
   }

   public static void access$3400(StreamHistoryInfoItem item, VodDownloadInfo value) {
      item.mergeVodInfo(value);
   }

   public static void access$3500(StreamHistoryInfoItem item) {
      item.clearVodInfo();
   }

   public static void access$3600(StreamHistoryInfoItem item, double value) {
      item.setRiskRate(value);
   }

   public static void access$3700(StreamHistoryInfoItem item) {
      item.clearRiskRate();
   }

   public static void access$3800(StreamHistoryInfoItem item, long value) {
      item.setRaiderNum(value);
   }

   public static void access$3900(StreamHistoryInfoItem item) {
      item.clearRaiderNum();
   }

   public static void access$400(StreamHistoryInfoItem item) {
      item.clearEndTs();
   }

   public static void access$4000(StreamHistoryInfoItem item, long value) {
      item.setHostNum(value);
   }

   public static void access$4100(StreamHistoryInfoItem item) {
      item.clearHostNum();
   }

   public static void access$4200(StreamHistoryInfoItem item, long value) {
      item.setEffectWatchTime(value);
   }

   public static void access$4300(StreamHistoryInfoItem item) {
      item.clearEffectWatchTime();
   }

   public static void access$4400(StreamHistoryInfoItem item, long value) {
      item.setAvgWatchTime(value);
   }

   public static void access$4500(StreamHistoryInfoItem item) {
      item.clearAvgWatchTime();
   }

   public static void access$4600(StreamHistoryInfoItem item, long value) {
      item.setClicksFromSpellRocket(value);
   }

   public static void access$4700(StreamHistoryInfoItem item) {
      item.clearClicksFromSpellRocket();
   }

   public static void access$4800(StreamHistoryInfoItem item, ViewerSource value) {
      item.setViewerSourceInfo(value);
   }

   public static void access$4900(StreamHistoryInfoItem item, ViewerSource value) {
      item.mergeViewerSourceInfo(value);
   }

   public static void access$500(StreamHistoryInfoItem item, String value) {
      item.setTitle(value);
   }

   public static void access$5000(StreamHistoryInfoItem item) {
      item.clearViewerSourceInfo();
   }

   public static void access$5100(StreamHistoryInfoItem item, String value) {
      item.setProgramID(value);
   }

   public static void access$5200(StreamHistoryInfoItem item) {
      item.clearProgramID();
   }

   public static void access$5300(StreamHistoryInfoItem item, ByteString value) {
      item.setProgramIDBytes(value);
   }

   public static void access$5400(StreamHistoryInfoItem item, double value) {
      item.setEffectiveACU(value);
   }

   public static void access$5500(StreamHistoryInfoItem item) {
      item.clearEffectiveACU();
   }

   public static void access$5600(StreamHistoryInfoItem item, long value) {
      item.setFollowChange(value);
   }

   public static void access$5700(StreamHistoryInfoItem item) {
      item.clearFollowChange();
   }

   public static void access$600(StreamHistoryInfoItem item) {
      item.clearTitle();
   }

   public static void access$700(StreamHistoryInfoItem item, ByteString value) {
      item.setTitleBytes(value);
   }

   public static void access$800(StreamHistoryInfoItem item, int value) {
      item.setDuration(value);
   }

   public static void access$900(StreamHistoryInfoItem item) {
      item.clearDuration();
   }

   private void clearAverageViewer() {
      this.averageViewer_ = 0.0F;
   }

   private void clearAvgWatchTime() {
      this.avgWatchTime_ = 0L;
   }

   private void clearClicksFromSpellRocket() {
      this.clicksFromSpellRocket_ = 0L;
   }

   private void clearDuration() {
      this.duration_ = 0;
   }

   private void clearEffectWatchTime() {
      this.effectWatchTime_ = 0L;
   }

   private void clearEffectiveACU() {
      this.effectiveACU_ = 0.0D;
   }

   private void clearEndTs() {
      this.endTs_ = 0L;
   }

   private void clearFollowChange() {
      this.followChange_ = 0L;
   }

   private void clearHostNum() {
      this.hostNum_ = 0L;
   }

   private void clearLiveID() {
      this.liveID_ = getDefaultInstance().getLiveID();
   }

   private void clearNewFollowers() {
      this.newFollowers_ = 0;
   }

   private void clearNewSubscribers() {
      this.newSubscribers_ = 0L;
   }

   private void clearPeekViewers() {
      this.peekViewers_ = 0;
   }

   private void clearProgramID() {
      this.programID_ = getDefaultInstance().getProgramID();
   }

   private void clearRaiderNum() {
      this.raiderNum_ = 0L;
   }

   private void clearRevenue() {
      this.revenue_ = 0.0D;
   }

   private void clearRiskRate() {
      this.riskRate_ = 0.0D;
   }

   private void clearStartTs() {
      this.startTs_ = 0L;
   }

   private void clearTitle() {
      this.title_ = getDefaultInstance().getTitle();
   }

   private void clearTotalChat() {
      this.totalChat_ = 0L;
   }

   private void clearTotalView() {
      this.totalView_ = 0L;
   }

   private void clearTotalWatchTime() {
      this.totalWatchTime_ = 0L;
   }

   private void clearUniqueChatter() {
      this.uniqueChatter_ = 0L;
   }

   private void clearUniqueViewers() {
      this.uniqueViewers_ = 0L;
   }

   private void clearViewerSourceInfo() {
      this.viewerSourceInfo_ = null;
   }

   private void clearVodInfo() {
      this.vodInfo_ = null;
   }

   public static StreamHistoryInfoItem getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeViewerSourceInfo(ViewerSource viewerSource) {
      viewerSource.getClass();
      ViewerSource current = this.viewerSourceInfo_;
      if (current != null && current != ViewerSource.getDefaultInstance()) {
         this.viewerSourceInfo_ = (ViewerSource)((GeneratedMessageLite.Builder)ViewerSource.newBuilder(this.viewerSourceInfo_).mergeFrom(viewerSource)).buildPartial();
      } else {
         this.viewerSourceInfo_ = viewerSource;
      }
   }

   private void mergeVodInfo(VodDownloadInfo vodInfo) {
      vodInfo.getClass();
      VodDownloadInfo current = this.vodInfo_;
      if (current != null && current != VodDownloadInfo.getDefaultInstance()) {
         this.vodInfo_ = (VodDownloadInfo)((GeneratedMessageLite.Builder)VodDownloadInfo.newBuilder(this.vodInfo_).mergeFrom(vodInfo)).buildPartial();
      } else {
         this.vodInfo_ = vodInfo;
      }
   }

   public static StreamHistoryInfoItem.Builder newBuilder() {
      return (StreamHistoryInfoItem.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static StreamHistoryInfoItem.Builder newBuilder(StreamHistoryInfoItem item) {
      return DEFAULT_INSTANCE.createBuilder(item);
   }

   public static StreamHistoryInfoItem parseDelimitedFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static StreamHistoryInfoItem parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static StreamHistoryInfoItem parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static StreamHistoryInfoItem parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static StreamHistoryInfoItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static StreamHistoryInfoItem parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static StreamHistoryInfoItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static StreamHistoryInfoItem parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static StreamHistoryInfoItem parseFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static StreamHistoryInfoItem parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static StreamHistoryInfoItem parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static StreamHistoryInfoItem parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static Parser<StreamHistoryInfoItem> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setAverageViewer(float averageViewer) {
      this.averageViewer_ = averageViewer;
   }

   private void setAvgWatchTime(long avgWatchTime) {
      this.avgWatchTime_ = avgWatchTime;
   }

   private void setClicksFromSpellRocket(long clicksFromSpellRocket) {
      this.clicksFromSpellRocket_ = clicksFromSpellRocket;
   }

   private void setDuration(int duration) {
      this.duration_ = duration;
   }

   private void setEffectWatchTime(long effectWatchTime) {
      this.effectWatchTime_ = effectWatchTime;
   }

   private void setEffectiveACU(double effectiveACU) {
      this.effectiveACU_ = effectiveACU;
   }

   private void setEndTs(long endTs) {
      this.endTs_ = endTs;
   }

   private void setFollowChange(long followChange) {
      this.followChange_ = followChange;
   }

   private void setHostNum(long hostNum) {
      this.hostNum_ = hostNum;
   }

   private void setLiveID(String liveID) {
      liveID.getClass();
      this.liveID_ = liveID;
   }

   private void setLiveIDBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.liveID_ = bytes.toStringUtf8();
   }

   private void setNewFollowers(int newFollowers) {
      this.newFollowers_ = newFollowers;
   }

   private void setNewSubscribers(long newSubscribers) {
      this.newSubscribers_ = newSubscribers;
   }

   private void setPeekViewers(int peekViewers) {
      this.peekViewers_ = peekViewers;
   }

   private void setProgramID(String programID) {
      programID.getClass();
      this.programID_ = programID;
   }

   private void setProgramIDBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.programID_ = bytes.toStringUtf8();
   }

   private void setRaiderNum(long raiderNum) {
      this.raiderNum_ = raiderNum;
   }

   private void setRevenue(double revenue) {
      this.revenue_ = revenue;
   }

   private void setRiskRate(double riskRate) {
      this.riskRate_ = riskRate;
   }

   private void setStartTs(long startTs) {
      this.startTs_ = startTs;
   }

   private void setTitle(String title) {
      title.getClass();
      this.title_ = title;
   }

   private void setTitleBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.title_ = bytes.toStringUtf8();
   }

   private void setTotalChat(long totalChat) {
      this.totalChat_ = totalChat;
   }

   private void setTotalView(long totalView) {
      this.totalView_ = totalView;
   }

   private void setTotalWatchTime(long totalWatchTime) {
      this.totalWatchTime_ = totalWatchTime;
   }

   private void setUniqueChatter(long uniqueChatter) {
      this.uniqueChatter_ = uniqueChatter;
   }

   private void setUniqueViewers(long uniqueViewers) {
      this.uniqueViewers_ = uniqueViewers;
   }

   private void setViewerSourceInfo(ViewerSource viewerSource) {
      viewerSource.getClass();
      this.viewerSourceInfo_ = viewerSource;
   }

   private void setVodInfo(VodDownloadInfo vodInfo) {
      vodInfo.getClass();
      this.vodInfo_ = vodInfo;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new StreamHistoryInfoItem();
      case NEW_BUILDER:
         return new StreamHistoryInfoItem.Builder();
      case BUILD_MESSAGE_INFO:
         String[] objects = new String[]{"startTs_", "endTs_", "title_", "duration_", "peekViewers_", "newFollowers_", "revenue_", "liveID_", "totalChat_", "averageViewer_", "totalView_", "uniqueChatter_", "newSubscribers_", "totalWatchTime_", "uniqueViewers_", "vodInfo_", "riskRate_", "raiderNum_", "hostNum_", "effectWatchTime_", "avgWatchTime_", "clicksFromSpellRocket_", "viewerSourceInfo_", "programID_", "effectiveACU_", "followChange_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\0\u001a\0\0\u0001\u001a\u001a\0\0\0\u0001\u0002\u0002\u0002\u0003\u0208\u0004\u0004\u0005\u0004\u0006\u0004\u0007\0\b\u0208\t\u0002\n\u0001\u000b\u0002\f\u0002\r\u0002\u000e\u0002\u000f\u0002\u0010\t\u0011\0\u0012\u0002\u0013\u0002\u0014\u0002\u0015\u0002\u0016\u0002\u0017\t\u0018\u0208\u0019\0\u001a\u0002", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         // lazily create the parser, double-checked under the class lock
         Parser<StreamHistoryInfoItem> parser = PARSER;
         if (parser == null) {
            synchronized(StreamHistoryInfoItem.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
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

   public float getAverageViewer() {
      return this.averageViewer_;
   }

   public long getAvgWatchTime() {
      return this.avgWatchTime_;
   }

   public long getClicksFromSpellRocket() {
      return this.clicksFromSpellRocket_;
   }

   public int getDuration() {
      return this.duration_;
   }

   public long getEffectWatchTime() {
      return this.effectWatchTime_;
   }

   public double getEffectiveACU() {
      return this.effectiveACU_;
   }

   public long getEndTs() {
      return this.endTs_;
   }

   public long getFollowChange() {
      return this.followChange_;
   }

   public long getHostNum() {
      return this.hostNum_;
   }

   public String getLiveID() {
      return this.liveID_;
   }

   public ByteString getLiveIDBytes() {
      return ByteString.copyFromUtf8(this.liveID_);
   }

   public int getNewFollowers() {
      return this.newFollowers_;
   }

   public long getNewSubscribers() {
      return this.newSubscribers_;
   }

   public int getPeekViewers() {
      return this.peekViewers_;
   }

   public String getProgramID() {
      return this.programID_;
   }

   public ByteString getProgramIDBytes() {
      return ByteString.copyFromUtf8(this.programID_);
   }

   public long getRaiderNum() {
      return this.raiderNum_;
   }

   public double getRevenue() {
      return this.revenue_;
   }

   public double getRiskRate() {
      return this.riskRate_;
   }

   public long getStartTs() {
      return this.startTs_;
   }

   public String getTitle() {
      return this.title_;
   }

   public ByteString getTitleBytes() {
      return ByteString.copyFromUtf8(this.title_);
   }

   public long getTotalChat() {
      return this.totalChat_;
   }

   public long getTotalView() {
      return this.totalView_;
   }

   public long getTotalWatchTime() {
      return this.totalWatchTime_;
   }

   public long getUniqueChatter() {
      return this.uniqueChatter_;
   }

   public long getUniqueViewers() {
      return this.uniqueViewers_;
   }

   public ViewerSource getViewerSourceInfo() {
      ViewerSource viewerSource = this.viewerSourceInfo_;
      if (viewerSource == null) {
         viewerSource = ViewerSource.getDefaultInstance();
      }

      return viewerSource;
   }

   public VodDownloadInfo getVodInfo() {
      VodDownloadInfo vodInfo = this.vodInfo_;
      if (vodInfo == null) {
         vodInfo = VodDownloadInfo.getDefaultInstance();
      }

      return vodInfo;
   }

   public boolean hasViewerSourceInfo() {
      boolean result;
      if (this.viewerSourceInfo_ != null) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasVodInfo() {
      boolean result;
      if (this.vodInfo_ != null) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public static final class Builder extends GeneratedMessageLite.Builder<StreamHistoryInfoItem, StreamHistoryInfoItem.Builder> implements HistoryTimeOrBuilder {
      public Builder() {
         super(StreamHistoryInfoItem.DEFAULT_INSTANCE);
      }
   }
}
