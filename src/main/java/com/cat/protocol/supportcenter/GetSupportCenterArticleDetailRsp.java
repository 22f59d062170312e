package com.cat.protocol.supportcenter;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.nio.ByteBuffer;

public final class GetSupportCenterArticleDetailRsp extends
    com.google.protobuf.GeneratedMessageLite<
        GetSupportCenterArticleDetailRsp, GetSupportCenterArticleDetailRsp.Builder> implements
    MessageLiteOrBuilder {
  private GetSupportCenterArticleDetailRsp() {
  }
  public static final int ARTICLEINFO_FIELD_NUMBER = 1;
  private com.cat.protocol.supportcenter.SupportCenterArticleDetailInfo articleInfo_;

  public boolean hasArticleInfo() {
    return articleInfo_ != null;
  }

  public com.cat.protocol.supportcenter.SupportCenterArticleDetailInfo getArticleInfo() {
    return articleInfo_ == null ? com.cat.protocol.supportcenter.SupportCenterArticleDetailInfo.getDefaultInstance() : articleInfo_;
  }

  private void setArticleInfo(com.cat.protocol.supportcenter.SupportCenterArticleDetailInfo value) {
    value.getClass();
    articleInfo_ = value;
    
  }

  @SuppressWarnings("ReferenceEquality")
  private void mergeArticleInfo(com.cat.protocol.supportcenter.SupportCenterArticleDetailInfo value) {
    value.getClass();
    if (articleInfo_ != null &&
        articleInfo_ != com.cat.protocol.supportcenter.SupportCenterArticleDetailInfo.getDefaultInstance()) {
      articleInfo_ =
          com.cat.protocol.supportcenter.SupportCenterArticleDetailInfo.newBuilder(articleInfo_).mergeFrom(value).buildPartial();
    } else {
      articleInfo_ = value;
    }
    
  }

  private void clearArticleInfo() { articleInfo_ = null;
    
  }

  public static com.cat.protocol.supportcenter.GetSupportCenterArticleDetailRsp parseFrom(
      ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.cat.protocol.supportcenter.GetSupportCenterArticleDetailRsp parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.cat.protocol.supportcenter.GetSupportCenterArticleDetailRsp parseFrom(
      ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.cat.protocol.supportcenter.GetSupportCenterArticleDetailRsp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.cat.protocol.supportcenter.GetSupportCenterArticleDetailRsp parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.cat.protocol.supportcenter.GetSupportCenterArticleDetailRsp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.cat.protocol.supportcenter.GetSupportCenterArticleDetailRsp parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.cat.protocol.supportcenter.GetSupportCenterArticleDetailRsp parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.cat.protocol.supportcenter.GetSupportCenterArticleDetailRsp parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.cat.protocol.supportcenter.GetSupportCenterArticleDetailRsp parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.cat.protocol.supportcenter.GetSupportCenterArticleDetailRsp parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.cat.protocol.supportcenter.GetSupportCenterArticleDetailRsp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.cat.protocol.supportcenter.GetSupportCenterArticleDetailRsp prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.cat.protocol.supportcenter.GetSupportCenterArticleDetailRsp, Builder> implements
      MessageLiteOrBuilder {
    // Construct using com.cat.protocol.supportcenter.GetSupportCenterArticleDetailRsp.newBuilder()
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
        return new com.cat.protocol.supportcenter.GetSupportCenterArticleDetailRsp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "articleInfo_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.cat.protocol.supportcenter.GetSupportCenterArticleDetailRsp> parser = PARSER;
        if (parser == null) {
          synchronized (com.cat.protocol.supportcenter.GetSupportCenterArticleDetailRsp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.cat.protocol.supportcenter.GetSupportCenterArticleDetailRsp>(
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


  private static final com.cat.protocol.supportcenter.GetSupportCenterArticleDetailRsp DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GetSupportCenterArticleDetailRsp();
    GeneratedMessageLite.registerDefaultInstance(
      GetSupportCenterArticleDetailRsp.class, DEFAULT_INSTANCE);
  }

  public static com.cat.protocol.supportcenter.GetSupportCenterArticleDetailRsp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetSupportCenterArticleDetailRsp> PARSER;

  public static com.google.protobuf.Parser<com.cat.protocol.supportcenter.GetSupportCenterArticleDetailRsp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

}
