package com.cat.protocol.voice;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Protobuf type {@code BaishunGameStartCallbackMsg}
 */
public  final class BaishunGameStartCallbackMsg extends
        GeneratedMessageLite<
                BaishunGameStartCallbackMsg, BaishunGameStartCallbackMsg.Builder> implements
        // @@protoc_insertion_point(message_implements:BaishunGameStartCallbackMsg)
        MessageLiteOrBuilder {
  private BaishunGameStartCallbackMsg() {
    gameRoundID_ = "";
    results_ = emptyProtobufList();
  }
  public static final int STARTTIME_FIELD_NUMBER = 1;
  private long startTime_;
  /**
   * <code>int64 startTime = 1;</code>
   * @return The startTime.
   */
  public long getStartTime() {
    return startTime_;
  }
  /**
   * <code>int64 startTime = 1;</code>
   * @param value The startTime to set.
   */
  private void setStartTime(long value) {

    startTime_ = value;
  }
  /**
   * <code>int64 startTime = 1;</code>
   */
  private void clearStartTime() {

    startTime_ = 0L;
  }

  public static final int GAMEROUNDID_FIELD_NUMBER = 2;
  private String gameRoundID_;
  /**
   * <pre>
   * 游戏局ID
   * </pre>
   *
   * <code>string gameRoundID = 2;</code>
   * @return The gameRoundID.
   */
  public String getGameRoundID() {
    return gameRoundID_;
  }
  /**
   * <pre>
   * 游戏局ID
   * </pre>
   *
   * <code>string gameRoundID = 2;</code>
   * @return The bytes for gameRoundID.
   */
  public ByteString
      getGameRoundIDBytes() {
    return ByteString.copyFromUtf8(gameRoundID_);
  }
  /**
   * <pre>
   * 游戏局ID
   * </pre>
   *
   * <code>string gameRoundID = 2;</code>
   * @param value The gameRoundID to set.
   */
  private void setGameRoundID(
      String value) {
    value.getClass();

    gameRoundID_ = value;
  }
  /**
   * <pre>
   * 游戏局ID
   * </pre>
   *
   * <code>string gameRoundID = 2;</code>
   */
  private void clearGameRoundID() {

    gameRoundID_ = getDefaultInstance().getGameRoundID();
  }
  /**
   * <pre>
   * 游戏局ID
   * </pre>
   *
   * <code>string gameRoundID = 2;</code>
   * @param value The bytes for gameRoundID to set.
   */
  private void setGameRoundIDBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    gameRoundID_ = value.toStringUtf8();

  }

  public static final int CURRENCYTYPE_FIELD_NUMBER = 3;
  private int currencyType_;
  /**
   * <pre>
   * 货币类型
   * </pre>
   *
   * <code>int32 currencyType = 3;</code>
   * @return The currencyType.
   */
  public int getCurrencyType() {
    return currencyType_;
  }
  /**
   * <pre>
   * 货币类型
   * </pre>
   *
   * <code>int32 currencyType = 3;</code>
   * @param value The currencyType to set.
   */
  private void setCurrencyType(int value) {

    currencyType_ = value;
  }
  /**
   * <pre>
   * 货币类型
   * </pre>
   *
   * <code>int32 currencyType = 3;</code>
   */
  private void clearCurrencyType() {

    currencyType_ = 0;
  }

  public static final int RESULTS_FIELD_NUMBER = 4;
  private Internal.ProtobufList<BaishunGameStartResult> results_;
  /**
   * <pre>
   * 开始结果
   * </pre>
   *
   * <code>repeated .BaishunGameStartResult results = 4;</code>
   */
  public List<BaishunGameStartResult> getResultsList() {
    return results_;
  }
  /**
   * <pre>
   * 开始结果
   * </pre>
   *
   * <code>repeated .BaishunGameStartResult results = 4;</code>
   */
  public List<? extends VoiceMessageOrBuilder>
  getResultsOrBuilderList() {
    return results_;
  }
  /**
   * <pre>
   * 开始结果
   * </pre>
   *
   * <code>repeated .BaishunGameStartResult results = 4;</code>
   */
  public int getResultsCount() {
    return results_.size();
  }
  /**
   * <pre>
   * 开始结果
   * </pre>
   *
   * <code>repeated .BaishunGameStartResult results = 4;</code>
   */
  public BaishunGameStartResult getResults(int index) {
    return results_.get(index);
  }
  /**
   * <pre>
   * 开始结果
   * </pre>
   *
   * <code>repeated .BaishunGameStartResult results = 4;</code>
   */
  public VoiceMessageOrBuilder getResultsOrBuilder(
      int index) {
    return results_.get(index);
  }
  private void ensureResultsIsMutable() {
    Internal.ProtobufList<BaishunGameStartResult> tmp = results_;
    if (!tmp.isModifiable()) {
      results_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <pre>
   * 开始结果
   * </pre>
   *
   * <code>repeated .BaishunGameStartResult results = 4;</code>
   */
  private void setResults(
      int index, BaishunGameStartResult value) {
    value.getClass();
    ensureResultsIsMutable();
    results_.set(index, value);
  }
  /**
   * <pre>
   * 开始结果
   * </pre>
   *
   * <code>repeated .BaishunGameStartResult results = 4;</code>
   */
  private void addResults(BaishunGameStartResult value) {
    value.getClass();
    ensureResultsIsMutable();
    results_.add(value);
  }
  /**
   * <pre>
   * 开始结果
   * </pre>
   *
   * <code>repeated .BaishunGameStartResult results = 4;</code>
   */
  private void addResults(
      int index, BaishunGameStartResult value) {
    value.getClass();
    ensureResultsIsMutable();
    results_.add(index, value);
  }
  /**
   * <pre>
   * 开始结果
   * </pre>
   *
   * <code>repeated .BaishunGameStartResult results = 4;</code>
   */
  private void addAllResults(
          Iterable<? extends BaishunGameStartResult> values) {
    ensureResultsIsMutable();
    AbstractMessageLite.addAll(
            values, results_);
  }
  /**
   * <pre>
   * 开始结果
   * </pre>
   *
   * <code>repeated .BaishunGameStartResult results = 4;</code>
   */
  private void clearResults() {
    results_ = emptyProtobufList();
  }
  /**
   * <pre>
   * 开始结果
   * </pre>
   *
   * <code>repeated .BaishunGameStartResult results = 4;</code>
   */
  private void removeResults(int index) {
    ensureResultsIsMutable();
    results_.remove(index);
  }

  public static BaishunGameStartCallbackMsg parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static BaishunGameStartCallbackMsg parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static BaishunGameStartCallbackMsg parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }



  public static BaishunGameStartCallbackMsg parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }



  public static BaishunGameStartCallbackMsg parseFrom(
          byte[] data)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }


  public static BaishunGameStartCallbackMsg parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }


  public static BaishunGameStartCallbackMsg parseFrom(InputStream input)
          throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }


  public static BaishunGameStartCallbackMsg parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }


  public static BaishunGameStartCallbackMsg parseDelimitedFrom(InputStream input)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }


  public static BaishunGameStartCallbackMsg parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }


  public static BaishunGameStartCallbackMsg parseFrom(
          CodedInputStream input)
          throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }


  public static BaishunGameStartCallbackMsg parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }


  public static BaishunGameStartCallbackMsg.Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static BaishunGameStartCallbackMsg.Builder newBuilder(BaishunGameStartCallbackMsg prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }


  /**
   * Protobuf type {@code BaishunGameStartCallbackMsg}
   */
  public static final class Builder extends
          GeneratedMessageLite.Builder<
                  BaishunGameStartCallbackMsg, BaishunGameStartCallbackMsg.Builder> implements
          // @@protoc_insertion_point(builder_implements:BaishunGameStartCallbackMsg)
          MessageLiteOrBuilder {
    // Construct using BaishunGameStartCallbackMsg.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }



  }
  @java.lang.Override
  @SuppressWarnings({"unchecked"})
  public final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new BaishunGameStartCallbackMsg();
      }
      case NEW_BUILDER: {
        return new BaishunGameStartCallbackMsg.Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
                "startTime_",
                "gameRoundID_",
                "currencyType_",
                "results_",
                BaishunGameStartResult.class,
        };
        String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0002\u0002"
                        + "\u0208\u0003\u0004\u0004\u001b";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<BaishunGameStartCallbackMsg> parser = PARSER;
        if (parser == null) {
          synchronized (BaishunGameStartCallbackMsg.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                      new DefaultInstanceBasedParser<BaishunGameStartCallbackMsg>(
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
      default: {
        throw new UnsupportedOperationException();
      }
    }
  }


  // @@protoc_insertion_point(class_scope:BaishunGameStartCallbackMsg)
  private static final BaishunGameStartCallbackMsg DEFAULT_INSTANCE;
  static {
    BaishunGameStartCallbackMsg defaultInstance = new BaishunGameStartCallbackMsg();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
            BaishunGameStartCallbackMsg.class, defaultInstance);
  }

  public static BaishunGameStartCallbackMsg getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<BaishunGameStartCallbackMsg> PARSER;

  public static Parser<BaishunGameStartCallbackMsg> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
