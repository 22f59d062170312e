package com.cat.protocol.commerce;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class BalanceAceElixirExt extends
        GeneratedMessageLite<BalanceAceElixirExt, BalanceAceElixirExt.Builder> implements
        MessageLiteOrBuilder {
  private BalanceAceElixirExt() {
    desc_ = "";
  }
  public static final int BALANCE_FIELD_NUMBER = 1;
  private long balance_;

  public long getBalance() {
    return balance_;
  }

  private void setBalance(long value) {

    balance_ = value;
  }

  private void clearBalance() {

    balance_ = 0L;
  }

  public static final int FROZENBALANCE_FIELD_NUMBER = 2;
  private long frozenBalance_;

  public long getFrozenBalance() {
    return frozenBalance_;
  }

  private void setFrozenBalance(long value) {

    frozenBalance_ = value;
  }

  private void clearFrozenBalance() {

    frozenBalance_ = 0L;
  }

  public static final int ACESTATUS_FIELD_NUMBER = 3;
  private int aceStatus_;

  public int getAceStatus() {
    return aceStatus_;
  }

  private void setAceStatus(int value) {

    aceStatus_ = value;
  }

  private void clearAceStatus() {

    aceStatus_ = 0;
  }

  public static final int ACEENDAT_FIELD_NUMBER = 4;
  private long aceEndAt_;

  public long getAceEndAt() {
    return aceEndAt_;
  }

  private void setAceEndAt(long value) {

    aceEndAt_ = value;
  }

  private void clearAceEndAt() {

    aceEndAt_ = 0L;
  }

  public static final int ACEFROZENENDAT_FIELD_NUMBER = 5;
  private long aceFrozenEndAt_;

  public long getAceFrozenEndAt() {
    return aceFrozenEndAt_;
  }

  private void setAceFrozenEndAt(long value) {

    aceFrozenEndAt_ = value;
  }

  private void clearAceFrozenEndAt() {

    aceFrozenEndAt_ = 0L;
  }

  public static final int DESC_FIELD_NUMBER = 6;
  private String desc_;

  public String getDesc() {
    return desc_;
  }

  public com.google.protobuf.ByteString
      getDescBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(desc_);
  }

  private void setDesc(
      String value) {
    value.getClass();
  
    desc_ = value;
  }

  private void clearDesc() {
    
    desc_ = getDefaultInstance().getDesc();
  }

  private void setDescBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    desc_ = value.toStringUtf8();
    
  }

  public static BalanceAceElixirExt parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static BalanceAceElixirExt parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BalanceAceElixirExt parseFrom(com.google.protobuf.ByteString data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static BalanceAceElixirExt parseFrom(
          com.google.protobuf.ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BalanceAceElixirExt parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static BalanceAceElixirExt parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BalanceAceElixirExt parseFrom(InputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static BalanceAceElixirExt parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BalanceAceElixirExt parseDelimitedFrom(InputStream input)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static BalanceAceElixirExt parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BalanceAceElixirExt parseFrom(
          CodedInputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static BalanceAceElixirExt parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(BalanceAceElixirExt prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
          GeneratedMessageLite.Builder<
                  BalanceAceElixirExt, Builder> implements
          MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new BalanceAceElixirExt();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "balance_",
            "frozenBalance_",
            "aceStatus_",
            "aceEndAt_",
            "aceFrozenEndAt_",
            "desc_",
          };
          String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0003\u0002" +
              "\u0003\u0003\u000b\u0004\u0003\u0005\u0003\u0006\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<BalanceAceElixirExt> parser = PARSER;
        if (parser == null) {
          synchronized (BalanceAceElixirExt.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new com.google.protobuf.GeneratedMessageLite
                          .DefaultInstanceBasedParser<BalanceAceElixirExt>(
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


  private static final BalanceAceElixirExt DEFAULT_INSTANCE;
  static {
    BalanceAceElixirExt defaultInstance = new BalanceAceElixirExt();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      BalanceAceElixirExt.class, defaultInstance);
  }

  public static BalanceAceElixirExt getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<BalanceAceElixirExt> PARSER;

  public static com.google.protobuf.Parser<BalanceAceElixirExt> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
