package com.cat.protocol.commerce;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ValidateBeneficiaryReq extends
    GeneratedMessageLite<
        ValidateBeneficiaryReq, ValidateBeneficiaryReq.Builder> implements
    MessageLiteOrBuilder {
  private ValidateBeneficiaryReq() {
  }
  public static final int BENEFICIARY_FIELD_NUMBER = 1;
  private AWBeneficiary beneficiary_;
  /**
   * <code>.commerce.AWBeneficiary beneficiary = 1;</code>
   */
  public boolean hasBeneficiary() {
    return beneficiary_ != null;
  }
  /**
   * <code>.commerce.AWBeneficiary beneficiary = 1;</code>
   */
  public AWBeneficiary getBeneficiary() {
    return beneficiary_ == null ? AWBeneficiary.getDefaultInstance() : beneficiary_;
  }
  /**
   * <code>.commerce.AWBeneficiary beneficiary = 1;</code>
   */
  private void setBeneficiary(AWBeneficiary value) {
    value.getClass();
    beneficiary_ = value;
  }
  /**
   * <code>.commerce.AWBeneficiary beneficiary = 1;</code>
   */
  private void mergeBeneficiary(AWBeneficiary value) {
    value.getClass();
    if (beneficiary_ != null &&
        beneficiary_ != AWBeneficiary.getDefaultInstance()) {
      beneficiary_ =
        AWBeneficiary.newBuilder(beneficiary_).mergeFrom(value).buildPartial();
    } else {
      beneficiary_ = value;
    }
  }
  /**
   * <code>.commerce.AWBeneficiary beneficiary = 1;</code>
   */
  private void clearBeneficiary() {  beneficiary_ = null;
  }

  public static ValidateBeneficiaryReq parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ValidateBeneficiaryReq parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ValidateBeneficiaryReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ValidateBeneficiaryReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ValidateBeneficiaryReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ValidateBeneficiaryReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ValidateBeneficiaryReq parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ValidateBeneficiaryReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ValidateBeneficiaryReq parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ValidateBeneficiaryReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ValidateBeneficiaryReq parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ValidateBeneficiaryReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ValidateBeneficiaryReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ValidateBeneficiaryReq, Builder> implements
      MessageLiteOrBuilder {
    // Construct using ValidateBeneficiaryReq.newBuilder()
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
        return new ValidateBeneficiaryReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "beneficiary_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ValidateBeneficiaryReq> parser = PARSER;
        if (parser == null) {
          synchronized (ValidateBeneficiaryReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ValidateBeneficiaryReq>(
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


  private static final ValidateBeneficiaryReq DEFAULT_INSTANCE;
  static {
    ValidateBeneficiaryReq defaultInstance = new ValidateBeneficiaryReq();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ValidateBeneficiaryReq.class, defaultInstance);
  }

  public static ValidateBeneficiaryReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ValidateBeneficiaryReq> PARSER;

  public static com.google.protobuf.Parser<ValidateBeneficiaryReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
