package com.cat.protocol.supportcenter;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.nio.ByteBuffer;

public final class GetSupportCenterArticleDetailReq extends
    com.google.protobuf.GeneratedMessageLite<
        GetSupportCenterArticleDetailReq, GetSupportCenterArticleDetailReq.Builder> implements
    MessageLiteOrBuilder {
  private GetSupportCenterArticleDetailReq() {
  }
  public static final int ARTICLEID_FIELD_NUMBER = 1;
  private int articleID_;

  public int getArticleID() {
    return articleID_;
  }

  private void setArticleID(int value) {
    
    articleID_ = value;
  }

  private void clearArticleID() {
    
    articleID_ = 0;
  }

  public static com.cat.protocol.supportcenter.GetSupportCenterArticleDetailReq parseFrom(
      ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.cat.protocol.supportcenter.GetSupportCenterArticleDetailReq parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.cat.protocol.supportcenter.GetSupportCenterArticleDetailReq parseFrom(
      ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.cat.protocol.supportcenter.GetSupportCenterArticleDetailReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.cat.protocol.supportcenter.GetSupportCenterArticleDetailReq parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.cat.protocol.supportcenter.GetSupportCenterArticleDetailReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.cat.protocol.supportcenter.GetSupportCenterArticleDetailReq parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.cat.protocol.supportcenter.GetSupportCenterArticleDetailReq parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.cat.protocol.supportcenter.GetSupportCenterArticleDetailReq parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.cat.protocol.supportcenter.GetSupportCenterArticleDetailReq parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.cat.protocol.supportcenter.GetSupportCenterArticleDetailReq parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.cat.protocol.supportcenter.GetSupportCenterArticleDetailReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.cat.protocol.supportcenter.GetSupportCenterArticleDetailReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.cat.protocol.supportcenter.GetSupportCenterArticleDetailReq, Builder> implements
      MessageLiteOrBuilder {
    // Construct using com.cat.protocol.supportcenter.GetSupportCenterArticleDetailReq.newBuilder()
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
        return new com.cat.protocol.supportcenter.GetSupportCenterArticleDetailReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "articleID_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.cat.protocol.supportcenter.GetSupportCenterArticleDetailReq> parser = PARSER;
        if (parser == null) {
          synchronized (com.cat.protocol.supportcenter.GetSupportCenterArticleDetailReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.cat.protocol.supportcenter.GetSupportCenterArticleDetailReq>(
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


  private static final com.cat.protocol.supportcenter.GetSupportCenterArticleDetailReq DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GetSupportCenterArticleDetailReq();
    GeneratedMessageLite.registerDefaultInstance(
      GetSupportCenterArticleDetailReq.class, DEFAULT_INSTANCE);
  }

  public static com.cat.protocol.supportcenter.GetSupportCenterArticleDetailReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetSupportCenterArticleDetailReq> PARSER;

  public static com.google.protobuf.Parser<com.cat.protocol.supportcenter.GetSupportCenterArticleDetailReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

}
