package com.cat.protocol.streamer;

public final class AreaBoard extends
    com.google.protobuf.GeneratedMessageLite<
        AreaBoard, AreaBoard.Builder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private AreaBoard() {
    areaName_ = "";
    countryName_ = "";
    targetValue_ = "";
    countryCode_ = "";
  }
  /**
   * <code>uint32 ranking = 1;</code>
   */
  public static final int RANKING_FIELD_NUMBER = 1;
  private int ranking_;
  /**
   * <code>uint32 ranking = 1;</code>
   * @return The ranking.
   */
  public int getRanking() {
    return ranking_;
  }
  /**
   * <code>uint32 ranking = 1;</code>
   * @param value The ranking to set.
   */
  private void setRanking(int value) {
    
    ranking_ = value;
  }
  /**
   * <code>uint32 ranking = 1;</code>
   */
  private void clearRanking() {
    
    ranking_ = 0;
  }

  /**
   * <code>uint32 wh = 2;</code>
   */
  public static final int WH_FIELD_NUMBER = 2;
  private int wh_;
  /**
   * <code>uint32 wh = 2;</code>
   * @return The wh.
   */
  public int getWh() {
    return wh_;
  }
  /**
   * <code>uint32 wh = 2;</code>
   * @param value The wh to set.
   */
  private void setWh(int value) {
    
    wh_ = value;
  }
  /**
   * <code>uint32 wh = 2;</code>
   */
  private void clearWh() {
    
    wh_ = 0;
  }

  public static final int AREA_FIELD_NUMBER = 3;
  private int area_;
  /**
   * @return The enum numeric value on the wire for area.
   */
  public int getAreaValue() {
    return area_;
  }
  /**
   * @return The area.
   */
  public StreamerT500Area getArea() {
    StreamerT500Area result = StreamerT500Area.forNumber(area_);
    return result == null ? StreamerT500Area.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for area to set.
   */
  private void setAreaValue(int value) {
      area_ = value;
  }
  /**
   * @param value The area to set.
   */
  private void setArea(StreamerT500Area value) {
    area_ = value.getNumber();
    
  }
  private void clearArea() {
    
    area_ = 0;
  }

  /**
   * <code>string areaName = 4;</code>
   */
  public static final int AREANAME_FIELD_NUMBER = 4;
  private String areaName_;
  /**
   * <code>string areaName = 4;</code>
   * @return The areaName.
   */
  public String getAreaName() {
    return areaName_;
  }
  /**
   * <code>string areaName = 4;</code>
   * @return The bytes for areaName.
   */
  public com.google.protobuf.ByteString
      getAreaNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(areaName_);
  }
  /**
   * <code>string areaName = 4;</code>
   * @param value The areaName to set.
   */
  private void setAreaName(
      String value) {
    value.getClass();
  
    areaName_ = value;
  }
  /**
   * <code>string areaName = 4;</code>
   */
  private void clearAreaName() {
    
    areaName_ = getDefaultInstance().getAreaName();
  }
  /**
   * <code>string areaName = 4;</code>
   * @param value The bytes for areaName to set.
   */
  private void setAreaNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    areaName_ = value.toStringUtf8();
    
  }

  /**
   * <code>string countryName = 5;</code>
   */
  public static final int COUNTRYNAME_FIELD_NUMBER = 5;
  private String countryName_;
  /**
   * <code>string countryName = 5;</code>
   * @return The countryName.
   */
  public String getCountryName() {
    return countryName_;
  }
  /**
   * <code>string countryName = 5;</code>
   * @return The bytes for countryName.
   */
  public com.google.protobuf.ByteString
      getCountryNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(countryName_);
  }
  /**
   * <code>string countryName = 5;</code>
   * @param value The countryName to set.
   */
  private void setCountryName(
      String value) {
    value.getClass();
  
    countryName_ = value;
  }
  /**
   * <code>string countryName = 5;</code>
   */
  private void clearCountryName() {
    
    countryName_ = getDefaultInstance().getCountryName();
  }
  /**
   * <code>string countryName = 5;</code>
   * @param value The bytes for countryName to set.
   */
  private void setCountryNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    countryName_ = value.toStringUtf8();
    
  }

  public static final int TARGETTYPE_FIELD_NUMBER = 6;
  private int targetType_;
  /**
   * @return The enum numeric value on the wire for targetType.
   */
  public int getTargetTypeValue() {
    return targetType_;
  }
  /**
   * @return The targetType.
   */
  public TargetType getTargetType() {
    TargetType result = TargetType.forNumber(targetType_);
    return result == null ? TargetType.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for targetType to set.
   */
  private void setTargetTypeValue(int value) {
      targetType_ = value;
  }
  /**
   * @param value The targetType to set.
   */
  private void setTargetType(TargetType value) {
    targetType_ = value.getNumber();
    
  }
  private void clearTargetType() {
    
    targetType_ = 0;
  }

  /**
   * <code>string targetValue = 7;</code>
   */
  public static final int TARGETVALUE_FIELD_NUMBER = 7;
  private String targetValue_;
  /**
   * <code>string targetValue = 7;</code>
   * @return The targetValue.
   */
  public String getTargetValue() {
    return targetValue_;
  }
  /**
   * <code>string targetValue = 7;</code>
   * @return The bytes for targetValue.
   */
  public com.google.protobuf.ByteString
      getTargetValueBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(targetValue_);
  }
  /**
   * <code>string targetValue = 7;</code>
   * @param value The targetValue to set.
   */
  private void setTargetValue(
      String value) {
    value.getClass();
  
    targetValue_ = value;
  }
  /**
   * <code>string targetValue = 7;</code>
   */
  private void clearTargetValue() {
    
    targetValue_ = getDefaultInstance().getTargetValue();
  }
  /**
   * <code>string targetValue = 7;</code>
   * @param value The bytes for targetValue to set.
   */
  private void setTargetValueBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    targetValue_ = value.toStringUtf8();
    
  }

  /**
   * <code>string countryCode = 8;</code>
   */
  public static final int COUNTRYCODE_FIELD_NUMBER = 8;
  private String countryCode_;
  /**
   * <code>string countryCode = 8;</code>
   * @return The countryCode.
   */
  public String getCountryCode() {
    return countryCode_;
  }
  /**
   * <code>string countryCode = 8;</code>
   * @return The bytes for countryCode.
   */
  public com.google.protobuf.ByteString
      getCountryCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(countryCode_);
  }
  /**
   * <code>string countryCode = 8;</code>
   * @param value The countryCode to set.
   */
  private void setCountryCode(
      String value) {
    value.getClass();
  
    countryCode_ = value;
  }
  /**
   * <code>string countryCode = 8;</code>
   */
  private void clearCountryCode() {
    
    countryCode_ = getDefaultInstance().getCountryCode();
  }
  /**
   * <code>string countryCode = 8;</code>
   * @param value The bytes for countryCode to set.
   */
  private void setCountryCodeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    countryCode_ = value.toStringUtf8();
    
  }

  public static AreaBoard parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AreaBoard parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AreaBoard parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AreaBoard parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AreaBoard parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AreaBoard parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AreaBoard parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AreaBoard parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AreaBoard parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AreaBoard parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AreaBoard parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AreaBoard parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AreaBoard prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AreaBoard, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    // Construct using com.cat.protocol.streamer.AreaBoard.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>uint32 ranking = 1;</code>
     * @param value The ranking to set.
     * @return This builder for chaining.
     */
    public Builder setRanking(int value) {
      copyOnWrite();
      instance.setRanking(value);
      return this;
    }
    /**
     * <code>uint32 ranking = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearRanking() {
      copyOnWrite();
      instance.clearRanking();
      return this;
    }

    /**
     * <code>uint32 wh = 2;</code>
     * @param value The wh to set.
     * @return This builder for chaining.
     */
    public Builder setWh(int value) {
      copyOnWrite();
      instance.setWh(value);
      return this;
    }
    /**
     * <code>uint32 wh = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearWh() {
      copyOnWrite();
      instance.clearWh();
      return this;
    }

    /**
     * @param value The enum numeric value on the wire for area to set.
     * @return This builder for chaining.
     */
    public Builder setAreaValue(int value) {
      copyOnWrite();
      instance.setAreaValue(value);
      return this;
    }
    /**
     * @param value The area to set.
     * @return This builder for chaining.
     */
    public Builder setArea(StreamerT500Area value) {
      copyOnWrite();
      instance.setArea(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearArea() {
      copyOnWrite();
      instance.clearArea();
      return this;
    }

    /**
     * <code>string areaName = 4;</code>
     * @param value The areaName to set.
     * @return This builder for chaining.
     */
    public Builder setAreaName(
        String value) {
      copyOnWrite();
      instance.setAreaName(value);
      return this;
    }
    /**
     * <code>string areaName = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearAreaName() {
      copyOnWrite();
      instance.clearAreaName();
      return this;
    }
    /**
     * <code>string areaName = 4;</code>
     * @param value The bytes for areaName to set.
     * @return This builder for chaining.
     */
    public Builder setAreaNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAreaNameBytes(value);
      return this;
    }

    /**
     * <code>string countryName = 5;</code>
     * @param value The countryName to set.
     * @return This builder for chaining.
     */
    public Builder setCountryName(
        String value) {
      copyOnWrite();
      instance.setCountryName(value);
      return this;
    }
    /**
     * <code>string countryName = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearCountryName() {
      copyOnWrite();
      instance.clearCountryName();
      return this;
    }
    /**
     * <code>string countryName = 5;</code>
     * @param value The bytes for countryName to set.
     * @return This builder for chaining.
     */
    public Builder setCountryNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCountryNameBytes(value);
      return this;
    }

    /**
     * @param value The enum numeric value on the wire for targetType to set.
     * @return This builder for chaining.
     */
    public Builder setTargetTypeValue(int value) {
      copyOnWrite();
      instance.setTargetTypeValue(value);
      return this;
    }
    /**
     * @param value The targetType to set.
     * @return This builder for chaining.
     */
    public Builder setTargetType(TargetType value) {
      copyOnWrite();
      instance.setTargetType(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearTargetType() {
      copyOnWrite();
      instance.clearTargetType();
      return this;
    }

    /**
     * <code>string targetValue = 7;</code>
     * @param value The targetValue to set.
     * @return This builder for chaining.
     */
    public Builder setTargetValue(
        String value) {
      copyOnWrite();
      instance.setTargetValue(value);
      return this;
    }
    /**
     * <code>string targetValue = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearTargetValue() {
      copyOnWrite();
      instance.clearTargetValue();
      return this;
    }
    /**
     * <code>string targetValue = 7;</code>
     * @param value The bytes for targetValue to set.
     * @return This builder for chaining.
     */
    public Builder setTargetValueBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTargetValueBytes(value);
      return this;
    }

    /**
     * <code>string countryCode = 8;</code>
     * @param value The countryCode to set.
     * @return This builder for chaining.
     */
    public Builder setCountryCode(
        String value) {
      copyOnWrite();
      instance.setCountryCode(value);
      return this;
    }
    /**
     * <code>string countryCode = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearCountryCode() {
      copyOnWrite();
      instance.clearCountryCode();
      return this;
    }
    /**
     * <code>string countryCode = 8;</code>
     * @param value The bytes for countryCode to set.
     * @return This builder for chaining.
     */
    public Builder setCountryCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCountryCodeBytes(value);
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AreaBoard();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "ranking_",
            "wh_",
            "area_",
            "areaName_",
            "countryName_",
            "targetType_",
            "targetValue_",
            "countryCode_",
          };
          String info =
              "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003" +
              "\f\u0004\u0208\u0005\u0208\u0006\f\u0007\u0208\b\u0208";
          return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AreaBoard> parser = PARSER;
        if (parser == null) {
          synchronized (AreaBoard.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AreaBoard>(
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


  private static final AreaBoard DEFAULT_INSTANCE;
  static {
    AreaBoard defaultInstance = new AreaBoard();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AreaBoard.class, defaultInstance);
  }

  public static AreaBoard getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AreaBoard> PARSER;

  public static com.google.protobuf.Parser<AreaBoard> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
