package com.cat.protocol.emote;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;

public final class GetEmotePriceRsp extends
    GeneratedMessageLite<
        GetEmotePriceRsp, GetEmotePriceRsp.Builder> implements
    MessageLiteOrBuilder {
  @SuppressWarnings("unchecked")
  private GetEmotePriceRsp() {
    tierPrice_ = MapFieldLite.<Integer, Long>emptyMapField();
  }

  public static final int TIERPRICE_FIELD_NUMBER = 1;
  private MapFieldLite<Integer, Long> tierPrice_;
  private MapFieldLite<Integer, Long>
  internalGetTierPrice() {
    return tierPrice_;
  }
  private MapFieldLite<Integer, Long>
  internalGetMutableTierPrice() {
    MapFieldLite<Integer, Long> mf = tierPrice_;
    if (!mf.isMutable()) {
      tierPrice_ = mf.mutableCopy();
    }
    return tierPrice_;
  }

  private java.util.Map<Integer, Long> getMutableTierPriceMap() {
    return internalGetMutableTierPrice();
  }

  public int getTierPriceCount() {
    return internalGetTierPrice().size();
  }
  /**
   * <code>map&lt;int32, int64&gt; tierPrice = 1;</code>
   */

  public boolean containsTierPrice(
      int key) {
    
    return internalGetTierPrice().containsKey(key);
  }
  /**
   * Use {@link #getTierPriceMap()} instead.
   */
  @Deprecated
  public java.util.Map<Integer, Long> getTierPrice() {
    return getTierPriceMap();
  }
  /**
   * <code>map&lt;int32, int64&gt; tierPrice = 1;</code>
   */

  public java.util.Map<Integer, Long> getTierPriceMap() {
    return java.util.Collections.unmodifiableMap(
        internalGetTierPrice());
  }
  /**
   * <code>map&lt;int32, int64&gt; tierPrice = 1;</code>
   */

  public long getTierPriceOrDefault(
      int key,
      long defaultValue) {
    
    java.util.Map<Integer, Long> map = internalGetTierPrice();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;int32, int64&gt; tierPrice = 1;</code>
   */

  public long getTierPriceOrThrow(
      int key) {
    
    java.util.Map<Integer, Long> map = internalGetTierPrice();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static GetEmotePriceRsp parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetEmotePriceRsp parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetEmotePriceRsp parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetEmotePriceRsp parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetEmotePriceRsp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetEmotePriceRsp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetEmotePriceRsp parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetEmotePriceRsp parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetEmotePriceRsp parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetEmotePriceRsp parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetEmotePriceRsp parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetEmotePriceRsp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetEmotePriceRsp prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GetEmotePriceRsp, Builder> implements
      MessageLiteOrBuilder {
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
        return new GetEmotePriceRsp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] { 
            "tierPrice_",
            TierPriceDefaults.tierPriceEntry,
          };
          String info =
              "\0\u0001\0\0\u0001\u0001\u0001\u0001\0\0\u00012";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetEmotePriceRsp> parser = PARSER;
        if (parser == null) {
          synchronized (GetEmotePriceRsp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetEmotePriceRsp>(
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


  private static final GetEmotePriceRsp DEFAULT_INSTANCE;
  static {
    GetEmotePriceRsp defaultInstance = new GetEmotePriceRsp();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        GetEmotePriceRsp.class, defaultInstance);
  }

  public static GetEmotePriceRsp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetEmotePriceRsp> PARSER;

  public static com.google.protobuf.Parser<GetEmotePriceRsp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class TierPriceDefaults {
    public static final com.google.protobuf.MapEntryLite<
        Integer, Long> tierPriceEntry =
            com.google.protobuf.MapEntryLite.newDefaultInstance(
                com.google.protobuf.WireFormat.FieldType.INT32,
                0,
                com.google.protobuf.WireFormat.FieldType.INT64,
                0L);
  }
}
