package com.cat.protocol.activity;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.cat.protocol.activity.TeamConquestPKOverlayEndedInfo}
 */
public  final class TeamConquestPKOverlayEndedInfo extends
    GeneratedMessageLite<
        TeamConquestPKOverlayEndedInfo, TeamConquestPKOverlayEndedInfo.Builder> implements
    MessageLiteOrBuilder {
  private TeamConquestPKOverlayEndedInfo() {
  }
  public static final int WINTOTAL_FIELD_NUMBER = 1;
  private long winTotal_;
  /**
   * <code>uint64 winTotal = 1;</code>
   */
  public long getWinTotal() {
    return winTotal_;
  }
  /**
   * <code>uint64 winTotal = 1;</code>
   */
  private void setWinTotal(long value) {
    
    winTotal_ = value;
  }
  /**
   * <code>uint64 winTotal = 1;</code>
   */
  private void clearWinTotal() {
    winTotal_ = 0L;
  }
  public static final int LOSETOTAL_FIELD_NUMBER = 2;
  private long loseTotal_;
  /**
   * <code>uint64 loseTotal = 2;</code>
   */
  public long getLoseTotal() {
    return loseTotal_;
  }
  /**
   * <code>uint64 loseTotal = 2;</code>
   */
  private void setLoseTotal(long value) {
    
    loseTotal_ = value;
  }
  /**
   * <code>uint64 loseTotal = 2;</code>
   */
  private void clearLoseTotal() {
    loseTotal_ = 0L;
  }

  public static TeamConquestPKOverlayEndedInfo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TeamConquestPKOverlayEndedInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TeamConquestPKOverlayEndedInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TeamConquestPKOverlayEndedInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TeamConquestPKOverlayEndedInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TeamConquestPKOverlayEndedInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TeamConquestPKOverlayEndedInfo parseFrom(InputStream input)
      throws IOException {
    return parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TeamConquestPKOverlayEndedInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TeamConquestPKOverlayEndedInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TeamConquestPKOverlayEndedInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TeamConquestPKOverlayEndedInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TeamConquestPKOverlayEndedInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TeamConquestPKOverlayEndedInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.cat.protocol.activity.TeamConquestPKOverlayEndedInfo}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        TeamConquestPKOverlayEndedInfo, Builder> implements
      MessageLiteOrBuilder {
    // Construct using com.cat.protocol.activity.TeamConquestPKOverlayEndedInfo.newBuilder()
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
        return new TeamConquestPKOverlayEndedInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "winTotal_",
            "loseTotal_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TeamConquestPKOverlayEndedInfo> parser = PARSER;
        if (parser == null) {
          synchronized (TeamConquestPKOverlayEndedInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TeamConquestPKOverlayEndedInfo>(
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


  private static final TeamConquestPKOverlayEndedInfo DEFAULT_INSTANCE;
  static {
    TeamConquestPKOverlayEndedInfo defaultInstance = new TeamConquestPKOverlayEndedInfo();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      TeamConquestPKOverlayEndedInfo.class, defaultInstance);
  }

  public static TeamConquestPKOverlayEndedInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TeamConquestPKOverlayEndedInfo> PARSER;

  public static com.google.protobuf.Parser<TeamConquestPKOverlayEndedInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
