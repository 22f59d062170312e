package com.cat.protocol.minigame;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ShooterDropData extends
    GeneratedMessageLite<
        ShooterDropData, ShooterDropData.Builder> implements
    MessageLiteOrBuilder {
  private ShooterDropData() {
  }
  public static final int DROPTYPE_FIELD_NUMBER = 1;
  private int dropType_;
  public int getDropTypeValue() {
    return dropType_;
  }
  public ShooterDropType getDropType() {
    ShooterDropType result = ShooterDropType.forNumber(dropType_);
    return result == null ? ShooterDropType.UNRECOGNIZED : result;
  }
  private void setDropType(ShooterDropType value) {
    dropType_ = value.getNumber();

  }
  private void setDropTypeValue(int value) {
    dropType_ = value;
  }
  private void clearDropType() {

    dropType_ = 0;
  }

  public static final int EQUIPMENT_FIELD_NUMBER = 2;
  private ShooterEquipment equipment_;
  public ShooterEquipment getEquipment() {
    return equipment_ == null ? ShooterEquipment.getDefaultInstance() : equipment_;
  }
  private void setEquipment(com.cat.protocol.minigame.ShooterEquipment value) {
    value.getClass();
  equipment_ = value;
    }
  private void mergeEquipment(com.cat.protocol.minigame.ShooterEquipment value) {
    value.getClass();
  if (equipment_ != null &&
        equipment_ != ShooterEquipment.getDefaultInstance()) {
      equipment_ =
        ShooterEquipment.newBuilder(equipment_).mergeFrom(value).buildPartial();
    } else {
      equipment_ = value;
    }
  }
  private void clearEquipment() {  equipment_ = null;
  }
  public boolean hasEquipment() {
    return equipment_ != null;
  }

  public static final int GOODS_FIELD_NUMBER = 3;
  private ShooterDropGoods goods_;
  private static final ShooterDropData DEFAULT_INSTANCE;
  static {
    ShooterDropData defaultInstance = new ShooterDropData();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ShooterDropData.class, defaultInstance);
  }
  public ShooterDropGoods getGoods() {
    return goods_ == null ? ShooterDropGoods.getDefaultInstance() : goods_;
  }
  private void setGoods(com.cat.protocol.minigame.ShooterDropGoods value) {
    value.getClass();
  goods_ = value;
    }
  private void mergeGoods(com.cat.protocol.minigame.ShooterDropGoods value) {
    value.getClass();
  if (goods_ != null &&
        goods_ != ShooterDropGoods.getDefaultInstance()) {
      goods_ =
        ShooterDropGoods.newBuilder(goods_).mergeFrom(value).buildPartial();
    } else {
      goods_ = value;
    }
  }
  private void clearGoods() {  goods_ = null;
  }
  public boolean hasGoods() {
    return goods_ != null;
  }

  public static ShooterDropData parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ShooterDropData parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static ShooterDropData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static com.google.protobuf.Parser<ShooterDropData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ShooterDropData();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "dropType_",
            "equipment_",
            "goods_",
          };
          // Encoded field layout read by the protobuf-lite runtime
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002" +
              "\t\u0003\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ShooterDropData> parser = PARSER;
        if (parser == null) {
          synchronized (ShooterDropData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ShooterDropData>(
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
  private static volatile com.google.protobuf.Parser<ShooterDropData> PARSER;

  public static ShooterDropData parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ShooterDropData parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ShooterDropData parseFrom(
            ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ShooterDropData parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ShooterDropData parseFrom(
            byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ShooterDropData parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ShooterDropData parseFrom(
            InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ShooterDropData parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ShooterDropData parseFrom(
            CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ShooterDropData parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ShooterDropData prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ShooterDropData, Builder> implements
      MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }

  }

}
