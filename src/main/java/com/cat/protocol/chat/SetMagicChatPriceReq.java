package com.cat.protocol.chat;

import com.google.protobuf.WireFormat;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

public final class SetMagicChatPriceReq extends
    GeneratedMessageLite<
            SetMagicChatPriceReq, SetMagicChatPriceReq.Builder> implements
    MessageLiteOrBuilder {
  private SetMagicChatPriceReq() {
  }
  public static final int MAGICCHATPRICE_FIELD_NUMBER = 1;
  public static final class MagicChatPriceDefaultEntryHolder {
    public static final MapEntryLite<
            java.lang.Integer, java.lang.Integer> defaultEntry =
                    MapEntryLite.newDefaultInstance(
                            WireFormat.FieldType.UINT32,
                            0,
                            WireFormat.FieldType.UINT32,
                            0);
  }
  private MapFieldLite<
          Integer, Integer> magicChatPrice_ = MapFieldLite.<Integer, Integer>emptyMapField();
  private MapFieldLite<Integer, Integer>
  internalGetMagicChatPrice() {
    return magicChatPrice_;
  }
  // Replaces the shared immutable map with a mutable copy before the first write
  private MapFieldLite<Integer, Integer>
  internalGetMutableMagicChatPrice() {
    MapFieldLite<Integer, Integer> tmp = magicChatPrice_;
    if (!tmp.isMutable()) {
      magicChatPrice_ = tmp.mutableCopy();
    }
    return magicChatPrice_;
  }
  private Map<Integer, Integer>
  getMutableMagicChatPriceMap() {
    return internalGetMutableMagicChatPrice();
  }

  public int getMagicChatPriceCount() {
    return internalGetMagicChatPrice().size();
  }
  public boolean containsMagicChatPrice(
          int key) {

    return internalGetMagicChatPrice().containsKey(key);
  }

  @Deprecated
  public java.util.Map<Integer, Integer> getMagicChatPrice() {
    return getMagicChatPriceMap();
  }
  public Map<Integer, Integer>
  getMagicChatPriceMap() {
    return java.util.Collections.unmodifiableMap(
        internalGetMagicChatPrice());
  }
  public int getMagicChatPriceOrDefault(
          int key,
      int defaultValue) {

    MapFieldLite<Integer, Integer>
        map = internalGetMagicChatPrice();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  public int getMagicChatPriceOrThrow(int key) {

    MapFieldLite<Integer, Integer>
        map = internalGetMagicChatPrice();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static SetMagicChatPriceReq parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SetMagicChatPriceReq parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SetMagicChatPriceReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SetMagicChatPriceReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SetMagicChatPriceReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SetMagicChatPriceReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SetMagicChatPriceReq parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SetMagicChatPriceReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SetMagicChatPriceReq parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SetMagicChatPriceReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SetMagicChatPriceReq parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SetMagicChatPriceReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SetMagicChatPriceReq prototype) {
    return
DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
              SetMagicChatPriceReq, Builder> implements
      MessageLiteOrBuilder {
    // Construct using com.cat.protocol.chat.SetMagicChatPriceReq.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SetMagicChatPriceReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "magicChatPrice_",
            MagicChatPriceDefaultEntryHolder.defaultEntry,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u00012";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SetMagicChatPriceReq> parser = PARSER;
        if (parser == null) {
          synchronized (SetMagicChatPriceReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SetMagicChatPriceReq>(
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


  private static final SetMagicChatPriceReq DEFAULT_INSTANCE;
  static {
    SetMagicChatPriceReq defaultInstance = new SetMagicChatPriceReq();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SetMagicChatPriceReq.class, defaultInstance);
  }

  public static SetMagicChatPriceReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SetMagicChatPriceReq> PARSER;

  public static com.google.protobuf.Parser<SetMagicChatPriceReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
