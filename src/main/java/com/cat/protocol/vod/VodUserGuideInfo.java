package com.cat.protocol.vod;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class VodUserGuideInfo extends
    GeneratedMessageLite<VodUserGuideInfo,
    VodUserGuideInfo.Builder> implements
    MessageLiteOrBuilder {
  private VodUserGuideInfo() {
  }
  public static final int CURRPERIOD_FIELD_NUMBER = 1;
  private int currPeriod_;
  /**
   * <code>uint32 currPeriod = 1;</code>
   */
  public int getCurrPeriod() {
    return currPeriod_;
  }
  private void clearCurrPeriod() {
    
    currPeriod_ = 0;
  }

  private void setCurrPeriod(int value) {
    
    currPeriod_ = value;
  }

  public static final int CLIPRECORD_FIELD_NUMBER = 2;
  public static final class ClipRecordDefaults {
    public static final MapEntryLite<
        Long, com.cat.protocol.vod.ClipWatchRecord> clipRecordDefaultEntry =
        MapEntryLite.newDefaultInstance(
            WireFormat.FieldType.UINT64,
            0L,
            WireFormat.FieldType.MESSAGE,
            com.cat.protocol.vod.ClipWatchRecord.getDefaultInstance());
  }
  // Starts as the shared empty map field and is copied before the first change.
  private MapFieldLite<
      Long, com.cat.protocol.vod.ClipWatchRecord> clipRecord_ =
      MapFieldLite.<Long, com.cat.protocol.vod.ClipWatchRecord>emptyMapField();
  private MapFieldLite<Long, com.cat.protocol.vod.ClipWatchRecord>
  internalGetClipRecord() {
    return clipRecord_;
  }
  private MapFieldLite<Long, com.cat.protocol.vod.ClipWatchRecord>
  internalGetMutableClipRecord() {
    if (!clipRecord_.isMutable()) {
      clipRecord_ = clipRecord_.mutableCopy();
    }
    return clipRecord_;
  }


  public int getClipRecordCount() {
    return internalGetClipRecord().size();
  }

  public boolean containsClipRecord(
      long key) {
    

    return internalGetClipRecord().containsKey(key);
  }
  /**
   * Use {@link #getClipRecordMap()} instead.
   */
  @Deprecated
  public java.util.Map<Long, com.cat.protocol.vod.ClipWatchRecord> getClipRecord() {
    return getClipRecordMap();
  }

  public java.util.Map<Long, com.cat.protocol.vod.ClipWatchRecord> getClipRecordMap() {
    return java.util.Collections.unmodifiableMap(
        internalGetClipRecord());
  }

  public com.cat.protocol.vod.ClipWatchRecord getClipRecordOrDefault(
      long key,
      com.cat.protocol.vod.ClipWatchRecord defaultValue) {
    


    MapFieldLite<Long, com.cat.protocol.vod.ClipWatchRecord> map =
        internalGetClipRecord();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }

  public com.cat.protocol.vod.ClipWatchRecord getClipRecordOrThrow(
      long key) {
    
    MapFieldLite<Long, com.cat.protocol.vod.ClipWatchRecord> map =
        internalGetClipRecord();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  private java.util.Map<Long, com.cat.protocol.vod.ClipWatchRecord>
      getMutableClipRecordMap() {
    return internalGetMutableClipRecord();
  }

  public static final int FOLLOWBUBBLECNT_FIELD_NUMBER = 3;
  private int followBubbleCnt_;
  /**
   * <code>uint32 followBubbleCnt = 3;</code>
   */
  public int getFollowBubbleCnt() {
    return followBubbleCnt_;
  }
  private void clearFollowBubbleCnt() {
    
    followBubbleCnt_ = 0;
  }

  private void setFollowBubbleCnt(int value) {
    
    followBubbleCnt_ = value;
  }

  public static final int SHAREBUBBLECNT_FIELD_NUMBER = 4;
  private int shareBubbleCnt_;
  /**
   * <code>uint32 shareBubbleCnt = 4;</code>
   */
  public int getShareBubbleCnt() {
    return shareBubbleCnt_;
  }
  private void clearShareBubbleCnt() {
    
    shareBubbleCnt_ = 0;
  }

  private void setShareBubbleCnt(int value) {
    
    shareBubbleCnt_ = value;
  }


  public static VodUserGuideInfo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static VodUserGuideInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VodUserGuideInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static VodUserGuideInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VodUserGuideInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static VodUserGuideInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VodUserGuideInfo parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static VodUserGuideInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static VodUserGuideInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static VodUserGuideInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static VodUserGuideInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static VodUserGuideInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Parser<VodUserGuideInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(VodUserGuideInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }
  /**
   * Protobuf type {@code com.cat.protocol.vod.VodUserGuideInfo}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        VodUserGuideInfo, Builder> implements
      MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>uint32 currPeriod = 1;</code>
     */
    public Builder setCurrPeriod(int value) {
      copyOnWrite();
      instance.setCurrPeriod(value);
      return this;
    }

    /**
     * <code>uint32 currPeriod = 1;</code>
     */
    public Builder clearCurrPeriod() {
      copyOnWrite();
      instance.clearCurrPeriod();
      return this;
    }


    public Builder clearClipRecord() {
      copyOnWrite();
      instance.getMutableClipRecordMap().clear();
      return this;
    }

    public Builder removeClipRecord(
        long key) {
      
      copyOnWrite();
      instance.getMutableClipRecordMap().remove(key);
      return this;
    }

    public Builder putClipRecord(
        long key,
        com.cat.protocol.vod.ClipWatchRecord value) {
      
      if (value == null) { throw new NullPointerException(); }
      copyOnWrite();
      instance.getMutableClipRecordMap().put(key, value);
      return this;
    }

    public Builder putAllClipRecord(
        java.util.Map<Long, com.cat.protocol.vod.ClipWatchRecord> values) {
      copyOnWrite();
      instance.getMutableClipRecordMap().putAll(values);
      return this;
    }


    /**
     * <code>uint32 followBubbleCnt = 3;</code>
     */
    public Builder setFollowBubbleCnt(int value) {
      copyOnWrite();
      instance.setFollowBubbleCnt(value);
      return this;
    }

    /**
     * <code>uint32 followBubbleCnt = 3;</code>
     */
    public Builder clearFollowBubbleCnt() {
      copyOnWrite();
      instance.clearFollowBubbleCnt();
      return this;
    }


    /**
     * <code>uint32 shareBubbleCnt = 4;</code>
     */
    public Builder setShareBubbleCnt(int value) {
      copyOnWrite();
      instance.setShareBubbleCnt(value);
      return this;
    }

    /**
     * <code>uint32 shareBubbleCnt = 4;</code>
     */
    public Builder clearShareBubbleCnt() {
      copyOnWrite();
      instance.clearShareBubbleCnt();
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new VodUserGuideInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "currPeriod_",
            "clipRecord_",
            ClipRecordDefaults.clipRecordDefaultEntry,
            "followBubbleCnt_",
            "shareBubbleCnt_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0001\u0000\u0000\u0001\u000b\u00022" +
              "\u0003\u000b\u0004\u000b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<VodUserGuideInfo> parser = PARSER;
        if (parser == null) {
          synchronized (VodUserGuideInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<VodUserGuideInfo>(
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


  private static final VodUserGuideInfo DEFAULT_INSTANCE;
  static {
    VodUserGuideInfo defaultInstance = new VodUserGuideInfo();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      VodUserGuideInfo.class, defaultInstance);
  }

  public static VodUserGuideInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<VodUserGuideInfo> PARSER;

}
