package com.cat.protocol.commerce;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;

/**
 * <pre>
 *礼物商店请求 
 * </pre>
 */
public final class GetGiftShopReq extends
    GeneratedMessageLite<
        GetGiftShopReq, GetGiftShopReq.GiftShopReqBuilder> implements
    MessageLiteOrBuilder {
  private GetGiftShopReq () {
    requiredGiftType_ = emptyIntList();
  }
  public static final int CHANNELID_FIELD_NUMBER = 1;
  private long channelID_;
  /**
   * <pre>
   *渠道号 
   * </pre>
   */
  public long getChannelID() {
    return channelID_;
  }
  /**
   * <pre>
   *渠道号 
   * </pre>
   *
   * @param value The channelID to set.
   */
  public final void setChannelID(long value) {
    
    channelID_ = value;
  }
  /**
   * <pre>
   *渠道号 
   * </pre>
   */
  private void clearChannelID() {
    
    channelID_ = 0L;
  }

  public static final int CHANNELONLY_FIELD_NUMBER = 2;
  private boolean channelOnly_;
  /**
   * <pre>
   *是否只包含channel内部的礼物(默认false) 
   * </pre>
   */
  public boolean getChannelOnly() {
    return channelOnly_;
  }
  /**
   * <pre>
   *是否只包含channel内部的礼物(默认false) 
   * </pre>
   *
   * @param value The channelOnly to set.
   */
  public final void setChannelOnly(boolean value) {
    
    channelOnly_ = value;
  }
  /**
   * <pre>
   *是否只包含channel内部的礼物(默认false) 
   * </pre>
   */
  private void clearChannelOnly() {
    
    channelOnly_ = false;
  }

  public static final int INCLUDEOFFSHELF_FIELD_NUMBER = 3;
  private boolean includeOffShelf_;
  /**
   * <pre>
   *是否包需要包含下架礼物(默认false) 
   * </pre>
   */
  public boolean getIncludeOffShelf() {
    return includeOffShelf_;
  }
  /**
   * <pre>
   *是否包需要包含下架礼物(默认false) 
   * </pre>
   *
   * @param value The includeOffShelf to set.
   */
  public final void setIncludeOffShelf(boolean value) {
    
    includeOffShelf_ = value;
  }
  /**
   * <pre>
   *是否包需要包含下架礼物(默认false) 
   * </pre>
   */
  private void clearIncludeOffShelf() {
    
    includeOffShelf_ = false;
  }

  public static final int REQUIREDGIFTTYPE_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.IntList requiredGiftType_;
  /**
   * <pre>
   *需要展示的礼物类型
   * </pre>
   *
   * @return A list containing the requiredGiftType.
   */
  public java.util.List<Integer> getRequiredGiftTypeList() {
    return requiredGiftType_;
  }
  /**
   * <pre>
   *需要展示的礼物类型
   * </pre>
   *
   * @return The count of requiredGiftType.
   */
  public int getRequiredGiftTypeCount() {
    return requiredGiftType_.size();
  }
  /**
   * <pre>
   *需要展示的礼物类型
   * </pre>
   *
   * @param index The index of the element to return.
   * @return The requiredGiftType at the given index.
   */
  public int getRequiredGiftType(int index) {
    return requiredGiftType_.getInt(index);
  }
  private int requiredGiftTypeMemoizedSerializedSize = -1;
  /**
   * <pre>
   *需要展示的礼物类型
   * </pre>
   *
   * @param value The requiredGiftType to set.
   */
  private void setRequiredGiftType(
      int index, int value) {

    ensureRequiredGiftTypeIsMutable();
    requiredGiftType_.setInt(index, value);
  }
  /**
   * <pre>
   *需要展示的礼物类型
   * </pre>
   *
   * @param value The requiredGiftType to add.
   */
  private void addRequiredGiftType(int value) {
    ensureRequiredGiftTypeIsMutable();
    requiredGiftType_.addInt(value);
  }
  /**
   * <pre>
   *需要展示的礼物类型
   * </pre>
   *
   * @param values The requiredGiftType to add.
   */
  private void addAllRequiredGiftType(
      Iterable<? extends Integer> values) {
    ensureRequiredGiftTypeIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, requiredGiftType_);
  }
  /**
   * <pre>
   *需要展示的礼物类型
   * </pre>
   */
  private void clearRequiredGiftType() {
    requiredGiftType_ = emptyIntList();
  }
  private void ensureRequiredGiftTypeIsMutable() {
    com.google.protobuf.Internal.IntList tmp = requiredGiftType_;
    if (!tmp.isModifiable()) {
      requiredGiftType_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  public static final int CUSTOMGIFT_FIELD_NUMBER = 5;
  private boolean customGift_;
  /**
   * <pre>
   *是否需要包含相关的动态礼物 
   * </pre>
   *
   * @return The customGift.
   */
  public boolean getCustomGift() {
    return customGift_;
  }
  /**
   * <pre>
   *是否需要包含相关的动态礼物 
   * </pre>
   *
   * @param value The customGift to set.
   */
  private void setCustomGift(boolean value) {
    
    customGift_ = value;
  }
  /**
   * <pre>
   *是否需要包含相关的动态礼物 
   * </pre>
   */
  private void clearCustomGift() {
    
    customGift_ = false;
  }

  public static final int GIFTSCENE_FIELD_NUMBER = 6;
  private int giftScene_;
  /**
   * <pre>
   *场景 参考 GiftScene
   * </pre>
   *
   * @return The enum numeric value on the wire for giftScene.
   */
  public int getGiftSceneValue() {
    return giftScene_;
  }
  /**
   * <pre>
   *场景 参考 GiftScene
   * </pre>
   *
   * @return The giftScene.
   */
  public GiftScene getGiftScene() {
    GiftScene result = GiftScene.forNumber(giftScene_);
    return result == null ? GiftScene.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   *场景 参考 GiftScene
   * </pre>
   *
   * @param value The enum numeric value on the wire for giftScene to set.
   */
  private void setGiftSceneValue(int value) {
      giftScene_ = value;
  }
  /**
   * <pre>
   *场景 参考 GiftScene
   * </pre>
   *
   * @param value The giftScene to set.
   */
  private void setGiftScene(GiftScene value) {
    giftScene_ = value.getNumber();
    
  }
  /**
   * <pre>
   *场景 参考 GiftScene
   * </pre>
   */
  private void clearGiftScene() {
    
    giftScene_ = 0;
  }

  public static final int BIZSCENE_FIELD_NUMBER = 7;
  private int bizScene_;
  /**
   * @return The bizScene.
   */
  public int getBizScene() {
    return bizScene_;
  }
  /**
   * @param value The bizScene to set.
   */
  private void setBizScene(int value) {
    
    bizScene_ = value;
  }
  private void clearBizScene() {
    
    bizScene_ = 0;
  }

  public static GetGiftShopReq parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static GetGiftShopReq parseFrom(
          java.nio.ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetGiftShopReq parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static GetGiftShopReq parseFrom(
          com.google.protobuf.ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetGiftShopReq parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static GetGiftShopReq parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetGiftShopReq parseFrom(java.io.InputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static GetGiftShopReq parseFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetGiftShopReq parseDelimitedFrom(java.io.InputStream input)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetGiftShopReq parseDelimitedFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetGiftShopReq parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static GetGiftShopReq parseFrom(
          com.google.protobuf.CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GiftShopReqBuilder newBuilder() {
    return (GiftShopReqBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static GiftShopReqBuilder newBuilder(GetGiftShopReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   *礼物商店请求 
   * </pre>
   */
  public static final class GiftShopReqBuilder extends
      GeneratedMessageLite.Builder<
        GetGiftShopReq, GiftShopReqBuilder> implements
      MessageLiteOrBuilder {
    public GiftShopReqBuilder() {
      super(DEFAULT_INSTANCE);
    }

    public GiftShopReqBuilder setChannelID(long value) {
        copyOnWrite();
        instance.setChannelID(value);
        return this;
    }

    public GiftShopReqBuilder setChannelOnly(boolean value) {
        copyOnWrite();
        instance.setChannelOnly(value);
        return this;
    }

    public GiftShopReqBuilder setIncludeOffShelf(boolean value) {
        copyOnWrite();
        instance.setIncludeOffShelf(value);
        return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetGiftShopReq();
      }
      case NEW_BUILDER: {
        return new GiftShopReqBuilder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "channelID_",
          "channelOnly_",
          "includeOffShelf_",
          "requiredGiftType_",
          "customGift_",
          "giftScene_",
          "bizScene_",
        };
        String info =
                "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u0003\u0002\u0007" +
                        "\u0003\u0007\u0004+\u0005\u0007\u0006\f\u0007\u000b";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetGiftShopReq> parser = PARSER;
        if (parser == null) {
          synchronized (GetGiftShopReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<GetGiftShopReq>(DEFAULT_INSTANCE);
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


  private static final GetGiftShopReq DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GetGiftShopReq();
    GeneratedMessageLite.registerDefaultInstance(
      GetGiftShopReq.class, DEFAULT_INSTANCE);
  }

  public static GetGiftShopReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetGiftShopReq> PARSER;

  public static com.google.protobuf.Parser<GetGiftShopReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
