package com.cat.protocol.commerce;

import com.google.protobuf.GeneratedMessageLite;

public final class GamingLootBlindBoxItem extends
    GeneratedMessageLite<GamingLootBlindBoxItem, GamingLootBlindBoxItem.Builder> implements
    GamingLootBlindBoxItemOrBuilder {
  private GamingLootBlindBoxItem() {
    name_ = "";
    icon_ = "";
  }
  public static final int GOODSID_FIELD_NUMBER = 1;
  private long goodsID_;

  public long getGoodsID() {
    return goodsID_;
  }

  private void setGoodsID(long value) {
    
    goodsID_ = value;
  }

  private void clearGoodsID() {
    
    goodsID_ = 0L;
  }

  public static final int NAME_FIELD_NUMBER = 2;
  private java.lang.String name_;

  public java.lang.String getName() {
    return name_;
  }

  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }

  private void setName(
      java.lang.String value) {
    value.getClass();
  name_ = value;
    
  }

  private void clearName() {
    name_ = getDefaultInstance().getName();
    
  }

  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
    
  }

  public static final int ICON_FIELD_NUMBER = 3;
  private java.lang.String icon_;

  public java.lang.String getIcon() {
    return icon_;
  }

  public com.google.protobuf.ByteString
      getIconBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(icon_);
  }

  private void setIcon(
      java.lang.String value) {
    value.getClass();
  icon_ = value;
    
  }

  private void clearIcon() {
    icon_ = getDefaultInstance().getIcon();
    
  }

  private void setIconBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    icon_ = value.toStringUtf8();
    
  }

  public static GamingLootBlindBoxItem parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GamingLootBlindBoxItem parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GamingLootBlindBoxItem parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GamingLootBlindBoxItem parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GamingLootBlindBoxItem parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GamingLootBlindBoxItem parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GamingLootBlindBoxItem parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GamingLootBlindBoxItem parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GamingLootBlindBoxItem parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GamingLootBlindBoxItem parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GamingLootBlindBoxItem parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GamingLootBlindBoxItem parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GamingLootBlindBoxItem prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GamingLootBlindBoxItem, Builder> implements
      GamingLootBlindBoxItemOrBuilder {
    // Construct using com.cat.protocol.commerce.GamingLootBlindBoxItem.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


    public Builder setGoodsID(long value) {
      copyOnWrite();
      instance.setGoodsID(value);
      return this;
    }

    public Builder clearGoodsID() {
      copyOnWrite();
      instance.clearGoodsID();
      return this;
    }

    public Builder setName(
        java.lang.String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }

    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }

    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    public Builder setIcon(
        java.lang.String value) {
      copyOnWrite();
      instance.setIcon(value);
      return this;
    }

    public Builder clearIcon() {
      copyOnWrite();
      instance.clearIcon();
      return this;
    }

    public Builder setIconBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIconBytes(value);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GamingLootBlindBoxItem();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "goodsID_",
            "name_",
            "icon_",
          };
          // Field layout descriptor read by the protobuf runtime
          java.lang.String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0003\u0002\u0208" +
              "\u0003\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GamingLootBlindBoxItem> parser = PARSER;
        if (parser == null) {
          synchronized (GamingLootBlindBoxItem.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GamingLootBlindBoxItem>(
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


  private static final GamingLootBlindBoxItem DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GamingLootBlindBoxItem();
    GeneratedMessageLite.registerDefaultInstance(
      GamingLootBlindBoxItem.class, DEFAULT_INSTANCE);
  }

  public static GamingLootBlindBoxItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GamingLootBlindBoxItem> PARSER;

  public static com.google.protobuf.Parser<GamingLootBlindBoxItem> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
