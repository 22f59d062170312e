package com.cat.protocol.minigame;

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

public final class UpgradeSpecialEquipmentReq extends
        com.google.protobuf.GeneratedMessageLite<
                UpgradeSpecialEquipmentReq, UpgradeSpecialEquipmentReq.Builder> implements
        MessageLiteOrBuilder {
  private UpgradeSpecialEquipmentReq() {
  }

  private void clearType() {
    type_ = 0;
  }

  public static UpgradeSpecialEquipmentReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static UpgradeSpecialEquipmentReq parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  private void setType(ShooterSpecialEquipmentType value) {
    type_ = value.getNumber();
  }

  private void setTypeValue(int value) {
    type_ = value;
  }

  /**
   * @return The type, or UNRECOGNIZED if the stored number is unknown.
   */
  public ShooterSpecialEquipmentType getType() {
    ShooterSpecialEquipmentType result = ShooterSpecialEquipmentType.forNumber(type_);
    return result == null ? ShooterSpecialEquipmentType.UNRECOGNIZED : result;
  }

  public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
                  UpgradeSpecialEquipmentReq, UpgradeSpecialEquipmentReq.Builder> implements
          MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  public static UpgradeSpecialEquipmentReq parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }

  public static com.google.protobuf.Parser<UpgradeSpecialEquipmentReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  public final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UpgradeSpecialEquipmentReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        java.lang.Object[] objects = new java.lang.Object[]{
                "type_",
        };
        String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<UpgradeSpecialEquipmentReq> parser = PARSER;
        if (parser == null) {
          synchronized (UpgradeSpecialEquipmentReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                      new DefaultInstanceBasedParser<UpgradeSpecialEquipmentReq>(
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

  /**
   * @return The enum numeric value on the wire for type.
   */
  public int getTypeValue() {
    return type_;
  }

  public static Builder newBuilder(UpgradeSpecialEquipmentReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static UpgradeSpecialEquipmentReq parseDelimitedFrom(InputStream input,
          ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static UpgradeSpecialEquipmentReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static UpgradeSpecialEquipmentReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static UpgradeSpecialEquipmentReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static UpgradeSpecialEquipmentReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static UpgradeSpecialEquipmentReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static UpgradeSpecialEquipmentReq parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static UpgradeSpecialEquipmentReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static UpgradeSpecialEquipmentReq parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static UpgradeSpecialEquipmentReq parseFrom(CodedInputStream input,
          ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  private static final com.cat.protocol.minigame.UpgradeSpecialEquipmentReq DEFAULT_INSTANCE;
  private static volatile com.google.protobuf.Parser<UpgradeSpecialEquipmentReq> PARSER;
  public static final int TYPE_FIELD_NUMBER = 1;

  private int type_;

  static {
    DEFAULT_INSTANCE = new UpgradeSpecialEquipmentReq();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            UpgradeSpecialEquipmentReq.class, DEFAULT_INSTANCE);
  }
}
