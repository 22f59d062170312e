package com.cat.protocol.streamer;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AreaTierBound extends
    com.google.protobuf.GeneratedMessageLite<
        AreaTierBound, AreaTierBound.Builder> implements
    VodUploadControlInfoOrBuilder {
  private AreaTierBound() {
    tierName_ = "";
    topValue_ = "";
    bottomValue_ = "";
    targerRequirement_ = "";
  }
  public static final int TIERNAME_FIELD_NUMBER = 1;
  private java.lang.String tierName_;
  /**
   * <code>string tierName = 1;</code>
   * @return The tierName.
   */
  public java.lang.String getTierName() {
    return tierName_;
  }
  /**
   * <code>string tierName = 1;</code>
   * @return The bytes for tierName.
   */
  public com.google.protobuf.ByteString
      getTierNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(tierName_);
  }
  /**
   * <code>string tierName = 1;</code>
   * @param value The tierName to set.
   */
  private void setTierName(
      java.lang.String value) {
    value.getClass();
  
    tierName_ = value;
  }
  /**
   * <code>string tierName = 1;</code>
   */
  private void clearTierName() {
    
    tierName_ = getDefaultInstance().getTierName();
  }
  /**
   * <code>string tierName = 1;</code>
   * @param value The bytes for tierName to set.
   */
  private void setTierNameBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    tierName_ = value.toStringUtf8();
  }

  public static final int AREA_FIELD_NUMBER = 2;
  private int area_;
  /**
   * <code>StreamerT500Area area = 2;</code>
   * @return The enum numeric value on the wire for area.
   */
  public int getAreaValue() {
    return area_;
  }
  /**
   * <code>StreamerT500Area area = 2;</code>
   * @return The area.
   */
  public com.cat.protocol.streamer.StreamerT500Area getArea() {
    com.cat.protocol.streamer.StreamerT500Area result = com.cat.protocol.streamer.StreamerT500Area.forNumber(area_);
    return result == null ? com.cat.protocol.streamer.StreamerT500Area.UNRECOGNIZED : result;
  }
  /**
   * <code>StreamerT500Area area = 2;</code>
   * @param value The enum numeric value on the wire for area to set.
   */
  private void setAreaValue(int value) {
      area_ = value;
  }
  /**
   * <code>StreamerT500Area area = 2;</code>
   * @param value The area to set.
   */
  private void setArea(com.cat.protocol.streamer.StreamerT500Area value) {
    area_ = value.getNumber();
    
  }
  /**
   * <code>StreamerT500Area area = 2;</code>
   */
  private void clearArea() {
    
    area_ = 0;
  }

  public static final int TOP_FIELD_NUMBER = 3;
  private int top_;
  /**
   * <code>uint32 top = 3;</code>
   * @return The top.
   */
  public int getTop() {
    return top_;
  }
  /**
   * <code>uint32 top = 3;</code>
   * @param value The top to set.
   */
  private void setTop(int value) {
    
    top_ = value;
  }
  /**
   * <code>uint32 top = 3;</code>
   */
  private void clearTop() {
    
    top_ = 0;
  }

  public static final int TOPWH_FIELD_NUMBER = 4;
  private int topWH_;
  /**
   * <code>uint32 topWH = 4;</code>
   * @return The topWH.
   */
  public int getTopWH() {
    return topWH_;
  }
  /**
   * <code>uint32 topWH = 4;</code>
   * @param value The topWH to set.
   */
  private void setTopWH(int value) {
    
    topWH_ = value;
  }
  /**
   * <code>uint32 topWH = 4;</code>
   */
  private void clearTopWH() {
    
    topWH_ = 0;
  }

  public static final int BOTTOM_FIELD_NUMBER = 5;
  private int bottom_;
  /**
   * <code>uint32 bottom = 5;</code>
   * @return The bottom.
   */
  public int getBottom() {
    return bottom_;
  }
  /**
   * <code>uint32 bottom = 5;</code>
   * @param value The bottom to set.
   */
  private void setBottom(int value) {
    
    bottom_ = value;
  }
  /**
   * <code>uint32 bottom = 5;</code>
   */
  private void clearBottom() {
    
    bottom_ = 0;
  }

  public static final int BOTTOMWH_FIELD_NUMBER = 6;
  private int bottomWH_;
  /**
   * <code>uint32 bottomWH = 6;</code>
   * @return The bottomWH.
   */
  public int getBottomWH() {
    return bottomWH_;
  }
  /**
   * <code>uint32 bottomWH = 6;</code>
   * @param value The bottomWH to set.
   */
  private void setBottomWH(int value) {
    
    bottomWH_ = value;
  }
  /**
   * <code>uint32 bottomWH = 6;</code>
   */
  private void clearBottomWH() {
    
    bottomWH_ = 0;
  }

  public static final int MINWH_FIELD_NUMBER = 7;
  private int minWH_;
  /**
   * <code>uint32 minWH = 7;</code>
   * @return The minWH.
   */
  public int getMinWH() {
    return minWH_;
  }
  /**
   * <code>uint32 minWH = 7;</code>
   * @param value The minWH to set.
   */
  private void setMinWH(int value) {
    
    minWH_ = value;
  }
  /**
   * <code>uint32 minWH = 7;</code>
   */
  private void clearMinWH() {
    
    minWH_ = 0;
  }

  public static final int TOPVALUE_FIELD_NUMBER = 8;
  private java.lang.String topValue_;
  /**
   * <code>string topValue = 8;</code>
   * @return The topValue.
   */
  public java.lang.String getTopValue() {
    return topValue_;
  }
  /**
   * <code>string topValue = 8;</code>
   * @return The bytes for topValue.
   */
  public com.google.protobuf.ByteString
      getTopValueBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(topValue_);
  }
  /**
   * <code>string topValue = 8;</code>
   * @param value The topValue to set.
   */
  private void setTopValue(
      java.lang.String value) {
    value.getClass();
  
    topValue_ = value;
  }
  /**
   * <code>string topValue = 8;</code>
   */
  private void clearTopValue() {
    
    topValue_ = getDefaultInstance().getTopValue();
  }
  /**
   * <code>string topValue = 8;</code>
   * @param value The bytes for topValue to set.
   */
  private void setTopValueBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    topValue_ = value.toStringUtf8();
  }

  public static final int BOTTOMVALUE_FIELD_NUMBER = 9;
  private java.lang.String bottomValue_;
  /**
   * <code>string bottomValue = 9;</code>
   * @return The bottomValue.
   */
  public java.lang.String getBottomValue() {
    return bottomValue_;
  }
  /**
   * <code>string bottomValue = 9;</code>
   * @return The bytes for bottomValue.
   */
  public com.google.protobuf.ByteString
      getBottomValueBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(bottomValue_);
  }
  /**
   * <code>string bottomValue = 9;</code>
   * @param value The bottomValue to set.
   */
  private void setBottomValue(
      java.lang.String value) {
    value.getClass();
  
    bottomValue_ = value;
  }
  /**
   * <code>string bottomValue = 9;</code>
   */
  private void clearBottomValue() {
    
    bottomValue_ = getDefaultInstance().getBottomValue();
  }
  /**
   * <code>string bottomValue = 9;</code>
   * @param value The bytes for bottomValue to set.
   */
  private void setBottomValueBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    bottomValue_ = value.toStringUtf8();
  }

  public static final int TARGERREQUIREMENT_FIELD_NUMBER = 10;
  private java.lang.String targerRequirement_;
  /**
   * <code>string targerRequirement = 10;</code>
   * @return The targerRequirement.
   */
  public java.lang.String getTargerRequirement() {
    return targerRequirement_;
  }
  /**
   * <code>string targerRequirement = 10;</code>
   * @return The bytes for targerRequirement.
   */
  public com.google.protobuf.ByteString
      getTargerRequirementBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(targerRequirement_);
  }
  /**
   * <code>string targerRequirement = 10;</code>
   * @param value The targerRequirement to set.
   */
  private void setTargerRequirement(
      java.lang.String value) {
    value.getClass();
  
    targerRequirement_ = value;
  }
  /**
   * <code>string targerRequirement = 10;</code>
   */
  private void clearTargerRequirement() {
    
    targerRequirement_ = getDefaultInstance().getTargerRequirement();
  }
  /**
   * <code>string targerRequirement = 10;</code>
   * @param value The bytes for targerRequirement to set.
   */
  private void setTargerRequirementBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    targerRequirement_ = value.toStringUtf8();
  }

  public static void access$100(AreaTierBound bound, java.lang.String value) {
    bound.setTierName(value);
  }
  public static void access$200(AreaTierBound bound) {
    bound.clearTierName();
  }
  public static void access$300(AreaTierBound bound, com.google.protobuf.ByteString value) {
    bound.setTierNameBytes(value);
  }
  public static void access$400(AreaTierBound bound, int value) {
    bound.setAreaValue(value);
  }
  public static void access$500(AreaTierBound bound, com.cat.protocol.streamer.StreamerT500Area value) {
    bound.setArea(value);
  }
  public static void access$600(AreaTierBound bound) {
    bound.clearArea();
  }
  public static void access$700(AreaTierBound bound, int value) {
    bound.setTop(value);
  }
  public static void access$800(AreaTierBound bound) {
    bound.clearTop();
  }
  public static void access$900(AreaTierBound bound, int value) {
    bound.setTopWH(value);
  }
  public static void access$1000(AreaTierBound bound) {
    bound.clearTopWH();
  }
  public static void access$1100(AreaTierBound bound, int value) {
    bound.setBottom(value);
  }
  public static void access$1200(AreaTierBound bound) {
    bound.clearBottom();
  }
  public static void access$1300(AreaTierBound bound, int value) {
    bound.setBottomWH(value);
  }
  public static void access$1400(AreaTierBound bound) {
    bound.clearBottomWH();
  }
  public static void access$1500(AreaTierBound bound, int value) {
    bound.setMinWH(value);
  }
  public static void access$1600(AreaTierBound bound) {
    bound.clearMinWH();
  }
  public static void access$1700(AreaTierBound bound, java.lang.String value) {
    bound.setTopValue(value);
  }
  public static void access$1800(AreaTierBound bound) {
    bound.clearTopValue();
  }
  public static void access$1900(AreaTierBound bound, com.google.protobuf.ByteString value) {
    bound.setTopValueBytes(value);
  }
  public static void access$2000(AreaTierBound bound, java.lang.String value) {
    bound.setBottomValue(value);
  }
  public static void access$2100(AreaTierBound bound) {
    bound.clearBottomValue();
  }
  public static void access$2200(AreaTierBound bound, com.google.protobuf.ByteString value) {
    bound.setBottomValueBytes(value);
  }
  public static void access$2300(AreaTierBound bound, java.lang.String value) {
    bound.setTargerRequirement(value);
  }
  public static void access$2400(AreaTierBound bound) {
    bound.clearTargerRequirement();
  }
  public static void access$2500(AreaTierBound bound, com.google.protobuf.ByteString value) {
    bound.setTargerRequirementBytes(value);
  }

  public static com.cat.protocol.streamer.AreaTierBound parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.cat.protocol.streamer.AreaTierBound parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.cat.protocol.streamer.AreaTierBound parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.cat.protocol.streamer.AreaTierBound parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.cat.protocol.streamer.AreaTierBound parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.cat.protocol.streamer.AreaTierBound parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.cat.protocol.streamer.AreaTierBound parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.cat.protocol.streamer.AreaTierBound parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.cat.protocol.streamer.AreaTierBound parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.cat.protocol.streamer.AreaTierBound parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.cat.protocol.streamer.AreaTierBound parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.cat.protocol.streamer.AreaTierBound parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.cat.protocol.streamer.AreaTierBound prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.cat.protocol.streamer.AreaTierBound, Builder> implements
      com.cat.protocol.streamer.VodUploadControlInfoOrBuilder {
    // Construct using com.cat.protocol.streamer.AreaTierBound.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }

  }

  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.cat.protocol.streamer.AreaTierBound();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "tierName_",
            "area_",
            "top_",
            "topWH_",
            "bottom_",
            "bottomWH_",
            "minWH_",
            "topValue_",
            "bottomValue_",
            "targerRequirement_",
          };
          java.lang.String info =
              "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001Ȉ\u0002\f\u0003\u000b\u0004\u000b" +
              "\u0005\u000b\u0006\u000b\u0007\u000b\bȈ\tȈ\nȈ";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.cat.protocol.streamer.AreaTierBound> parser = PARSER;
        if (parser == null) {
          synchronized (com.cat.protocol.streamer.AreaTierBound.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.cat.protocol.streamer.AreaTierBound>(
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


  private static final com.cat.protocol.streamer.AreaTierBound DEFAULT_INSTANCE;
  static {
    AreaTierBound defaultInstance = new AreaTierBound();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AreaTierBound.class, defaultInstance);
  }

  public static com.cat.protocol.streamer.AreaTierBound getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AreaTierBound> PARSER;

  public static com.google.protobuf.Parser<AreaTierBound> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
