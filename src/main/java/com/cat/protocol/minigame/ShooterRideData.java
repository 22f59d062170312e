package com.cat.protocol.minigame;

public final class ShooterRideData extends com.google.protobuf.GeneratedMessageLite<
    ShooterRideData, ShooterRideData.Builder> implements
    com.cat.protocol.minigame.MinigamePrivilegeListOrBuilder {
  private ShooterRideData() {
    rideName_ = "";
    openType_ = 0;
  }
  public static final int RIDETYPE_FIELD_NUMBER = 1;
  private int rideType_;
  public int getRideTypeValue() {
    return rideType_;
  }
  public com.cat.protocol.minigame.ShooterRideType getRideType() {
    com.cat.protocol.minigame.ShooterRideType result = com.cat.protocol.minigame.ShooterRideType.forNumber(rideType_);
    return result == null ? com.cat.protocol.minigame.ShooterRideType.UNRECOGNIZED : result;
  }
  private void setRideTypeValue(int value) {
      rideType_ = value;
  }
  private void setRideType(com.cat.protocol.minigame.ShooterRideType value) {
    rideType_ = value.getNumber();
  }
  private void clearRideType() {
    rideType_ = 0;
  }

  public static final int RIDENAME_FIELD_NUMBER = 2;
  private java.lang.String rideName_;
  public java.lang.String getRideName() {
    return rideName_;
  }
  public com.google.protobuf.ByteString
      getRideNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(rideName_);
  }
  private void setRideName(
      java.lang.String value) {
    value.getClass();
    rideName_ = value;
  }
  private void clearRideName() {
    rideName_ = getDefaultInstance().getRideName();
  }
  private void setRideNameBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    rideName_ = value.toStringUtf8();
  }

  public static final int STATUS_FIELD_NUMBER = 3;
  private int status_;
  public int getStatusValue() {
    return status_;
  }
  public com.cat.protocol.minigame.ShooterRideStatus getStatus() {
    com.cat.protocol.minigame.ShooterRideStatus result = com.cat.protocol.minigame.ShooterRideStatus.forNumber(status_);
    return result == null ? com.cat.protocol.minigame.ShooterRideStatus.UNRECOGNIZED : result;
  }
  private void setStatusValue(int value) {
      status_ = value;
  }
  private void setStatus(com.cat.protocol.minigame.ShooterRideStatus value) {
    status_ = value.getNumber();
  }
  private void clearStatus() {
    status_ = 0;
  }

  public static final int OPENTYPE_FIELD_NUMBER = 4;
  private int openType_;
  public int getOpenTypeValue() {
    return openType_;
  }
  public com.cat.protocol.minigame.ShooterRideOpenType getOpenType() {
    com.cat.protocol.minigame.ShooterRideOpenType result = com.cat.protocol.minigame.ShooterRideOpenType.forNumber(openType_);
    return result == null ? com.cat.protocol.minigame.ShooterRideOpenType.UNRECOGNIZED : result;
  }
  private void setOpenTypeValue(int value) {
      openType_ = value;
  }
  private void setOpenType(com.cat.protocol.minigame.ShooterRideOpenType value) {
    openType_ = value.getNumber();
  }
  private void clearOpenType() {
    openType_ = 0;
  }

  public static final int PRICEINFO_FIELD_NUMBER = 5;
  private com.cat.protocol.commerce.CurrencyInfo priceInfo_;
  public boolean hasPriceInfo() {
    return priceInfo_ != null;
  }
  public com.cat.protocol.commerce.CurrencyInfo getPriceInfo() {
    return priceInfo_ == null ? com.cat.protocol.commerce.CurrencyInfo.getDefaultInstance() : priceInfo_;
  }
  private void setPriceInfo(com.cat.protocol.commerce.CurrencyInfo value) {
    value.getClass();
    priceInfo_ = value;
  }
  private void mergePriceInfo(com.cat.protocol.commerce.CurrencyInfo value) {
    value.getClass();
    if (priceInfo_ != null &&
        priceInfo_ != com.cat.protocol.commerce.CurrencyInfo.getDefaultInstance()) {
      priceInfo_ =
        androidx.appcompat.view.TracedCalls.mergeCurrencyInfo(priceInfo_, value);
    } else {
      priceInfo_ = value;
    }
  }
  private void clearPriceInfo() {  priceInfo_ = null;
  }

  public static final int ACEINFO_FIELD_NUMBER = 6;
  private com.cat.protocol.minigame.ShooterUserAceInfo aceInfo_;
  public boolean hasAceInfo() {
    return aceInfo_ != null;
  }
  public com.cat.protocol.minigame.ShooterUserAceInfo getAceInfo() {
    return aceInfo_ == null ? com.cat.protocol.minigame.ShooterUserAceInfo.getDefaultInstance() : aceInfo_;
  }
  private void setAceInfo(com.cat.protocol.minigame.ShooterUserAceInfo value) {
    value.getClass();
    aceInfo_ = value;
  }
  private void mergeAceInfo(com.cat.protocol.minigame.ShooterUserAceInfo value) {
    value.getClass();
    if (aceInfo_ != null &&
        aceInfo_ != com.cat.protocol.minigame.ShooterUserAceInfo.getDefaultInstance()) {
      aceInfo_ =
        com.cat.protocol.minigame.ShooterUserAceInfo.newBuilder(aceInfo_).mergeFrom(value).buildPartial();
    } else {
      aceInfo_ = value;
    }
  }
  private void clearAceInfo() {  aceInfo_ = null;
  }

  public static final int CURRLEVELINFO_FIELD_NUMBER = 7;
  private com.cat.protocol.minigame.ShooterRideLevelInfo currLevelInfo_;
  public boolean hasCurrLevelInfo() {
    return currLevelInfo_ != null;
  }
  public com.cat.protocol.minigame.ShooterRideLevelInfo getCurrLevelInfo() {
    return currLevelInfo_ == null ? com.cat.protocol.minigame.ShooterRideLevelInfo.getDefaultInstance() : currLevelInfo_;
  }
  private void setCurrLevelInfo(
      com.cat.protocol.minigame.ShooterRideLevelInfo value) {
    value.getClass();
    currLevelInfo_ = value;
  }
  private void mergeCurrLevelInfo(com.cat.protocol.minigame.ShooterRideLevelInfo value) {
    value.getClass();
    if (currLevelInfo_ != null &&
        currLevelInfo_ != com.cat.protocol.minigame.ShooterRideLevelInfo.getDefaultInstance()) {
      currLevelInfo_ =
        com.cat.protocol.minigame.ShooterRideLevelInfo.newBuilder(currLevelInfo_).mergeFrom(value).buildPartial();
    } else {
      currLevelInfo_ = value;
    }
  }
  private void clearCurrLevelInfo() {  currLevelInfo_ = null;
  }

  public static final int NEXTLEVELINFO_FIELD_NUMBER = 8;
  private com.cat.protocol.minigame.ShooterRideLevelInfo nextLevelInfo_;
  public boolean hasNextLevelInfo() {
    return nextLevelInfo_ != null;
  }
  public com.cat.protocol.minigame.ShooterRideLevelInfo getNextLevelInfo() {
    return nextLevelInfo_ == null ? com.cat.protocol.minigame.ShooterRideLevelInfo.getDefaultInstance() : nextLevelInfo_;
  }
  private void setNextLevelInfo(
      com.cat.protocol.minigame.ShooterRideLevelInfo value) {
    value.getClass();
    nextLevelInfo_ = value;
  }
  private void mergeNextLevelInfo(com.cat.protocol.minigame.ShooterRideLevelInfo value) {
    value.getClass();
    if (nextLevelInfo_ != null &&
        nextLevelInfo_ != com.cat.protocol.minigame.ShooterRideLevelInfo.getDefaultInstance()) {
      nextLevelInfo_ =
        com.cat.protocol.minigame.ShooterRideLevelInfo.newBuilder(nextLevelInfo_).mergeFrom(value).buildPartial();
    } else {
      nextLevelInfo_ = value;
    }
  }
  private void clearNextLevelInfo() {  nextLevelInfo_ = null;
  }

  public static com.cat.protocol.minigame.ShooterRideData parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.cat.protocol.minigame.ShooterRideData parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.cat.protocol.minigame.ShooterRideData parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.cat.protocol.minigame.ShooterRideData parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.cat.protocol.minigame.ShooterRideData parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.cat.protocol.minigame.ShooterRideData parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.cat.protocol.minigame.ShooterRideData parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.cat.protocol.minigame.ShooterRideData parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.cat.protocol.minigame.ShooterRideData parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.cat.protocol.minigame.ShooterRideData parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.cat.protocol.minigame.ShooterRideData parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.cat.protocol.minigame.ShooterRideData parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.cat.protocol.minigame.ShooterRideData prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.cat.protocol.minigame.ShooterRideData, Builder> implements
      com.cat.protocol.minigame.MinigamePrivilegeListOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


    public Builder setRideTypeValue(int value) {
      copyOnWrite();
      instance.setRideTypeValue(value);
      return this;
    }
    public Builder setRideType(com.cat.protocol.minigame.ShooterRideType value) {
      copyOnWrite();
      instance.setRideType(value);
      return this;
    }
    public Builder clearRideType() {
      copyOnWrite();
      instance.clearRideType();
      return this;
    }

    public Builder setRideName(
        java.lang.String value) {
      copyOnWrite();
      instance.setRideName(value);
      return this;
    }
    public Builder clearRideName() {
      copyOnWrite();
      instance.clearRideName();
      return this;
    }
    public Builder setRideNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRideNameBytes(value);
      return this;
    }

    public Builder setStatusValue(int value) {
      copyOnWrite();
      instance.setStatusValue(value);
      return this;
    }
    public Builder setStatus(com.cat.protocol.minigame.ShooterRideStatus value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    public Builder setOpenTypeValue(int value) {
      copyOnWrite();
      instance.setOpenTypeValue(value);
      return this;
    }
    public Builder setOpenType(com.cat.protocol.minigame.ShooterRideOpenType value) {
      copyOnWrite();
      instance.setOpenType(value);
      return this;
    }
    public Builder clearOpenType() {
      copyOnWrite();
      instance.clearOpenType();
      return this;
    }

    public Builder setPriceInfo(com.cat.protocol.commerce.CurrencyInfo value) {
      copyOnWrite();
      instance.setPriceInfo(value);
      return this;
    }
    public Builder mergePriceInfo(com.cat.protocol.commerce.CurrencyInfo value) {
      copyOnWrite();
      instance.mergePriceInfo(value);
      return this;
    }
    public Builder clearPriceInfo() {  copyOnWrite();
      instance.clearPriceInfo();
      return this;
    }

    public Builder setAceInfo(com.cat.protocol.minigame.ShooterUserAceInfo value) {
      copyOnWrite();
      instance.setAceInfo(value);
      return this;
    }
    public Builder mergeAceInfo(com.cat.protocol.minigame.ShooterUserAceInfo value) {
      copyOnWrite();
      instance.mergeAceInfo(value);
      return this;
    }
    public Builder clearAceInfo() {  copyOnWrite();
      instance.clearAceInfo();
      return this;
    }

    public Builder setCurrLevelInfo(com.cat.protocol.minigame.ShooterRideLevelInfo value) {
      copyOnWrite();
      instance.setCurrLevelInfo(value);
      return this;
    }
    public Builder mergeCurrLevelInfo(com.cat.protocol.minigame.ShooterRideLevelInfo value) {
      copyOnWrite();
      instance.mergeCurrLevelInfo(value);
      return this;
    }
    public Builder clearCurrLevelInfo() {  copyOnWrite();
      instance.clearCurrLevelInfo();
      return this;
    }

    public Builder setNextLevelInfo(com.cat.protocol.minigame.ShooterRideLevelInfo value) {
      copyOnWrite();
      instance.setNextLevelInfo(value);
      return this;
    }
    public Builder mergeNextLevelInfo(com.cat.protocol.minigame.ShooterRideLevelInfo value) {
      copyOnWrite();
      instance.mergeNextLevelInfo(value);
      return this;
    }
    public Builder clearNextLevelInfo() {  copyOnWrite();
      instance.clearNextLevelInfo();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.cat.protocol.minigame.ShooterRideData();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "rideType_",
            "rideName_",
            "status_",
            "openType_",
            "priceInfo_",
            "aceInfo_",
            "currLevelInfo_",
            "nextLevelInfo_",
          };
          java.lang.String info =
              "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\f\u0002\u0208\u0003\f" +
              "\u0004\f\u0005\t\u0006\t\u0007\t\b\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.cat.protocol.minigame.ShooterRideData> parser = PARSER;
        if (parser == null) {
          synchronized (com.cat.protocol.minigame.ShooterRideData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<com.cat.protocol.minigame.ShooterRideData>(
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


  private static final com.cat.protocol.minigame.ShooterRideData DEFAULT_INSTANCE;
  static {
    ShooterRideData defaultInstance = new ShooterRideData();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ShooterRideData.class, defaultInstance);
  }

  public static com.cat.protocol.minigame.ShooterRideData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ShooterRideData> PARSER;

  public static com.google.protobuf.Parser<ShooterRideData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
