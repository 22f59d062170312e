package com.cat.protocol.application;

import com.google.protobuf.AbstractMessageLite;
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

public final class RiskDecisionInfo extends GeneratedMessageLite<RiskDecisionInfo, RiskDecisionInfo.Builder>
    implements MessageLiteOrBuilder {
  private static final RiskDecisionInfo DEFAULT_INSTANCE;
  public static final int DTTL_FIELD_NUMBER = 3;
  public static final int EXT_FIELD_NUMBER = 4;
  private static volatile Parser<RiskDecisionInfo> PARSER = null;
  public static final int TOAST_FIELD_NUMBER = 1;
  public static final int VERIFYTYPE_FIELD_NUMBER = 2;
  private int dttl_;
  private ByteString ext_;
  private String toast_;
  private int verifyType_;

  public static final class Builder extends GeneratedMessageLite.Builder<RiskDecisionInfo, Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder clearToast() {
      copyOnWrite();
      this.instance.clearToast();
      return this;
    }

    public Builder clearVerifyType() {
      copyOnWrite();
      this.instance.clearVerifyType();
      return this;
    }

    public Builder clearDttl() {
      copyOnWrite();
      this.instance.clearDttl();
      return this;
    }

    public Builder clearExt() {
      copyOnWrite();
      this.instance.clearExt();
      return this;
    }

    public Builder setToast(String value) {
      copyOnWrite();
      this.instance.setToast(value);
      return this;
    }

    public Builder setToastBytes(ByteString value) {
      copyOnWrite();
      this.instance.setToastBytes(value);
      return this;
    }

    public Builder setVerifyTypeValue(int value) {
      copyOnWrite();
      this.instance.setVerifyTypeValue(value);
      return this;
    }

    public Builder setVerifyType(RiskVerifyType value) {
      copyOnWrite();
      this.instance.setVerifyType(value);
      return this;
    }

    public Builder setDttl(int value) {
      copyOnWrite();
      this.instance.setDttl(value);
      return this;
    }

    public Builder setExt(ByteString value) {
      copyOnWrite();
      this.instance.setExt(value);
      return this;
    }
  }

  static {
    DEFAULT_INSTANCE = new RiskDecisionInfo();
    registerDefaultInstance(RiskDecisionInfo.class, DEFAULT_INSTANCE);
  }

  private RiskDecisionInfo() {
    this.toast_ = "";
    this.verifyType_ = 0;
    this.ext_ = ByteString.EMPTY;
  }

  public String getToast() {
    return this.toast_;
  }

  public ByteString getToastBytes() {
    return ByteString.copyFromUtf8(this.toast_);
  }

  private void setToast(String value) {
    value.getClass();
    this.toast_ = value;
  }

  private void clearToast() {
    this.toast_ = getDefaultInstance().getToast();
  }

  private void setToastBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.toast_ = value.toStringUtf8();
  }

  public int getVerifyTypeValue() {
    return this.verifyType_;
  }

  private void setVerifyTypeValue(int value) {
    this.verifyType_ = value;
  }

  public RiskVerifyType getVerifyType() {
    RiskVerifyType result = RiskVerifyType.forNumber(this.verifyType_);
    return result == null ? RiskVerifyType.UNRECOGNIZED : result;
  }

  private void setVerifyType(RiskVerifyType value) {
    this.verifyType_ = value.getNumber();
  }

  private void clearVerifyType() {
    this.verifyType_ = 0;
  }

  public int getDttl() {
    return this.dttl_;
  }

  private void setDttl(int value) {
    this.dttl_ = value;
  }

  private void clearDttl() {
    this.dttl_ = 0;
  }

  public ByteString getExt() {
    return this.ext_;
  }

  private void setExt(ByteString value) {
    value.getClass();
    this.ext_ = value;
  }

  private void clearExt() {
    this.ext_ = getDefaultInstance().getExt();
  }

  public static RiskDecisionInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(RiskDecisionInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static RiskDecisionInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static RiskDecisionInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static RiskDecisionInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static RiskDecisionInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static RiskDecisionInfo parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static RiskDecisionInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static RiskDecisionInfo parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static RiskDecisionInfo parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static RiskDecisionInfo parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static RiskDecisionInfo parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static RiskDecisionInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static RiskDecisionInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Parser<RiskDecisionInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  // Hook through which the lite runtime creates instances and builders and looks up the schema and parser.
  @Override
  public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new RiskDecisionInfo();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\f\u0003\u000b\u0004\n", new Object[]{"toast_", "verifyType_", "dttl_", "ext_"});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<RiskDecisionInfo> tmpParser = PARSER;
        if (tmpParser == null) {
          synchronized (RiskDecisionInfo.class) {
            tmpParser = PARSER;
            if (tmpParser == null) {
              tmpParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = tmpParser;
            }
          }
        }
        return tmpParser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      default:
        throw new UnsupportedOperationException();
    }
  }
}
