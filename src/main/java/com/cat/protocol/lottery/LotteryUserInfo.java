package com.cat.protocol.lottery;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class LotteryUserInfo extends
        GeneratedMessageLite<LotteryUserInfo, LotteryUserInfo.Builder> implements
        MessageLiteOrBuilder {
  private LotteryUserInfo() {
    gameID_ = "";
    paypalID_ = "";
    contact_ = "";
    email_ = "";
    customInfos_ = emptyProtobufList();
  }
  public static final int GAMEID_FIELD_NUMBER = 1;
  private String gameID_;
  /**
   * <pre>
   *游戏id
   * </pre>
   *
   * <code>string gameID = 1;</code>
   * @return The gameID.
   */
  public String getGameID() {
    return gameID_;
  }
  /**
   * <pre>
   *游戏id
   * </pre>
   *
   * <code>string gameID = 1;</code>
   * @return The bytes for gameID.
   */
  public ByteString
      getGameIDBytes() {
    return ByteString.copyFromUtf8(gameID_);
  }
  /**
   * <pre>
   *游戏id
   * </pre>
   *
   * <code>string gameID = 1;</code>
   * @param value The gameID to set.
   */
  private void setGameID(
      String value) {
    value.getClass();
    gameID_ = value;
  }
  /**
   * <pre>
   *游戏id
   * </pre>
   *
   * <code>string gameID = 1;</code>
   */
  private void clearGameID() {
    gameID_ = getDefaultInstance().getGameID();
  }
  /**
   * <pre>
   *游戏id
   * </pre>
   *
   * <code>string gameID = 1;</code>
   * @param value The bytes for gameID to set.
   */
  private void setGameIDBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    gameID_ = value.toStringUtf8();
  }

  public static final int PAYPALID_FIELD_NUMBER = 2;
  private String paypalID_;
  /**
   * <pre>
   *paypalID
   * </pre>
   *
   * <code>string paypalID = 2;</code>
   * @return The paypalID.
   */
  public String getPaypalID() {
    return paypalID_;
  }
  /**
   * <pre>
   *paypalID
   * </pre>
   *
   * <code>string paypalID = 2;</code>
   * @return The bytes for paypalID.
   */
  public ByteString
      getPaypalIDBytes() {
    return ByteString.copyFromUtf8(paypalID_);
  }
  /**
   * <pre>
   *paypalID
   * </pre>
   *
   * <code>string paypalID = 2;</code>
   * @param value The paypalID to set.
   */
  private void setPaypalID(
      String value) {
    value.getClass();
    paypalID_ = value;
  }
  /**
   * <pre>
   *paypalID
   * </pre>
   *
   * <code>string paypalID = 2;</code>
   */
  private void clearPaypalID() {
    paypalID_ = getDefaultInstance().getPaypalID();
  }
  /**
   * <pre>
   *paypalID
   * </pre>
   *
   * <code>string paypalID = 2;</code>
   * @param value The bytes for paypalID to set.
   */
  private void setPaypalIDBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    paypalID_ = value.toStringUtf8();
  }

  public static final int CONTACT_FIELD_NUMBER = 3;
  private String contact_;
  /**
   * <pre>
   *联系方式
   * </pre>
   *
   * <code>string contact = 3;</code>
   * @return The contact.
   */
  public String getContact() {
    return contact_;
  }
  /**
   * <pre>
   *联系方式
   * </pre>
   *
   * <code>string contact = 3;</code>
   * @return The bytes for contact.
   */
  public ByteString
      getContactBytes() {
    return ByteString.copyFromUtf8(contact_);
  }
  /**
   * <pre>
   *联系方式
   * </pre>
   *
   * <code>string contact = 3;</code>
   * @param value The contact to set.
   */
  private void setContact(
      String value) {
    value.getClass();
    contact_ = value;
  }
  /**
   * <pre>
   *联系方式
   * </pre>
   *
   * <code>string contact = 3;</code>
   */
  private void clearContact() {
    contact_ = getDefaultInstance().getContact();
  }
  /**
   * <pre>
   *联系方式
   * </pre>
   *
   * <code>string contact = 3;</code>
   * @param value The bytes for contact to set.
   */
  private void setContactBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    contact_ = value.toStringUtf8();
  }

  public static final int EMAIL_FIELD_NUMBER = 4;
  private String email_;
  /**
   * <pre>
   *邮箱
   * </pre>
   *
   * <code>string email = 4;</code>
   * @return The email.
   */
  public String getEmail() {
    return email_;
  }
  /**
   * <pre>
   *邮箱
   * </pre>
   *
   * <code>string email = 4;</code>
   * @return The bytes for email.
   */
  public ByteString
      getEmailBytes() {
    return ByteString.copyFromUtf8(email_);
  }
  /**
   * <pre>
   *邮箱
   * </pre>
   *
   * <code>string email = 4;</code>
   * @param value The email to set.
   */
  private void setEmail(
      String value) {
    value.getClass();
    email_ = value;
  }
  /**
   * <pre>
   *邮箱
   * </pre>
   *
   * <code>string email = 4;</code>
   */
  private void clearEmail() {
    email_ = getDefaultInstance().getEmail();
  }
  /**
   * <pre>
   *邮箱
   * </pre>
   *
   * <code>string email = 4;</code>
   * @param value The bytes for email to set.
   */
  private void setEmailBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    email_ = value.toStringUtf8();
  }

  public static final int CUSTOMINFOS_FIELD_NUMBER = 5;
  private Internal.ProtobufList<LotteryCustomUserInfo> customInfos_;
  /**
   * <pre>
   *自定义信息 key--value
   * </pre>
   *
   * <code>repeated LotteryCustomUserInfo customInfos = 5;</code>
   */
  public List<LotteryCustomUserInfo> getCustomInfosList() {
    return customInfos_;
  }
  /**
   * <pre>
   *自定义信息 key--value
   * </pre>
   *
   * <code>repeated LotteryCustomUserInfo customInfos = 5;</code>
   */
  public List<? extends LotteryCustomUserInfoOrBuilder> getCustomInfosOrBuilderList() {
    return customInfos_;
  }
  /**
   * <pre>
   *自定义信息 key--value
   * </pre>
   *
   * <code>repeated LotteryCustomUserInfo customInfos = 5;</code>
   */
  public int getCustomInfosCount() {
    return customInfos_.size();
  }
  /**
   * <pre>
   *自定义信息 key--value
   * </pre>
   *
   * <code>repeated LotteryCustomUserInfo customInfos = 5;</code>
   */
  public LotteryCustomUserInfo getCustomInfos(int index) {
    return customInfos_.get(index);
  }
  /**
   * <pre>
   *自定义信息 key--value
   * </pre>
   *
   * <code>repeated LotteryCustomUserInfo customInfos = 5;</code>
   */
  public LotteryCustomUserInfoOrBuilder getCustomInfosOrBuilder(
      int index) {
    return customInfos_.get(index);
  }
  private void ensureCustomInfosIsMutable() {
    Internal.ProtobufList<LotteryCustomUserInfo> tmp = customInfos_;
    if (!tmp.isModifiable()) {
      customInfos_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <pre>
   *自定义信息 key--value
   * </pre>
   *
   * <code>repeated LotteryCustomUserInfo customInfos = 5;</code>
   */
  private void setCustomInfos(
      int index, LotteryCustomUserInfo value) {
    value.getClass();
    ensureCustomInfosIsMutable();
    customInfos_.set(index, value);
  }
  /**
   * <pre>
   *自定义信息 key--value
   * </pre>
   *
   * <code>repeated LotteryCustomUserInfo customInfos = 5;</code>
   */
  private void addCustomInfos(LotteryCustomUserInfo value) {
    value.getClass();
    ensureCustomInfosIsMutable();
    customInfos_.add(value);
  }
  /**
   * <pre>
   *自定义信息 key--value
   * </pre>
   *
   * <code>repeated LotteryCustomUserInfo customInfos = 5;</code>
   */
  private void addCustomInfos(
      int index, LotteryCustomUserInfo value) {
    value.getClass();
    ensureCustomInfosIsMutable();
    customInfos_.add(index, value);
  }
  /**
   * <pre>
   *自定义信息 key--value
   * </pre>
   *
   * <code>repeated LotteryCustomUserInfo customInfos = 5;</code>
   */
  private void addAllCustomInfos(
      Iterable<? extends LotteryCustomUserInfo> values) {
    ensureCustomInfosIsMutable();
    AbstractMessageLite.addAll(values, customInfos_);
  }
  /**
   * <pre>
   *自定义信息 key--value
   * </pre>
   *
   * <code>repeated LotteryCustomUserInfo customInfos = 5;</code>
   */
  private void clearCustomInfos() {
    customInfos_ = emptyProtobufList();
  }
  /**
   * <pre>
   *自定义信息 key--value
   * </pre>
   *
   * <code>repeated LotteryCustomUserInfo customInfos = 5;</code>
   */
  private void removeCustomInfos(int index) {
    ensureCustomInfosIsMutable();
    customInfos_.remove(index);
  }

  public static LotteryUserInfo parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static LotteryUserInfo parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LotteryUserInfo parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static LotteryUserInfo parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LotteryUserInfo parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static LotteryUserInfo parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LotteryUserInfo parseFrom(InputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static LotteryUserInfo parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static LotteryUserInfo parseDelimitedFrom(InputStream input)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LotteryUserInfo parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LotteryUserInfo parseFrom(
          CodedInputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static LotteryUserInfo parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LotteryUserInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
          GeneratedMessageLite.Builder<
                  LotteryUserInfo, Builder> implements
          MessageLiteOrBuilder {
    // Construct using com.cat.protocol.lottery.LotteryUserInfo.newBuilder()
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
        return new LotteryUserInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
                "gameID_",
                "paypalID_",
                "contact_",
                "email_",
                "customInfos_",
                LotteryCustomUserInfo.class,
        };
        String info =
                "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0208" +
                        "\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u001b";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<LotteryUserInfo> parser = PARSER;
        if (parser == null) {
          synchronized (LotteryUserInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                      new DefaultInstanceBasedParser<LotteryUserInfo>(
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


  private static final LotteryUserInfo DEFAULT_INSTANCE;
  static {
    LotteryUserInfo defaultInstance = new LotteryUserInfo();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      LotteryUserInfo.class, defaultInstance);
  }

  public static LotteryUserInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<LotteryUserInfo> PARSER;

  public static Parser<LotteryUserInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
