package com.cat.protocol.openplatform;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code GetTpLinkInfoReq}
 */
public  final class GetTpLinkInfoReq extends
    GeneratedMessageLite<
        GetTpLinkInfoReq, GetTpLinkInfoReq.Builder> implements
    MessageLiteOrBuilder {
  private GetTpLinkInfoReq() {
    urls_ = emptyProtobufList();
  }
  public static final int URLS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<String> urls_;
  /**
   * <code>repeated string urls = 1;</code>
   */
  public java.util.List<String>
      getUrlsList() {
    return urls_;
  }
  /**
   * <code>repeated string urls = 1;</code>
   */
  public int getUrlsCount() {
    return urls_.size();
  }
  /**
   * <code>repeated string urls = 1;</code>
   */
  public String getUrls(int index) {
    return urls_.get(index);
  }
  /**
   * <code>repeated string urls = 1;</code>
   */
  public ByteString
      getUrlsBytes(int index) {
    return ByteString.copyFromUtf8(
        urls_.get(index));
  }
  private void ensureUrlsIsMutable() {
    Internal.ProtobufList<String> tmp = urls_;
    if (!tmp.isModifiable()) {
      urls_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated string urls = 1;</code>
   */
  private void setUrls(
      int index, String value) {
    value.getClass();
  ensureUrlsIsMutable();
    urls_.set(index, value);
  }

  /**
   * <code>repeated string urls = 1;</code>
   */
  private void addUrls(String value) {
    value.getClass();
  ensureUrlsIsMutable();
    urls_.add(value);
  }

  /**
   * <code>repeated string urls = 1;</code>
   */
  private void addAllUrls(
      Iterable<String> values) {
    ensureUrlsIsMutable();
    AbstractMessageLite.addAll(
        values, urls_);
  }

  /**
   * <code>repeated string urls = 1;</code>
   */
  private void clearUrls() {
    urls_ = emptyProtobufList();
  }

  /**
   * <code>repeated string urls = 1;</code>
   */
  private void addUrlsBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    ensureUrlsIsMutable();
    urls_.add(value.toStringUtf8());
  }

  public static GetTpLinkInfoReq parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetTpLinkInfoReq parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetTpLinkInfoReq parseFrom(
      ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetTpLinkInfoReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetTpLinkInfoReq parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetTpLinkInfoReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetTpLinkInfoReq parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetTpLinkInfoReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetTpLinkInfoReq parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetTpLinkInfoReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetTpLinkInfoReq parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetTpLinkInfoReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetTpLinkInfoReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code GetTpLinkInfoReq}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GetTpLinkInfoReq, Builder> implements
      MessageLiteOrBuilder {
    // Construct using GetTpLinkInfoReq.newBuilder()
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
        return new GetTpLinkInfoReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "urls_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetTpLinkInfoReq> parser = PARSER;
        if (parser == null) {
          synchronized (GetTpLinkInfoReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetTpLinkInfoReq>(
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


  private static final GetTpLinkInfoReq DEFAULT_INSTANCE;
  static {
    GetTpLinkInfoReq defaultInstance = new GetTpLinkInfoReq();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GetTpLinkInfoReq.class, defaultInstance);
  }

  public static GetTpLinkInfoReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetTpLinkInfoReq> PARSER;

  public static com.google.protobuf.Parser<GetTpLinkInfoReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
