package com.cat.protocol.msgchat;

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

public final class MsgSquadInviteInfo extends
        GeneratedMessageLite<MsgSquadInviteInfo,
                MsgSquadInviteInfo.Builder> implements
        MessageLiteOrBuilder {
  private MsgSquadInviteInfo() {
    squadID_ = "";
    inviteID_ = "";
    squadTitle_ = "";
    sendStreamerNickName_ = "";
    squadCategoryID_ = "";
    squadCategoryName_ = "";
  }
  public static final int SQUADID_FIELD_NUMBER = 1;
  private String squadID_;
  /**
   * @return The squadID.
   */
  public String getSquadID() {
    return squadID_;
  }
  /**
   * @return The bytes for squadID.
   */
  public ByteString
      getSquadIDBytes() {
    return ByteString.copyFromUtf8(squadID_);
  }
  /**
   * @param value The squadID to set.
   */
  private void setSquadID(
      String value) {
    value.getClass();
  
    squadID_ = value;
  }
  private void clearSquadID() {
    
    squadID_ = getDefaultInstance().getSquadID();
  }
  /**
   * @param value The bytes for squadID to set.
   */
  private void setSquadIDBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    squadID_ = value.toStringUtf8();
  }

  public static final int INVITEID_FIELD_NUMBER = 2;
  private String inviteID_;
  /**
   * @return The inviteID.
   */
  public String getInviteID() {
    return inviteID_;
  }
  /**
   * @return The bytes for inviteID.
   */
  public ByteString
      getInviteIDBytes() {
    return ByteString.copyFromUtf8(inviteID_);
  }
  /**
   * @param value The inviteID to set.
   */
  private void setInviteID(
      String value) {
    value.getClass();
  
    inviteID_ = value;
  }
  private void clearInviteID() {
    
    inviteID_ = getDefaultInstance().getInviteID();
  }
  /**
   * @param value The bytes for inviteID to set.
   */
  private void setInviteIDBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    inviteID_ = value.toStringUtf8();
  }

  public static final int SQUADTITLE_FIELD_NUMBER = 3;
  private String squadTitle_;
  /**
   * @return The squadTitle.
   */
  public String getSquadTitle() {
    return squadTitle_;
  }
  /**
   * @return The bytes for squadTitle.
   */
  public ByteString
      getSquadTitleBytes() {
    return ByteString.copyFromUtf8(squadTitle_);
  }
  /**
   * @param value The squadTitle to set.
   */
  private void setSquadTitle(
      String value) {
    value.getClass();
  
    squadTitle_ = value;
  }
  private void clearSquadTitle() {
    
    squadTitle_ = getDefaultInstance().getSquadTitle();
  }
  /**
   * @param value The bytes for squadTitle to set.
   */
  private void setSquadTitleBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    squadTitle_ = value.toStringUtf8();
  }

  public static final int SENDSTREAMERID_FIELD_NUMBER = 4;
  private long sendStreamerID_;
  /**
   * @return The sendStreamerID.
   */
  public long getSendStreamerID() {
    return sendStreamerID_;
  }
  /**
   * @param value The sendStreamerID to set.
   */
  private void setSendStreamerID(long value) {
    
    sendStreamerID_ = value;
  }
  private void clearSendStreamerID() {
    
    sendStreamerID_ = 0L;
  }

  public static final int SENDSTREAMERNICKNAME_FIELD_NUMBER = 5;
  private String sendStreamerNickName_;
  /**
   * @return The sendStreamerNickName.
   */
  public String getSendStreamerNickName() {
    return sendStreamerNickName_;
  }
  /**
   * @return The bytes for sendStreamerNickName.
   */
  public ByteString
      getSendStreamerNickNameBytes() {
    return ByteString.copyFromUtf8(sendStreamerNickName_);
  }
  /**
   * @param value The sendStreamerNickName to set.
   */
  private void setSendStreamerNickName(
      String value) {
    value.getClass();
  
    sendStreamerNickName_ = value;
  }
  private void clearSendStreamerNickName() {
    
    sendStreamerNickName_ = getDefaultInstance().getSendStreamerNickName();
  }
  /**
   * @param value The bytes for sendStreamerNickName to set.
   */
  private void setSendStreamerNickNameBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    sendStreamerNickName_ = value.toStringUtf8();
  }

  public static final int SQUADCATEGORYID_FIELD_NUMBER = 6;
  private String squadCategoryID_;
  /**
   * @return The squadCategoryID.
   */
  public String getSquadCategoryID() {
    return squadCategoryID_;
  }
  /**
   * @return The bytes for squadCategoryID.
   */
  public ByteString
      getSquadCategoryIDBytes() {
    return ByteString.copyFromUtf8(squadCategoryID_);
  }
  /**
   * @param value The squadCategoryID to set.
   */
  private void setSquadCategoryID(
      String value) {
    value.getClass();
  
    squadCategoryID_ = value;
  }
  private void clearSquadCategoryID() {
    
    squadCategoryID_ = getDefaultInstance().getSquadCategoryID();
  }
  /**
   * @param value The bytes for squadCategoryID to set.
   */
  private void setSquadCategoryIDBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    squadCategoryID_ = value.toStringUtf8();
  }

  public static final int SQUADCATEGORYNAME_FIELD_NUMBER = 7;
  private String squadCategoryName_;
  /**
   * @return The squadCategoryName.
   */
  public String getSquadCategoryName() {
    return squadCategoryName_;
  }
  /**
   * @return The bytes for squadCategoryName.
   */
  public ByteString
      getSquadCategoryNameBytes() {
    return ByteString.copyFromUtf8(squadCategoryName_);
  }
  /**
   * @param value The squadCategoryName to set.
   */
  private void setSquadCategoryName(
      String value) {
    value.getClass();
  
    squadCategoryName_ = value;
  }
  private void clearSquadCategoryName() {
    
    squadCategoryName_ = getDefaultInstance().getSquadCategoryName();
  }
  /**
   * @param value The bytes for squadCategoryName to set.
   */
  private void setSquadCategoryNameBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    squadCategoryName_ = value.toStringUtf8();
  }

  public static final int STARTTS_FIELD_NUMBER = 8;
  private long startTs_;
  /**
   * @return The startTs.
   */
  public long getStartTs() {
    return startTs_;
  }
  /**
   * @param value The startTs to set.
   */
  private void setStartTs(long value) {
    
    startTs_ = value;
  }
  private void clearStartTs() {
    
    startTs_ = 0L;
  }

  public static final int EXPIREGAP_FIELD_NUMBER = 9;
  private long expireGap_;
  /**
   * @return The expireGap.
   */
  public long getExpireGap() {
    return expireGap_;
  }
  /**
   * @param value The expireGap to set.
   */
  private void setExpireGap(long value) {
    
    expireGap_ = value;
  }
  private void clearExpireGap() {
    
    expireGap_ = 0L;
  }

  public static MsgSquadInviteInfo parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MsgSquadInviteInfo parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MsgSquadInviteInfo parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MsgSquadInviteInfo parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MsgSquadInviteInfo parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MsgSquadInviteInfo parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MsgSquadInviteInfo parseFrom(InputStream input)
          throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MsgSquadInviteInfo parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MsgSquadInviteInfo parseDelimitedFrom(InputStream input)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MsgSquadInviteInfo parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MsgSquadInviteInfo parseFrom(
          CodedInputStream input)
          throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MsgSquadInviteInfo parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MsgSquadInviteInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        MsgSquadInviteInfo, Builder> implements
      MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }

  }
  public static Parser<MsgSquadInviteInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private static final MsgSquadInviteInfo DEFAULT_INSTANCE;
  static {
    MsgSquadInviteInfo defaultInstance = new MsgSquadInviteInfo();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
            MsgSquadInviteInfo.class, defaultInstance);
  }

  public static MsgSquadInviteInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<MsgSquadInviteInfo> PARSER;

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MsgSquadInviteInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names in declaration order, matched by the encoded schema below
          Object[] objects = new Object[] {
            "squadID_",
            "inviteID_",
            "squadTitle_",
            "sendStreamerID_",
            "sendStreamerNickName_",
            "squadCategoryID_",
            "squadCategoryName_",
            "startTs_",
            "expireGap_",
          };
          String info =
              "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208" +
              "\u0004\u0003\u0005\u0208\u0006\u0208\u0007\u0208\b\u0002\t\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<MsgSquadInviteInfo> parser = PARSER;
        if (parser == null) {
          synchronized (MsgSquadInviteInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<>(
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

}
