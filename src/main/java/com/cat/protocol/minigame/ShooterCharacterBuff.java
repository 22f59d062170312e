package com.cat.protocol.minigame;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ShooterCharacterBuff extends
    GeneratedMessageLite<ShooterCharacterBuff, ShooterCharacterBuff.Builder> implements
    MessageLiteOrBuilder {
  private ShooterCharacterBuff() {
  }
  public static final int HASFOREVERPRIVILEGEATTRINCR_FIELD_NUMBER = 1;
  private boolean hasForeverPrivilegeAttrIncr_;
  /**
   * <code>bool hasForeverPrivilegeAttrIncr = 1;</code>
   * @return The hasForeverPrivilegeAttrIncr.
   */
  public boolean getHasForeverPrivilegeAttrIncr() {
    return hasForeverPrivilegeAttrIncr_;
  }
  /**
   * <code>bool hasForeverPrivilegeAttrIncr = 1;</code>
   * @param value The hasForeverPrivilegeAttrIncr to set.
   */
  private void setHasForeverPrivilegeAttrIncr(boolean value) {

    hasForeverPrivilegeAttrIncr_ = value;
  }
  /**
   * <code>bool hasForeverPrivilegeAttrIncr = 1;</code>
   */
  private void clearHasForeverPrivilegeAttrIncr() {

    hasForeverPrivilegeAttrIncr_ = false;
  }

  public static com.cat.protocol.minigame.ShooterCharacterBuff parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.cat.protocol.minigame.ShooterCharacterBuff parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.cat.protocol.minigame.ShooterCharacterBuff parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.cat.protocol.minigame.ShooterCharacterBuff parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.cat.protocol.minigame.ShooterCharacterBuff parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.cat.protocol.minigame.ShooterCharacterBuff parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.cat.protocol.minigame.ShooterCharacterBuff parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.cat.protocol.minigame.ShooterCharacterBuff parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.cat.protocol.minigame.ShooterCharacterBuff parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.cat.protocol.minigame.ShooterCharacterBuff parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.cat.protocol.minigame.ShooterCharacterBuff parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.cat.protocol.minigame.ShooterCharacterBuff parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.cat.protocol.minigame.ShooterCharacterBuff prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        com.cat.protocol.minigame.ShooterCharacterBuff, Builder> implements
      MessageLiteOrBuilder {
    // Construct using com.cat.protocol.minigame.ShooterCharacterBuff.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.cat.protocol.minigame.ShooterCharacterBuff();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "hasForeverPrivilegeAttrIncr_",
          };
          java.lang.String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.cat.protocol.minigame.ShooterCharacterBuff> parser = PARSER;
        if (parser == null) {
          synchronized (com.cat.protocol.minigame.ShooterCharacterBuff.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.cat.protocol.minigame.ShooterCharacterBuff>(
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


  private static final com.cat.protocol.minigame.ShooterCharacterBuff DEFAULT_INSTANCE;
  static {
    ShooterCharacterBuff defaultInstance = new ShooterCharacterBuff();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ShooterCharacterBuff.class, defaultInstance);
  }

  public static com.cat.protocol.minigame.ShooterCharacterBuff getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ShooterCharacterBuff> PARSER;

  public static com.google.protobuf.Parser<ShooterCharacterBuff> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
