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

public final class FollowInfo extends
    com.google.protobuf.GeneratedMessageLite<
        FollowInfo, FollowInfo.Builder> implements
    MessageLiteOrBuilder {
  private FollowInfo() {
  }
  public static final int FOLLOWERCOUNT_FIELD_NUMBER = 1;
  private int followerCount_;
  /**
   * <code>int32 followerCount = 1;</code>
   * @return The followerCount.
   */
  public int getFollowerCount() {
    return followerCount_;
  }
  /**
   * <code>int32 followerCount = 1;</code>
   * @param value The followerCount to set.
   */
  private void setFollowerCount(int value) {

    followerCount_ = value;
  }
  /**
   * <code>int32 followerCount = 1;</code>
   */
  private void clearFollowerCount() {

    followerCount_ = 0;
  }

  public static final int FOLLOWINGCOUNT_FIELD_NUMBER = 2;
  private int followingCount_;
  /**
   * <code>int32 followingCount = 2;</code>
   * @return The followingCount.
   */
  public int getFollowingCount() {
    return followingCount_;
  }
  /**
   * <code>int32 followingCount = 2;</code>
   * @param value The followingCount to set.
   */
  private void setFollowingCount(int value) {

    followingCount_ = value;
  }
  /**
   * <code>int32 followingCount = 2;</code>
   */
  private void clearFollowingCount() {

    followingCount_ = 0;
  }

  public static FollowInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FollowInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(FollowInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code FollowInfo}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          FollowInfo, Builder> implements
      MessageLiteOrBuilder {
    // Construct using com.cat.protocol.msgchat.FollowInfo.newBuilder()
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
        return new FollowInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "followerCount_",
            "followingCount_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002" +
              "\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<FollowInfo> parser = PARSER;
        if (parser == null) {
          synchronized (FollowInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<FollowInfo>(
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


  private static volatile Parser<FollowInfo> PARSER;
  private static final FollowInfo DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new FollowInfo();
    GeneratedMessageLite.registerDefaultInstance(FollowInfo.class, DEFAULT_INSTANCE);
  }

  public static FollowInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FollowInfo parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FollowInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FollowInfo parseFrom(CodedInputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static FollowInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FollowInfo parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static FollowInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input,extensionRegistry);
  }
  public static FollowInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FollowInfo parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }


  public static FollowInfo parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FollowInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }


  public static com.google.protobuf.Parser<FollowInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
