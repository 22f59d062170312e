package com.cat.protocol.openplatform;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RiotItemDropGetStatusReq extends
    GeneratedMessageLite<
        RiotItemDropGetStatusReq, RiotItemDropGetStatusReq.Builder> implements
    MessageLiteOrBuilder {
  private RiotItemDropGetStatusReq() {
    sku_ = "";
  }
  public static final int UID_FIELD_NUMBER = 1;
  private long uid_;
  /**
   * <code>uint64 uid = 1;</code>
   * @return The uid.
   */
  public long getUid() {
    return uid_;
  }
  private void setUid(long value) {
    
    uid_ = value;
  }
  private void clearUid() {

    uid_ = 0L;
  }

  public static final int SKU_FIELD_NUMBER = 2;
  private String sku_;
  /**
   * <code>string sku = 2;</code>
   * @return The sku.
   */
  public String getSku() {
    return sku_;
  }
  /**
   * <code>string sku = 2;</code>
   * @return The bytes for sku.
   */
  public ByteString
      getSkuBytes() {
    return ByteString.copyFromUtf8(sku_);
  }
  /**
   * <code>string sku = 2;</code>
   * @param value The sku to set.
   */
  private void setSku(
      String value) {
    value.getClass();
  
    sku_ = value;
  }
  /**
   * <code>string sku = 2;</code>
   */
  private void clearSku() {

    sku_ = getDefaultInstance().getSku();
  }
  /**
   * <code>string sku = 2;</code>
   * @param value The bytes for sku to set.
   */
  private void setSkuBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    sku_ = value.toStringUtf8();

  }

  public static RiotItemDropGetStatusReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RiotItemDropGetStatusReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RiotItemDropGetStatusReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RiotItemDropGetStatusReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RiotItemDropGetStatusReq parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RiotItemDropGetStatusReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RiotItemDropGetStatusReq parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RiotItemDropGetStatusReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RiotItemDropGetStatusReq parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RiotItemDropGetStatusReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RiotItemDropGetStatusReq parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RiotItemDropGetStatusReq parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(RiotItemDropGetStatusReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<RiotItemDropGetStatusReq, Builder>
      implements
      MessageLiteOrBuilder {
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

    /**
     * <code>string sku = 2;</code>
     * @param value The sku to set.
     */
    public Builder setSku(
        String value) {
      copyOnWrite();
      instance.setSku(value);
      return this;
    }
    /**
     * <code>string sku = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSku() {
      copyOnWrite();
      instance.clearSku();
      return this;
    }
    /**
     * <code>string sku = 2;</code>
     * @param value The bytes for sku to set.
     */
    public Builder setSkuBytes(
        ByteString value) {
      copyOnWrite();
      instance.setSkuBytes(value);
      return this;
    }

  }
  // Dispatches the lite runtime's reflective operations for this message.
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RiotItemDropGetStatusReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "uid_",
            "sku_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002" +
              "\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<RiotItemDropGetStatusReq> parser = PARSER;
        if (parser == null) {
          synchronized (RiotItemDropGetStatusReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<RiotItemDropGetStatusReq>(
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


  private static final RiotItemDropGetStatusReq DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new RiotItemDropGetStatusReq();
    GeneratedMessageLite.registerDefaultInstance(
      RiotItemDropGetStatusReq.class, DEFAULT_INSTANCE);
  }

  public static RiotItemDropGetStatusReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<RiotItemDropGetStatusReq> PARSER;

  public static com.google.protobuf.Parser<RiotItemDropGetStatusReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
