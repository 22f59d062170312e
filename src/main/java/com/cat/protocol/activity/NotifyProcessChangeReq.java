package com.cat.protocol.activity;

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

public final class NotifyProcessChangeReq extends
        GeneratedMessageLite<
                NotifyProcessChangeReq, NotifyProcessChangeReq.Builder> implements
        MessageLiteOrBuilder {
  private NotifyProcessChangeReq() {
    pkID_ = "";
  }
  public static final int PKID_FIELD_NUMBER = 1;
  private String pkID_;
  /**
   * <code>string pkID = 1;</code>
   * @return The pkID.
   */
  public String getPkID() {
    return pkID_;
  }
  /**
   * <code>string pkID = 1;</code>
   * @return The bytes for pkID.
   */
  public ByteString
      getPkIDBytes() {
    return ByteString.copyFromUtf8(pkID_);
  }
  /**
   * <code>string pkID = 1;</code>
   * @param value The pkID to set.
   */
  private void setPkID(
      String value) {
    value.getClass();
    pkID_ = value;
  }
  /**
   * <code>string pkID = 1;</code>
   */
  private void clearPkID() {
    
    pkID_ = getDefaultInstance().getPkID();
  }
  /**
   * <code>string pkID = 1;</code>
   * @param value The bytes for pkID to set.
   */
  private void setPkIDBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    pkID_ = value.toStringUtf8();
    
  }

  public static final int INCREMENT_FIELD_NUMBER = 2;
  private long increment_;
  /**
   * <code>uint64 increment = 2;</code>
   * @return The increment.
   */
  public long getIncrement() {
    return increment_;
  }
  /**
   * <code>uint64 increment = 2;</code>
   * @param value The increment to set.
   */
  private void setIncrement(long value) {
    
    increment_ = value;
  }
  /**
   * <code>uint64 increment = 2;</code>
   */
  private void clearIncrement() {
    
    increment_ = 0L;
  }

  public static final int SCORE_FIELD_NUMBER = 3;
  private long score_;
  /**
   * <code>uint64 score = 3;</code>
   * @return The score.
   */
  public long getScore() {
    return score_;
  }
  /**
   * <code>uint64 score = 3;</code>
   * @param value The score to set.
   */
  private void setScore(long value) {
    
    score_ = value;
  }
  /**
   * <code>uint64 score = 3;</code>
   */
  private void clearScore() {
    
    score_ = 0L;
  }

  public static final int STREAMERID_FIELD_NUMBER = 4;
  private long streamerID_;
  /**
   * <code>uint64 streamerID = 4;</code>
   * @return The streamerID.
   */
  public long getStreamerID() {
    return streamerID_;
  }
  /**
   * <code>uint64 streamerID = 4;</code>
   * @param value The streamerID to set.
   */
  private void setStreamerID(long value) {
    
    streamerID_ = value;
  }
  /**
   * <code>uint64 streamerID = 4;</code>
   */
  private void clearStreamerID() {
    
    streamerID_ = 0L;
  }

  public static final int UID_FIELD_NUMBER = 5;
  private long uid_;
  /**
   * <code>uint64 uid = 5;</code>
   * @return The uid.
   */
  public long getUid() {
    return uid_;
  }
  /**
   * <code>uint64 uid = 5;</code>
   * @param value The uid to set.
   */
  private void setUid(long value) {
    
    uid_ = value;
  }
  /**
   * <code>uint64 uid = 5;</code>
   */
  private void clearUid() {
    
    uid_ = 0L;
  }

  public static final int BONUSRATE_FIELD_NUMBER = 6;
  private long bonusRate_;
  /**
   * <code>uint64 bonusRate = 6;</code>
   * @return The bonusRate.
   */
  public long getBonusRate() {
    return bonusRate_;
  }
  /**
   * <code>uint64 bonusRate = 6;</code>
   * @param value The bonusRate to set.
   */
  private void setBonusRate(long value) {
    
    bonusRate_ = value;
  }
  /**
   * <code>uint64 bonusRate = 6;</code>
   */
  private void clearBonusRate() {
    
    bonusRate_ = 0L;
  }

  public static final int ORIGININCREMENT_FIELD_NUMBER = 7;
  private long originIncrement_;
  /**
   * <code>uint64 originIncrement = 7;</code>
   * @return The originIncrement.
   */
  public long getOriginIncrement() {
    return originIncrement_;
  }
  /**
   * <code>uint64 originIncrement = 7;</code>
   * @param value The originIncrement to set.
   */
  private void setOriginIncrement(long value) {
    
    originIncrement_ = value;
  }
  /**
   * <code>uint64 originIncrement = 7;</code>
   */
  private void clearOriginIncrement() {
    
    originIncrement_ = 0L;
  }

  public static NotifyProcessChangeReq parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static NotifyProcessChangeReq parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NotifyProcessChangeReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static NotifyProcessChangeReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NotifyProcessChangeReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static NotifyProcessChangeReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NotifyProcessChangeReq parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static NotifyProcessChangeReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NotifyProcessChangeReq parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static NotifyProcessChangeReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NotifyProcessChangeReq parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static NotifyProcessChangeReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(NotifyProcessChangeReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        NotifyProcessChangeReq, Builder> implements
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
        return new NotifyProcessChangeReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "pkID_",
            "increment_",
            "score_",
            "streamerID_",
            "uid_",
            "bonusRate_",
            "originIncrement_",
          };
          String info =
              "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002" +
                      "\u0003\u0003\u0003\u0004\u0003\u0005\u0003\u0006\u0003\u0007\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<NotifyProcessChangeReq> parser = PARSER;
        if (parser == null) {
          synchronized (NotifyProcessChangeReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<NotifyProcessChangeReq>(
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


  private static final NotifyProcessChangeReq DEFAULT_INSTANCE;
  static {
    NotifyProcessChangeReq defaultInstance = new NotifyProcessChangeReq();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      NotifyProcessChangeReq.class, defaultInstance);
  }

  public static NotifyProcessChangeReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<NotifyProcessChangeReq> PARSER;

  public static Parser<NotifyProcessChangeReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
