package com.cat.protocol.space;

import android.support.v4.media.OutlinedSteps;
import com.cat.protocol.comm.TerminalSpaceID;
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
 * Protobuf type {@code GetAnalyticsInfoReq}
 */
public  final class GetAnalyticsInfoReq extends
    com.google.protobuf.GeneratedMessageLite<
        GetAnalyticsInfoReq, GetAnalyticsInfoReq.Builder> implements
    MessageLiteOrBuilder {
  private GetAnalyticsInfoReq() {
  }
  public static final int TERMINALSPACEID_FIELD_NUMBER = 1;
  private TerminalSpaceID terminalSpaceID_;
  /**
   * <code>TerminalSpaceID terminalSpaceID = 1;</code>
   */
  public boolean hasTerminalSpaceID() {
    return terminalSpaceID_ != null;
  }
  /**
   * <code>TerminalSpaceID terminalSpaceID = 1;</code>
   */
  public TerminalSpaceID getTerminalSpaceID() {
    return terminalSpaceID_ == null ? TerminalSpaceID.getDefaultInstance() : terminalSpaceID_;
  }
  /**
   * <code>TerminalSpaceID terminalSpaceID = 1;</code>
   */
  private void setTerminalSpaceID(TerminalSpaceID value) {
    value.getClass();
  terminalSpaceID_ = value;
    
    }
  /**
   * <code>TerminalSpaceID terminalSpaceID = 1;</code>
   */
  private void clearTerminalSpaceID() {
    terminalSpaceID_ = null;
    
  }
  /**
   * <code>TerminalSpaceID terminalSpaceID = 1;</code>
   */
  private void mergeTerminalSpaceID(TerminalSpaceID value) {
    value.getClass();
  if (terminalSpaceID_ != null &&
        terminalSpaceID_ != TerminalSpaceID.getDefaultInstance()) {
      terminalSpaceID_ =
        (TerminalSpaceID) OutlinedSteps.mergeMessage(terminalSpaceID_, value);
    } else {
      terminalSpaceID_ = value;
    }
    
  }

  public static final int RANKUSERTYPE_FIELD_NUMBER = 3;
  private int rankUserType_;
  /**
   * <code>RankUserType rankUserType = 3;</code>
   * @return The enum numeric value on the wire for rankUserType.
   */
  public int getRankUserTypeValue() {
    return rankUserType_;
  }
  /**
   * <code>RankUserType rankUserType = 3;</code>
   * @return The rankUserType.
   */
  public RankUserType getRankUserType() {
    RankUserType result = RankUserType.forNumber(rankUserType_);
    return result == null ? RankUserType.UNRECOGNIZED : result;
  }
  /**
   * <code>RankUserType rankUserType = 3;</code>
   * @param value The enum numeric value on the wire for rankUserType to set.
   */
  private void setRankUserTypeValue(int value) {
      rankUserType_ = value;
  }
  /**
   * <code>RankUserType rankUserType = 3;</code>
   * @param value The rankUserType to set.
   */
  private void setRankUserType(RankUserType value) {
    rankUserType_ = value.getNumber();
    
  }
  /**
   * <code>RankUserType rankUserType = 3;</code>
   */
  private void clearRankUserType() {
    
    rankUserType_ = 0;
  }

  public static GetAnalyticsInfoReq parseFrom(
      ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static com.google.protobuf.Parser<GetAnalyticsInfoReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetAnalyticsInfoReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "terminalSpaceID_",
            "rankUserType_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0003\u0002\u0000\u0000\u0000\u0001\t\u0003\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetAnalyticsInfoReq> parser = PARSER;
        if (parser == null) {
          synchronized (GetAnalyticsInfoReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetAnalyticsInfoReq>(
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


  private static final GetAnalyticsInfoReq DEFAULT_INSTANCE;
  static {
    GetAnalyticsInfoReq defaultInstance = new GetAnalyticsInfoReq();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetAnalyticsInfoReq.class, defaultInstance);
  }

  public static GetAnalyticsInfoReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetAnalyticsInfoReq> PARSER;

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetAnalyticsInfoReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code GetAnalyticsInfoReq}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GetAnalyticsInfoReq, Builder> implements
      MessageLiteOrBuilder {
    // Construct using com.cat.protocol.space.GetAnalyticsInfoReq.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  public static GetAnalyticsInfoReq parseDelimitedFrom(InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input);
  }

  public static GetAnalyticsInfoReq parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetAnalyticsInfoReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetAnalyticsInfoReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetAnalyticsInfoReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetAnalyticsInfoReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetAnalyticsInfoReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetAnalyticsInfoReq parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GetAnalyticsInfoReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetAnalyticsInfoReq parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GetAnalyticsInfoReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
}
