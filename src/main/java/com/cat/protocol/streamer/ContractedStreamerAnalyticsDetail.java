package com.cat.protocol.streamer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ContractedStreamerAnalyticsDetail extends GeneratedMessageLite<ContractedStreamerAnalyticsDetail, ContractedStreamerAnalyticsDetail.AnalyticsDetailBuilder> implements StreamerInfoOrBuilder2 {
  public static final int AVC_FIELD_NUMBER = 8;
  public static final int CUMULATIVEEARNING_FIELD_NUMBER = 7;
  public static final int CUMULATIVESTREAMTIME_FIELD_NUMBER = 5;
  public static final int CUMULATIVEWATCHHOUR_FIELD_NUMBER = 3;
  public static final int DATEID_FIELD_NUMBER = 1;
  public static final int DURATIONACVINCREASERATIO_FIELD_NUMBER = 12;
  public static final int DURATIONACV_FIELD_NUMBER = 9;
  public static final int EARNING_FIELD_NUMBER = 6;
  public static final int STREAMTIME_FIELD_NUMBER = 4;
  public static final int UNIQUEDAYSTANDARD_FIELD_NUMBER = 11;
  public static final int UNIQUEDAY_FIELD_NUMBER = 10;
  public static final int WATCHHOUR_FIELD_NUMBER = 2;
  private static final ContractedStreamerAnalyticsDetail DEFAULT_INSTANCE = new ContractedStreamerAnalyticsDetail();
  private static volatile Parser<ContractedStreamerAnalyticsDetail> PARSER;
  private long aVC_;
  private long cumulativeEarning_;
  private long cumulativeStreamTime_;
  private long cumulativeWatchHour_;
  private int dateID_;
  private long durationACVIncreaseRatio_;
  private long durationACV_;
  private long earning_;
  private long streamTime_;
  private int uniqueDayStandard_;
  private boolean uniqueDay_;
  private long watchHour_;

  static {
    GeneratedMessageLite.registerDefaultInstance(ContractedStreamerAnalyticsDetail.class, DEFAULT_INSTANCE);
  }

  private ContractedStreamerAnalyticsDetail() {
  }

  private void clearAVC() {
    this.aVC_ = 0;
  }

  private void clearCumulativeEarning() {
    this.cumulativeEarning_ = 0;
  }

  private void clearCumulativeStreamTime() {
    this.cumulativeStreamTime_ = 0;
  }

  private void clearCumulativeWatchHour() {
    this.cumulativeWatchHour_ = 0;
  }

  private void clearDateID() {
    this.dateID_ = 0;
  }

  private void clearDurationACV() {
    this.durationACV_ = 0;
  }

  private void clearDurationACVIncreaseRatio() {
    this.durationACVIncreaseRatio_ = 0;
  }

  private void clearEarning() {
    this.earning_ = 0;
  }

  private void clearStreamTime() {
    this.streamTime_ = 0;
  }

  private void clearUniqueDay() {
    this.uniqueDay_ = false;
  }

  private void clearUniqueDayStandard() {
    this.uniqueDayStandard_ = 0;
  }

  private void clearWatchHour() {
    this.watchHour_ = 0;
  }

  public static ContractedStreamerAnalyticsDetail getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static AnalyticsDetailBuilder newBuilder() {
    return (AnalyticsDetailBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static ContractedStreamerAnalyticsDetail parseDelimitedFrom(InputStream inputStream) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static ContractedStreamerAnalyticsDetail parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Parser<ContractedStreamerAnalyticsDetail> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setAVC(long value) {
    this.aVC_ = value;
  }

  private void setCumulativeEarning(long value) {
    this.cumulativeEarning_ = value;
  }

  private void setCumulativeStreamTime(long value) {
    this.cumulativeStreamTime_ = value;
  }

  private void setCumulativeWatchHour(long value) {
    this.cumulativeWatchHour_ = value;
  }

  private void setDateID(int value) {
    this.dateID_ = value;
  }

  private void setDurationACV(long value) {
    this.durationACV_ = value;
  }

  private void setDurationACVIncreaseRatio(long value) {
    this.durationACVIncreaseRatio_ = value;
  }

  private void setEarning(long value) {
    this.earning_ = value;
  }

  private void setStreamTime(long value) {
    this.streamTime_ = value;
  }

  private void setUniqueDay(boolean value) {
    this.uniqueDay_ = value;
  }

  private void setUniqueDayStandard(int value) {
    this.uniqueDayStandard_ = value;
  }

  private void setWatchHour(long value) {
    this.watchHour_ = value;
  }

  @Override
  public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[]{"dateID_", "watchHour_", "cumulativeWatchHour_", "streamTime_", "cumulativeStreamTime_", "earning_", "cumulativeEarning_", "aVC_", "durationACV_", "uniqueDay_", "uniqueDayStandard_", "durationACVIncreaseRatio_"};
        return newMessageInfo(DEFAULT_INSTANCE, "\0\f\0\0\u0001\f\f\0\0\0\u0001\u000b\u0002\u0003\u0003\u0003\u0004\u0003\u0005\u0003\u0006\u0003\u0007\u0003\b\u0003\t\u0003\n\u0007\u000b\u000b\f\u0002", objects);
      }
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case NEW_BUILDER:
        return new AnalyticsDetailBuilder();
      case NEW_MUTABLE_INSTANCE:
        return new ContractedStreamerAnalyticsDetail();
      case GET_PARSER: {
        // lazily created, double-checked
        Parser<ContractedStreamerAnalyticsDetail> parser = PARSER;
        if (parser == null) {
          synchronized (ContractedStreamerAnalyticsDetail.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED:
        return Byte.valueOf((byte) 1);
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      default:
        throw new UnsupportedOperationException();
    }
  }

  public long getAVC() {
    return this.aVC_;
  }

  public long getCumulativeEarning() {
    return this.cumulativeEarning_;
  }

  public long getCumulativeStreamTime() {
    return this.cumulativeStreamTime_;
  }

  public long getCumulativeWatchHour() {
    return this.cumulativeWatchHour_;
  }

  public int getDateID() {
    return this.dateID_;
  }

  public long getDurationACV() {
    return this.durationACV_;
  }

  public long getDurationACVIncreaseRatio() {
    return this.durationACVIncreaseRatio_;
  }

  public long getEarning() {
    return this.earning_;
  }

  public long getStreamTime() {
    return this.streamTime_;
  }

  public boolean getUniqueDay() {
    return this.uniqueDay_;
  }

  public int getUniqueDayStandard() {
    return this.uniqueDayStandard_;
  }

  public long getWatchHour() {
    return this.watchHour_;
  }

  public static AnalyticsDetailBuilder newBuilder(ContractedStreamerAnalyticsDetail prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static ContractedStreamerAnalyticsDetail parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
  }

  public static ContractedStreamerAnalyticsDetail parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ContractedStreamerAnalyticsDetail parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ContractedStreamerAnalyticsDetail parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ContractedStreamerAnalyticsDetail parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ContractedStreamerAnalyticsDetail parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ContractedStreamerAnalyticsDetail parseFrom(InputStream inputStream) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static ContractedStreamerAnalyticsDetail parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
  }

  public static ContractedStreamerAnalyticsDetail parseFrom(CodedInputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ContractedStreamerAnalyticsDetail parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static final class AnalyticsDetailBuilder extends Builder<ContractedStreamerAnalyticsDetail, AnalyticsDetailBuilder> implements StreamerInfoOrBuilder2 {
    public AnalyticsDetailBuilder() {
      super(ContractedStreamerAnalyticsDetail.DEFAULT_INSTANCE);
    }
  }
}
