package com.cat.protocol.chat;

import com.cat.protocol.comm.SpaceReqInfo;
import com.cat.protocol.commerce.CurrencyInfo;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * 设置置顶消息
 * </pre>
 * <p>
 * Protobuf type {@code com.cat.protocol.chat.PinReq}
 */
public final class PinReq extends
    GeneratedMessageLite<PinReq, PinReq.Builder> implements MessageLiteOrBuilder {
  private static final PinReq DEFAULT_INSTANCE;
  public static final int CHANNELID_FIELD_NUMBER = 1;
  public static final int PINNEDUID_FIELD_NUMBER = 2;
  public static final int CONTENT_FIELD_NUMBER = 3;
  public static final int MSGID_FIELD_NUMBER = 4;
  public static final int PINTYPE_FIELD_NUMBER = 5;
  public static final int PAIDPINPRICE_FIELD_NUMBER = 6;
  public static final int SPACEREQINFO_FIELD_NUMBER = 7;
  private static volatile Parser<PinReq> PARSER;

  static{
    DEFAULT_INSTANCE = new PinReq();
    GeneratedMessageLite.registerDefaultInstance(PinReq.class, DEFAULT_INSTANCE);
  }

  private long channelID_;
  private long pinnedUID_;
  private String content_;
  private String msgID_;
  private int pinType_;
  private CurrencyInfo paidPinPrice_;
  private SpaceReqInfo spaceReqInfo_;

  private PinReq() {
    this.content_ = "";
    this.msgID_ = "";
  }

  private void clearChannelID() {
    this.channelID_ = 0L;
  }

  private void clearContent() {
    this.content_ = getDefaultInstance().getContent();
  }

  private void clearMsgID() {
    this.msgID_ = getDefaultInstance().getMsgID();
  }

  private void clearPaidPinPrice() {
    this.paidPinPrice_ = null;
  }

  private void clearPinType() {
    this.pinType_ = 0;
  }

  private void clearPinnedUID() {
    this.pinnedUID_ = 0L;
  }

  private void clearSpaceReqInfo() {
    this.spaceReqInfo_ = null;
  }

  public static PinReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private void mergePaidPinPrice(CurrencyInfo value) {
    value.getClass();
    CurrencyInfo currentPaidPinPrice = this.paidPinPrice_;
    if (currentPaidPinPrice != null && currentPaidPinPrice != CurrencyInfo.getDefaultInstance()) {
      this.paidPinPrice_ = CurrencyInfo.newBuilder(this.paidPinPrice_).mergeFrom(value).buildPartial();
    } else {
      this.paidPinPrice_ = value;
    }
  }

  private void mergeSpaceReqInfo(SpaceReqInfo value) {
    value.getClass();
    SpaceReqInfo currentSpaceReqInfo = this.spaceReqInfo_;
    if (currentSpaceReqInfo != null && currentSpaceReqInfo != SpaceReqInfo.getDefaultInstance()) {
      this.spaceReqInfo_ = SpaceReqInfo.newBuilder(this.spaceReqInfo_).mergeFrom(value).buildPartial();
    } else {
      this.spaceReqInfo_ = value;
    }

  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static PinReq parseDelimitedFrom(InputStream in) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, in);
  }

  public static PinReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Parser<PinReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setChannelID(long value) {
    this.channelID_ = value;
  }

  private void setContent(String value) {
    value.getClass();
    this.content_ = value;
  }

  private void setContentBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    this.content_ = value.toStringUtf8();
  }

  private void setMsgID(String value) {
    value.getClass();
    this.msgID_ = value;
  }

  private void setMsgIDBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    this.msgID_ = value.toStringUtf8();
  }

  private void setPaidPinPrice(CurrencyInfo value) {
    value.getClass();
    this.paidPinPrice_ = value;
  }

  private void setPinType(int value) {
    this.pinType_ = value;
  }

  private void setPinnedUID(long value) {
    this.pinnedUID_ = value;
  }

  private void setSpaceReqInfo(SpaceReqInfo value) {
    value.getClass();
    this.spaceReqInfo_ = value;
  }

  @Override
  public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch(method) {
      case NEW_MUTABLE_INSTANCE:
        return new PinReq();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        Object[] objects;
        objects = new Object[]{"channelID_", "pinnedUID_", "content_", "msgID_", "pinType_", "paidPinPrice_", "spaceReqInfo_",};
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0003\u0002\u0003\u0003\u0208\u0004Ȉ\u0005\u000b\u0006\t\u0007\t", objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<PinReq> parser = PARSER;
        if (parser == null) {
          synchronized(PinReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }

        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      default:
        throw new UnsupportedOperationException();
    }
  }

  /**
   * <code>uint64 channelID = 1;</code>
   */

  public long getChannelID() {
    return this.channelID_;
  }

  /**
   * <code>string content = 3;</code>
   */

  public String getContent() {
    return this.content_;
  }

  /**
   * <code>string content = 3;</code>
   */

  public ByteString getContentBytes() {
    return ByteString.copyFromUtf8(this.content_);
  }

  /**
   * <code>string msgID = 4;</code>
   */

  public String getMsgID() {
    return this.msgID_;
  }

  /**
   * <code>string msgID = 4;</code>
   */

  public ByteString getMsgIDBytes() {
    return ByteString.copyFromUtf8(this.msgID_);
  }

  /**
   * <code>.com.cat.protocol.commerce.CurrencyInfo paidPinPrice = 6;</code>
   */

  public CurrencyInfo getPaidPinPrice() {
    CurrencyInfo paidPinPrice_ = this.paidPinPrice_;
    return paidPinPrice_ == null ? CurrencyInfo.getDefaultInstance() : paidPinPrice_;
  }

  /**
   * <code>uint32 pinType = 5;</code>
   */

  public int getPinType() {
    return this.pinType_;
  }

  /**
   * <code>uint64 pinnedUID = 2;</code>
   */

  public long getPinnedUID() {
    return this.pinnedUID_;
  }

  /**
   * <code>.com.cat.protocol.comm.SpaceReqInfo spaceReqInfo = 7;</code>
   */

  public SpaceReqInfo getSpaceReqInfo() {
    SpaceReqInfo spaceReqInfo_ = this.spaceReqInfo_;
    return spaceReqInfo_ == null ? SpaceReqInfo.getDefaultInstance() : spaceReqInfo_;
  }

  /**
   * <code>.com.cat.protocol.commerce.CurrencyInfo paidPinPrice = 6;</code>
   */

  public boolean hasPaidPinPrice() {
    return this.paidPinPrice_ != null;
  }

  /**
   * <code>.com.cat.protocol.comm.SpaceReqInfo spaceReqInfo = 7;</code>
   */

  public boolean hasSpaceReqInfo() {
    return this.spaceReqInfo_ != null;
  }

  public static Builder newBuilder(PinReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static PinReq parseDelimitedFrom(InputStream in, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, in, extensionRegistry);
  }

  public static PinReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static PinReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static PinReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static PinReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static PinReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static PinReq parseFrom(InputStream in) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, in);
  }

  public static PinReq parseFrom(InputStream in, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, in, extensionRegistry);
  }

  public static PinReq parseFrom(CodedInputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static PinReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * <pre>
   * 设置置顶消息
   * </pre>
   * <p>
   * Protobuf type {@code com.cat.protocol.chat.PinReq}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<PinReq, Builder> implements
      MessageLiteOrBuilder {
    // Construct using com.cat.protocol.chat.PinReq.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
}
