package com.cat.protocol.minigame;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ShooterCharacterInfo extends GeneratedMessageLite<
    ShooterCharacterInfo, ShooterCharacterInfo.Builder> implements
    MessageLiteOrBuilder {
  private ShooterCharacterInfo() {
    attrs_ = MapFieldLite.emptyMapField();
    equipmentInfos_ = MapFieldLite.emptyMapField();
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

  public static final int EQUIPMENTINFOS_FIELD_NUMBER = 2;
  public static final class EquipmentInfosDefaultEntryHolder {
    public static final com.google.protobuf.MapEntryLite<
        java.lang.Integer, com.cat.protocol.minigame.ShooterEquipmentInfo> equipmentInfosEntry =
            com.google.protobuf.MapEntryLite
            .<java.lang.Integer, com.cat.protocol.minigame.ShooterEquipmentInfo>newDefaultInstance(
                com.google.protobuf.WireFormat.FieldType.INT32,
                0,
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                com.cat.protocol.minigame.ShooterEquipmentInfo.getDefaultInstance());
  }
  private com.google.protobuf.MapFieldLite<
      java.lang.Integer, com.cat.protocol.minigame.ShooterEquipmentInfo> equipmentInfos_;
  private com.google.protobuf.MapFieldLite<java.lang.Integer, com.cat.protocol.minigame.ShooterEquipmentInfo>
  internalGetEquipmentInfos() {
    return equipmentInfos_;
  }

  private com.google.protobuf.MapFieldLite<java.lang.Integer, com.cat.protocol.minigame.ShooterEquipmentInfo>
  internalGetMutableEquipmentInfos() {
    if (!equipmentInfos_.isMutable()) {
      equipmentInfos_ = equipmentInfos_.mutableCopy();
    }
    return equipmentInfos_;
  }

  /**
   * <code>map&lt;int32, ShooterEquipmentInfo&gt; equipmentInfos = 2;</code>
   */
  public int getEquipmentInfosCount() {
    return internalGetEquipmentInfos().size();
  }
  /**
   * <code>map&lt;int32, ShooterEquipmentInfo&gt; equipmentInfos = 2;</code>
   */
  public boolean containsEquipmentInfos(
      int key) {
    

    return internalGetEquipmentInfos().containsKey(key);
  }
  /**
   * Use {@link #getEquipmentInfosMap()} instead.
   */
  @java.lang.Deprecated
  public java.util.Map<java.lang.Integer, com.cat.protocol.minigame.ShooterEquipmentInfo> getEquipmentInfos() {
    return getEquipmentInfosMap();
  }
  /**
   * <code>map&lt;int32, ShooterEquipmentInfo&gt; equipmentInfos = 2;</code>
   */
  public java.util.Map<java.lang.Integer, com.cat.protocol.minigame.ShooterEquipmentInfo> getEquipmentInfosMap() {
    return java.util.Collections.unmodifiableMap(
        internalGetEquipmentInfos());
  }
  /**
   * <code>map&lt;int32, ShooterEquipmentInfo&gt; equipmentInfos = 2;</code>
   */
  public com.cat.protocol.minigame.ShooterEquipmentInfo getEquipmentInfosOrDefault(
      int key,
      com.cat.protocol.minigame.ShooterEquipmentInfo defaultValue) {
    
    java.util.Map<java.lang.Integer, com.cat.protocol.minigame.ShooterEquipmentInfo> map =
        internalGetEquipmentInfos();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;int32, ShooterEquipmentInfo&gt; equipmentInfos = 2;</code>
   */

  public com.cat.protocol.minigame.ShooterEquipmentInfo getEquipmentInfosOrThrow(
      int key) {
    
    java.util.Map<java.lang.Integer, com.cat.protocol.minigame.ShooterEquipmentInfo> map =
        internalGetEquipmentInfos();
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }

  private java.util.Map<
      java.lang.Integer, com.cat.protocol.minigame.ShooterEquipmentInfo>
      getMutableEquipmentInfosMap() {
    return internalGetMutableEquipmentInfos();
  }

  public static final int ATTRS_FIELD_NUMBER = 3;
  public static final class AttrsDefaultEntryHolder {
    public static final com.google.protobuf.MapEntryLite<
        java.lang.Integer, com.cat.protocol.minigame.ShooterAttributeInfo> attrsEntry =
            com.google.protobuf.MapEntryLite
            .<java.lang.Integer, com.cat.protocol.minigame.ShooterAttributeInfo>newDefaultInstance(
                com.google.protobuf.WireFormat.FieldType.INT32,
                0,
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                com.cat.protocol.minigame.ShooterAttributeInfo.getDefaultInstance());
  }
  private com.google.protobuf.MapFieldLite<
      java.lang.Integer, com.cat.protocol.minigame.ShooterAttributeInfo> attrs_;
  private com.google.protobuf.MapFieldLite<java.lang.Integer, com.cat.protocol.minigame.ShooterAttributeInfo>
  internalGetAttrs() {
    return attrs_;
  }

  private com.google.protobuf.MapFieldLite<java.lang.Integer, com.cat.protocol.minigame.ShooterAttributeInfo>
  internalGetMutableAttrs() {
    if (!attrs_.isMutable()) {
      attrs_ = attrs_.mutableCopy();
    }
    return attrs_;
  }

  /**
   * <code>map&lt;int32, ShooterAttributeInfo&gt; attrs = 3;</code>
   */
  public int getAttrsCount() {
    return internalGetAttrs().size();
  }
  /**
   * <code>map&lt;int32, ShooterAttributeInfo&gt; attrs = 3;</code>
   */
  public boolean containsAttrs(
      int key) {
    

    return internalGetAttrs().containsKey(key);
  }
  /**
   * Use {@link #getAttrsMap()} instead.
   */
  @java.lang.Deprecated
  public java.util.Map<java.lang.Integer, com.cat.protocol.minigame.ShooterAttributeInfo> getAttrs() {
    return getAttrsMap();
  }
  /**
   * <code>map&lt;int32, ShooterAttributeInfo&gt; attrs = 3;</code>
   */
  public java.util.Map<java.lang.Integer, com.cat.protocol.minigame.ShooterAttributeInfo> getAttrsMap() {
    return java.util.Collections.unmodifiableMap(
        internalGetAttrs());
  }
  /**
   * <code>map&lt;int32, ShooterAttributeInfo&gt; attrs = 3;</code>
   */
  public com.cat.protocol.minigame.ShooterAttributeInfo getAttrsOrDefault(
      int key,
      com.cat.protocol.minigame.ShooterAttributeInfo defaultValue) {
    
    java.util.Map<java.lang.Integer, com.cat.protocol.minigame.ShooterAttributeInfo> map =
        internalGetAttrs();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;int32, ShooterAttributeInfo&gt; attrs = 3;</code>
   */

  public com.cat.protocol.minigame.ShooterAttributeInfo getAttrsOrThrow(
      int key) {
    
    java.util.Map<java.lang.Integer, com.cat.protocol.minigame.ShooterAttributeInfo> map =
        internalGetAttrs();
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }

  private java.util.Map<
      java.lang.Integer, com.cat.protocol.minigame.ShooterAttributeInfo>
      getMutableAttrsMap() {
    return internalGetMutableAttrs();
  }

  public static final int COMBATPOWER_FIELD_NUMBER = 4;
  private long combatPower_;
  /**
   * <pre>
   * 战力
   * </pre>
   *
   * <code>int64 combatPower = 4;</code>
   * @return The combatPower.
   */
  public long getCombatPower() {
    return combatPower_;
  }
  /**
   * <pre>
   * 战力
   * </pre>
   *
   * <code>int64 combatPower = 4;</code>
   * @param value The combatPower to set.
   */
  private void setCombatPower(long value) {
    
    combatPower_ = value;
  }
  /**
   * <pre>
   * 战力
   * </pre>
   *
   * <code>int64 combatPower = 4;</code>
   */
  private void clearCombatPower() {

    combatPower_ = 0L;
  }

  public static final int SPECIALEQUIPMENT_FIELD_NUMBER = 5;
  private com.cat.protocol.minigame.ShooterSpecialEquipmentInfo specialEquipment_;
  /**
   * <code>ShooterSpecialEquipmentInfo specialEquipment = 5;</code>
   */
  public boolean hasSpecialEquipment() {
    return specialEquipment_ != null;
  }
  /**
   * <code>ShooterSpecialEquipmentInfo specialEquipment = 5;</code>
   */
  public com.cat.protocol.minigame.ShooterSpecialEquipmentInfo getSpecialEquipment() {
    return specialEquipment_ == null ? com.cat.protocol.minigame.ShooterSpecialEquipmentInfo.getDefaultInstance() : specialEquipment_;
  }
  /**
   * <code>ShooterSpecialEquipmentInfo specialEquipment = 5;</code>
   */
  private void setSpecialEquipment(com.cat.protocol.minigame.ShooterSpecialEquipmentInfo value) {
    value.getClass();
  specialEquipment_ = value;
    
    }
  /**
   * <code>ShooterSpecialEquipmentInfo specialEquipment = 5;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeSpecialEquipment(com.cat.protocol.minigame.ShooterSpecialEquipmentInfo value) {
    value.getClass();
  if (specialEquipment_ != null &&
        specialEquipment_ != com.cat.protocol.minigame.ShooterSpecialEquipmentInfo.getDefaultInstance()) {
      specialEquipment_ =
        com.cat.protocol.minigame.ShooterSpecialEquipmentInfo.newBuilder(specialEquipment_).mergeFrom(value).buildPartial();
    } else {
      specialEquipment_ = value;
    }
    
  }
  /**
   * <code>ShooterSpecialEquipmentInfo specialEquipment = 5;</code>
   */
  private void clearSpecialEquipment() {  specialEquipment_ = null;
    
  }

  public static final int RIDEINFO_FIELD_NUMBER = 6;
  private com.cat.protocol.minigame.ShooterUserRideInfo rideInfo_;
  /**
   * <code>ShooterUserRideInfo rideInfo = 6;</code>
   */
  public boolean hasRideInfo() {
    return rideInfo_ != null;
  }
  /**
   * <code>ShooterUserRideInfo rideInfo = 6;</code>
   */
  public com.cat.protocol.minigame.ShooterUserRideInfo getRideInfo() {
    return rideInfo_ == null ? com.cat.protocol.minigame.ShooterUserRideInfo.getDefaultInstance() : rideInfo_;
  }
  /**
   * <code>ShooterUserRideInfo rideInfo = 6;</code>
   */
  private void setRideInfo(com.cat.protocol.minigame.ShooterUserRideInfo value) {
    value.getClass();
  rideInfo_ = value;
    
    }
  /**
   * <code>ShooterUserRideInfo rideInfo = 6;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeRideInfo(com.cat.protocol.minigame.ShooterUserRideInfo value) {
    value.getClass();
  if (rideInfo_ != null &&
        rideInfo_ != com.cat.protocol.minigame.ShooterUserRideInfo.getDefaultInstance()) {
      rideInfo_ =
        com.cat.protocol.minigame.ShooterUserRideInfo.newBuilder(rideInfo_).mergeFrom(value).buildPartial();
    } else {
      rideInfo_ = value;
    }
    
  }
  /**
   * <code>ShooterUserRideInfo rideInfo = 6;</code>
   */
  private void clearRideInfo() {  rideInfo_ = null;
    
  }

  public static com.cat.protocol.minigame.ShooterCharacterInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.cat.protocol.minigame.ShooterCharacterInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.cat.protocol.minigame.ShooterCharacterInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.cat.protocol.minigame.ShooterCharacterInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.cat.protocol.minigame.ShooterCharacterInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.cat.protocol.minigame.ShooterCharacterInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.cat.protocol.minigame.ShooterCharacterInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.cat.protocol.minigame.ShooterCharacterInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.cat.protocol.minigame.ShooterCharacterInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.cat.protocol.minigame.ShooterCharacterInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.cat.protocol.minigame.ShooterCharacterInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.cat.protocol.minigame.ShooterCharacterInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.cat.protocol.minigame.ShooterCharacterInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for {@code ShooterCharacterInfo}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.cat.protocol.minigame.ShooterCharacterInfo, Builder> implements
      MessageLiteOrBuilder {
    // Construct using com.cat.protocol.minigame.ShooterCharacterInfo.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>ShooterCharacterType charType = 1;</code>
     * @param value The enum numeric value on the wire for charType to set.
     * @return This builder for chaining.
     */
    public Builder setCharTypeValue(int value) {
      copyOnWrite();
      instance.setCharTypeValue(value);
      return this;
    }
    /**
     * <code>ShooterCharacterType charType = 1;</code>
     * @param value The charType to set.
     * @return This builder for chaining.
     */
    public Builder setCharType(com.cat.protocol.minigame.ShooterCharacterType value) {
      copyOnWrite();
      instance.setCharType(value);
      return this;
    }
    /**
     * <code>ShooterCharacterType charType = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCharType() {
      copyOnWrite();
      instance.clearCharType();
      return this;
    }

    public Builder clearEquipmentInfos() {
      copyOnWrite();
      instance.getMutableEquipmentInfosMap().clear();
      return this;
    }
    /**
     * <code>map&lt;int32, ShooterEquipmentInfo&gt; equipmentInfos = 2;</code>
     */

    public Builder removeEquipmentInfos(
        int key) {
      copyOnWrite();
      instance.getMutableEquipmentInfosMap().remove(key);
      return this;
    }

    public Builder putEquipmentInfos(
        int key,
        com.cat.protocol.minigame.ShooterEquipmentInfo value) {
      if (value == null) { throw new NullPointerException(); }
      copyOnWrite();
      instance.getMutableEquipmentInfosMap().put(key, value);
      return this;
    }
    /**
     * <code>map&lt;int32, ShooterEquipmentInfo&gt; equipmentInfos = 2;</code>
     */

    public Builder putAllEquipmentInfos(
        java.util.Map<java.lang.Integer, com.cat.protocol.minigame.ShooterEquipmentInfo> values) {
      copyOnWrite();
      instance.getMutableEquipmentInfosMap().putAll(values);
      return this;
    }

    public Builder clearAttrs() {
      copyOnWrite();
      instance.getMutableAttrsMap().clear();
      return this;
    }
    /**
     * <code>map&lt;int32, ShooterAttributeInfo&gt; attrs = 3;</code>
     */

    public Builder removeAttrs(
        int key) {
      copyOnWrite();
      instance.getMutableAttrsMap().remove(key);
      return this;
    }

    public Builder putAttrs(
        int key,
        com.cat.protocol.minigame.ShooterAttributeInfo value) {
      if (value == null) { throw new NullPointerException(); }
      copyOnWrite();
      instance.getMutableAttrsMap().put(key, value);
      return this;
    }
    /**
     * <code>map&lt;int32, ShooterAttributeInfo&gt; attrs = 3;</code>
     */

    public Builder putAllAttrs(
        java.util.Map<java.lang.Integer, com.cat.protocol.minigame.ShooterAttributeInfo> values) {
      copyOnWrite();
      instance.getMutableAttrsMap().putAll(values);
      return this;
    }

    /**
     * <pre>
     * 战力
     * </pre>
     *
     * <code>int64 combatPower = 4;</code>
     * @param value The combatPower to set.
     * @return This builder for chaining.
     */
    public Builder setCombatPower(long value) {
      copyOnWrite();
      instance.setCombatPower(value);
      return this;
    }
    /**
     * <pre>
     * 战力
     * </pre>
     *
     * <code>int64 combatPower = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearCombatPower() {
      copyOnWrite();
      instance.clearCombatPower();
      return this;
    }

    /**
     * <code>ShooterSpecialEquipmentInfo specialEquipment = 5;</code>
     */
    public Builder setSpecialEquipment(com.cat.protocol.minigame.ShooterSpecialEquipmentInfo value) {
      copyOnWrite();
      instance.setSpecialEquipment(value);
      return this;
    }
    /**
     * <code>ShooterSpecialEquipmentInfo specialEquipment = 5;</code>
     */
    public Builder mergeSpecialEquipment(com.cat.protocol.minigame.ShooterSpecialEquipmentInfo value) {
      copyOnWrite();
      instance.mergeSpecialEquipment(value);
      return this;
    }
    /**
     * <code>ShooterSpecialEquipmentInfo specialEquipment = 5;</code>
     */
    public Builder clearSpecialEquipment() {  copyOnWrite();
      instance.clearSpecialEquipment();
      return this;
    }

    /**
     * <code>ShooterUserRideInfo rideInfo = 6;</code>
     */
    public Builder setRideInfo(com.cat.protocol.minigame.ShooterUserRideInfo value) {
      copyOnWrite();
      instance.setRideInfo(value);
      return this;
    }
    /**
     * <code>ShooterUserRideInfo rideInfo = 6;</code>
     */
    public Builder mergeRideInfo(com.cat.protocol.minigame.ShooterUserRideInfo value) {
      copyOnWrite();
      instance.mergeRideInfo(value);
      return this;
    }
    /**
     * <code>ShooterUserRideInfo rideInfo = 6;</code>
     */
    public Builder clearRideInfo() {  copyOnWrite();
      instance.clearRideInfo();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.cat.protocol.minigame.ShooterCharacterInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "charType_",
            "equipmentInfos_",
            com.cat.protocol.minigame.ShooterCharacterInfo.EquipmentInfosDefaultEntryHolder.equipmentInfosEntry,
            "attrs_",
            com.cat.protocol.minigame.ShooterCharacterInfo.AttrsDefaultEntryHolder.attrsEntry,
            "combatPower_",
            "specialEquipment_",
            "rideInfo_",
          };
          String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0002\u0000\u0000\u0001\f\u00022\u00032"
              + "\u0004\u0002\u0005\t\u0006\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.cat.protocol.minigame.ShooterCharacterInfo> parser = PARSER;
        if (parser == null) {
          synchronized (com.cat.protocol.minigame.ShooterCharacterInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.cat.protocol.minigame.ShooterCharacterInfo>(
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


  private static final com.cat.protocol.minigame.ShooterCharacterInfo DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ShooterCharacterInfo();
    GeneratedMessageLite.registerDefaultInstance(ShooterCharacterInfo.class, DEFAULT_INSTANCE);
  }

  public static com.cat.protocol.minigame.ShooterCharacterInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ShooterCharacterInfo> PARSER;

  public static com.google.protobuf.Parser<ShooterCharacterInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
