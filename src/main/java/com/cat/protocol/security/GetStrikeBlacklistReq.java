package com.cat.protocol.security;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetStrikeBlacklistReq extends GeneratedMessageLite<GetStrikeBlacklistReq, GetStrikeBlacklistReq.GetStrikeBlacklistReqBuilder> implements MessageLiteOrBuilder {
  public static final int RISKLEVEL_FIELD_NUMBER = 1;
  private int riskLevel_;
  private static final GetStrikeBlacklistReq DEFAULT_INSTANCE;

  private static volatile Parser<GetStrikeBlacklistReq> PARSER;

  private GetStrikeBlacklistReq() {
  }

  private void clearRiskLevel() {
    riskLevel_ = 0;
  }

  private void setRiskLevel(int value) {
    this.riskLevel_ = value;
  }

  public int getRiskLevel() {
    return riskLevel_;
  }

  /**
   * Returns the default instance.
   */
  public static GetStrikeBlacklistReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static GetStrikeBlacklistReqBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static GetStrikeBlacklistReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetStrikeBlacklistReq parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetStrikeBlacklistReq parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetStrikeBlacklistReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetStrikeBlacklistReq parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetStrikeBlacklistReq parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetStrikeBlacklistReq parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GetStrikeBlacklistReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetStrikeBlacklistReq parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static GetStrikeBlacklistReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetStrikeBlacklistReq parseFrom(
      CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GetStrikeBlacklistReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetStrikeBlacklistReqBuilder newBuilder(GetStrikeBlacklistReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Parser<GetStrikeBlacklistReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetStrikeBlacklistReq();
      }
      case NEW_BUILDER: {
        return new GetStrikeBlacklistReq.GetStrikeBlacklistReqBuilder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[]{
            "riskLevel_"
        };
        String info =
            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u000B";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<GetStrikeBlacklistReq> parser = PARSER;
        if (parser == null) {
          synchronized (GetStrikeBlacklistReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetStrikeBlacklistReq>(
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

  static {
    DEFAULT_INSTANCE = new GetStrikeBlacklistReq();
    registerDefaultInstance(GetStrikeBlacklistReq.class, DEFAULT_INSTANCE);
  }

  public static final class GetStrikeBlacklistReqBuilder extends Builder<GetStrikeBlacklistReq, GetStrikeBlacklistReqBuilder> implements MessageLiteOrBuilder {
    public GetStrikeBlacklistReqBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }
}
