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

public final class CreateAirWalletUserReq extends
        GeneratedMessageLite<CreateAirWalletUserReq, CreateAirWalletUserReq.Builder>
        implements MessageLiteOrBuilder {

  public static final int BENEFICIARY_FIELD_NUMBER = 1;

  private static final CreateAirWalletUserReq DEFAULT_INSTANCE;
  private static volatile Parser<CreateAirWalletUserReq> PARSER;
  private AWBeneficiary beneficiary_;

  static {
    CreateAirWalletUserReq defaultInstance = new CreateAirWalletUserReq();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
            CreateAirWalletUserReq.class, defaultInstance);
  }

  private CreateAirWalletUserReq() {
  }

  public static CreateAirWalletUserReq parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static CreateAirWalletUserReq parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static CreateAirWalletUserReq parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static CreateAirWalletUserReq parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static CreateAirWalletUserReq parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static CreateAirWalletUserReq parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static CreateAirWalletUserReq parseFrom(InputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static CreateAirWalletUserReq parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CreateAirWalletUserReq parseDelimitedFrom(InputStream input)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static CreateAirWalletUserReq parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CreateAirWalletUserReq parseFrom(CodedInputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static CreateAirWalletUserReq parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(CreateAirWalletUserReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static CreateAirWalletUserReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<CreateAirWalletUserReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  public final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0,
          Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CreateAirWalletUserReq();
      }

      case NEW_BUILDER: {
        return new Builder();
      }

      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[]{
                "beneficiary_",
        };
        String info =
                "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\t";
        return GeneratedMessageLite.newMessageInfo(
                DEFAULT_INSTANCE, info, objects);
      }

      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }

      case GET_PARSER: {
        Parser<CreateAirWalletUserReq> parser = PARSER;
        if (parser == null) {
          synchronized (CreateAirWalletUserReq.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser =
                      new DefaultInstanceBasedParser<CreateAirWalletUserReq>(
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

  /**
   * <pre>
   * 账户持有人信息
   * </pre>
   *
   * @return Whether the beneficiary field is set.
   */
  public boolean hasBeneficiary() {
    return beneficiary_ != null;
  }

  /**
   * <pre>
   * 账户持有人信息
   * </pre>
   *
   * @return The beneficiary.
   */
  public AWBeneficiary getBeneficiary() {
    return beneficiary_ == null ? AWBeneficiary.getDefaultInstance() : beneficiary_;
  }

  /**
   * <pre>
   * 账户持有人信息
   * </pre>
   */
  private void setBeneficiary(AWBeneficiary value) {
    value.getClass();
    beneficiary_ = value;

  }

  /**
   * <pre>
   * 账户持有人信息
   * </pre>
   */
  @SuppressWarnings("unused")
  private void clearBeneficiary() {
    beneficiary_ = null;

  }

  /**
   * <pre>
   * 账户持有人信息
   * </pre>
   */
  @SuppressWarnings("unused")
  private void mergeBeneficiary(AWBeneficiary value) {
    value.getClass();
    if (beneficiary_ != null &&
            beneficiary_ != AWBeneficiary.getDefaultInstance()) {
      GeneratedMessageLite.Builder builder = AWBeneficiary.newBuilder(beneficiary_);
      builder.mergeFrom(value);
      beneficiary_ = (AWBeneficiary) builder.buildPartial();
    } else {
      beneficiary_ = value;
    }

  }

  public static final class Builder extends
          GeneratedMessageLite.Builder<
                  CreateAirWalletUserReq, Builder> implements
          MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }

  }

}
