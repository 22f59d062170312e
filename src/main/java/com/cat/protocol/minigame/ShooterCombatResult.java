package com.cat.protocol.minigame;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ShooterCombatResult extends
        GeneratedMessageLite<ShooterCombatResult, ShooterCombatResult.Builder> implements
        MessageLiteOrBuilder {
  private ShooterCombatResult() {
    rewardGoods_ = emptyProtobufList();
    improveEquipments_ = emptyProtobufList();
  }
  public static final int ENDSTATUS_FIELD_NUMBER = 1;
  private int endStatus_;
  /**
   * <code>ShooterCombatEndStatus endStatus = 1;</code>
   */
  public int getEndStatusValue() {
    return endStatus_;
  }
  /**
   * <code>ShooterCombatEndStatus endStatus = 1;</code>
   */
  public ShooterCombatEndStatus getEndStatus() {
    ShooterCombatEndStatus result = ShooterCombatEndStatus.forNumber(endStatus_);
    return result == null ? ShooterCombatEndStatus.UNRECOGNIZED : result;
  }
  /**
   * <code>ShooterCombatEndStatus endStatus = 1;</code>
   */
  private void setEndStatusValue(int value) {
    endStatus_ = value;
  }
  /**
   * <code>ShooterCombatEndStatus endStatus = 1;</code>
   */
  private void setEndStatus(ShooterCombatEndStatus value) {
    endStatus_ = value.getNumber();
  }
  /**
   * <code>ShooterCombatEndStatus endStatus = 1;</code>
   */
  private void clearEndStatus() {
    endStatus_ = 0;
  }

  public static final int REWARDGOODS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<com.cat.protocol.commerce.GoodsPackDetail> rewardGoods_;
  /**
   * <code>repeated GoodsPackDetail rewardGoods = 2;</code>
   */
  public java.util.List<com.cat.protocol.commerce.GoodsPackDetail> getRewardGoodsList() {
    return rewardGoods_;
  }
  /**
   * <code>repeated GoodsPackDetail rewardGoods = 2;</code>
   */
  public java.util.List<? extends com.cat.protocol.commerce.CommerceOrBuilderThree> 
      getRewardGoodsOrBuilderList() {
    return rewardGoods_;
  }
  /**
   * <code>repeated GoodsPackDetail rewardGoods = 2;</code>
   */
  public int getRewardGoodsCount() {
    return rewardGoods_.size();
  }
  /**
   * <code>repeated GoodsPackDetail rewardGoods = 2;</code>
   */
  public com.cat.protocol.commerce.GoodsPackDetail getRewardGoods(int index) {
    return rewardGoods_.get(index);
  }
  /**
   * <code>repeated GoodsPackDetail rewardGoods = 2;</code>
   */
  public com.cat.protocol.commerce.CommerceOrBuilderThree getRewardGoodsOrBuilder(
      int index) {
    return rewardGoods_.get(index);
  }
  private void ensureRewardGoodsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.cat.protocol.commerce.GoodsPackDetail> tmp = rewardGoods_;
    if (!tmp.isModifiable()) {
      rewardGoods_ = GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated GoodsPackDetail rewardGoods = 2;</code>
   */
  private void setRewardGoods(
      int index, com.cat.protocol.commerce.GoodsPackDetail value) {
    value.getClass();
  ensureRewardGoodsIsMutable();
    rewardGoods_.set(index, value);
  }
  /**
   * <code>repeated GoodsPackDetail rewardGoods = 2;</code>
   */
  private void addRewardGoods(com.cat.protocol.commerce.GoodsPackDetail value) {
    value.getClass();
  ensureRewardGoodsIsMutable();
    rewardGoods_.add(value);
  }
  /**
   * <code>repeated GoodsPackDetail rewardGoods = 2;</code>
   */
  private void addRewardGoods(
      int index, com.cat.protocol.commerce.GoodsPackDetail value) {
    value.getClass();
  ensureRewardGoodsIsMutable();
    rewardGoods_.add(index, value);
  }
  /**
   * <code>repeated GoodsPackDetail rewardGoods = 2;</code>
   */
  private void addAllRewardGoods(
      Iterable<? extends com.cat.protocol.commerce.GoodsPackDetail> values) {
    ensureRewardGoodsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, rewardGoods_);
  }

  /**
   * <code>repeated GoodsPackDetail rewardGoods = 2;</code>
   */
  private void clearRewardGoods() {
    rewardGoods_ = emptyProtobufList();
  }
  /**
   * <code>repeated GoodsPackDetail rewardGoods = 2;</code>
   */
  private void removeRewardGoods(int index) {
    ensureRewardGoodsIsMutable();
    rewardGoods_.remove(index);
  }

  public static final int IMPROVEEQUIPMENTS_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<ShooterEquipmentInfo> improveEquipments_;
  /**
   * <code>repeated ShooterEquipmentInfo improveEquipments = 3;</code>
   */
  public java.util.List<ShooterEquipmentInfo> getImproveEquipmentsList() {
    return improveEquipments_;
  }
  /**
   * <code>repeated ShooterEquipmentInfo improveEquipments = 3;</code>
   */
  public java.util.List<? extends ShooterEquipmentInfoOrBuilder> 
      getImproveEquipmentsOrBuilderList() {
    return improveEquipments_;
  }
  /**
   * <code>repeated ShooterEquipmentInfo improveEquipments = 3;</code>
   */
  public int getImproveEquipmentsCount() {
    return improveEquipments_.size();
  }
  /**
   * <code>repeated ShooterEquipmentInfo improveEquipments = 3;</code>
   */
  public ShooterEquipmentInfo getImproveEquipments(int index) {
    return improveEquipments_.get(index);
  }
  /**
   * <code>repeated ShooterEquipmentInfo improveEquipments = 3;</code>
   */
  public ShooterEquipmentInfoOrBuilder getImproveEquipmentsOrBuilder(
      int index) {
    return improveEquipments_.get(index);
  }
  private void ensureImproveEquipmentsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<ShooterEquipmentInfo> tmp = improveEquipments_;
    if (!tmp.isModifiable()) {
      improveEquipments_ = GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated ShooterEquipmentInfo improveEquipments = 3;</code>
   */
  private void setImproveEquipments(
      int index, ShooterEquipmentInfo value) {
    value.getClass();
  ensureImproveEquipmentsIsMutable();
    improveEquipments_.set(index, value);
  }
  /**
   * <code>repeated ShooterEquipmentInfo improveEquipments = 3;</code>
   */
  private void addImproveEquipments(ShooterEquipmentInfo value) {
    value.getClass();
  ensureImproveEquipmentsIsMutable();
    improveEquipments_.add(value);
  }
  /**
   * <code>repeated ShooterEquipmentInfo improveEquipments = 3;</code>
   */
  private void addImproveEquipments(
      int index, ShooterEquipmentInfo value) {
    value.getClass();
  ensureImproveEquipmentsIsMutable();
    improveEquipments_.add(index, value);
  }
  /**
   * <code>repeated ShooterEquipmentInfo improveEquipments = 3;</code>
   */
  private void addAllImproveEquipments(
      Iterable<? extends ShooterEquipmentInfo> values) {
    ensureImproveEquipmentsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, improveEquipments_);
  }

  /**
   * <code>repeated ShooterEquipmentInfo improveEquipments = 3;</code>
   */
  private void clearImproveEquipments() {
    improveEquipments_ = emptyProtobufList();
  }
  /**
   * <code>repeated ShooterEquipmentInfo improveEquipments = 3;</code>
   */
  private void removeImproveEquipments(int index) {
    ensureImproveEquipmentsIsMutable();
    improveEquipments_.remove(index);
  }

  public static final int AINCRPOINT_FIELD_NUMBER = 5;
  private long aIncrPoint_;
  /**
   * <code>int64 aIncrPoint = 5;</code>
   */
  public long getAIncrPoint() {
    return aIncrPoint_;
  }
  /**
   * <code>int64 aIncrPoint = 5;</code>
   */
  private void setAIncrPoint(long value) {
    
    aIncrPoint_ = value;
  }
  /**
   * <code>int64 aIncrPoint = 5;</code>
   */
  private void clearAIncrPoint() {

    aIncrPoint_ = 0L;
  }

  public static final int ATOTALDAMAGE_FIELD_NUMBER = 6;
  private double aTotalDamage_;
  /**
   * <pre>
   * a的总伤害
   * </pre>
   *
   * <code>double aTotalDamage = 6;</code>
   */
  public double getATotalDamage() {
    return aTotalDamage_;
  }
  /**
   * <pre>
   * a的总伤害
   * </pre>
   *
   * <code>double aTotalDamage = 6;</code>
   */
  private void setATotalDamage(double value) {
    
    aTotalDamage_ = value;
  }
  /**
   * <pre>
   * a的总伤害
   * </pre>
   *
   * <code>double aTotalDamage = 6;</code>
   */
  private void clearATotalDamage() {

    aTotalDamage_ = 0D;
  }

  public static ShooterCombatResult parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ShooterCombatResult parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ShooterCombatResult parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ShooterCombatResult parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ShooterCombatResult parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ShooterCombatResult parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ShooterCombatResult parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ShooterCombatResult parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ShooterCombatResult parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ShooterCombatResult parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ShooterCombatResult parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ShooterCombatResult parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ShooterCombatResult prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          ShooterCombatResult, Builder> implements
      MessageLiteOrBuilder {
     public Builder() {
       super(DEFAULT_INSTANCE);
     }
  }

  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ShooterCombatResult();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "endStatus_",
            "rewardGoods_",
            com.cat.protocol.commerce.GoodsPackDetail.class,
            "improveEquipments_",
            ShooterEquipmentInfo.class,
            "aIncrPoint_",
            "aTotalDamage_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0006\u0005\u0000\u0002\u0000\u0001\f\u0002\u001b" +
              "\u0003\u001b\u0005\u0002\u0006\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ShooterCombatResult> parser = PARSER;
        if (parser == null) {
          synchronized (ShooterCombatResult.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ShooterCombatResult>(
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


  private static final ShooterCombatResult DEFAULT_INSTANCE;
  static {
    ShooterCombatResult defaultInstance = new ShooterCombatResult();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ShooterCombatResult.class, defaultInstance);
  }

  public static ShooterCombatResult getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ShooterCombatResult> PARSER;

  public static com.google.protobuf.Parser<ShooterCombatResult> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
