package com.cat.protocol.live;

import com.google.protobuf.GeneratedMessageLite;

public final class BrowseItemDropLotteryAward extends
    GeneratedMessageLite<BrowseItemDropLotteryAward,
        BrowseItemDropLotteryAward.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
  private BrowseItemDropLotteryAward() {
    awardItemName_ = "";
    awardItemIcon_ = "";
  }
  public static final int AWARDTYPE_FIELD_NUMBER = 1;
  private int awardType_;
  /**
   * @return The awardType.
   */
  public int getAwardType() {
    return awardType_;
  }
  /**
   * @param value The awardType to set.
   */
  private void setAwardType(int value) {
    
    awardType_ = value;
  }
  private void clearAwardType() {
    
    awardType_ = 0;
  }

  public static final int AWARDITEMID_FIELD_NUMBER = 2;
  private long awardItemID_;
  /**
   * @return The awardItemID.
   */
  public long getAwardItemID() {
    return awardItemID_;
  }
  /**
   * @param value The awardItemID to set.
   */
  private void setAwardItemID(long value) {
    
    awardItemID_ = value;
  }
  private void clearAwardItemID() {
    
    awardItemID_ = 0L;
  }

  public static final int AWARDITEMNAME_FIELD_NUMBER = 3;
  private String awardItemName_;
  /**
   * @return The awardItemName.
   */
  public String getAwardItemName() {
    return awardItemName_;
  }
  /**
   * @return The bytes for awardItemName.
   */
  public com.google.protobuf.ByteString
      getAwardItemNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(awardItemName_);
  }
  /**
   * @param value The awardItemName to set.
   */
  private void setAwardItemName(
      String value) {
    value.getClass();
  
    awardItemName_ = value;
  }
  private void clearAwardItemName() {
    
    awardItemName_ = getDefaultInstance().getAwardItemName();
  }
  /**
   * @param value The bytes for awardItemName to set.
   */
  private void setAwardItemNameBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    awardItemName_ = value.toStringUtf8();
  }

  public static final int AWARDITEMICON_FIELD_NUMBER = 4;
  private String awardItemIcon_;
  /**
   * @return The awardItemIcon.
   */
  public String getAwardItemIcon() {
    return awardItemIcon_;
  }
  /**
   * @return The bytes for awardItemIcon.
   */
  public com.google.protobuf.ByteString
      getAwardItemIconBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(awardItemIcon_);
  }
  /**
   * @param value The awardItemIcon to set.
   */
  private void setAwardItemIcon(
      String value) {
    value.getClass();
  
    awardItemIcon_ = value;
  }
  private void clearAwardItemIcon() {
    
    awardItemIcon_ = getDefaultInstance().getAwardItemIcon();
  }
  /**
   * @param value The bytes for awardItemIcon to set.
   */
  private void setAwardItemIconBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    awardItemIcon_ = value.toStringUtf8();
  }

  public static final int AWARDNUMBER_FIELD_NUMBER = 5;
  private int awardNumber_;
  /**
   * @return The awardNumber.
   */
  public int getAwardNumber() {
    return awardNumber_;
  }
  /**
   * @param value The awardNumber to set.
   */
  private void setAwardNumber(int value) {
    
    awardNumber_ = value;
  }
  private void clearAwardNumber() {
    
    awardNumber_ = 0;
  }

  public static final int BOXNUMBER_FIELD_NUMBER = 6;
  private int boxNumber_;
  /**
   * @return The boxNumber.
   */
  public int getBoxNumber() {
    return boxNumber_;
  }
  /**
   * @param value The boxNumber to set.
   */
  private void setBoxNumber(int value) {
    
    boxNumber_ = value;
  }
  private void clearBoxNumber() {
    
    boxNumber_ = 0;
  }

  public static final int EXPIREDAT_FIELD_NUMBER = 7;
  private long expiredAt_;
  /**
   * @return The expiredAt.
   */
  public long getExpiredAt() {
    return expiredAt_;
  }
  /**
   * @param value The expiredAt to set.
   */
  private void setExpiredAt(long value) {
    
    expiredAt_ = value;
  }
  private void clearExpiredAt() {
    
    expiredAt_ = 0L;
  }

  public static final int EXPIRED_FIELD_NUMBER = 8;
  private boolean expired_;
  /**
   * @return The expired.
   */
  public boolean getExpired() {
    return expired_;
  }
  /**
   * @param value The expired to set.
   */
  private void setExpired(boolean value) {
    
    expired_ = value;
  }
  private void clearExpired() {
    
    expired_ = false;
  }

  public static final int PRICEINFO_FIELD_NUMBER = 9;
  private BrowseItemDropCurrency priceInfo_;
  public boolean hasPriceInfo() {
    return priceInfo_ != null;
  }
  public BrowseItemDropCurrency getPriceInfo() {
    return priceInfo_ == null ? BrowseItemDropCurrency.getDefaultInstance() : priceInfo_;
  }
  private void setPriceInfo(BrowseItemDropCurrency value) {
    value.getClass();
  priceInfo_ = value;
    
    }
    @SuppressWarnings({"ReferenceEquality"})
  private void mergePriceInfo(BrowseItemDropCurrency value) {
    value.getClass();
  if (priceInfo_ != null &&
        priceInfo_ != BrowseItemDropCurrency.getDefaultInstance()) {
      priceInfo_ =
        BrowseItemDropCurrency.newBuilder(priceInfo_).mergeFrom(value)
            .buildPartial();
    } else {
      priceInfo_ = value;
    }
    
  }
  private void clearPriceInfo() {  priceInfo_ = null;
    
  }

  public static BrowseItemDropLotteryAward parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static BrowseItemDropLotteryAward parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BrowseItemDropLotteryAward parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static BrowseItemDropLotteryAward parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BrowseItemDropLotteryAward parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static BrowseItemDropLotteryAward parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BrowseItemDropLotteryAward parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static BrowseItemDropLotteryAward parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BrowseItemDropLotteryAward parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static BrowseItemDropLotteryAward parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BrowseItemDropLotteryAward parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static BrowseItemDropLotteryAward parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(BrowseItemDropLotteryAward prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        BrowseItemDropLotteryAward, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new BrowseItemDropLotteryAward();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "awardType_",
            "awardItemID_",
            "awardItemName_",
            "awardItemIcon_",
            "awardNumber_",
            "boxNumber_",
            "expiredAt_",
            "expired_",
            "priceInfo_",
          };
          // Encoded field layout read by the protobuf runtime.
          String info =
              "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u000b\u0002\u0003\u0003\u0208" +
              "\u0004\u0208\u0005\u000b\u0006\u000b\u0007\u0002\b\u0007\t\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<BrowseItemDropLotteryAward> parser = PARSER;
        if (parser == null) {
          synchronized (BrowseItemDropLotteryAward.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<BrowseItemDropLotteryAward>(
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


  private static final BrowseItemDropLotteryAward DEFAULT_INSTANCE;
  static {
    BrowseItemDropLotteryAward defaultInstance = new BrowseItemDropLotteryAward();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      BrowseItemDropLotteryAward.class, defaultInstance);
  }

  public static BrowseItemDropLotteryAward getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<BrowseItemDropLotteryAward> PARSER;

  public static com.google.protobuf.Parser<BrowseItemDropLotteryAward> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
