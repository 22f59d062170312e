package com.cat.protocol.minigame;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ShooterCharacter extends
    GeneratedMessageLite<ShooterCharacter, ShooterCharacter.Builder> implements
    MessageLiteOrBuilder {
  private ShooterCharacter() {
  }
  public static final int CHARTYPE_FIELD_NUMBER = 1;
  private int charType_;
  /**
   * <code>ShooterCharacterType charType = 1;</code>
   * @return The enum numeric value on the wire for charType.
   */
  public int getCharTypeValue() {
    return charType_;
  }
  /**
   * <code>ShooterCharacterType charType = 1;</code>
   * @return The charType.
   */
  public com.cat.protocol.minigame.ShooterCharacterType getCharType() {
    com.cat.protocol.minigame.ShooterCharacterType result = com.cat.protocol.minigame.ShooterCharacterType.forNumber(charType_);
    return result == null ? com.cat.protocol.minigame.ShooterCharacterType.UNRECOGNIZED : result;
  }
  /**
   * <code>ShooterCharacterType charType = 1;</code>
   * @param value The enum numeric value on the wire for charType to set.
   */
  private void setCharTypeValue(int value) {
      charType_ = value;
  }
  /**
   * <code>ShooterCharacterType charType = 1;</code>
   * @param value The charType to set.
   */
  private void setCharType(com.cat.protocol.minigame.ShooterCharacterType value) {
    charType_ = value.getNumber();
    
  }
  /**
   * <code>ShooterCharacterType charType = 1;</code>
   */
  private void clearCharType() {
    
    charType_ = 0;
  }

  public static final int EQUIPMENTS_FIELD_NUMBER = 2;
  public static final class EquipmentsDefaults {
    public static final MapEntryLite<
        java.lang.Integer, com.cat.protocol.minigame.ShooterEquipment> equipmentsEntry =
            MapEntryLite.newDefaultInstance(
                com.google.protobuf.WireFormat.FieldType.INT32,
                Integer.valueOf(0),
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                com.cat.protocol.minigame.ShooterEquipment.getDefaultInstance());
  }
  private MapFieldLite<
      java.lang.Integer, com.cat.protocol.minigame.ShooterEquipment> equipments_ = MapFieldLite.emptyMapField();
  private MapFieldLite<java.lang.Integer, com.cat.protocol.minigame.ShooterEquipment>
  internalGetEquipments() {
    return equipments_;
  }

  private MapFieldLite<Integer, com.cat.protocol.minigame.ShooterEquipment>
  internalGetMutableEquipments() {
    MapFieldLite<Integer, com.cat.protocol.minigame.ShooterEquipment> result = equipments_;
    if (!result.isMutable()) {
      result = result.mutableCopy();
      this.equipments_ = result;
    }
    return equipments_;
  }

  public int getEquipmentsCount() {
    return internalGetEquipments().size();
  }

  /**
   * <code>map&lt;int32, ShooterEquipment&gt; equipments = 2;</code>
   */

  public boolean containsEquipments(
      int key) {


    return internalGetEquipments().containsKey(key);
  }

  /**
   * Use {@link #getEquipmentsMap()} instead.
   */
  @java.lang.Deprecated
  public java.util.Map<java.lang.Integer, com.cat.protocol.minigame.ShooterEquipment> getEquipments() {
    return getEquipmentsMap();
  }
  /**
   * <code>map&lt;int32, ShooterEquipment&gt; equipments = 2;</code>
   */

  public java.util.Map<java.lang.Integer, com.cat.protocol.minigame.ShooterEquipment> getEquipmentsMap() {
    return java.util.Collections.unmodifiableMap(
        internalGetEquipments());
  }
  /**
   * <code>map&lt;int32, ShooterEquipment&gt; equipments = 2;</code>
   */

  public /* nullable */
com.cat.protocol.minigame.ShooterEquipment getEquipmentsOrDefault(
      int key,
      /* nullable */
com.cat.protocol.minigame.ShooterEquipment defaultValue) {

    MapFieldLite<java.lang.Integer, com.cat.protocol.minigame.ShooterEquipment> map =
        internalGetEquipments();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;int32, ShooterEquipment&gt; equipments = 2;</code>
   */

  public com.cat.protocol.minigame.ShooterEquipment getEquipmentsOrThrow(
      int key) {

    MapFieldLite<java.lang.Integer, com.cat.protocol.minigame.ShooterEquipment> map =
        internalGetEquipments();
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }
  private java.util.Map<Integer, com.cat.protocol.minigame.ShooterEquipment>
  getMutableEquipmentsMap() {

    return internalGetMutableEquipments();

  }

  public static final int ATTRS_FIELD_NUMBER = 3;
  public static final class AttrsDefaults {
    public static final MapEntryLite<
        java.lang.Integer, com.cat.protocol.minigame.ShooterAttribute> attrsEntry =
            MapEntryLite.newDefaultInstance(
                com.google.protobuf.WireFormat.FieldType.INT32,
                Integer.valueOf(0),
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                com.cat.protocol.minigame.ShooterAttribute.getDefaultInstance());
  }
  private MapFieldLite<
      java.lang.Integer, com.cat.protocol.minigame.ShooterAttribute> attrs_ = MapFieldLite.emptyMapField();
  private MapFieldLite<java.lang.Integer, com.cat.protocol.minigame.ShooterAttribute>
  internalGetAttrs() {
    return attrs_;
  }

  private MapFieldLite<Integer, com.cat.protocol.minigame.ShooterAttribute>
  internalGetMutableAttrs() {
    MapFieldLite<Integer, com.cat.protocol.minigame.ShooterAttribute> result = attrs_;
    if (!result.isMutable()) {
      result = result.mutableCopy();
      this.attrs_ = result;
    }
    return attrs_;
  }

  public int getAttrsCount() {
    return internalGetAttrs().size();
  }

  /**
   * <code>map&lt;int32, ShooterAttribute&gt; attrs = 3;</code>
   */

  public boolean containsAttrs(
      int key) {


    return internalGetAttrs().containsKey(key);
  }

  /**
   * Use {@link #getAttrsMap()} instead.
   */
  @java.lang.Deprecated
  public java.util.Map<java.lang.Integer, com.cat.protocol.minigame.ShooterAttribute> getAttrs() {
    return getAttrsMap();
  }
  /**
   * <code>map&lt;int32, ShooterAttribute&gt; attrs = 3;</code>
   */

  public java.util.Map<java.lang.Integer, com.cat.protocol.minigame.ShooterAttribute> getAttrsMap() {
    return java.util.Collections.unmodifiableMap(
        internalGetAttrs());
  }
  /**
   * <code>map&lt;int32, ShooterAttribute&gt; attrs = 3;</code>
   */

  public /* nullable */
com.cat.protocol.minigame.ShooterAttribute getAttrsOrDefault(
      int key,
      /* nullable */
com.cat.protocol.minigame.ShooterAttribute defaultValue) {

    MapFieldLite<java.lang.Integer, com.cat.protocol.minigame.ShooterAttribute> map =
        internalGetAttrs();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;int32, ShooterAttribute&gt; attrs = 3;</code>
   */

  public com.cat.protocol.minigame.ShooterAttribute getAttrsOrThrow(
      int key) {

    MapFieldLite<java.lang.Integer, com.cat.protocol.minigame.ShooterAttribute> map =
        internalGetAttrs();
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }
  private java.util.Map<Integer, com.cat.protocol.minigame.ShooterAttribute>
  getMutableAttrsMap() {

    return internalGetMutableAttrs();

  }

  public static final int BUFF_FIELD_NUMBER = 4;
  private com.cat.protocol.minigame.ShooterCharacterBuff buff_;
  /**
   * <code>ShooterCharacterBuff buff = 4;</code>
   */
  public boolean hasBuff() {
    return buff_ != null;
  }
  /**
   * <code>ShooterCharacterBuff buff = 4;</code>
   */
  public com.cat.protocol.minigame.ShooterCharacterBuff getBuff() {
    return buff_ == null ? com.cat.protocol.minigame.ShooterCharacterBuff.getDefaultInstance() : buff_;
  }
  /**
   * <code>ShooterCharacterBuff buff = 4;</code>
   */
  private void setBuff(com.cat.protocol.minigame.ShooterCharacterBuff value) {
    value.getClass();
  buff_ = value;
    
    }
  /**
   * <code>ShooterCharacterBuff buff = 4;</code>
   */
  private void mergeBuff(com.cat.protocol.minigame.ShooterCharacterBuff value) {
    value.getClass();
  if (buff_ != null &&
        buff_ != com.cat.protocol.minigame.ShooterCharacterBuff.getDefaultInstance()) {
      buff_ =
        com.cat.protocol.minigame.ShooterCharacterBuff.newBuilder(buff_).mergeFrom(value).buildPartial();
    } else {
      buff_ = value;
    }
    
  }
  /**
   * <code>ShooterCharacterBuff buff = 4;</code>
   */
  private void clearBuff() {  buff_ = null;
    
  }

  public static final int SPECIALEQUIPMENT_FIELD_NUMBER = 5;
  private com.cat.protocol.minigame.ShooterSpecialEquipment specialEquipment_;
  /**
   * <code>ShooterSpecialEquipment specialEquipment = 5;</code>
   */
  public boolean hasSpecialEquipment() {
    return specialEquipment_ != null;
  }
  /**
   * <code>ShooterSpecialEquipment specialEquipment = 5;</code>
   */
  public com.cat.protocol.minigame.ShooterSpecialEquipment getSpecialEquipment() {
    return specialEquipment_ == null ? com.cat.protocol.minigame.ShooterSpecialEquipment.getDefaultInstance() : specialEquipment_;
  }
  /**
   * <code>ShooterSpecialEquipment specialEquipment = 5;</code>
   */
  private void setSpecialEquipment(com.cat.protocol.minigame.ShooterSpecialEquipment value) {
    value.getClass();
  specialEquipment_ = value;
    
    }
  /**
   * <code>ShooterSpecialEquipment specialEquipment = 5;</code>
   */
  private void mergeSpecialEquipment(com.cat.protocol.minigame.ShooterSpecialEquipment value) {
    value.getClass();
  if (specialEquipment_ != null &&
        specialEquipment_ != com.cat.protocol.minigame.ShooterSpecialEquipment.getDefaultInstance()) {
      specialEquipment_ =
        com.cat.protocol.minigame.ShooterSpecialEquipment.newBuilder(specialEquipment_).mergeFrom(value).buildPartial();
    } else {
      specialEquipment_ = value;
    }
    
  }
  /**
   * <code>ShooterSpecialEquipment specialEquipment = 5;</code>
   */
  private void clearSpecialEquipment() {  specialEquipment_ = null;
    
  }

  public static final int RIDE_FIELD_NUMBER = 6;
  private com.cat.protocol.minigame.ShooterRide ride_;
  /**
   * <code>ShooterRide ride = 6;</code>
   */
  public boolean hasRide() {
    return ride_ != null;
  }
  /**
   * <code>ShooterRide ride = 6;</code>
   */
  public com.cat.protocol.minigame.ShooterRide getRide() {
    return ride_ == null ? com.cat.protocol.minigame.ShooterRide.getDefaultInstance() : ride_;
  }
  /**
   * <code>ShooterRide ride = 6;</code>
   */
  private void setRide(com.cat.protocol.minigame.ShooterRide value) {
    value.getClass();
  ride_ = value;
    
    }
  /**
   * <code>ShooterRide ride = 6;</code>
   */
  private void mergeRide(com.cat.protocol.minigame.ShooterRide value) {
    value.getClass();
  if (ride_ != null &&
        ride_ != com.cat.protocol.minigame.ShooterRide.getDefaultInstance()) {
      ride_ =
        com.cat.protocol.minigame.ShooterRide.newBuilder(ride_).mergeFrom(value).buildPartial();
    } else {
      ride_ = value;
    }
    
  }
  /**
   * <code>ShooterRide ride = 6;</code>
   */
  private void clearRide() {  ride_ = null;
    
  }

  public static com.cat.protocol.minigame.ShooterCharacter parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.cat.protocol.minigame.ShooterCharacter parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.cat.protocol.minigame.ShooterCharacter parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.cat.protocol.minigame.ShooterCharacter parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.cat.protocol.minigame.ShooterCharacter parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.cat.protocol.minigame.ShooterCharacter parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.cat.protocol.minigame.ShooterCharacter parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.cat.protocol.minigame.ShooterCharacter parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.cat.protocol.minigame.ShooterCharacter parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.cat.protocol.minigame.ShooterCharacter parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.cat.protocol.minigame.ShooterCharacter parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.cat.protocol.minigame.ShooterCharacter parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.cat.protocol.minigame.ShooterCharacter prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        com.cat.protocol.minigame.ShooterCharacter, Builder> implements
      MessageLiteOrBuilder {
    // Construct using com.cat.protocol.minigame.ShooterCharacter.newBuilder()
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
        return new com.cat.protocol.minigame.ShooterCharacter();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "charType_",
            "equipments_",
            EquipmentsDefaults.equipmentsEntry,
            "attrs_",
            AttrsDefaults.attrsEntry,
            "buff_",
            "specialEquipment_",
            "ride_",
          };
          java.lang.String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0002\u0000\u0000\u0001\f\u00022\u0003" +
              "2\u0004\t\u0005\t\u0006\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.cat.protocol.minigame.ShooterCharacter> parser = PARSER;
        if (parser == null) {
          synchronized (com.cat.protocol.minigame.ShooterCharacter.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.cat.protocol.minigame.ShooterCharacter>(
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


  private static final com.cat.protocol.minigame.ShooterCharacter DEFAULT_INSTANCE;
  static {
    ShooterCharacter defaultInstance = new ShooterCharacter();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ShooterCharacter.class, defaultInstance);
  }

  public static com.cat.protocol.minigame.ShooterCharacter getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ShooterCharacter> PARSER;

  public static com.google.protobuf.Parser<ShooterCharacter> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
