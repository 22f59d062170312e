package com.cat.protocol.activitycgi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RedisRankBatchGetRangeRankParam extends
    GeneratedMessageLite<
        RedisRankBatchGetRangeRankParam, RedisRankBatchGetRangeRankParam.Builder> implements
    RedisRankBatchGetRangeRankParamOrBuilder {

  private RedisRankBatchGetRangeRankParam() {
    actID_ = "";
    moduleID_ = "";
    suffix_ = "";
  }

  public static final int ACTID_FIELD_NUMBER = 1;
  private String actID_;

  /**
   * <code>string actID = 1;</code>
   *
   * @return The actID.
   */
  public String getActID() {
    return actID_;
  }

  /**
   * <code>string actID = 1;</code>
   *
   * @return The bytes for actID.
   */
  public ByteString getActIDBytes() {
    return ByteString.copyFromUtf8(actID_);
  }

  private void setActID(String value) {
    value.getClass();
    actID_ = value;
  }

  private void clearActID() {
    actID_ = getDefaultInstance().getActID();
  }

  /**
   * <code>string actID = 1;</code>
   *
   * @param value The bytes for actID to set.
   */
  private void setActIDBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    actID_ = value.toStringUtf8();
  }

  public static final int MODULEID_FIELD_NUMBER = 2;
  private String moduleID_;

  /**
   * <code>string moduleID = 2;</code>
   *
   * @return The moduleID.
   */
  public String getModuleID() {
    return moduleID_;
  }

  /**
   * <code>string moduleID = 2;</code>
   *
   * @return The bytes for moduleID.
   */
  public ByteString getModuleIDBytes() {
    return ByteString.copyFromUtf8(moduleID_);
  }

  private void setModuleID(String value) {
    value.getClass();
    moduleID_ = value;
  }

  private void clearModuleID() {
    moduleID_ = getDefaultInstance().getModuleID();
  }

  /**
   * <code>string moduleID = 2;</code>
   *
   * @param value The bytes for moduleID to set.
   */
  private void setModuleIDBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    moduleID_ = value.toStringUtf8();
  }

  public static final int SUFFIX_FIELD_NUMBER = 3;
  private String suffix_;

  /**
   * <code>string suffix = 3;</code>
   *
   * @return The suffix.
   */
  public String getSuffix() {
    return suffix_;
  }

  /**
   * <code>string suffix = 3;</code>
   *
   * @return The bytes for suffix.
   */
  public ByteString getSuffixBytes() {
    return ByteString.copyFromUtf8(suffix_);
  }

  private void setSuffix(String value) {
    value.getClass();
    suffix_ = value;
  }

  private void clearSuffix() {
    suffix_ = getDefaultInstance().getSuffix();
  }

  /**
   * <code>string suffix = 3;</code>
   *
   * @param value The bytes for suffix to set.
   */
  private void setSuffixBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    suffix_ = value.toStringUtf8();
  }

  public static final int OPTION_FIELD_NUMBER = 4;
  private int option_;

  /**
   * @return The option.
   */
  public int getOption() {
    return option_;
  }

  private void setOption(int value) {

    option_ = value;
  }

  private void clearOption() {

    option_ = 0;
  }

  public static final int STARTINDEX_FIELD_NUMBER = 5;
  private long startIndex_;

  /**
   * @return The startIndex.
   */
  public long getStartIndex() {
    return startIndex_;
  }

  private void setStartIndex(long value) {

    startIndex_ = value;
  }

  private void clearStartIndex() {

    startIndex_ = 0L;
  }

  public static final int ENDINDEX_FIELD_NUMBER = 6;
  private long endIndex_;

  /**
   * @return The endIndex.
   */
  public long getEndIndex() {
    return endIndex_;
  }

  private void setEndIndex(long value) {

    endIndex_ = value;
  }

  private void clearEndIndex() {

    endIndex_ = 0L;
  }

  public static RedisRankBatchGetRangeRankParam parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static RedisRankBatchGetRangeRankParam parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static RedisRankBatchGetRangeRankParam parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static RedisRankBatchGetRangeRankParam parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static RedisRankBatchGetRangeRankParam parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)

      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static RedisRankBatchGetRangeRankParam parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static RedisRankBatchGetRangeRankParam parseFrom(InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static RedisRankBatchGetRangeRankParam parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static RedisRankBatchGetRangeRankParam parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static RedisRankBatchGetRangeRankParam parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static RedisRankBatchGetRangeRankParam parseFrom(CodedInputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static RedisRankBatchGetRangeRankParam parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(RedisRankBatchGetRangeRankParam prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          RedisRankBatchGetRangeRankParam, Builder> implements
      RedisRankBatchGetRangeRankParamOrBuilder {
    // Construct using com.cat.protocol.activitycgi.RedisRankBatchGetRangeRankParam.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RedisRankBatchGetRangeRankParam();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "actID_",
          "moduleID_",
          "suffix_",
          "option_",
          "startIndex_",
          "endIndex_",
        };
        String info =
            "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003"
            + "\u0208\u0004\u000b\u0005\u0002\u0006\u0002";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<RedisRankBatchGetRangeRankParam> parser = PARSER;
        if (parser == null) {
          synchronized (RedisRankBatchGetRangeRankParam.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<RedisRankBatchGetRangeRankParam>(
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


  private static final RedisRankBatchGetRangeRankParam DEFAULT_INSTANCE;
  static {
    RedisRankBatchGetRangeRankParam defaultInstance = new RedisRankBatchGetRangeRankParam();

    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        RedisRankBatchGetRangeRankParam.class, defaultInstance);
  }

  public static RedisRankBatchGetRangeRankParam getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<RedisRankBatchGetRangeRankParam> PARSER;

  public static com.google.protobuf.Parser<RedisRankBatchGetRangeRankParam> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
