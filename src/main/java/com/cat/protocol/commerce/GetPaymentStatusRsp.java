package com.cat.protocol.commerce;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.nio.ByteBuffer;

/**
 * 返回支付状态的回应
 */
public final class GetPaymentStatusRsp extends
    GeneratedMessageLite<
        GetPaymentStatusRsp, GetPaymentStatusRsp.Builder> implements
    MessageLiteOrBuilder {
  private GetPaymentStatusRsp() {
  }

  public static final int PAYMENTINFO_FIELD_NUMBER = 1;
  private AWPaymentInfo paymentInfo_;
  /**
   * 支付信息
   *
   * <code>AWPaymentInfo paymentInfo = 1;</code>
   */
  public boolean hasPaymentInfo() {
    return paymentInfo_ != null;
  }
  /**
   * 支付信息
   *
   * <code>AWPaymentInfo paymentInfo = 1;</code>
   *
   * @return The paymentInfo.
   */
  public AWPaymentInfo getPaymentInfo() {
    return paymentInfo_ == null ? AWPaymentInfo.getDefaultInstance() : paymentInfo_;
  }
  /**
   * 支付信息
   *
   * <code>AWPaymentInfo paymentInfo = 1;</code>
   */
  private void setPaymentInfo(com.cat.protocol.commerce.AWPaymentInfo value) {
    value.getClass();
  paymentInfo_ = value;
    }
  /**
   * 支付信息
   *
   * <code>AWPaymentInfo paymentInfo = 1;</code>
   */
  private void clearPaymentInfo() {  paymentInfo_ = null;
    }
  /**
   * 支付信息
   *
   * <code>AWPaymentInfo paymentInfo = 1;</code>
   */
  private void mergePaymentInfo(com.cat.protocol.commerce.AWPaymentInfo value) {
    value.getClass();
  if (paymentInfo_ != null &&
        paymentInfo_ != AWPaymentInfo.getDefaultInstance()) {
      paymentInfo_ =
        AWPaymentInfo.newBuilder(paymentInfo_).mergeFrom(value).buildPartial();
    } else {
      paymentInfo_ = value;
    }
  }

  public static GetPaymentStatusRsp parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetPaymentStatusRsp parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetPaymentStatusRsp parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetPaymentStatusRsp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetPaymentStatusRsp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetPaymentStatusRsp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetPaymentStatusRsp parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetPaymentStatusRsp parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetPaymentStatusRsp parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetPaymentStatusRsp parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetPaymentStatusRsp parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetPaymentStatusRsp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetPaymentStatusRsp prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * 返回支付状态的回应
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
          GetPaymentStatusRsp, Builder>
      implements
      MessageLiteOrBuilder {
    // Construct using com.cat.protocol.commerce.GetPaymentStatusRsp.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * 支付信息
     *
     * <code>AWPaymentInfo paymentInfo = 1;</code>
     */
    public Builder setPaymentInfo(AWPaymentInfo value) {
      copyOnWrite();
      instance.setPaymentInfo(value);
      return this;
      }
    /**
     * 支付信息
     *
     * <code>AWPaymentInfo paymentInfo = 1;</code>
     */
    public Builder clearPaymentInfo() {
      copyOnWrite();
      instance.clearPaymentInfo();
      return this;
    }
    /**
     * 支付信息
     *
     * <code>AWPaymentInfo paymentInfo = 1;</code>
     */
    public Builder mergePaymentInfo(AWPaymentInfo value) {
      copyOnWrite();
      instance.mergePaymentInfo(value);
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
        return new GetPaymentStatusRsp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "paymentInfo_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetPaymentStatusRsp> parser = PARSER;
        if (parser == null) {
          synchronized (GetPaymentStatusRsp.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser = new DefaultInstanceBasedParser<>(
                      DEFAULT_INSTANCE);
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


  private static final GetPaymentStatusRsp DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GetPaymentStatusRsp();
    GeneratedMessageLite.registerDefaultInstance(
      GetPaymentStatusRsp.class, DEFAULT_INSTANCE);
  }

  public static GetPaymentStatusRsp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetPaymentStatusRsp> PARSER;

  public static com.google.protobuf.Parser<GetPaymentStatusRsp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
