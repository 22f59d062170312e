package com.cat.protocol.activity;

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
import java.util.Objects;

public final class BatchInsertReferralBlackListRsp
    extends GeneratedMessageLite<BatchInsertReferralBlackListRsp, BatchInsertReferralBlackListRsp.Builder>
    implements MessageLiteOrBuilder {
  private static final BatchInsertReferralBlackListRsp DEFAULT_INSTANCE;
  public static final int MESSAGE_FIELD_NUMBER = 1;
  private static volatile Parser<BatchInsertReferralBlackListRsp> PARSER;
  private String message_ = "";

  static {
    BatchInsertReferralBlackListRsp batchInsertReferralBlackListRsp = new BatchInsertReferralBlackListRsp();
    DEFAULT_INSTANCE = batchInsertReferralBlackListRsp;
    GeneratedMessageLite.registerDefaultInstance(BatchInsertReferralBlackListRsp.class, batchInsertReferralBlackListRsp);
  }

  private BatchInsertReferralBlackListRsp() {
  }

  private void clearMessage() {
    this.message_ = getDefaultInstance().getMessage();
  }

  public static BatchInsertReferralBlackListRsp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static BatchInsertReferralBlackListRsp.Builder newBuilder() {
    return (BatchInsertReferralBlackListRsp.Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static BatchInsertReferralBlackListRsp.Builder newBuilder(BatchInsertReferralBlackListRsp prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static BatchInsertReferralBlackListRsp parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static BatchInsertReferralBlackListRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static BatchInsertReferralBlackListRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static BatchInsertReferralBlackListRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static BatchInsertReferralBlackListRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static BatchInsertReferralBlackListRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static BatchInsertReferralBlackListRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static BatchInsertReferralBlackListRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static BatchInsertReferralBlackListRsp parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static BatchInsertReferralBlackListRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static BatchInsertReferralBlackListRsp parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static BatchInsertReferralBlackListRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Parser<BatchInsertReferralBlackListRsp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setMessage(String value) {
    Objects.requireNonNull(value);
    this.message_ = value;
  }

  private void setMessageBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.message_ = value.toStringUtf8();
  }

  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new BatchInsertReferralBlackListRsp();
      case NEW_BUILDER:
        return new BatchInsertReferralBlackListRsp.Builder();
      case BUILD_MESSAGE_INFO: {
        Object objects[] = new Object[] {
            "message_",
        };
        String info =
            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER: {
        Parser<BatchInsertReferralBlackListRsp> parser = PARSER;
        if (parser == null) {
          synchronized (BatchInsertReferralBlackListRsp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<BatchInsertReferralBlackListRsp>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return Byte.valueOf((byte) 1);
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }

  public String getMessage() {
    return this.message_;
  }

  public ByteString getMessageBytes() {
    return ByteString.copyFromUtf8(this.message_);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<BatchInsertReferralBlackListRsp, BatchInsertReferralBlackListRsp.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
}
