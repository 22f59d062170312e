package com.cat.protocol.online;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

public final class UserOnlineChannels extends
    GeneratedMessageLite<UserOnlineChannels, UserOnlineChannels.Builder> implements MessageLiteOrBuilder {
  private UserOnlineChannels() {
  }

  public static final int CHANNELONLINESTATUS_FIELD_NUMBER = 1;
  public static final int LASTREPORTTIME_FIELD_NUMBER = 2;
  private static final UserOnlineChannels DEFAULT_INSTANCE;

  public static UserOnlineChannels getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  private static volatile Parser<UserOnlineChannels> PARSER;
  private int lastReportTime_;

  public static final class ChannelStatusDefaults {
    public static final MapEntryLite<
        Long, UserOnlineStatus> defaultEntry =
            MapEntryLite.newDefaultInstance(
                WireFormat.FieldType.UINT64,
                Long.valueOf(0L),
                WireFormat.FieldType.MESSAGE,
                UserOnlineStatus.getDefaultInstance());
  }
  private MapFieldLite<
      Long, UserOnlineStatus> channelOnlineStatus_ = MapFieldLite.<Long, UserOnlineStatus>emptyMapField();

  private void clearLastReportTime() {
    lastReportTime_ = 0;
  }

  /**
   * @return The lastReportTime.
   */
  public int getLastReportTime() {
    return lastReportTime_;
  }

  /**
   * @param value The lastReportTime to set.
   */
  private void setLastReportTime(int value) {
    
    lastReportTime_ = value;
  }

  public int getChannelOnlineStatusCount() {
    return internalGetChannelOnlineStatus().size();
  }

  public boolean containsChannelOnlineStatus(
      long key) {
    

    return internalGetChannelOnlineStatus().containsKey(key);
  }
  /**
   * Use {@link #getChannelOnlineStatusMap()} instead.
   */
  @Deprecated
  public Map<Long, UserOnlineStatus> getChannelOnlineStatus() {
    return getChannelOnlineStatusMap();
  }

  public Map<Long, UserOnlineStatus> getChannelOnlineStatusMap() {
    return java.util.Collections.unmodifiableMap(
        internalGetChannelOnlineStatus());
  }

  public UserOnlineStatus getChannelOnlineStatusOrDefault(
      long key,
      UserOnlineStatus defaultValue) {
    

    MapFieldLite<
      Long, UserOnlineStatus> map =
        internalGetChannelOnlineStatus();
    return map.containsKey(Long.valueOf(key))
        ? map.get(Long.valueOf(key)) : defaultValue;
  }

  public UserOnlineStatus getChannelOnlineStatusOrThrow(
      long key) {
    

    MapFieldLite<
      Long, UserOnlineStatus> map =
        internalGetChannelOnlineStatus();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }
  private MapFieldLite<Long, UserOnlineStatus>
  internalGetChannelOnlineStatus() {
    return channelOnlineStatus_;
  }
  private MapFieldLite<Long, UserOnlineStatus>
  internalGetMutableChannelOnlineStatus() {
    if (!channelOnlineStatus_.isMutable()) {
      channelOnlineStatus_ = channelOnlineStatus_.mutableCopy();
    }
    return channelOnlineStatus_;
  }
  private Map<Long, UserOnlineStatus>
  getMutableChannelOnlineStatusMap() {
    return internalGetMutableChannelOnlineStatus();
  }

  public static UserOnlineChannels parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserOnlineChannels parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserOnlineChannels parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserOnlineChannels parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserOnlineChannels parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UserOnlineChannels parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserOnlineChannels parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UserOnlineChannels parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserOnlineChannels parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UserOnlineChannels parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserOnlineChannels parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
  }
  public static UserOnlineChannels parseFrom(
      ByteBuffer buffer,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, buffer, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UserOnlineChannels prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        UserOnlineChannels, Builder> implements
      MessageLiteOrBuilder {
    // Construct using com.cat.protocol.online.UserOnlineChannels.newBuilder()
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
        return new UserOnlineChannels();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "channelOnlineStatus_",
            ChannelStatusDefaults.defaultEntry,
            "lastReportTime_",
        };
        String info =
            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0001" +
            "2\u0002\u000b";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<UserOnlineChannels> parser = PARSER;
        if (parser == null) {
          synchronized (UserOnlineChannels.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<>(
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


  static {
    DEFAULT_INSTANCE = new UserOnlineChannels();
    GeneratedMessageLite.registerDefaultInstance(
      UserOnlineChannels.class, DEFAULT_INSTANCE);
  }
}
