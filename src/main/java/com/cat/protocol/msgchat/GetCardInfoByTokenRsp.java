package com.cat.protocol.msgchat;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * 根据 token 获取 card 响应
 * </pre>
 */
public final class GetCardInfoByTokenRsp extends
        GeneratedMessageLite<GetCardInfoByTokenRsp, GetCardInfoByTokenRsp.Builder> implements
        MessageLiteOrBuilder {
  public static final int ALREADYINCHATROOM_FIELD_NUMBER = 4;
  public static final int CARDINFO_FIELD_NUMBER = 1;
  public static final int ISEXPIRED_FIELD_NUMBER = 2;
  public static final int ISSHOWCARD_FIELD_NUMBER = 3;
  private static final GetCardInfoByTokenRsp DEFAULT_INSTANCE;
  private static volatile Parser<GetCardInfoByTokenRsp> PARSER;
  private boolean alreadyInChatroom_;
  private MsgInviteUserInfo cardInfo_;
  private boolean isExpired_;
  private boolean isShowCard_;

  static {
    DEFAULT_INSTANCE = new GetCardInfoByTokenRsp();
    GeneratedMessageLite.registerDefaultInstance(
        GetCardInfoByTokenRsp.class, DEFAULT_INSTANCE);
  }

  private GetCardInfoByTokenRsp() {
  }

  private void clearAlreadyInChatroom() {

    alreadyInChatroom_ = false;
  }

  private void clearCardInfo() {
    cardInfo_ = null;
  }

  private void clearIsExpired() {

    isExpired_ = false;
  }

  private void clearIsShowCard() {

    isShowCard_ = false;
  }

  public static GetCardInfoByTokenRsp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private void mergeCardInfo(
      MsgInviteUserInfo value) {
    value.getClass();
    MsgInviteUserInfo cardInfo_ = this.cardInfo_;
    if (cardInfo_ != null
            && cardInfo_ != MsgInviteUserInfo.getDefaultInstance()) {
      this.cardInfo_ =
              MsgInviteUserInfo.newBuilder(this.cardInfo_).mergeFrom(value).buildPartial();
    } else {
      this.cardInfo_ = value;
    }
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static GetCardInfoByTokenRsp parseDelimitedFrom(
      InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static GetCardInfoByTokenRsp parseFrom(
      java.nio.ByteBuffer data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Parser<GetCardInfoByTokenRsp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setAlreadyInChatroom(
      boolean value) {

    alreadyInChatroom_ = value;
  }

  private void setCardInfo(
      MsgInviteUserInfo value) {
    value.getClass();
    cardInfo_ = value;
  }

  private void setIsExpired(
      boolean value) {

    isExpired_ = value;
  }

  private void setIsShowCard(
      boolean value) {

    isShowCard_ = value;
  }

  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0,
      Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetCardInfoByTokenRsp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects =
            new Object[]{
                    "cardInfo_",
                    "isExpired_",
                    "isShowCard_",
                    "alreadyInChatroom_"
            };
        String info =
            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002\u0007\u0003\u0007\u0004\u0007";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<GetCardInfoByTokenRsp> parser = PARSER;
        if (parser == null) {
          synchronized (GetCardInfoByTokenRsp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                      new DefaultInstanceBasedParser<GetCardInfoByTokenRsp>(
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

  /**
   * <code>bool alreadyInChatroom = 4;</code>
   */
  public boolean getAlreadyInChatroom() {
    return alreadyInChatroom_;
  }

  /**
   * <pre>
   * 用户卡片信息
   * </pre>
   *
   * <code>MsgInviteUserInfo cardInfo = 1;</code>
   */
  public MsgInviteUserInfo getCardInfo() {
    return cardInfo_ == null ? MsgInviteUserInfo.getDefaultInstance() : cardInfo_;
  }

  /**
   * <code>bool isExpired = 2;</code>
   */
  public boolean getIsExpired() {
    return isExpired_;
  }

  /**
   * <code>bool isShowCard = 3;</code>
   */
  public boolean getIsShowCard() {
    return isShowCard_;
  }

  /**
   * <pre>
   * 用户卡片信息
   * </pre>
   *
   * <code>MsgInviteUserInfo cardInfo = 1;</code>
   */
  public boolean hasCardInfo() {
    return cardInfo_ != null;
  }

  public static Builder newBuilder(GetCardInfoByTokenRsp prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static GetCardInfoByTokenRsp parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetCardInfoByTokenRsp parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetCardInfoByTokenRsp parseFrom(
      ByteString data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetCardInfoByTokenRsp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetCardInfoByTokenRsp parseFrom(
      byte[] data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetCardInfoByTokenRsp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetCardInfoByTokenRsp parseFrom(
      InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GetCardInfoByTokenRsp parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetCardInfoByTokenRsp parseFrom(
      CodedInputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GetCardInfoByTokenRsp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * <pre>
   * 根据 token 获取 card 响应
   * </pre>
   */
  public static final class Builder extends
          GeneratedMessageLite.Builder<GetCardInfoByTokenRsp, Builder> implements
          MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }

  }
}
