package com.cat.protocol.live;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class LiveOnOffNotifyMsg extends
    com.google.protobuf.GeneratedMessageLite<
            LiveOnOffNotifyMsg, LiveOnOffNotifyMsg.Builder> implements
        MessageLiteOrBuilder {
  private LiveOnOffNotifyMsg() {
    pbMsgExt_ = com.google.protobuf.ByteString.EMPTY;
    hashKey_ = "";
  }
  public static final int NOTIFYTYPE_FIELD_NUMBER = 1;
  private int notifyType_;
  /**
   * @return The enum numeric value on the wire for notifyType.
   */
  public int getNotifyTypeValue() {
    return notifyType_;
  }
  /**
   * @return The notifyType.
   */
  public LiveOnOffNotifyType getNotifyType() {
    LiveOnOffNotifyType result = LiveOnOffNotifyType.forNumber(notifyType_);
    return result == null ? LiveOnOffNotifyType.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for notifyType to set.
   */
  private void setNotifyTypeValue(int value) {
    notifyType_ = value;
  }
  /**
   * @param value The notifyType to set.
   */
  private void setNotifyType(LiveOnOffNotifyType value) {
    notifyType_ = value.getNumber();

  }
  private void clearNotifyType() {

    notifyType_ = 0;
  }

  public static final int NOTIFYTM_FIELD_NUMBER = 2;
  private long notifyTm_;
  /**
   * @return The notifyTm.
   */
  public long getNotifyTm() {
    return notifyTm_;
  }
  /**
   * @param value The notifyTm to set.
   */
  private void setNotifyTm(long value) {

    notifyTm_ = value;
  }
  private void clearNotifyTm() {

    notifyTm_ = 0L;
  }

  public static final int PBMSGEXT_FIELD_NUMBER = 3;
  private com.google.protobuf.ByteString pbMsgExt_;
  /**
   * @return The pbMsgExt.
   */
  public com.google.protobuf.ByteString getPbMsgExt() {
    return pbMsgExt_;
  }
  /**
   * @param value The pbMsgExt to set.
   */
  private void setPbMsgExt(com.google.protobuf.ByteString value) {
    value.getClass();

    pbMsgExt_ = value;
  }
  private void clearPbMsgExt() {

    pbMsgExt_ = getDefaultInstance().getPbMsgExt();
  }

  public static final int HASHKEY_FIELD_NUMBER = 4;
  private String hashKey_;
  /**
   * @return The hashKey.
   */
  public String getHashKey() {
    return hashKey_;
  }
  /**
   * @return The bytes for hashKey.
   */
  public com.google.protobuf.ByteString
      getHashKeyBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(hashKey_);
  }
  /**
   * @param value The hashKey to set.
   */
  private void setHashKey(
      String value) {
    value.getClass();

    hashKey_ = value;
  }
  private void clearHashKey() {

    hashKey_ = getDefaultInstance().getHashKey();
  }
  /**
   * @param value The bytes for hashKey to set.
   */
  private void setHashKeyBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    hashKey_ = value.toStringUtf8();

  }

  public static LiveOnOffNotifyMsg parseFrom(
      ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static LiveOnOffNotifyMsg parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static LiveOnOffNotifyMsg parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static LiveOnOffNotifyMsg parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static LiveOnOffNotifyMsg parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static LiveOnOffNotifyMsg parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static LiveOnOffNotifyMsg parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static LiveOnOffNotifyMsg parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static LiveOnOffNotifyMsg parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static LiveOnOffNotifyMsg parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static LiveOnOffNotifyMsg parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static LiveOnOffNotifyMsg parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(LiveOnOffNotifyMsg prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          LiveOnOffNotifyMsg, LiveOnOffNotifyMsg.Builder> implements
          MessageLiteOrBuilder {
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
        return new LiveOnOffNotifyMsg();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
          "notifyType_",
          "notifyTm_",
          "pbMsgExt_",
          "hashKey_",
        };
        String info =
            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\f\u0002\u0002" +
            "\u0003\n\u0004\u0208";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LiveOnOffNotifyMsg> parser = PARSER;
        if (parser == null) {
          synchronized (LiveOnOffNotifyMsg.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LiveOnOffNotifyMsg>(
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


  private static final LiveOnOffNotifyMsg DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new LiveOnOffNotifyMsg();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        LiveOnOffNotifyMsg.class, DEFAULT_INSTANCE);
  }

  public static LiveOnOffNotifyMsg getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LiveOnOffNotifyMsg> PARSER;

  public static com.google.protobuf.Parser<LiveOnOffNotifyMsg> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
