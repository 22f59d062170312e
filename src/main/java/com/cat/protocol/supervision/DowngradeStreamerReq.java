package com.cat.protocol.supervision;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public  final class DowngradeStreamerReq extends
    GeneratedMessageLite<DowngradeStreamerReq,
        DowngradeStreamerReq.Builder> implements
    MessageLiteOrBuilder {
  private DowngradeStreamerReq() {
    reason_ = "";
  }
  public static final int STREAMERID_FIELD_NUMBER = 1;
  private long streamerID_;
  /**
   * <pre>
   * 要处理的主播id
   * </pre>
   *
   * <code>uint64 streamerID = 1;</code>
   */
  public long getStreamerID() {
    return streamerID_;
  }
  /**
   * <pre>
   * 要处理的主播id
   * </pre>
   *
   * <code>uint64 streamerID = 1;</code>
   */
  private void setStreamerID(long value) {

    streamerID_ = value;
  }
  /**
   * <pre>
   * 要处理的主播id
   * </pre>
   *
   * <code>uint64 streamerID = 1;</code>
   */
  private void clearStreamerID() {

    streamerID_ = 0L;
  }

  public static final int FORBIDDENTYPE_FIELD_NUMBER = 2;
  private int forbiddenType_;
  /**
   * <pre>
   * 审核类型
   * </pre>
   *
   * <code>ForbiddenType forbiddenType = 2;</code>
   */
  public int getForbiddenTypeValue() {
    return forbiddenType_;
  }
  /**
   * <pre>
   * 审核类型
   * </pre>
   *
   * <code>ForbiddenType forbiddenType = 2;</code>
   */
  public ForbiddenType getForbiddenType() {
    ForbiddenType result = ForbiddenType.forNumber(forbiddenType_);
    return result == null ? ForbiddenType.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * 审核类型
   * </pre>
   *
   * <code>ForbiddenType forbiddenType = 2;</code>
   */
  private void setForbiddenTypeValue(int value) {
      forbiddenType_ = value;
  }
  /**
   * <pre>
   * 审核类型
   * </pre>
   *
   * <code>ForbiddenType forbiddenType = 2;</code>
   */
  private void setForbiddenType(ForbiddenType value) {
    forbiddenType_ = value.getNumber();

  }
  /**
   * <pre>
   * 审核类型
   * </pre>
   *
   * <code>ForbiddenType forbiddenType = 2;</code>
   */
  private void clearForbiddenType() {

    forbiddenType_ = 0;
  }

  public static final int REASON_FIELD_NUMBER = 4;
  private String reason_;
  /**
   * <pre>
   * 封禁原因
   * </pre>
   *
   * <code>string reason = 4;</code>
   */
  public String getReason() {
    return reason_;
  }
  /**
   * <pre>
   * 封禁原因
   * </pre>
   *
   * <code>string reason = 4;</code>
   */
  public ByteString
      getReasonBytes() {
    return ByteString.copyFromUtf8(reason_);
  }
  /**
   * <pre>
   * 封禁原因
   * </pre>
   *
   * <code>string reason = 4;</code>
   */
  private void setReason(
      String value) {
    value.getClass();

    reason_ = value;
  }
  /**
   * <pre>
   * 封禁原因
   * </pre>
   *
   * <code>string reason = 4;</code>
   */
  private void clearReason() {

    reason_ = getDefaultInstance().getReason();
  }
  /**
   * <pre>
   * 封禁原因
   * </pre>
   *
   * <code>string reason = 4;</code>
   */
  private void setReasonBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);

    reason_ = value.toStringUtf8();
  }

  public static final int DURATION_FIELD_NUMBER = 5;
  private int duration_;
  /**
   * <pre>
   * 封禁时长
   * </pre>
   *
   * <code>int32 duration = 5;</code>
   */
  public int getDuration() {
    return duration_;
  }
  /**
   * <pre>
   * 封禁时长
   * </pre>
   *
   * <code>int32 duration = 5;</code>
   */
  private void setDuration(int value) {

    duration_ = value;
  }
  /**
   * <pre>
   * 封禁时长
   * </pre>
   *
   * <code>int32 duration = 5;</code>
   */
  private void clearDuration() {

    duration_ = 0;
  }

  public static final int OPTYPE_FIELD_NUMBER = 6;
  private int opType_;
  /**
   * <code>OpType opType = 6;</code>
   */
  public int getOpTypeValue() {
    return opType_;
  }
  /**
   * <code>OpType opType = 6;</code>
   */
  public OpType getOpType() {
    OpType result = OpType.forNumber(opType_);
    return result == null ? OpType.UNRECOGNIZED : result;
  }
  /**
   * <code>OpType opType = 6;</code>
   */
  private void setOpTypeValue(int value) {
      opType_ = value;
  }
  /**
   * <code>OpType opType = 6;</code>
   */
  private void setOpType(OpType value) {
    opType_ = value.getNumber();

  }
  /**
   * <code>OpType opType = 6;</code>
   */
  private void clearOpType() {

    opType_ = 0;
  }

  public static DowngradeStreamerReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DowngradeStreamerReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DowngradeStreamerReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DowngradeStreamerReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DowngradeStreamerReq parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DowngradeStreamerReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DowngradeStreamerReq parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DowngradeStreamerReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DowngradeStreamerReq parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DowngradeStreamerReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DowngradeStreamerReq parseFrom(
      ByteBuffer buffer)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, buffer);
  }
  public static DowngradeStreamerReq parseFrom(
      ByteBuffer buffer,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, buffer, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DowngradeStreamerReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        DowngradeStreamerReq, Builder> implements
      MessageLiteOrBuilder {
    // Construct using com.cat.protocol.supervision.DowngradeStreamerReq.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 要处理的主播id
     * </pre>
     *
     * <code>uint64 streamerID = 1;</code>
     */
    public Builder setStreamerID(long value) {
      copyOnWrite();
      instance.setStreamerID(value);
      return this;
    }
    /**
     * <pre>
     * 要处理的主播id
     * </pre>
     *
     * <code>uint64 streamerID = 1;</code>
     */
    public Builder clearStreamerID() {
      copyOnWrite();
      instance.clearStreamerID();
      return this;
    }

    /**
     * <pre>
     * 审核类型
     * </pre>
     *
     * <code>ForbiddenType forbiddenType = 2;</code>
     */
    public Builder setForbiddenTypeValue(int value) {
      copyOnWrite();
      instance.setForbiddenTypeValue(value);
      return this;
    }
    /**
     * <pre>
     * 审核类型
     * </pre>
     *
     * <code>ForbiddenType forbiddenType = 2;</code>
     */
    public Builder setForbiddenType(ForbiddenType value) {
      copyOnWrite();
      instance.setForbiddenType(value);
      return this;
    }
    /**
     * <pre>
     * 审核类型
     * </pre>
     *
     * <code>ForbiddenType forbiddenType = 2;</code>
     */
    public Builder clearForbiddenType() {
      copyOnWrite();
      instance.clearForbiddenType();
      return this;
    }

    /**
     * <pre>
     * 封禁原因
     * </pre>
     *
     * <code>string reason = 4;</code>
     */
    public Builder setReason(
        String value) {
      copyOnWrite();
      instance.setReason(value);
      return this;
    }
    /**
     * <pre>
     * 封禁原因
     * </pre>
     *
     * <code>string reason = 4;</code>
     */
    public Builder clearReason() {
      copyOnWrite();
      instance.clearReason();
      return this;
    }
    /**
     * <pre>
     * 封禁原因
     * </pre>
     *
     * <code>string reason = 4;</code>
     */
    public Builder setReasonBytes(
        ByteString value) {
      copyOnWrite();
      instance.setReasonBytes(value);
      return this;
    }

    /**
     * <pre>
     * 封禁时长
     * </pre>
     *
     * <code>int32 duration = 5;</code>
     */
    public Builder setDuration(int value) {
      copyOnWrite();
      instance.setDuration(value);
      return this;
    }
    /**
     * <pre>
     * 封禁时长
     * </pre>
     *
     * <code>int32 duration = 5;</code>
     */
    public Builder clearDuration() {
      copyOnWrite();
      instance.clearDuration();
      return this;
    }

    /**
     * <code>OpType opType = 6;</code>
     */
    public Builder setOpTypeValue(int value) {
      copyOnWrite();
      instance.setOpTypeValue(value);
      return this;
    }
    /**
     * <code>OpType opType = 6;</code>
     */
    public Builder setOpType(OpType value) {
      copyOnWrite();
      instance.setOpType(value);
      return this;
    }
    /**
     * <code>OpType opType = 6;</code>
     */
    public Builder clearOpType() {
      copyOnWrite();
      instance.clearOpType();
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
        return new DowngradeStreamerReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "streamerID_",
            "forbiddenType_",
            "reason_",
            "duration_",
            "opType_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0006\u0005\u0000\u0000\u0000\u0001\u0003\u0002\f\u0004" +
              "\u0208\u0005\u0004\u0006\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<DowngradeStreamerReq> parser = PARSER;
        if (parser == null) {
          synchronized (DowngradeStreamerReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DowngradeStreamerReq>(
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


  private static final DowngradeStreamerReq DEFAULT_INSTANCE;
  static {
    DowngradeStreamerReq defaultInstance = new DowngradeStreamerReq();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      DowngradeStreamerReq.class, defaultInstance);
  }

  public static DowngradeStreamerReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DowngradeStreamerReq> PARSER;

  public static com.google.protobuf.Parser<DowngradeStreamerReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
