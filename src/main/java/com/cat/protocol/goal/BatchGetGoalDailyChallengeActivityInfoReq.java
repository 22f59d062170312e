package com.cat.protocol.goal;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * （查询每日挑战活动）请求
 */
public final class BatchGetGoalDailyChallengeActivityInfoReq extends
        GeneratedMessageLite<
                BatchGetGoalDailyChallengeActivityInfoReq, BatchGetGoalDailyChallengeActivityInfoReq.Builder>
        implements
        MessageLiteOrBuilder {
  private BatchGetGoalDailyChallengeActivityInfoReq() {
    streamerIDs_ = emptyLongList();
  }
  public static final int STREAMERIDS_FIELD_NUMBER = 1;
  private Internal.LongList streamerIDs_;
  /**
   * <pre>
   *主播ID列表
   * </pre>
   *
   * @return A list containing the streamerIDs.
   */
  public java.util.List<java.lang.Long>
  getStreamerIDsList() {
    return streamerIDs_;
  }
  /**
   * <pre>
   *主播ID列表
   * </pre>
   *
   * @return The count of streamerIDs.
   */
  public int getStreamerIDsCount() {
    return streamerIDs_.size();
  }
  /**
   * <pre>
   *主播ID列表
   * </pre>
   *
   * @param index The index of the element to return.
   * @return The streamerIDs at the given index.
   */
  public long getStreamerIDs(int index) {
    return streamerIDs_.getLong(index);
  }
  private int streamerIDsMemoizedSerializedSize = -1;

  // Replaces a shared immutable list with a mutable copy before writing.
  private void ensureStreamerIDsIsMutable() {
    Internal.LongList tmp = streamerIDs_;
    if (!tmp.isModifiable()) {
      streamerIDs_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setStreamerIDs(int index, long value) {
    ensureStreamerIDsIsMutable();
    streamerIDs_.setLong(index, value);
  }

  private void addStreamerIDs(long value) {
    ensureStreamerIDsIsMutable();
    streamerIDs_.addLong(value);
  }

  private void addAllStreamerIDs(Iterable<? extends Long> values) {
    ensureStreamerIDsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(values, streamerIDs_);
  }

  private void clearStreamerIDs() {
    streamerIDs_ = emptyLongList();
  }

  public static BatchGetGoalDailyChallengeActivityInfoReq parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static BatchGetGoalDailyChallengeActivityInfoReq parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static BatchGetGoalDailyChallengeActivityInfoReq parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static BatchGetGoalDailyChallengeActivityInfoReq parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static BatchGetGoalDailyChallengeActivityInfoReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static BatchGetGoalDailyChallengeActivityInfoReq parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static BatchGetGoalDailyChallengeActivityInfoReq parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static BatchGetGoalDailyChallengeActivityInfoReq parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static BatchGetGoalDailyChallengeActivityInfoReq parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static BatchGetGoalDailyChallengeActivityInfoReq parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static BatchGetGoalDailyChallengeActivityInfoReq parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static BatchGetGoalDailyChallengeActivityInfoReq parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(BatchGetGoalDailyChallengeActivityInfoReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * （查询每日挑战活动）请求
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.cat.protocol.goal.BatchGetGoalDailyChallengeActivityInfoReq, Builder>
      implements
      MessageLiteOrBuilder {
    // Construct using com.cat.protocol.goal.BatchGetGoalDailyChallengeActivityInfoReq.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder addAllStreamerIDs(Iterable<? extends Long> values) {
      copyOnWrite();
      instance.addAllStreamerIDs(values);
      return this;
    }


  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.cat.protocol.goal.BatchGetGoalDailyChallengeActivityInfoReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "streamerIDs_",
          };
          java.lang.String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001&";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.cat.protocol.goal.BatchGetGoalDailyChallengeActivityInfoReq> parser = PARSER;
        if (parser == null) {
          synchronized (com.cat.protocol.goal.BatchGetGoalDailyChallengeActivityInfoReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.cat.protocol.goal.BatchGetGoalDailyChallengeActivityInfoReq>(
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


  private static final com.cat.protocol.goal.BatchGetGoalDailyChallengeActivityInfoReq DEFAULT_INSTANCE;
  static {
    BatchGetGoalDailyChallengeActivityInfoReq defaultInstance = new BatchGetGoalDailyChallengeActivityInfoReq();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      BatchGetGoalDailyChallengeActivityInfoReq.class, defaultInstance);
  }

  public static com.cat.protocol.goal.BatchGetGoalDailyChallengeActivityInfoReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<BatchGetGoalDailyChallengeActivityInfoReq> PARSER;

  public static com.google.protobuf.Parser<BatchGetGoalDailyChallengeActivityInfoReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

}
