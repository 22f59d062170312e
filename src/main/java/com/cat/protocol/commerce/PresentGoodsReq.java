package com.cat.protocol.commerce;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

public final class PresentGoodsReq extends
        GeneratedMessageLite<PresentGoodsReq, PresentGoodsReq.Builder> implements
        MessageLiteOrBuilder {
  private PresentGoodsReq() {
    billNo_ = "";
    remark_ = "";
  }
  public static final int UID_FIELD_NUMBER = 1;
  private long uid_;

  public long getUid() {
    return uid_;
  }

  private void setUid(long value) {
    
    uid_ = value;
  }

  private void clearUid() {
    
    uid_ = 0L;
  }

  public static final int BILLNO_FIELD_NUMBER = 2;
  private String billNo_;

  public String getBillNo() {
    return billNo_;
  }

  public ByteString
      getBillNoBytes() {
    return ByteString.copyFromUtf8(billNo_);
  }

  private void setBillNo(
      String value) {
    value.getClass();

    billNo_ = value;
  }

  private void clearBillNo() {
    
    billNo_ = getDefaultInstance().getBillNo();
  }

  private void setBillNoBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);

    billNo_ = value.toStringUtf8();
  }

  public static final int SCENE_FIELD_NUMBER = 3;
  private int scene_;

  public int getSceneValue() {
    return scene_;
  }

  public GoodsScene getScene() {
    GoodsScene result = GoodsScene.forNumber(scene_);
    return result == null ? GoodsScene.UNRECOGNIZED : result;
  }

  private void setSceneValue(int value) {
      scene_ = value;
  }

  private void setScene(GoodsScene value) {
    scene_ = value.getNumber();
    
  }

  private void clearScene() {
    
    scene_ = 0;
  }

  public static final int GOODS_FIELD_NUMBER = 4;
  /**
   * Default map entry (uint64 key, message value) describing the goods map.
   */
  public static final class GoodsDefaults {
    public static final MapEntryLite<
        Long, GoodsDetailInfo> goodsEntryDefault =
            MapEntryLite.newDefaultInstance(
                com.google.protobuf.WireFormat.FieldType.UINT64,
                0L,
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                GoodsDetailInfo.getDefaultInstance());
  }
  private MapFieldLite<
      Long, GoodsDetailInfo> goods_ =
          MapFieldLite.<Long, GoodsDetailInfo>emptyMapField();

  private MapFieldLite<
      Long, GoodsDetailInfo> internalGetGoods() {
    return goods_;
  }
  private MapFieldLite<
      Long, GoodsDetailInfo> internalGetMutableGoods() {
    // copy the shared map before the first write if it is still immutable
    if (!goods_.isMutable()) {
      goods_ = goods_.mutableCopy();
    }
    return goods_;
  }

  public int getGoodsCount() {
    return internalGetGoods().size();
  }

  public boolean containsGoods(
      long key) {

    return internalGetGoods().containsKey(key);
  }
  /**
   * Use {@link #getGoodsMap()} instead.
   */
  @Deprecated
  public Map<Long, GoodsDetailInfo> getGoods() {
    return getGoodsMap();
  }

  public Map<Long, GoodsDetailInfo> getGoodsMap() {
    return Collections.unmodifiableMap(
        internalGetGoods());
  }

  public GoodsDetailInfo getGoodsOrDefault(
      long key,
      /* nullable */
GoodsDetailInfo defaultValue) {
    //noinspection ConstantConditions
    MapFieldLite<Long, GoodsDetailInfo> map =
        internalGetGoods();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }

  public GoodsDetailInfo getGoodsOrThrow(
      long key) {
    //noinspection ConstantConditions
    MapFieldLite<Long, GoodsDetailInfo> map =
        internalGetGoods();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  private Map<Long, GoodsDetailInfo>
  getMutableGoodsMap() {
    return internalGetMutableGoods();
  }

  public static final int REMARK_FIELD_NUMBER = 5;
  private String remark_;

  public String getRemark() {
    return remark_;
  }

  public ByteString
      getRemarkBytes() {
    return ByteString.copyFromUtf8(remark_);
  }

  private void setRemark(
      String value) {
    value.getClass();

    remark_ = value;
  }

  private void clearRemark() {
    
    remark_ = getDefaultInstance().getRemark();
  }

  private void setRemarkBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);

    remark_ = value.toStringUtf8();
  }

  public static final int WITHBALANCE_FIELD_NUMBER = 7;
  private boolean withBalance_;

  public boolean getWithBalance() {
    return withBalance_;
  }

  private void setWithBalance(boolean value) {
    
    withBalance_ = value;
  }

  private void clearWithBalance() {
    
    withBalance_ = false;
  }

  public static PresentGoodsReq parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PresentGoodsReq parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PresentGoodsReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PresentGoodsReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PresentGoodsReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PresentGoodsReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PresentGoodsReq parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PresentGoodsReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PresentGoodsReq parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static PresentGoodsReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PresentGoodsReq parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PresentGoodsReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PresentGoodsReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        PresentGoodsReq, Builder> implements
      MessageLiteOrBuilder {
    // Construct using com.cat.protocol.commerce.PresentGoodsReq.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder setUid(long value) {
      copyOnWrite();
      instance.setUid(value);
      return this;
    }

    public Builder clearUid() {
      copyOnWrite();
      instance.clearUid();
      return this;
    }

    public Builder setBillNo(
        String value) {
      copyOnWrite();
      instance.setBillNo(value);
      return this;
    }

    public Builder clearBillNo() {
      copyOnWrite();
      instance.clearBillNo();
      return this;
    }

    public Builder setBillNoBytes(
        ByteString value) {
      copyOnWrite();
      instance.setBillNoBytes(value);
      return this;
    }

    public Builder setSceneValue(int value) {
      copyOnWrite();
      instance.setSceneValue(value);
      return this;
    }

    public Builder setScene(GoodsScene value) {
      copyOnWrite();
      instance.setScene(value);
      return this;
    }

    public Builder clearScene() {
      copyOnWrite();
      instance.clearScene();
      return this;
    }

    public Builder clearGoods() {
      copyOnWrite();
      instance.getMutableGoodsMap().clear();
      return this;
    }

    public Builder removeGoods(
        long key) {

      copyOnWrite();
      instance.getMutableGoodsMap().remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public Map<Long, GoodsDetailInfo>
    getMutableGoods() {
      copyOnWrite();
      return instance.getMutableGoodsMap();
    }

    public Builder putGoods(
        long key,
        GoodsDetailInfo value) {

      copyOnWrite();
      instance.getMutableGoodsMap().put(key, value);
      return this;
    }

    public Builder putAllGoods(
        Map<Long, GoodsDetailInfo> values) {
      copyOnWrite();
      instance.getMutableGoodsMap().putAll(values);
      return this;
    }

    public Builder setRemark(
        String value) {
      copyOnWrite();
      instance.setRemark(value);
      return this;
    }

    public Builder clearRemark() {
      copyOnWrite();
      instance.clearRemark();
      return this;
    }

    public Builder setRemarkBytes(
        ByteString value) {
      copyOnWrite();
      instance.setRemarkBytes(value);
      return this;
    }

    public Builder setWithBalance(boolean value) {
      copyOnWrite();
      instance.setWithBalance(value);
      return this;
    }

    public Builder clearWithBalance() {
      copyOnWrite();
      instance.clearWithBalance();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PresentGoodsReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "uid_",
            "billNo_",
            "scene_",
            "goods_",
            GoodsDefaults.goodsEntryDefault,
            "remark_",
            "withBalance_",
          };
          String info =
              "\u0000\u0006\u0000\u0000\u0001\u0007\u0006\u0001\u0000\u0000\u0001\u0003\u0002\u0208\u0003" +
              "\u000c\u00042\u0005\u0208\u0007\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PresentGoodsReq> parser = PARSER;
        if (parser == null) {
          synchronized (PresentGoodsReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PresentGoodsReq>(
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


  private static final PresentGoodsReq DEFAULT_INSTANCE;
  static {
    PresentGoodsReq defaultInstance = new PresentGoodsReq();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      PresentGoodsReq.class, defaultInstance);
  }

  public static PresentGoodsReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PresentGoodsReq> PARSER;

  public static com.google.protobuf.Parser<PresentGoodsReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
