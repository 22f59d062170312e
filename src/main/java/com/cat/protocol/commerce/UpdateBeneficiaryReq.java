package com.cat.protocol.commerce;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UpdateBeneficiaryReq extends
    GeneratedMessageLite<UpdateBeneficiaryReq, UpdateBeneficiaryReq.Builder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private UpdateBeneficiaryReq() {
    beneficiaryID_ = "";
  }

  public static final int BENEFICIARYID_FIELD_NUMBER = 1;
  private java.lang.String beneficiaryID_;

  public java.lang.String getBeneficiaryID() {
    return beneficiaryID_;
  }

  public com.google.protobuf.ByteString
      getBeneficiaryIDBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(beneficiaryID_);
  }

  private void setBeneficiaryID(
      java.lang.String value) {
    value.getClass();
  beneficiaryID_ = value;
  }

  private void clearBeneficiaryID() {
    
    beneficiaryID_ = getDefaultInstance().getBeneficiaryID();
  }

  private void setBeneficiaryIDBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    beneficiaryID_ = value.toStringUtf8();
    
  }

  public static final int BENEFICIARY_FIELD_NUMBER = 2;
  private com.cat.protocol.commerce.AWBeneficiary beneficiary_;

  public boolean hasBeneficiary() {
    return beneficiary_ != null;
  }

  public com.cat.protocol.commerce.AWBeneficiary getBeneficiary() {
    return beneficiary_ == null ? com.cat.protocol.commerce.AWBeneficiary.getDefaultInstance() : beneficiary_;
  }

  private void setBeneficiary(com.cat.protocol.commerce.AWBeneficiary value) {
    value.getClass();
  beneficiary_ = value;
    
  }

  private void mergeBeneficiary(com.cat.protocol.commerce.AWBeneficiary value) {
    value.getClass();
  if (beneficiary_ != null &&
        beneficiary_ != com.cat.protocol.commerce.AWBeneficiary.getDefaultInstance()) {
      GeneratedMessageLite.Builder builder =
        com.cat.protocol.commerce.AWBeneficiary.newBuilder(beneficiary_);
      builder.mergeFrom(value);
      beneficiary_ = (com.cat.protocol.commerce.AWBeneficiary) builder.buildPartial();
    } else {
      beneficiary_ = value;
    }
    
  }

  private void clearBeneficiary() {  beneficiary_ = null;
    
  }

  public static UpdateBeneficiaryReq parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UpdateBeneficiaryReq parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpdateBeneficiaryReq parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UpdateBeneficiaryReq parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpdateBeneficiaryReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UpdateBeneficiaryReq parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpdateBeneficiaryReq parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UpdateBeneficiaryReq parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UpdateBeneficiaryReq parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UpdateBeneficiaryReq parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }


  public static UpdateBeneficiaryReq parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UpdateBeneficiaryReq parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UpdateBeneficiaryReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        UpdateBeneficiaryReq, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    // Construct using com.cat.protocol.commerce.UpdateBeneficiaryReq.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UpdateBeneficiaryReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "beneficiaryID_",
            "beneficiary_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<UpdateBeneficiaryReq> parser = PARSER;
        if (parser == null) {
          synchronized (UpdateBeneficiaryReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UpdateBeneficiaryReq>(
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


  private static final UpdateBeneficiaryReq DEFAULT_INSTANCE;
  static {
    // New instances are implicitly initialized to their default values,
    // so we don't need to take any action here.
    DEFAULT_INSTANCE = new UpdateBeneficiaryReq();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      UpdateBeneficiaryReq.class, DEFAULT_INSTANCE);
  }

  public static UpdateBeneficiaryReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UpdateBeneficiaryReq> PARSER;

  public static com.google.protobuf.Parser<UpdateBeneficiaryReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
