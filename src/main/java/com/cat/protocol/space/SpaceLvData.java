package com.cat.protocol.space;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.cat.protocol.space.SpaceLvData}
 */
public final  class SpaceLvData extends
    GeneratedMessageLite<
            SpaceLvData, SpaceLvData.Builder> implements
        // @@protoc_insertion_point(message_implements:com.cat.protocol.space.SpaceLvData)
        MessageLiteOrBuilder {
  private SpaceLvData() {
  }
  public static final int CURRLV_FIELD_NUMBER = 1;
  private int currLv_;
  /**
   * <code>int32 currLv = 1;</code>
   * @return The currLv.
   */
  public int getCurrLv() {
    return currLv_;
  }
  private void setCurrLv(int value) {
    
    currLv_ = value;
  }
  private void clearCurrLv() {
    
    currLv_ = 0;
  }

  public static final int CURRLVEP_FIELD_NUMBER = 2;
  private long currLvEP_;
  /**
   * <code>uint64 currLvEP = 2;</code>
   * @return The currLvEP.
   */
  public long getCurrLvEP() {
    return currLvEP_;
  }
  private void setCurrLvEP(long value) {
    
    currLvEP_ = value;
  }
  private void clearCurrLvEP() {
    
    currLvEP_ = 0L;
  }

  public static final int CURRLVUPDATETS_FIELD_NUMBER = 3;
  private long currLvUpdateTs_;
  /**
   * <code>int64 currLvUpdateTs = 3;</code>
   * @return The currLvUpdateTs.
   */
  public long getCurrLvUpdateTs() {
    return currLvUpdateTs_;
  }
  private void setCurrLvUpdateTs(long value) {
    
    currLvUpdateTs_ = value;
  }
  private void clearCurrLvUpdateTs() {
    
    currLvUpdateTs_ = 0L;
  }

  public static final int FREEZELV_FIELD_NUMBER = 4;
  private int freezeLv_;
  /**
   * <code>int32 freezeLv = 4;</code>
   * @return The freezeLv.
   */
  public int getFreezeLv() {
    return freezeLv_;
  }
  private void setFreezeLv(int value) {
    
    freezeLv_ = value;
  }
  private void clearFreezeLv() {
    
    freezeLv_ = 0;
  }

  public static final int FREEZELVEFFECTTS_FIELD_NUMBER = 5;
  private long freezeLvEffectTs_;
  /**
   * <code>int64 freezeLvEffectTs = 5;</code>
   * @return The freezeLvEffectTs.
   */
  public long getFreezeLvEffectTs() {
    return freezeLvEffectTs_;
  }
  private void setFreezeLvEffectTs(long value) {
    
    freezeLvEffectTs_ = value;
  }
  private void clearFreezeLvEffectTs() {
    
    freezeLvEffectTs_ = 0L;
  }

  public static com.cat.protocol.space.SpaceLvData parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.cat.protocol.space.SpaceLvData parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static com.cat.protocol.space.SpaceLvData parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.cat.protocol.space.SpaceLvData parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.cat.protocol.space.SpaceLvData parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.cat.protocol.space.SpaceLvData parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.cat.protocol.space.SpaceLvData parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.cat.protocol.space.SpaceLvData parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.cat.protocol.space.SpaceLvData parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.cat.protocol.space.SpaceLvData parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.cat.protocol.space.SpaceLvData parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.cat.protocol.space.SpaceLvData parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.cat.protocol.space.SpaceLvData prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.cat.protocol.space.SpaceLvData}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
          com.cat.protocol.space.SpaceLvData, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.cat.protocol.space.SpaceLvData)
      MessageLiteOrBuilder {
    // Construct using com.cat.protocol.space.SpaceLvData.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.cat.protocol.space.SpaceLvData();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "currLv_",
            "currLvEP_",
            "currLvUpdateTs_",
            "freezeLv_",
            "freezeLvEffectTs_",
          };
          java.lang.String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0004\u0002" +
              "\u0003\u0003\u0002\u0004\u0004\u0005\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.cat.protocol.space.SpaceLvData> parser = PARSER;
        if (parser == null) {
          synchronized (com.cat.protocol.space.SpaceLvData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.cat.protocol.space.SpaceLvData>(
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


  // @@protoc_insertion_point(class_scope:com.cat.protocol.space.SpaceLvData)
  private static final com.cat.protocol.space.SpaceLvData DEFAULT_INSTANCE;
  static {
    SpaceLvData defaultInstance = new SpaceLvData();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SpaceLvData.class, defaultInstance);
  }

  public static com.cat.protocol.space.SpaceLvData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SpaceLvData> PARSER;

  public static com.google.protobuf.Parser<SpaceLvData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
