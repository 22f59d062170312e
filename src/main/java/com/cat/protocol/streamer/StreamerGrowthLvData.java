package com.cat.protocol.streamer;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.WireFormat;

public final class StreamerGrowthLvData extends
        GeneratedMessageLite<StreamerGrowthLvData,
                StreamerGrowthLvData.GrowthLvDataBuilder> implements
        MessageLiteOrBuilder {
  private StreamerGrowthLvData() {
  }

  public static final int CURRLEVEL_FIELD_NUMBER = 1;
  private int currLevel_;
  public int getCurrLevel() {
    return currLevel_;
  }
  private void setCurrLevel(int value) {
    currLevel_ = value;
  }
  private void clearCurrLevel() {
    currLevel_ = 0;
  }

  public static final int LEVELDATA_FIELD_NUMBER = 2;

  /** Default map entry describing the int32 -> GrowthLevelData entries of levelData. */
  public static final class LevelDataEntryHolder {
    public static final MapEntryLite<Integer, com.cat.protocol.streamer.GrowthLevelData> levelDataDefaultEntry =
            MapEntryLite.newDefaultInstance(
                    WireFormat.FieldType.INT32,
                    Integer.valueOf(0),
                    WireFormat.FieldType.MESSAGE,
                    com.cat.protocol.streamer.GrowthLevelData.getDefaultInstance()
            );
  }
  private MapFieldLite<Integer, com.cat.protocol.streamer.GrowthLevelData> levelData_ =
          MapFieldLite.emptyMapField();

  private MapFieldLite<Integer, com.cat.protocol.streamer.GrowthLevelData> internalGetLevelData() {
    return levelData_;
  }

  private MapFieldLite<Integer, com.cat.protocol.streamer.GrowthLevelData>
          internalGetMutableLevelData() {
    if (!levelData_.isMutable()) {
      levelData_ = levelData_.mutableCopy();
    }
    return levelData_;
  }

  private java.util.Map<Integer, com.cat.protocol.streamer.GrowthLevelData> getMutableLevelDataMap() {
    return internalGetMutableLevelData();
  }

  public int getLevelDataCount() {
    return internalGetLevelData().size();
  }

  public boolean containsLevelData(
          int key) {

    return internalGetLevelData().containsKey(key);
  }
  /**
   * Use {@link #getLevelDataMap()} instead.
   */
  @java.lang.Deprecated
  public java.util.Map<Integer, com.cat.protocol.streamer.GrowthLevelData> getLevelData() {
    return getLevelDataMap();
  }

  public java.util.Map<Integer, com.cat.protocol.streamer.GrowthLevelData> getLevelDataMap() {
    return java.util.Collections.unmodifiableMap(
        internalGetLevelData());
  }

  public com.cat.protocol.streamer.GrowthLevelData getLevelDataOrDefault(
      int key,
      com.cat.protocol.streamer.GrowthLevelData defaultValue) {
    java.util.Map<Integer, com.cat.protocol.streamer.GrowthLevelData> map =
        internalGetLevelData();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }

  public com.cat.protocol.streamer.GrowthLevelData getLevelDataOrThrow(
      int key) {
    java.util.Map<Integer, com.cat.protocol.streamer.GrowthLevelData> map =
        internalGetLevelData();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int LASTSTEAMHOURTS_FIELD_NUMBER = 3;
  private long lastSteamHourTs_;
  public long getLastSteamHourTs() {
    return lastSteamHourTs_;
  }
  private void setLastSteamHourTs(long value) {
    lastSteamHourTs_ = value;
  }
  private void clearLastSteamHourTs() {
    lastSteamHourTs_ = 0L;
  }

  public static final int LASTSTEAMDAYTS_FIELD_NUMBER = 4;
  private long lastSteamDayTs_;
  public long getLastSteamDayTs() {
    return lastSteamDayTs_;
  }
  private void setLastSteamDayTs(long value) {
    lastSteamDayTs_ = value;
  }
  private void clearLastSteamDayTs() {
    lastSteamDayTs_ = 0L;
  }

  public static final int REMAINALLTIMESTREAMHOURS_FIELD_NUMBER = 5;
  private int remainAlltimeStreamHours_;
  public int getRemainAlltimeStreamHours() {
    return remainAlltimeStreamHours_;
  }
  private void setRemainAlltimeStreamHours(int value) {
    remainAlltimeStreamHours_ = value;
  }
  private void clearRemainAlltimeStreamHours() {
    remainAlltimeStreamHours_ = 0;
  }

  public static final int REMAINSTREAMHOURSINLAST30D_FIELD_NUMBER = 6;
  private int remainStreamHoursInLast30D_;
  public int getRemainStreamHoursInLast30D() {
    return remainStreamHoursInLast30D_;
  }
  private void setRemainStreamHoursInLast30D(int value) {
    remainStreamHoursInLast30D_ = value;
  }
  private void clearRemainStreamHoursInLast30D() {
    remainStreamHoursInLast30D_ = 0;
  }

  public static final int REMAINSTREAMDAYSINLAST30D_FIELD_NUMBER = 7;
  private int remainStreamDaysInLast30D_;
  public int getRemainStreamDaysInLast30D() {
    return remainStreamDaysInLast30D_;
  }
  private void setRemainStreamDaysInLast30D(int value) {
    remainStreamDaysInLast30D_ = value;
  }
  private void clearRemainStreamDaysInLast30D() {
    remainStreamDaysInLast30D_ = 0;
  }

  public static final int REMAINFOLLOWERS_FIELD_NUMBER = 8;
  private int remainFollowers_;
  public int getRemainFollowers() {
    return remainFollowers_;
  }
  private void setRemainFollowers(int value) {
    remainFollowers_ = value;
  }
  private void clearRemainFollowers() {
    remainFollowers_ = 0;
  }

  public static final int REMAINACUINLAST30D_FIELD_NUMBER = 9;
  private int remainAcuInLast30D_;
  public int getRemainAcuInLast30D() {
    return remainAcuInLast30D_;
  }
  private void setRemainAcuInLast30D(int value) {
    remainAcuInLast30D_ = value;
  }
  private void clearRemainAcuInLast30D() {
    remainAcuInLast30D_ = 0;
  }

  public static final int REMAINSETTLEGEMSLAST30D_FIELD_NUMBER = 10;
  private int remainSettleGemsLast30D_;
  public int getRemainSettleGemsLast30D() {
    return remainSettleGemsLast30D_;
  }
  private void setRemainSettleGemsLast30D(int value) {
    remainSettleGemsLast30D_ = value;
  }
  private void clearRemainSettleGemsLast30D() {
    remainSettleGemsLast30D_ = 0;
  }

  public static final int LASTUSESETTLEGEMSTS_FIELD_NUMBER = 11;
  private long lastUseSettleGemsTs_;
  public long getLastUseSettleGemsTs() {
    return lastUseSettleGemsTs_;
  }
  private void setLastUseSettleGemsTs(long value) {
    lastUseSettleGemsTs_ = value;
  }
  private void clearLastUseSettleGemsTs() {
    lastUseSettleGemsTs_ = 0L;
  }

  public static com.cat.protocol.streamer.StreamerGrowthLvData parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.cat.protocol.streamer.StreamerGrowthLvData parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.cat.protocol.streamer.StreamerGrowthLvData parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.cat.protocol.streamer.StreamerGrowthLvData parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.cat.protocol.streamer.StreamerGrowthLvData parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.cat.protocol.streamer.StreamerGrowthLvData parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.cat.protocol.streamer.StreamerGrowthLvData parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.cat.protocol.streamer.StreamerGrowthLvData parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.cat.protocol.streamer.StreamerGrowthLvData parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.cat.protocol.streamer.StreamerGrowthLvData parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.cat.protocol.streamer.StreamerGrowthLvData parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.cat.protocol.streamer.StreamerGrowthLvData parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GrowthLvDataBuilder newBuilder() {
    return (GrowthLvDataBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static GrowthLvDataBuilder newBuilder(com.cat.protocol.streamer.StreamerGrowthLvData prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class GrowthLvDataBuilder extends
          GeneratedMessageLite.Builder<
                  com.cat.protocol.streamer.StreamerGrowthLvData, GrowthLvDataBuilder> implements
          MessageLiteOrBuilder {
    public GrowthLvDataBuilder() {
      super(DEFAULT_INSTANCE);
    }

    public GrowthLvDataBuilder setCurrLevel(int value) {
      copyOnWrite();
      instance.setCurrLevel(value);
      return this;
    }
    public GrowthLvDataBuilder clearCurrLevel() {
      copyOnWrite();
      instance.clearCurrLevel();
      return this;
    }

    public GrowthLvDataBuilder clearLevelData() {
      copyOnWrite();
      instance.getMutableLevelDataMap().clear();
      return this;
    }

    public GrowthLvDataBuilder removeLevelData(
            int key) {

      copyOnWrite();
      instance.getMutableLevelDataMap().remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @java.lang.Deprecated
    public java.util.Map<Integer, com.cat.protocol.streamer.GrowthLevelData>
    getMutableLevelData() {
      copyOnWrite();
      return instance.getMutableLevelDataMap();
    }
    public GrowthLvDataBuilder putLevelData(
            int key,
            com.cat.protocol.streamer.GrowthLevelData value) {

      copyOnWrite();
      instance.getMutableLevelDataMap().put(key, value);
      return this;
    }

    public GrowthLvDataBuilder putAllLevelData(
            java.util.Map<Integer, com.cat.protocol.streamer.GrowthLevelData> values) {
      copyOnWrite();
      instance.getMutableLevelDataMap().putAll(values);
      return this;
    }

    public GrowthLvDataBuilder setLastSteamHourTs(long value) {
      copyOnWrite();
      instance.setLastSteamHourTs(value);
      return this;
    }
    public GrowthLvDataBuilder clearLastSteamHourTs() {
      copyOnWrite();
      instance.clearLastSteamHourTs();
      return this;
    }

    public GrowthLvDataBuilder setLastSteamDayTs(long value) {
      copyOnWrite();
      instance.setLastSteamDayTs(value);
      return this;
    }
    public GrowthLvDataBuilder clearLastSteamDayTs() {
      copyOnWrite();
      instance.clearLastSteamDayTs();
      return this;
    }

    public GrowthLvDataBuilder setRemainAlltimeStreamHours(int value) {
      copyOnWrite();
      instance.setRemainAlltimeStreamHours(value);
      return this;
    }
    public GrowthLvDataBuilder clearRemainAlltimeStreamHours() {
      copyOnWrite();
      instance.clearRemainAlltimeStreamHours();
      return this;
    }

    public GrowthLvDataBuilder setRemainStreamHoursInLast30D(int value) {
      copyOnWrite();
      instance.setRemainStreamHoursInLast30D(value);
      return this;
    }
    public GrowthLvDataBuilder clearRemainStreamHoursInLast30D() {
      copyOnWrite();
      instance.clearRemainStreamHoursInLast30D();
      return this;
    }

    public GrowthLvDataBuilder setRemainStreamDaysInLast30D(int value) {
      copyOnWrite();
      instance.setRemainStreamDaysInLast30D(value);
      return this;
    }
    public GrowthLvDataBuilder clearRemainStreamDaysInLast30D() {
      copyOnWrite();
      instance.clearRemainStreamDaysInLast30D();
      return this;
    }

    public GrowthLvDataBuilder setRemainFollowers(int value) {
      copyOnWrite();
      instance.setRemainFollowers(value);
      return this;
    }
    public GrowthLvDataBuilder clearRemainFollowers() {
      copyOnWrite();
      instance.clearRemainFollowers();
      return this;
    }

    public GrowthLvDataBuilder setRemainAcuInLast30D(int value) {
      copyOnWrite();
      instance.setRemainAcuInLast30D(value);
      return this;
    }
    public GrowthLvDataBuilder clearRemainAcuInLast30D() {
      copyOnWrite();
      instance.clearRemainAcuInLast30D();
      return this;
    }

    public GrowthLvDataBuilder setRemainSettleGemsLast30D(int value) {
      copyOnWrite();
      instance.setRemainSettleGemsLast30D(value);
      return this;
    }
    public GrowthLvDataBuilder clearRemainSettleGemsLast30D() {
      copyOnWrite();
      instance.clearRemainSettleGemsLast30D();
      return this;
    }

    public GrowthLvDataBuilder setLastUseSettleGemsTs(long value) {
      copyOnWrite();
      instance.setLastUseSettleGemsTs(value);
      return this;
    }
    public GrowthLvDataBuilder clearLastUseSettleGemsTs() {
      copyOnWrite();
      instance.clearLastUseSettleGemsTs();
      return this;
    }
  }
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  @java.lang.Override
  public final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.cat.protocol.streamer.StreamerGrowthLvData();
      }
      case NEW_BUILDER: {
        return new GrowthLvDataBuilder();
      }
      case BUILD_MESSAGE_INFO: {
        java.lang.Object[] objects = new java.lang.Object[]{
          "currLevel_",
          "levelData_",
          LevelDataEntryHolder.levelDataDefaultEntry,
          "lastSteamHourTs_",
          "lastSteamDayTs_",
          "remainAlltimeStreamHours_",
          "remainStreamHoursInLast30D_",
          "remainStreamDaysInLast30D_",
          "remainFollowers_",
          "remainAcuInLast30D_",
          "remainSettleGemsLast30D_",
          "lastUseSettleGemsTs_",
        };
        java.lang.String info =
            "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0001\u0000\u0000\u0001\u0004\u00022\u0003" +
            "\u0002\u0004\u0002\u0005\u0004\u0006\u0004\u0007\u0004\b\u0004\t\u0004\n\u0004\u000b" +
            "\u0002";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.cat.protocol.streamer.StreamerGrowthLvData> parser = PARSER;
        if (parser == null) {
          synchronized (com.cat.protocol.streamer.StreamerGrowthLvData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.cat.protocol.streamer.StreamerGrowthLvData>(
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


  private static final com.cat.protocol.streamer.StreamerGrowthLvData DEFAULT_INSTANCE;
  static {
    StreamerGrowthLvData defaultInstance = new StreamerGrowthLvData();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      StreamerGrowthLvData.class, defaultInstance);
  }

  public static com.cat.protocol.streamer.StreamerGrowthLvData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<StreamerGrowthLvData> PARSER;

  public static com.google.protobuf.Parser<StreamerGrowthLvData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
