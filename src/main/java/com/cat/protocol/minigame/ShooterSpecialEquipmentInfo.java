package com.cat.protocol.minigame;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public  final class ShooterSpecialEquipmentInfo extends
    GeneratedMessageLite<
        ShooterSpecialEquipmentInfo, ShooterSpecialEquipmentInfo.Builder> implements
    MessageLiteOrBuilder {
  private ShooterSpecialEquipmentInfo() {
    equipmentName_ = "";
    equipmentDesc_ = "";
  }
  public static final int TYPE_FIELD_NUMBER = 1;
  private int type_;
  /**
   * @return The enum numeric value on the wire for type.
   */
  public int getTypeValue() {
    return type_;
  }
  /**
   * @return The type.
   */
  public com.cat.protocol.minigame.ShooterSpecialEquipmentType getType() {
    com.cat.protocol.minigame.ShooterSpecialEquipmentType result = com.cat.protocol.minigame.ShooterSpecialEquipmentType.forNumber(type_);
    return result == null ? com.cat.protocol.minigame.ShooterSpecialEquipmentType.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for type to set.
   */
  private void setTypeValue(int value) {
      type_ = value;
  }
  /**
   * @param value The type to set.
   */
  private void setType(com.cat.protocol.minigame.ShooterSpecialEquipmentType value) {
    type_ = value.getNumber();
  }
  private void clearType() {
    
    type_ = 0;
  }

  public static final int LEVEL_FIELD_NUMBER = 2;
  private int level_;
  /**
   * @return The level.
   */
  public int getLevel() {
    return level_;
  }
  /**
   * @param value The level to set.
   */
  private void setLevel(int value) {
    
    level_ = value;
  }
  private void clearLevel() {
    
    level_ = 0;
  }

  public static final int SATTRINFO_FIELD_NUMBER = 3;
  private com.cat.protocol.minigame.ShooterSpecialAttributeInfo sAttrInfo_;
  public boolean hasSAttrInfo() {
    return sAttrInfo_ != null;
  }
  /**
   * @return The sAttrInfo.
   */
  public com.cat.protocol.minigame.ShooterSpecialAttributeInfo getSAttrInfo() {
    return sAttrInfo_ == null ? com.cat.protocol.minigame.ShooterSpecialAttributeInfo.getDefaultInstance() : sAttrInfo_;
  }
  private void setSAttrInfo(com.cat.protocol.minigame.ShooterSpecialAttributeInfo value) {
    value.getClass();
  sAttrInfo_ = value;
    
    }
  
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeSAttrInfo(com.cat.protocol.minigame.ShooterSpecialAttributeInfo value) {
    value.getClass();
  if (sAttrInfo_ != null &&
        sAttrInfo_ != com.cat.protocol.minigame.ShooterSpecialAttributeInfo.getDefaultInstance()) {
      sAttrInfo_ =
        com.cat.protocol.minigame.ShooterSpecialAttributeInfo.newBuilder(sAttrInfo_).mergeFrom(value)
            .buildPartial();
    } else {
      sAttrInfo_ = value;
    }
    
  }
  private void clearSAttrInfo() {  sAttrInfo_ = null;
    
  }

  public static final int EQUIPMENTNAME_FIELD_NUMBER = 4;
  private String equipmentName_;
  /**
   * @return The equipmentName.
   */
  public String getEquipmentName() {
    return equipmentName_;
  }
  /**
   * @return The bytes for equipmentName.
   */
  public com.google.protobuf.ByteString
      getEquipmentNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(equipmentName_);
  }
  /**
   * @param value The equipmentName to set.
   */
  private void setEquipmentName(
      String value) {
    value.getClass();
  
    equipmentName_ = value;
  }
  private void clearEquipmentName() {
    
    equipmentName_ = getDefaultInstance().getEquipmentName();
  }
  /**
   * @param value The bytes for equipmentName to set.
   */
  private void setEquipmentNameBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    equipmentName_ = value.toStringUtf8();
    
  }

  public static final int EQUIPMENTDESC_FIELD_NUMBER = 5;
  private String equipmentDesc_;
  /**
   * @return The equipmentDesc.
   */
  public String getEquipmentDesc() {
    return equipmentDesc_;
  }
  /**
   * @return The bytes for equipmentDesc.
   */
  public com.google.protobuf.ByteString
      getEquipmentDescBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(equipmentDesc_);
  }
  /**
   * @param value The equipmentDesc to set.
   */
  private void setEquipmentDesc(
      String value) {
    value.getClass();
  
    equipmentDesc_ = value;
  }
  private void clearEquipmentDesc() {
    
    equipmentDesc_ = getDefaultInstance().getEquipmentDesc();
  }
  /**
   * @param value The bytes for equipmentDesc to set.
   */
  private void setEquipmentDescBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    equipmentDesc_ = value.toStringUtf8();
    
  }

  public static ShooterSpecialEquipmentInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ShooterSpecialEquipmentInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ShooterSpecialEquipmentInfo parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ShooterSpecialEquipmentInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ShooterSpecialEquipmentInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ShooterSpecialEquipmentInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ShooterSpecialEquipmentInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ShooterSpecialEquipmentInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ShooterSpecialEquipmentInfo parseFrom(
          com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ShooterSpecialEquipmentInfo parseFrom(
          com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ShooterSpecialEquipmentInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ShooterSpecialEquipmentInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.cat.protocol.minigame.ShooterSpecialEquipmentInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        com.cat.protocol.minigame.ShooterSpecialEquipmentInfo, Builder> implements
      MessageLiteOrBuilder {
    // Construct using com.cat.protocol.minigame.ShooterSpecialEquipmentInfo.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.cat.protocol.minigame.ShooterSpecialEquipmentInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "type_",
            "level_",
            "sAttrInfo_",
            "equipmentName_",
            "equipmentDesc_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\f\u0002\u000b" +
              "\u0003\t\u0004\u0208\u0005\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.cat.protocol.minigame.ShooterSpecialEquipmentInfo> parser = PARSER;
        if (parser == null) {
          synchronized (com.cat.protocol.minigame.ShooterSpecialEquipmentInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.cat.protocol.minigame.ShooterSpecialEquipmentInfo>(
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


  private static final com.cat.protocol.minigame.ShooterSpecialEquipmentInfo DEFAULT_INSTANCE;
  static {
    ShooterSpecialEquipmentInfo defaultInstance = new ShooterSpecialEquipmentInfo();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ShooterSpecialEquipmentInfo.class, defaultInstance);
  }

  public static com.cat.protocol.minigame.ShooterSpecialEquipmentInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ShooterSpecialEquipmentInfo> PARSER;

  public static com.google.protobuf.Parser<ShooterSpecialEquipmentInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
