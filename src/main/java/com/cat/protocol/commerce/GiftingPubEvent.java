package com.cat.protocol.commerce;

import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

public final class GiftingPubEvent extends
        GeneratedMessageLite<GiftingPubEvent, GiftingPubEvent.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
  private GiftingPubEvent() {
    payID_ = "";
    comboID_ = "";
  }

  public static final int PUBTM_FIELD_NUMBER = 1;
  private long pubTM_;
  public long getPubTM() {
    return pubTM_;
  }
  private void setPubTM(long value) {

    pubTM_ = value;
  }
  private void clearPubTM() {

    pubTM_ = 0L;
  }

  public static final int GIFTID_FIELD_NUMBER = 2;
  private long giftID_;
  public long getGiftID() {
    return giftID_;
  }
  private void setGiftID(long value) {

    giftID_ = value;
  }
  private void clearGiftID() {

    giftID_ = 0L;
  }

  public static final int NUMBER_FIELD_NUMBER = 3;
  private int number_;
  public int getNumber() {
    return number_;
  }
  private void setNumber(int value) {

    number_ = value;
  }
  private void clearNumber() {

    number_ = 0;
  }

  public static final int CURRENCYINFO_FIELD_NUMBER = 4;
  private CurrencyInfo currencyInfo_;
  public CurrencyInfo getCurrencyInfo() {
    return currencyInfo_ == null ? CurrencyInfo.getDefaultInstance() : currencyInfo_;
  }
  private void setCurrencyInfo(CurrencyInfo value) {
    value.getClass();
  currencyInfo_ = value;
    
  }
  @SuppressWarnings("ReferenceEquality")
private void mergeCurrencyInfo(CurrencyInfo value) {
    value.getClass();
  if (currencyInfo_ != null &&
        currencyInfo_ != CurrencyInfo.getDefaultInstance()) {
      currencyInfo_ =
        CurrencyInfo.newBuilder(currencyInfo_).mergeFrom(value).buildPartial();
    } else {
      currencyInfo_ = value;
    }
    
  }
  private void clearCurrencyInfo() {  currencyInfo_ = null;
    
  }

  public static final int BULLETCHATTYPE_FIELD_NUMBER = 5;
  private int bulletChatType_;
  public int getBulletChatType() {
    return bulletChatType_;
  }
  private void setBulletChatType(int value) {

    bulletChatType_ = value;
  }
  private void clearBulletChatType() {

    bulletChatType_ = 0;
  }

  public static final int GIFTTYPE_FIELD_NUMBER = 6;
  private int giftType_;
  public int getGiftType() {
    return giftType_;
  }
  private void setGiftType(int value) {

    giftType_ = value;
  }
  private void clearGiftType() {

    giftType_ = 0;
  }

  public static final int MAGICCHATPINTS_FIELD_NUMBER = 7;
  private long magicChatPinTS_;
  public long getMagicChatPinTS() {
    return magicChatPinTS_;
  }
  private void setMagicChatPinTS(long value) {

    magicChatPinTS_ = value;
  }
  private void clearMagicChatPinTS() {

    magicChatPinTS_ = 0L;
  }

  public static final int BULLETEXT_FIELD_NUMBER = 20;
  /**
   * Default entry describing the string-to-string bulletExt map.
   */
  public static final class BulletExtDefaults {
    public static final com.google.protobuf.MapEntryLite<
            String, String> DEFAULT_ENTRY =
        com.google.protobuf.MapEntryLite.newDefaultInstance(
            com.google.protobuf.WireFormat.FieldType.STRING,
            "",
            com.google.protobuf.WireFormat.FieldType.STRING,
            "");
  }
  private com.google.protobuf.MapFieldLite<
      String, String> bulletExt_ = com.google.protobuf.MapFieldLite.emptyMapField();
  private com.google.protobuf.MapFieldLite<String, String>
  internalGetBulletExt() {
    return bulletExt_;
  }
  private com.google.protobuf.MapFieldLite<String, String>
  internalGetMutableBulletExt() {
    if (!bulletExt_.isMutable()) {
      bulletExt_ = bulletExt_.mutableCopy();
    }
    return bulletExt_;
  }
  public int getBulletExtCount() {
    return internalGetBulletExt().size();
  }

  public boolean containsBulletExt(
      String key) {
    key.getClass();
    return internalGetBulletExt().containsKey(key);
  }

  public Map<String,
      String> getBulletExtMap() {
    return Collections.unmodifiableMap(
        internalGetBulletExt());
  }
  /**
   * Use {@link #getBulletExtMap()} instead.
   */
  @Deprecated
  public Map<String,
      String> getBulletExt() {
    return getBulletExtMap();
  }

  public String getBulletExtOrDefault(
      String key,
      String defaultValue) {
    key.getClass();
    com.google.protobuf.MapFieldLite<String, String> map =
        internalGetBulletExt();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }

  public String getBulletExtOrThrow(
      String key) {
    key.getClass();
    com.google.protobuf.MapFieldLite<String, String> map =
        internalGetBulletExt();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  private Map<String, String> getMutableBulletExtMap() {
    return internalGetMutableBulletExt();
  }

  public static final int ACTTYPE_FIELD_NUMBER = 21;
  private int actType_;
  public int getActType() {
    return actType_;
  }
  private void setActType(int value) {

    actType_ = value;
  }
  private void clearActType() {

    actType_ = 0;
  }

  public static final int PAYID_FIELD_NUMBER = 22;
  private String payID_;
  public String getPayID() {
    return payID_;
  }
  public com.google.protobuf.ByteString
      getPayIDBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(payID_);
  }
  private void setPayID(
      String value) {
    value.getClass();
  
    payID_ = value;
  }
  private void clearPayID() {
    
    payID_ = getDefaultInstance().getPayID();
  }
  private void setPayIDBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    payID_ = value.toStringUtf8();
    
  }

  public static final int COMBOID_FIELD_NUMBER = 23;
  private String comboID_;
  public String getComboID() {
    return comboID_;
  }
  public com.google.protobuf.ByteString
      getComboIDBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(comboID_);
  }
  private void setComboID(
      String value) {
    value.getClass();
  
    comboID_ = value;
  }
  private void clearComboID() {
    
    comboID_ = getDefaultInstance().getComboID();
  }
  private void setComboIDBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    comboID_ = value.toStringUtf8();
    
  }

  public static final int COMBONUMBER_FIELD_NUMBER = 24;
  private int comboNumber_;
  public int getComboNumber() {
    return comboNumber_;
  }
  private void setComboNumber(int value) {

    comboNumber_ = value;
  }
  private void clearComboNumber() {

    comboNumber_ = 0;
  }

  public static GiftingPubEvent parseFrom(
      ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GiftingPubEvent parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GiftingPubEvent parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GiftingPubEvent parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GiftingPubEvent parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GiftingPubEvent parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GiftingPubEvent parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GiftingPubEvent parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GiftingPubEvent parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GiftingPubEvent parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GiftingPubEvent parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GiftingPubEvent parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GiftingPubEvent prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          GiftingPubEvent, GiftingPubEvent.Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    // Construct using com.cat.protocol.commerce.GiftingPubEvent.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder setPubTM(long value) {
      copyOnWrite();
      instance.setPubTM(value);
      return this;
    }

    public Builder clearPubTM() {
      copyOnWrite();
      instance.clearPubTM();
      return this;
    }

    public Builder setGiftID(long value) {
      copyOnWrite();
      instance.setGiftID(value);
      return this;
    }

    public Builder clearGiftID() {
      copyOnWrite();
      instance.clearGiftID();
      return this;
    }

    public Builder setNumber(int value) {
      copyOnWrite();
      instance.setNumber(value);
      return this;
    }

    public Builder clearNumber() {
      copyOnWrite();
      instance.clearNumber();
      return this;
    }

    public Builder setCurrencyInfo(CurrencyInfo value) {
      copyOnWrite();
      instance.setCurrencyInfo(value);
      return this;
      }
    public Builder mergeCurrencyInfo(CurrencyInfo value) {
        copyOnWrite();
        instance.mergeCurrencyInfo(value);
      return this;
        }

    public Builder clearCurrencyInfo() {  copyOnWrite();
      instance.clearCurrencyInfo();
      return this;
    }

    public Builder setBulletChatType(int value) {
      copyOnWrite();
      instance.setBulletChatType(value);
      return this;
    }
    public Builder clearBulletChatType() {
      copyOnWrite();
      instance.clearBulletChatType();
      return this;
    }

    public Builder setGiftType(int value) {
      copyOnWrite();
      instance.setGiftType(value);
      return this;
    }
    public Builder clearGiftType() {
      copyOnWrite();
      instance.clearGiftType();
      return this;
    }

    public Builder setMagicChatPinTS(long value) {
      copyOnWrite();
      instance.setMagicChatPinTS(value);
      return this;
    }
    public Builder clearMagicChatPinTS() {
      copyOnWrite();
      instance.clearMagicChatPinTS();
      return this;
    }

    public Builder clearBulletExt() {
      copyOnWrite();
      instance.getMutableBulletExtMap().clear();
      return this;
    }

    public Builder removeBulletExt(
        String key) {
      key.getClass();
      copyOnWrite();
      instance.getMutableBulletExtMap().remove(key);
      return this;
    }

    public Builder putBulletExt(
        String key,
        String value) {
      key.getClass();
      value.getClass();
      copyOnWrite();
      instance.getMutableBulletExtMap()
          .put(key, value);
      return this;
    }

    public Builder putAllBulletExt(
        Map<String, String> values) {
      copyOnWrite();
      instance.getMutableBulletExtMap()
          .putAll(values);
      return this;
    }

    public Builder setActType(int value) {
      copyOnWrite();
      instance.setActType(value);
      return this;
    }
    public Builder clearActType() {
      copyOnWrite();
      instance.clearActType();
      return this;
    }

    public Builder setPayID(
        String value) {
      copyOnWrite();
      instance.setPayID(value);
      return this;
    }
    public Builder clearPayID() {
      copyOnWrite();
      instance.clearPayID();
      return this;
    }
    public Builder setPayIDBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPayIDBytes(value);
      return this;
    }

    public Builder setComboID(
        String value) {
      copyOnWrite();
      instance.setComboID(value);
      return this;
    }
    public Builder clearComboID() {
      copyOnWrite();
      instance.clearComboID();
      return this;
    }
    public Builder setComboIDBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setComboIDBytes(value);
      return this;
    }

    public Builder setComboNumber(int value) {
      copyOnWrite();
      instance.setComboNumber(value);
      return this;
    }
    public Builder clearComboNumber() {
      copyOnWrite();
      instance.clearComboNumber();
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
        return new GiftingPubEvent();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "pubTM_",
            "giftID_",
            "number_",
            "currencyInfo_",
            "bulletChatType_",
            "giftType_",
            "magicChatPinTS_",
            "bulletExt_",
            BulletExtDefaults.DEFAULT_ENTRY,
            "actType_",
            "payID_",
            "comboID_",
            "comboNumber_",
          };
          String info =
              "\u0000\u000c\u0000\u0000\u0001\u0018\u000c\u0001\u0000\u0000\u0001\u0002\u0002" +
              "\u0003\u0003\u000b\u0004\t\u0005\u000b\u0006\u000b\u0007\u0002\u00142\u0015\u000b" +
              "\u0016\u0208\u0017\u0208\u0018\u000b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GiftingPubEvent> parser = PARSER;
        if (parser == null) {
          synchronized (GiftingPubEvent.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GiftingPubEvent>(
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


  private static final GiftingPubEvent DEFAULT_INSTANCE;
  static {
    GiftingPubEvent defaultInstance = new GiftingPubEvent();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GiftingPubEvent.class, defaultInstance);
  }

  public static GiftingPubEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GiftingPubEvent> PARSER;

  public static com.google.protobuf.Parser<GiftingPubEvent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
