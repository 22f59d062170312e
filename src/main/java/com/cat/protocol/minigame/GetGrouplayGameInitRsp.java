package com.cat.protocol.minigame;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetGrouplayGameInitRsp extends
    GeneratedMessageLite<GetGrouplayGameInitRsp, GetGrouplayGameInitRsp.Builder> implements
    MessageLiteOrBuilder {

  private GetGrouplayGameInitRsp() {
    token_ = "";
    imUrl_ = "";
    sessionID_ = "";
    langCode_ = "";
  }

  public static final int TOKEN_FIELD_NUMBER = 1;
  private String token_;

  public String getToken() {
    return token_;
  }

  public ByteString
      getTokenBytes() {
    return ByteString.copyFromUtf8(token_);
  }

  private void setToken(
      String value) {
    value.getClass();

    token_ = value;
  }

  private void clearToken() {

    token_ = getDefaultInstance().getToken();
  }

  private void setTokenBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    token_ = value.toStringUtf8();

  }

  public static final int IMURL_FIELD_NUMBER = 2;
  private String imUrl_;

  public String getImUrl() {
    return imUrl_;
  }

  public ByteString
      getImUrlBytes() {
    return ByteString.copyFromUtf8(imUrl_);
  }

  private void setImUrl(
      String value) {
    value.getClass();

    imUrl_ = value;
  }

  private void clearImUrl() {

    imUrl_ = getDefaultInstance().getImUrl();
  }

  private void setImUrlBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    imUrl_ = value.toStringUtf8();

  }

  public static final int SESSIONID_FIELD_NUMBER = 3;
  private String sessionID_;

  public String getSessionID() {
    return sessionID_;
  }

  public ByteString
      getSessionIDBytes() {
    return ByteString.copyFromUtf8(sessionID_);
  }

  private void setSessionID(
      String value) {
    value.getClass();

    sessionID_ = value;
  }

  private void clearSessionID() {

    sessionID_ = getDefaultInstance().getSessionID();
  }

  private void setSessionIDBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    sessionID_ = value.toStringUtf8();

  }

  public static final int LANGCODE_FIELD_NUMBER = 4;
  private String langCode_;

  public String getLangCode() {
    return langCode_;
  }

  public ByteString
      getLangCodeBytes() {
    return ByteString.copyFromUtf8(langCode_);
  }

  private void setLangCode(
      String value) {
    value.getClass();

    langCode_ = value;
  }

  private void clearLangCode() {

    langCode_ = getDefaultInstance().getLangCode();
  }

  private void setLangCodeBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    langCode_ = value.toStringUtf8();

  }

  public static GetGrouplayGameInitRsp parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetGrouplayGameInitRsp parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetGrouplayGameInitRsp parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetGrouplayGameInitRsp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetGrouplayGameInitRsp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetGrouplayGameInitRsp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetGrouplayGameInitRsp parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetGrouplayGameInitRsp parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetGrouplayGameInitRsp parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetGrouplayGameInitRsp parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetGrouplayGameInitRsp parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetGrouplayGameInitRsp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetGrouplayGameInitRsp prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GetGrouplayGameInitRsp, Builder> implements
      MessageLiteOrBuilder {
    public Builder() {
      super(GetGrouplayGameInitRsp.DEFAULT_INSTANCE);
    }
  }

  // Lite runtime dispatch: instances, builders, schema info and the shared parser.
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetGrouplayGameInitRsp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "token_",
          "imUrl_",
          "sessionID_",
          "langCode_",
        };
        String info =
            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
            "\u0003\u0208\u0004\u0208";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetGrouplayGameInitRsp> parser = PARSER;
        if (parser == null) {
          synchronized (GetGrouplayGameInitRsp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetGrouplayGameInitRsp>(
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


  private static final GetGrouplayGameInitRsp DEFAULT_INSTANCE;
  static {
    GetGrouplayGameInitRsp defaultInstance = new GetGrouplayGameInitRsp();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GetGrouplayGameInitRsp.class, defaultInstance);
  }

  public static GetGrouplayGameInitRsp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetGrouplayGameInitRsp> PARSER;

  public static com.google.protobuf.Parser<GetGrouplayGameInitRsp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
