package com.cat.protocol.commerce;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RedeemReq extends
    GeneratedMessageLite<
        RedeemReq, RedeemReq.Builder> implements
    MessageLiteOrBuilder {
  private RedeemReq() {
    redeemCode_ = "";
  }
  public static final int REDEEMCODE_FIELD_NUMBER = 1;
  private String redeemCode_;
  /**
   * <code>string RedeemCode = 1;</code>
   * @return The redeemCode.
   */
  public String getRedeemCode() {
    return redeemCode_;
  }
  /**
   * <code>string RedeemCode = 1;</code>
   * @return The bytes for redeemCode.
   */
  public ByteString
      getRedeemCodeBytes() {
    return ByteString.copyFromUtf8(redeemCode_);
  }
  /**
   * <code>string RedeemCode = 1;</code>
   * @param value The redeemCode to set.
   */
  private void setRedeemCode(
      String value) {
    // Throws NullPointerException for a null value.
    value.getClass();
  
    redeemCode_ = value;
  }
  /**
   * <code>string RedeemCode = 1;</code>
   */
  private void clearRedeemCode() {
    
    redeemCode_ = getDefaultInstance().getRedeemCode();
  }
  /**
   * <code>string RedeemCode = 1;</code>
   * @param value The bytes for redeemCode to set.
   */
  private void setRedeemCodeBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    redeemCode_ = value.toStringUtf8();
    
  }

  public static RedeemReq parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RedeemReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RedeemReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RedeemReq parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        RedeemReq, Builder> implements
      MessageLiteOrBuilder {
    // Construct using com.cat.protocol.commerce.RedeemReq.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>string RedeemCode = 1;</code>
     * @param value The redeemCode to set.
     * @return This builder for chaining.
     */
    public Builder setRedeemCode(
        String value) {
      copyOnWrite();
      instance.setRedeemCode(value);
      return this;
    }
    /**
     * <code>string RedeemCode = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearRedeemCode() {
      copyOnWrite();
      instance.clearRedeemCode();
      return this;
    }
    /**
     * <code>string RedeemCode = 1;</code>
     * @param value The bytes for redeemCode to set.
     * @return This builder for chaining.
     */
    public Builder setRedeemCodeBytes(
        ByteString value) {
      copyOnWrite();
      instance.setRedeemCodeBytes(value);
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
        return new RedeemReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "redeemCode_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<RedeemReq> parser = PARSER;
        if (parser == null) {
          synchronized (RedeemReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<RedeemReq>(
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


  private static final RedeemReq DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new RedeemReq();
    GeneratedMessageLite.registerDefaultInstance(RedeemReq.class, DEFAULT_INSTANCE);
  }

  public static RedeemReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<RedeemReq> PARSER;

  public static Parser<RedeemReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(RedeemReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }
  public static RedeemReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RedeemReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RedeemReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RedeemReq parseFrom(CodedInputStream cis) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, cis);
  }
  public static RedeemReq parseFrom(CodedInputStream cis, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, cis, extensionRegistry);
  }
  public static RedeemReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RedeemReq parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RedeemReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
}
