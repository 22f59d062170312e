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

public final class OpenLuckySpaceRsp extends
    GeneratedMessageLite<OpenLuckySpaceRsp, OpenLuckySpaceRsp.Builder> implements
    MessageLiteOrBuilder {
  public static final int LUCKSPACEINFO_FIELD_NUMBER = 1;
  private ShopLuckySpaceInfo luckSpaceInfo_;
  private OpenLuckySpaceRsp() {
  }
  public boolean hasLuckSpaceInfo() {
    return luckSpaceInfo_ != null;
  }
  public ShopLuckySpaceInfo getLuckSpaceInfo() {
    return luckSpaceInfo_ == null ? ShopLuckySpaceInfo.getDefaultInstance() : luckSpaceInfo_;
  }
  private void setLuckSpaceInfo(ShopLuckySpaceInfo value) {
    value.getClass();
  luckSpaceInfo_ = value;
    
    }
  private void clearLuckSpaceInfo() {
  luckSpaceInfo_ = null;
  
  }
  

  private void mergeLuckSpaceInfo(ShopLuckySpaceInfo value) {
    value.getClass();
  if (luckSpaceInfo_ != null &&
        luckSpaceInfo_ != ShopLuckySpaceInfo.getDefaultInstance()) {
      luckSpaceInfo_ =
        ShopLuckySpaceInfo.newBuilder(luckSpaceInfo_).mergeFrom(value).buildPartial();
    } else {
      luckSpaceInfo_ = value;
    }
    
  }
  

  public static OpenLuckySpaceRsp parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static OpenLuckySpaceRsp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OpenLuckySpaceRsp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static OpenLuckySpaceRsp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OpenLuckySpaceRsp parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static OpenLuckySpaceRsp parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OpenLuckySpaceRsp parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static OpenLuckySpaceRsp parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OpenLuckySpaceRsp parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static OpenLuckySpaceRsp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OpenLuckySpaceRsp parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static OpenLuckySpaceRsp parseFrom(ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(OpenLuckySpaceRsp prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        OpenLuckySpaceRsp, Builder> implements
      MessageLiteOrBuilder {
    // Construct using com.cat.protocol.commerce.OpenLuckySpaceRsp.newBuilder()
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
        return new OpenLuckySpaceRsp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "luckSpaceInfo_",
        };
        String info =
            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<OpenLuckySpaceRsp> parser = PARSER;
        if (parser == null) {
          synchronized (OpenLuckySpaceRsp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<OpenLuckySpaceRsp>(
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


  private static final OpenLuckySpaceRsp DEFAULT_INSTANCE;
  static {
    OpenLuckySpaceRsp defaultInstance = new OpenLuckySpaceRsp();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      OpenLuckySpaceRsp.class, defaultInstance);
  }

  public static OpenLuckySpaceRsp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<OpenLuckySpaceRsp> PARSER;

  public static Parser<OpenLuckySpaceRsp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
