package com.cat.protocol.live;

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

public final class GetStudioOfflineDisplayInfoReq extends
    GeneratedMessageLite<GetStudioOfflineDisplayInfoReq, GetStudioOfflineDisplayInfoReq.Builder>
    implements
    MessageLiteOrBuilder {

  private GetStudioOfflineDisplayInfoReq() {
  }

  public static final int CHANNELID_FIELD_NUMBER = 1;
  private long channelID_;
  /**
   * <pre>
   * 频道id
   * </pre>
   *
   * <code>int64 channelID = 1;</code>
   * @return The channelID.
   */
  public long getChannelID() {
    return channelID_;
  }
  /**
   * <pre>
   * 频道id
   * </pre>
   *
   * <code>int64 channelID = 1;</code>
   * @param value The channelID to set.
   */
  private void setChannelID(long value) {

    channelID_ = value;
  }
  /**
   * <pre>
   * 频道id
   * </pre>
   *
   * <code>int64 channelID = 1;</code>
   */
  private void clearChannelID() {

    channelID_ = 0L;
  }

  public static GetStudioOfflineDisplayInfoReq parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetStudioOfflineDisplayInfoReq parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetStudioOfflineDisplayInfoReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetStudioOfflineDisplayInfoReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetStudioOfflineDisplayInfoReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetStudioOfflineDisplayInfoReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetStudioOfflineDisplayInfoReq parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetStudioOfflineDisplayInfoReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetStudioOfflineDisplayInfoReq parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetStudioOfflineDisplayInfoReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetStudioOfflineDisplayInfoReq parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetStudioOfflineDisplayInfoReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetStudioOfflineDisplayInfoReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          GetStudioOfflineDisplayInfoReq, Builder> implements
      MessageLiteOrBuilder {
    // Construct using com.cat.protocol.live.GetStudioOfflineDisplayInfoReq.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 频道id
     * </pre>
     *
     * <code>int64 channelID = 1;</code>
     * @param value The channelID to set.
     * @return This builder for chaining.
     */
    public Builder setChannelID(long value) {
      copyOnWrite();
      instance.setChannelID(value);
      return this;
    }
    /**
     * <pre>
     * 频道id
     * </pre>
     *
     * <code>int64 channelID = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearChannelID() {
      copyOnWrite();
      instance.clearChannelID();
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
        return new GetStudioOfflineDisplayInfoReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "channelID_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<GetStudioOfflineDisplayInfoReq> parser = PARSER;
        if (parser == null) {
          synchronized (GetStudioOfflineDisplayInfoReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetStudioOfflineDisplayInfoReq>(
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


  private static final GetStudioOfflineDisplayInfoReq DEFAULT_INSTANCE;
  static {
    GetStudioOfflineDisplayInfoReq defaultInstance = new GetStudioOfflineDisplayInfoReq();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GetStudioOfflineDisplayInfoReq.class, defaultInstance);
  }

  public static GetStudioOfflineDisplayInfoReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<GetStudioOfflineDisplayInfoReq> PARSER;

  public static Parser<GetStudioOfflineDisplayInfoReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
