package com.cat.protocol.openplatform;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ConnectAccountReq extends
        GeneratedMessageLite<
        ConnectAccountReq, ConnectAccountReq.Builder> implements
        MessageLiteOrBuilder {
  private ConnectAccountReq() {
    code_ = "";
    oauthToken_ = "";
    oauthVerifier_ = "";
  }
  public static final int COMPANY_FIELD_NUMBER = 1;
  private int company_;
  public int getCompanyValue() {
    return company_;
  }
  public CompanyType getCompany() {
    CompanyType result = CompanyType.forNumber(company_);
    return result == null ? CompanyType.UNRECOGNIZED : result;
  }
  private void setCompanyValue(int value) {
      company_ = value;
  }
  private void setCompany(CompanyType value) {
    company_ = value.getNumber();
    
  }
  private void clearCompany() {
    
    company_ = 0;
  }

  public static final int CODE_FIELD_NUMBER = 2;
  private String code_;
  public String getCode() {
    return code_;
  }
  public ByteString
      getCodeBytes() {
    return ByteString.copyFromUtf8(code_);
  }
  private void setCode(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    code_ = value;
  }
  private void clearCode() {
    
    code_ = getDefaultInstance().getCode();
  }
  private void setCodeBytes(
      ByteString value) {
  checkByteStringIsUtf8 (value);
    
    code_ = value.toStringUtf8();
  }

  public static final int OAUTHTOKEN_FIELD_NUMBER = 3;
  private String oauthToken_;
  public String getOauthToken() {
    return oauthToken_;
  }
  public ByteString
      getOauthTokenBytes() {
    return ByteString.copyFromUtf8(oauthToken_);
  }
  private void setOauthToken(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    oauthToken_ = value;
  }
  private void clearOauthToken() {
    
    oauthToken_ = getDefaultInstance().getOauthToken();
  }
  private void setOauthTokenBytes(
      ByteString value) {
  checkByteStringIsUtf8 (value);
    
    oauthToken_ = value.toStringUtf8();
  }

  public static final int OAUTHVERIFIER_FIELD_NUMBER = 4;
  private String oauthVerifier_;
  public String getOauthVerifier() {
    return oauthVerifier_;
  }
  public ByteString
      getOauthVerifierBytes() {
    return ByteString.copyFromUtf8(oauthVerifier_);
  }
  private void setOauthVerifier(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    oauthVerifier_ = value;
  }
  private void clearOauthVerifier() {
    
    oauthVerifier_ = getDefaultInstance().getOauthVerifier();
  }
  private void setOauthVerifierBytes(
      ByteString value) {
  checkByteStringIsUtf8 (value);
    
    oauthVerifier_ = value.toStringUtf8();
  }

  public static ConnectAccountReq parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ConnectAccountReq parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ConnectAccountReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ConnectAccountReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ConnectAccountReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ConnectAccountReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ConnectAccountReq parseFrom(InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ConnectAccountReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ConnectAccountReq parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ConnectAccountReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ConnectAccountReq parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ConnectAccountReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ConnectAccountReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ConnectAccountReq, Builder> implements
      MessageLiteOrBuilder {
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
        return new ConnectAccountReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names and encoded schema used by the lite runtime
          Object[] objects = new Object[] { 
            "company_",
            "code_",
            "oauthToken_",
            "oauthVerifier_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\f\u0002\u0208\u0003\u0208" +
              "\u0004\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ConnectAccountReq> parser = PARSER;
        if (parser == null) {
          synchronized (ConnectAccountReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ConnectAccountReq>(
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


  
  private static final ConnectAccountReq DEFAULT_INSTANCE;
  static {
	  ConnectAccountReq defaultInstance = new ConnectAccountReq();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
            ConnectAccountReq.class, defaultInstance);
  }

  public static ConnectAccountReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ConnectAccountReq> PARSER;

  public static com.google.protobuf.Parser<ConnectAccountReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
