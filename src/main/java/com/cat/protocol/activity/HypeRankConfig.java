package com.cat.protocol.activity;

import java.util.List;

public final class HypeRankConfig extends
com.google.protobuf.GeneratedMessageLite<
    HypeRankConfig, HypeRankConfig.Builder> implements
LaunchRankEntryOrBuilder {
  private HypeRankConfig() {
    title_ = "";
    days_ = emptyLongList();
    zones_ = emptyIntList();
  }
  public static final int TITLE_FIELD_NUMBER = 1;
  private String title_;
  public String getTitle() {
    return title_;
  }
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  private void setTitle(
      String value) {
    value.getClass();
  title_ = value;
  }
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
  }

  public static final int RANKTYPE_FIELD_NUMBER = 2;
  private int rankType_;
  public int getRankTypeValue() {
    return rankType_;
  }
  public HypeRank getRankType() {
    HypeRank result = HypeRank.forNumber(rankType_);
    return result == null ? HypeRank.UNRECOGNIZED : result;
  }

  private void setRankTypeValue(int value) {
      rankType_ = value;
  }
  private void setRankType(HypeRank value) {
    rankType_ = value.getNumber();
  }

  public static final int DAYS_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.LongList days_;
  public List<Long>
      getDaysList() {
    return days_;
  }
  public int getDaysCount() {
    return days_.size();
  }
  public long getDays(int index) {
    return days_.getLong(index);
  }


  public static final int ZONES_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.IntList zones_;
  public List<T500AreaType> getZonesList() {
    return new com.google.protobuf.Internal.ListAdapter<Integer, T500AreaType>(zones_, zones_converter_);
}
  public int getZonesCount() {
    return zones_.size();
  }
  public T500AreaType getZones(int index) {
    return zones_converter_.convert(zones_.getInt(index));
  }
  public List<Integer>
  getZonesValueList() {
    return zones_;
  }
  public int getZonesValue(int index) {
    return zones_.getInt(index);
  }


  private void ensureZonesIsMutable() {
    com.google.protobuf.Internal.IntList tmp = zones_;
    if (!tmp.isModifiable()) {
      zones_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setZonesValue( int valueIndex,
      int value) {
    ensureZonesIsMutable();
    zones_.setInt( valueIndex, value);
  }

  private void setZones( int valueIndex,
      T500AreaType value) {
    value.getClass();
  ensureZonesIsMutable();
    zones_.setInt(valueIndex, value.getNumber());
  }

  private void addZonesValue(int value) {
      ensureZonesIsMutable();
    zones_.addInt(value);
  }

  private void addZones(T500AreaType value) {
    value.getClass();
  ensureZonesIsMutable();
    zones_.addInt(value.getNumber());
  }

  private void addAllZonesValue(
      Iterable<Integer> values) {
    ensureZonesIsMutable();
    for (int value : values) {
      zones_.addInt(value);
    }
  }

  private void addAllZones(
      Iterable<? extends T500AreaType> values) {
    ensureZonesIsMutable();
    for (T500AreaType value : values) {
      zones_.addInt(value.getNumber());
    }
  }

  private void clearZones() {
    zones_ = emptyIntList();
  }

  private int zonesMemoizedSerializedSize;

  private static final com.google.protobuf.Internal.ListAdapter.Converter<
      Integer, T500AreaType> zones_converter_ =
          new com.google.protobuf.Internal.ListAdapter.Converter<Integer, T500AreaType>() {
            @Override
            public T500AreaType convert(Integer from) {
              T500AreaType result = T500AreaType.forNumber(from);
              return result == null ? T500AreaType.UNRECOGNIZED : result;
            }
  };

  private void ensureDaysIsMutable() {
    com.google.protobuf.Internal.LongList tmp = days_;
    if (!tmp.isModifiable()) {
      days_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setDays(
      int index, long value) {
    ensureDaysIsMutable();
    days_.setLong(index, value);
  }

  private void addDays(long value) {
    ensureDaysIsMutable();
    days_.addLong(value);
  }

  private void addAllDays(
      Iterable<? extends Long> values) {
    ensureDaysIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, days_);
  }

  private void clearDays() {
    days_ = emptyLongList();
  }

  private void clearTitle() {
    title_ = getDefaultInstance().getTitle();
  }

  private void clearRankType() {
    rankType_ = 0;
  }

  private int daysMemoizedSerializedSize = -1;

  public static HypeRankConfig parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HypeRankConfig parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HypeRankConfig parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HypeRankConfig parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HypeRankConfig parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HypeRankConfig parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HypeRankConfig parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static HypeRankConfig parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HypeRankConfig parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static HypeRankConfig parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HypeRankConfig parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static HypeRankConfig parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(HypeRankConfig prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        HypeRankConfig, Builder> implements
      LaunchRankEntryOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }

  }
  @Override
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new HypeRankConfig();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "title_",
            "rankType_",
            "days_",
            "zones_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0002\u0000\u0001Ȉ\u0002\f\u0003&" +
              "\u0004,";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<HypeRankConfig> parser = PARSER;
        if (parser == null) {
          synchronized (HypeRankConfig.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<HypeRankConfig>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final HypeRankConfig DEFAULT_INSTANCE;
  static {
    HypeRankConfig defaultInstance = new HypeRankConfig();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      HypeRankConfig.class, defaultInstance);
  }

  public static HypeRankConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<HypeRankConfig> PARSER;

  public static com.google.protobuf.Parser<HypeRankConfig> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
