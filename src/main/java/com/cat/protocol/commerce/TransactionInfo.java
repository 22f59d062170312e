package com.cat.protocol.commerce;

import com.cat.protocol.comm.SpaceReqInfo;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TransactionInfo extends
    com.google.protobuf.GeneratedMessageLite<
        TransactionInfo, TransactionInfo.Builder> implements
    CommerceMarkerOrBuilderC, TransactionInfoOrBuilder {
  private TransactionInfo() {
    tradeNo_ = "";
    itemName_ = "";
    itemIcon_ = "";
    streamerName_ = "";
    streamerIcon_ = "";
    channelTitle_ = "";
    spaceName_ = "";
  }
  public static final int TRADENO_FIELD_NUMBER = 1;
  private String tradeNo_;
  /**
   * <code>string tradeNo = 1;</code>
   */
  public String getTradeNo() {
    return tradeNo_;
  }
  /**
   * <code>string tradeNo = 1;</code>
   */
  public com.google.protobuf.ByteString
      getTradeNoBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(tradeNo_);
  }
  /**
   * <code>string tradeNo = 1;</code>
   */
  private void setTradeNo(
      String value) {
    value.getClass();

    tradeNo_ = value;
  }
  /**
   * <code>string tradeNo = 1;</code>
   */
  private void clearTradeNo() {

    tradeNo_ = getDefaultInstance().getTradeNo();
  }
  /**
   * <code>string tradeNo = 1;</code>
   */
  private void setTradeNoBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

    tradeNo_ = value.toStringUtf8();
  }

  public static final int TRANSACTIONTYPE_FIELD_NUMBER = 2;
  private int transactionType_;
  /**
   * <code>uint32 transactionType = 2;</code>
   */
  public int getTransactionType() {
    return transactionType_;
  }
  /**
   * <code>uint32 transactionType = 2;</code>
   */
  private void setTransactionType(int value) {

    transactionType_ = value;
  }
  /**
   * <code>uint32 transactionType = 2;</code>
   */
  private void clearTransactionType() {

    transactionType_ = 0;
  }

  public static final int TRANSACTIONTIME_FIELD_NUMBER = 3;
  private long transactionTime_;
  /**
   * <code>int64 transactionTime = 3;</code>
   */
  public long getTransactionTime() {
    return transactionTime_;
  }
  /**
   * <code>int64 transactionTime = 3;</code>
   */
  private void setTransactionTime(long value) {

    transactionTime_ = value;
  }
  /**
   * <code>int64 transactionTime = 3;</code>
   */
  private void clearTransactionTime() {

    transactionTime_ = 0L;
  }

  public static final int ITEMID_FIELD_NUMBER = 4;
  private long itemID_;
  /**
   * <code>uint64 itemID = 4;</code>
   */
  public long getItemID() {
    return itemID_;
  }
  /**
   * <code>uint64 itemID = 4;</code>
   */
  private void setItemID(long value) {

    itemID_ = value;
  }
  /**
   * <code>uint64 itemID = 4;</code>
   */
  private void clearItemID() {

    itemID_ = 0L;
  }

  public static final int ITEMNAME_FIELD_NUMBER = 5;
  private String itemName_;
  /**
   * <code>string itemName = 5;</code>
   */
  public String getItemName() {
    return itemName_;
  }
  /**
   * <code>string itemName = 5;</code>
   */
  public com.google.protobuf.ByteString
      getItemNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(itemName_);
  }
  /**
   * <code>string itemName = 5;</code>
   */
  private void setItemName(
      String value) {
    value.getClass();

    itemName_ = value;
  }
  /**
   * <code>string itemName = 5;</code>
   */
  private void clearItemName() {

    itemName_ = getDefaultInstance().getItemName();
  }
  /**
   * <code>string itemName = 5;</code>
   */
  private void setItemNameBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

    itemName_ = value.toStringUtf8();
  }

  public static final int ITEMICON_FIELD_NUMBER = 6;
  private String itemIcon_;
  /**
   * <code>string itemIcon = 6;</code>
   */
  public String getItemIcon() {
    return itemIcon_;
  }
  /**
   * <code>string itemIcon = 6;</code>
   */
  public com.google.protobuf.ByteString
      getItemIconBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(itemIcon_);
  }
  /**
   * <code>string itemIcon = 6;</code>
   */
  private void setItemIcon(
      String value) {
    value.getClass();

    itemIcon_ = value;
  }
  /**
   * <code>string itemIcon = 6;</code>
   */
  private void clearItemIcon() {

    itemIcon_ = getDefaultInstance().getItemIcon();
  }
  /**
   * <code>string itemIcon = 6;</code>
   */
  private void setItemIconBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

    itemIcon_ = value.toStringUtf8();
  }

  public static final int OLDNUMBER_FIELD_NUMBER = 7;
  private int oldNumber_;
  /**
   * <code>uint32 oldNumber = 7;</code>
   */
  public int getOldNumber() {
    return oldNumber_;
  }
  /**
   * <code>uint32 oldNumber = 7;</code>
   */
  private void setOldNumber(int value) {

    oldNumber_ = value;
  }
  /**
   * <code>uint32 oldNumber = 7;</code>
   */
  private void clearOldNumber() {

    oldNumber_ = 0;
  }

  public static final int NEWNUMBER_FIELD_NUMBER = 8;
  private int newNumber_;
  /**
   * <code>uint32 newNumber = 8;</code>
   */
  public int getNewNumber() {
    return newNumber_;
  }
  /**
   * <code>uint32 newNumber = 8;</code>
   */
  private void setNewNumber(int value) {

    newNumber_ = value;
  }
  /**
   * <code>uint32 newNumber = 8;</code>
   */
  private void clearNewNumber() {

    newNumber_ = 0;
  }

  public static final int TRANSACTIONNUMBER_FIELD_NUMBER = 9;
  private int transactionNumber_;
  /**
   * <code>uint32 transactionNumber = 9;</code>
   */
  public int getTransactionNumber() {
    return transactionNumber_;
  }
  /**
   * <code>uint32 transactionNumber = 9;</code>
   */
  private void setTransactionNumber(int value) {

    transactionNumber_ = value;
  }
  /**
   * <code>uint32 transactionNumber = 9;</code>
   */
  private void clearTransactionNumber() {

    transactionNumber_ = 0;
  }

  public static final int STREAMERID_FIELD_NUMBER = 10;
  private long streamerID_;
  /**
   * <code>uint64 streamerID = 10;</code>
   */
  public long getStreamerID() {
    return streamerID_;
  }
  /**
   * <code>uint64 streamerID = 10;</code>
   */
  private void setStreamerID(long value) {

    streamerID_ = value;
  }
  /**
   * <code>uint64 streamerID = 10;</code>
   */
  private void clearStreamerID() {

    streamerID_ = 0L;
  }

  public static final int STREAMERNAME_FIELD_NUMBER = 11;
  private String streamerName_;
  /**
   * <code>string streamerName = 11;</code>
   */
  public String getStreamerName() {
    return streamerName_;
  }
  /**
   * <code>string streamerName = 11;</code>
   */
  public com.google.protobuf.ByteString
      getStreamerNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(streamerName_);
  }
  /**
   * <code>string streamerName = 11;</code>
   */
  private void setStreamerName(
      String value) {
    value.getClass();

    streamerName_ = value;
  }
  /**
   * <code>string streamerName = 11;</code>
   */
  private void clearStreamerName() {

    streamerName_ = getDefaultInstance().getStreamerName();
  }
  /**
   * <code>string streamerName = 11;</code>
   */
  private void setStreamerNameBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

    streamerName_ = value.toStringUtf8();
  }

  public static final int STREAMERICON_FIELD_NUMBER = 12;
  private String streamerIcon_;
  /**
   * <code>string streamerIcon = 12;</code>
   */
  public String getStreamerIcon() {
    return streamerIcon_;
  }
  /**
   * <code>string streamerIcon = 12;</code>
   */
  public com.google.protobuf.ByteString
      getStreamerIconBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(streamerIcon_);
  }
  /**
   * <code>string streamerIcon = 12;</code>
   */
  private void setStreamerIcon(
      String value) {
    value.getClass();

    streamerIcon_ = value;
  }
  /**
   * <code>string streamerIcon = 12;</code>
   */
  private void clearStreamerIcon() {

    streamerIcon_ = getDefaultInstance().getStreamerIcon();
  }
  /**
   * <code>string streamerIcon = 12;</code>
   */
  private void setStreamerIconBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

    streamerIcon_ = value.toStringUtf8();
  }

  public static final int CHANNELID_FIELD_NUMBER = 13;
  private long channelID_;
  /**
   * <code>uint64 channelID = 13;</code>
   */
  public long getChannelID() {
    return channelID_;
  }
  /**
   * <code>uint64 channelID = 13;</code>
   */
  private void setChannelID(long value) {

    channelID_ = value;
  }
  /**
   * <code>uint64 channelID = 13;</code>
   */
  private void clearChannelID() {

    channelID_ = 0L;
  }

  public static final int CHANNELTITLE_FIELD_NUMBER = 14;
  private String channelTitle_;
  /**
   * <code>string channelTitle = 14;</code>
   */
  public String getChannelTitle() {
    return channelTitle_;
  }
  /**
   * <code>string channelTitle = 14;</code>
   */
  public com.google.protobuf.ByteString
      getChannelTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(channelTitle_);
  }
  /**
   * <code>string channelTitle = 14;</code>
   */
  private void setChannelTitle(
      String value) {
    value.getClass();

    channelTitle_ = value;
  }
  /**
   * <code>string channelTitle = 14;</code>
   */
  private void clearChannelTitle() {

    channelTitle_ = getDefaultInstance().getChannelTitle();
  }
  /**
   * <code>string channelTitle = 14;</code>
   */
  private void setChannelTitleBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

    channelTitle_ = value.toStringUtf8();
  }

  public static final int OPTYPE_FIELD_NUMBER = 15;
  private int opType_;
  /**
   * <code>uint32 opType = 15;</code>
   */
  public int getOpType() {
    return opType_;
  }
  /**
   * <code>uint32 opType = 15;</code>
   */
  private void setOpType(int value) {

    opType_ = value;
  }
  /**
   * <code>uint32 opType = 15;</code>
   */
  private void clearOpType() {

    opType_ = 0;
  }

  public static final int SETTLEMENTVALUE_FIELD_NUMBER = 16;
  private int settlementValue_;
  /**
   * <code>uint32 settlementValue = 16;</code>
   */
  public int getSettlementValue() {
    return settlementValue_;
  }
  /**
   * <code>uint32 settlementValue = 16;</code>
   */
  private void setSettlementValue(int value) {

    settlementValue_ = value;
  }
  /**
   * <code>uint32 settlementValue = 16;</code>
   */
  private void clearSettlementValue() {

    settlementValue_ = 0;
  }

  public static final int SETTLEMENTRATE_FIELD_NUMBER = 17;
  private int settlementRate_;
  /**
   * <code>uint32 settlementRate = 17;</code>
   */
  public int getSettlementRate() {
    return settlementRate_;
  }
  /**
   * <code>uint32 settlementRate = 17;</code>
   */
  private void setSettlementRate(int value) {

    settlementRate_ = value;
  }
  /**
   * <code>uint32 settlementRate = 17;</code>
   */
  private void clearSettlementRate() {

    settlementRate_ = 0;
  }

  public static final int SCENEID_FIELD_NUMBER = 18;
  private long sceneID_;
  /**
   * <code>uint64 sceneID = 18;</code>
   */
  public long getSceneID() {
    return sceneID_;
  }
  /**
   * <code>uint64 sceneID = 18;</code>
   */
  private void setSceneID(long value) {

    sceneID_ = value;
  }
  /**
   * <code>uint64 sceneID = 18;</code>
   */
  private void clearSceneID() {

    sceneID_ = 0L;
  }

  public static final int SPACENAME_FIELD_NUMBER = 19;
  private String spaceName_;
  /**
   * <code>string spaceName = 19;</code>
   */
  public String getSpaceName() {
    return spaceName_;
  }
  /**
   * <code>string spaceName = 19;</code>
   */
  public com.google.protobuf.ByteString
      getSpaceNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(spaceName_);
  }
  /**
   * <code>string spaceName = 19;</code>
   */
  private void setSpaceName(
      String value) {
    value.getClass();

    spaceName_ = value;
  }
  /**
   * <code>string spaceName = 19;</code>
   */
  private void clearSpaceName() {

    spaceName_ = getDefaultInstance().getSpaceName();
  }
  /**
   * <code>string spaceName = 19;</code>
   */
  private void setSpaceNameBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

    spaceName_ = value.toStringUtf8();
  }

  public static final int PAYINFO_FIELD_NUMBER = 20;
  private TransactionPayInfo payInfo_;
  /**
   * <code>TransactionPayInfo payInfo = 20;</code>
   */
  public boolean hasPayInfo() {
    return payInfo_ != null;
  }
  /**
   * <code>TransactionPayInfo payInfo = 20;</code>
   */
  public TransactionPayInfo getPayInfo() {
    return payInfo_ == null ? TransactionPayInfo.getDefaultInstance() : payInfo_;
  }
  /**
   * <code>TransactionPayInfo payInfo = 20;</code>
   */
  private void setPayInfo(TransactionPayInfo value) {
  value.getClass();
  payInfo_ = value;

    }
  /**
   * <code>TransactionPayInfo payInfo = 20;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergePayInfo(TransactionPayInfo value) {
    value.getClass();
    if (payInfo_ != null &&
        payInfo_ != TransactionPayInfo.getDefaultInstance()) {
      payInfo_ =
        TransactionPayInfo.newBuilder(payInfo_).mergeFrom(value).buildPartial();
    } else {
      payInfo_ = value;
    }

  }
  /**
   * <code>TransactionPayInfo payInfo = 20;</code>
   */
  private void clearPayInfo() {  payInfo_ = null;

    }

  public static final int EXTINFO_FIELD_NUMBER = 30;
  private TransactionExtInfo extInfo_;
  /**
   * <code>TransactionExtInfo extInfo = 30;</code>
   */
  public boolean hasExtInfo() {
    return extInfo_ != null;
  }
  /**
   * <code>TransactionExtInfo extInfo = 30;</code>
   */
  public TransactionExtInfo getExtInfo() {
    return extInfo_ == null ? TransactionExtInfo.getDefaultInstance() : extInfo_;
  }
  /**
   * <code>TransactionExtInfo extInfo = 30;</code>
   */
  private void setExtInfo(TransactionExtInfo value) {
  value.getClass();
  extInfo_ = value;

    }
  /**
   * <code>TransactionExtInfo extInfo = 30;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeExtInfo(TransactionExtInfo value) {
    value.getClass();
    if (extInfo_ != null &&
        extInfo_ != TransactionExtInfo.getDefaultInstance()) {
      extInfo_ =
        TransactionExtInfo.newBuilder(extInfo_).mergeFrom(value).buildPartial();
    } else {
      extInfo_ = value;
    }

  }
  /**
   * <code>TransactionExtInfo extInfo = 30;</code>
   */
  private void clearExtInfo() {  extInfo_ = null;

    }

  public static final int HIDDEN_FIELD_NUMBER = 31;
  private int hidden_;
  /**
   * <code>uint32 hidden = 31;</code>
   */
  public int getHidden() {
    return hidden_;
  }
  /**
   * <code>uint32 hidden = 31;</code>
   */
  private void setHidden(int value) {

    hidden_ = value;
  }
  /**
   * <code>uint32 hidden = 31;</code>
   */
  private void clearHidden() {

    hidden_ = 0;
  }

  public static final int SPACEREQINFO_FIELD_NUMBER = 32;
  private SpaceReqInfo spaceReqInfo_;
  /**
   * <code>SpaceReqInfo spaceReqInfo = 32;</code>
   */
  public boolean hasSpaceReqInfo() {
    return spaceReqInfo_ != null;
  }
  /**
   * <code>SpaceReqInfo spaceReqInfo = 32;</code>
   */
  public SpaceReqInfo getSpaceReqInfo() {
    return spaceReqInfo_ == null ? SpaceReqInfo.getDefaultInstance() : spaceReqInfo_;
  }
  /**
   * <code>SpaceReqInfo spaceReqInfo = 32;</code>
   */
  private void setSpaceReqInfo(SpaceReqInfo value) {
  value.getClass();
  spaceReqInfo_ = value;

    }
  /**
   * <code>SpaceReqInfo spaceReqInfo = 32;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeSpaceReqInfo(SpaceReqInfo value) {
    value.getClass();
    if (spaceReqInfo_ != null &&
        spaceReqInfo_ != SpaceReqInfo.getDefaultInstance()) {
      spaceReqInfo_ =
        (SpaceReqInfo) android.support.v4.media.OutlinedSteps.mergeMessage(spaceReqInfo_, value);
    } else {
      spaceReqInfo_ = value;
    }

  }
  /**
   * <code>SpaceReqInfo spaceReqInfo = 32;</code>
   */
  private void clearSpaceReqInfo() {  spaceReqInfo_ = null;

    }

  public static TransactionInfo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TransactionInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TransactionInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TransactionInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TransactionInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TransactionInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TransactionInfo parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TransactionInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TransactionInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TransactionInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TransactionInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TransactionInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.cat.protocol.commerce.TransactionInfo.Builder newBuilder() {
    return (com.cat.protocol.commerce.TransactionInfo.Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static com.cat.protocol.commerce.TransactionInfo.Builder newBuilder(com.cat.protocol.commerce.TransactionInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        com.cat.protocol.commerce.TransactionInfo, Builder> implements
      CommerceMarkerOrBuilderC {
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
        return new com.cat.protocol.commerce.TransactionInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "tradeNo_",
            "transactionType_",
            "transactionTime_",
            "itemID_",
            "itemName_",
            "itemIcon_",
            "oldNumber_",
            "newNumber_",
            "transactionNumber_",
            "streamerID_",
            "streamerName_",
            "streamerIcon_",
            "channelID_",
            "channelTitle_",
            "opType_",
            "settlementValue_",
            "settlementRate_",
            "sceneID_",
            "spaceName_",
            "payInfo_",
            "extInfo_",
            "hidden_",
            "spaceReqInfo_",
          };
          String info =
              "\u0000\u0017\u0000\u0000\u0001 \u0017\u0000\u0000\u0000\u0001\u0208\u0002\u000b" +
              "\u0003\u0002\u0004\u0003\u0005\u0208\u0006\u0208\u0007\u000b\b\u000b\t\u000b\n\u0003" +
              "\u000b\u0208\f\u0208\r\u0003\u000e\u0208\u000f\u000b\u0010\u000b\u0011\u000b\u0012\u0003" +
              "\u0013\u0208\u0014\t\u001e\t\u001f\u000b \t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.cat.protocol.commerce.TransactionInfo> parser = PARSER;
        if (parser == null) {
          synchronized (com.cat.protocol.commerce.TransactionInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.cat.protocol.commerce.TransactionInfo>(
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


  private static final com.cat.protocol.commerce.TransactionInfo DEFAULT_INSTANCE;
  static {
    TransactionInfo defaultInstance = new TransactionInfo();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TransactionInfo.class, defaultInstance);
  }

  public static com.cat.protocol.commerce.TransactionInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.cat.protocol.commerce.TransactionInfo> PARSER;

  public static com.google.protobuf.Parser<com.cat.protocol.commerce.TransactionInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
