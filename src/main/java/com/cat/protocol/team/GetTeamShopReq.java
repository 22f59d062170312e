package com.cat.protocol.team;

import com.cat.protocol.comm.TerminalTeamID;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Protobuf type {@code GetTeamShopReq}
 */
public final class GetTeamShopReq extends
    GeneratedMessageLite<GetTeamShopReq, GetTeamShopReq.Builder> implements
    MessageLiteOrBuilder {
  private GetTeamShopReq() {
  }
  public static final int TERMINALTEAMID_FIELD_NUMBER = 1;
  private TerminalTeamID terminalTeamID_;
  /**
   * <code>TerminalTeamID terminalTeamID = 1;</code>
   */
  public boolean hasTerminalTeamID() {
    return terminalTeamID_ != null;
  }
  /**
   * <code>TerminalTeamID terminalTeamID = 1;</code>
   */
  public TerminalTeamID getTerminalTeamID() {
    return terminalTeamID_ == null ? TerminalTeamID.getDefaultInstance() : terminalTeamID_;
  }
  /**
   * <code>TerminalTeamID terminalTeamID = 1;</code>
   */
  private void setTerminalTeamID(TerminalTeamID value) {
    value.getClass();
  terminalTeamID_ = value;
    
    }
  /**
   * <code>TerminalTeamID terminalTeamID = 1;</code>
   */
  private void mergeTerminalTeamID(TerminalTeamID value) {
    value.getClass();
  if (terminalTeamID_ != null &&
        terminalTeamID_ != TerminalTeamID.getDefaultInstance()) {
      terminalTeamID_ =
        TerminalTeamID.newBuilder(terminalTeamID_).mergeFrom(value).buildPartial();
    } else {
      terminalTeamID_ = value;
    }
    
  }
  /**
   * <code>TerminalTeamID terminalTeamID = 1;</code>
   */
  private void clearTerminalTeamID() {  terminalTeamID_ = null;
    
  }

  public static GetTeamShopReq parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetTeamShopReq parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetTeamShopReq parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetTeamShopReq parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetTeamShopReq parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetTeamShopReq parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetTeamShopReq parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetTeamShopReq parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetTeamShopReq parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetTeamShopReq parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetTeamShopReq parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetTeamShopReq parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetTeamShopReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code GetTeamShopReq}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GetTeamShopReq, Builder> implements
      MessageLiteOrBuilder {
    // Construct using com.cat.protocol.team.GetTeamShopReq.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>TerminalTeamID terminalTeamID = 1;</code>
     */
    public Builder setTerminalTeamID(TerminalTeamID value) {
      copyOnWrite();
      instance.setTerminalTeamID(value);
      return this;
      }
    /**
     * <code>TerminalTeamID terminalTeamID = 1;</code>
     */
    public Builder mergeTerminalTeamID(TerminalTeamID value) {
      copyOnWrite();
      instance.mergeTerminalTeamID(value);
      return this;
    }
    /**
     * <code>TerminalTeamID terminalTeamID = 1;</code>
     */
    public Builder clearTerminalTeamID() {  copyOnWrite();
      instance.clearTerminalTeamID();
      return this;
    }
  }
  @Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetTeamShopReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "terminalTeamID_",
          };
          // Encoded field layout the lite runtime builds the schema from
          java.lang.String info =
              "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetTeamShopReq> parser = PARSER;
        if (parser == null) {
          synchronized (GetTeamShopReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetTeamShopReq>(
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


  private static final GetTeamShopReq DEFAULT_INSTANCE;
  static {
    GetTeamShopReq defaultInstance = new GetTeamShopReq();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GetTeamShopReq.class, defaultInstance);
  }

  public static GetTeamShopReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetTeamShopReq> PARSER;

  public static com.google.protobuf.Parser<GetTeamShopReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
