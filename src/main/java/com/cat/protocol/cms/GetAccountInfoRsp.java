package com.cat.protocol.cms;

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

public final class GetAccountInfoRsp extends
        GeneratedMessageLite<GetAccountInfoRsp, GetAccountInfoRsp.AccountInfoRspBuilder> implements
        MessageLiteOrBuilder {

  public static final int BIRTHDAY_FIELD_NUMBER = 5;
  public static final int EMAIL_FIELD_NUMBER = 2;
  public static final int ISRECEIVEMAIL_FIELD_NUMBER = 7;
  public static final int LANGTYPE_FIELD_NUMBER = 8;
  private static final GetAccountInfoRsp DEFAULT_INSTANCE;
  public static final int PHONEAREA_FIELD_NUMBER = 4;
  public static final int PHONE_FIELD_NUMBER = 3;
  public static final int REGION_FIELD_NUMBER = 6;
  public static final int USERNAME_FIELD_NUMBER = 1;
  private static volatile Parser<GetAccountInfoRsp> PARSER;
  private String birthday_;
  private String email_;
  private int isReceiveMail_;
  private String langType_;
  private String phoneArea_;
  private String phone_;
  private String region_;
  private String userName_;

  static {
    GetAccountInfoRsp getAccountInfoRsp = new GetAccountInfoRsp();
    DEFAULT_INSTANCE = getAccountInfoRsp;
    GeneratedMessageLite.registerDefaultInstance(GetAccountInfoRsp.class, getAccountInfoRsp);
  }

  private GetAccountInfoRsp() {
    String str = "";
    this.userName_ = str;
    this.email_ = str;
    this.phone_ = str;
    this.phoneArea_ = str;
    this.birthday_ = str;
    this.region_ = str;
    this.langType_ = str;
  }

  private void clearBirthday() {
    this.birthday_ = getDefaultInstance().getBirthday();
  }

  private void clearEmail() {
    this.email_ = getDefaultInstance().getEmail();
  }

  private void clearIsReceiveMail() {
    this.isReceiveMail_ = 0;
  }

  private void clearLangType() {
    this.langType_ = getDefaultInstance().getLangType();
  }

  private void clearPhone() {
    this.phone_ = getDefaultInstance().getPhone();
  }

  private void clearPhoneArea() {
    this.phoneArea_ = getDefaultInstance().getPhoneArea();
  }

  private void clearRegion() {
    this.region_ = getDefaultInstance().getRegion();
  }

  private void clearUserName() {
    this.userName_ = getDefaultInstance().getUserName();
  }

  public static GetAccountInfoRsp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static AccountInfoRspBuilder newBuilder() {
    return (AccountInfoRspBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static GetAccountInfoRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static GetAccountInfoRsp parseFrom(ByteBuffer byteBuffer) throws
          InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }

  public static Parser<GetAccountInfoRsp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setBirthday(String str) {
    str.getClass();
    this.birthday_ = str;
  }

  private void setBirthdayBytes(ByteString byteString) {
    checkByteStringIsUtf8(byteString);
    this.birthday_ = byteString.toStringUtf8();
  }

  private void setEmail(String str) {
    str.getClass();
    this.email_ = str;
  }

  private void setEmailBytes(ByteString byteString) {
    checkByteStringIsUtf8(byteString);
    this.email_ = byteString.toStringUtf8();
  }

  private void setIsReceiveMail(int isReceiveMail) {
    this.isReceiveMail_ = isReceiveMail;
  }

  private void setLangType(String str) {
    str.getClass();
    this.langType_ = str;
  }

  private void setLangTypeBytes(ByteString byteString) {
    checkByteStringIsUtf8(byteString);
    this.langType_ = byteString.toStringUtf8();
  }

  private void setPhone(String str) {
    str.getClass();
    this.phone_ = str;
  }

  private void setPhoneArea(String str) {
    str.getClass();
    this.phoneArea_ = str;
  }

  private void setPhoneAreaBytes(ByteString byteString) {
    checkByteStringIsUtf8(byteString);
    this.phoneArea_ = byteString.toStringUtf8();
  }

  private void setPhoneBytes(ByteString byteString) {
    checkByteStringIsUtf8(byteString);
    this.phone_ = byteString.toStringUtf8();
  }

  private void setRegion(String str) {
    str.getClass();
    this.region_ = str;
  }

  private void setRegionBytes(ByteString byteString) {
    checkByteStringIsUtf8(byteString);
    this.region_ = byteString.toStringUtf8();
  }

  private void setUserName(String str) {
    str.getClass();
    this.userName_ = str;
  }

  private void setUserNameBytes(ByteString byteString) {
    checkByteStringIsUtf8(byteString);
    this.userName_ = byteString.toStringUtf8();
  }

  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
    switch (methodToInvoke) {
      case NEW_MUTABLE_INSTANCE:
        return new GetAccountInfoRsp();
      case NEW_BUILDER:
        return new AccountInfoRspBuilder();
      case BUILD_MESSAGE_INFO:
        // Field names in the order described by the encoded message layout below
        Object[] objects = {"userName_", "email_", "phone_", "phoneArea_", "birthday_", "region_", "isReceiveMail_", "langType_"};
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0004\b\u0208", objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        // Lazily create the shared parser with double-checked locking
        Parser<GetAccountInfoRsp> parser = PARSER;
        if (parser == null) {
          synchronized (GetAccountInfoRsp.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<GetAccountInfoRsp>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      default:
        throw new UnsupportedOperationException();
    }
  }

  public String getBirthday() {
    return this.birthday_;
  }

  public ByteString getBirthdayBytes() {
    return ByteString.copyFromUtf8(this.birthday_);
  }

  public String getEmail() {
    return this.email_;
  }

  public ByteString getEmailBytes() {
    return ByteString.copyFromUtf8(this.email_);
  }

  public int getIsReceiveMail() {
    return this.isReceiveMail_;
  }

  public String getLangType() {
    return this.langType_;
  }

  public ByteString getLangTypeBytes() {
    return ByteString.copyFromUtf8(this.langType_);
  }

  public String getPhone() {
    return this.phone_;
  }

  public String getPhoneArea() {
    return this.phoneArea_;
  }

  public ByteString getPhoneAreaBytes() {
    return ByteString.copyFromUtf8(this.phoneArea_);
  }

  public ByteString getPhoneBytes() {
    return ByteString.copyFromUtf8(this.phone_);
  }

  public String getRegion() {
    return this.region_;
  }

  public ByteString getRegionBytes() {
    return ByteString.copyFromUtf8(this.region_);
  }

  public String getUserName() {
    return this.userName_;
  }

  public ByteString getUserNameBytes() {
    return ByteString.copyFromUtf8(this.userName_);
  }

  public static AccountInfoRspBuilder newBuilder(GetAccountInfoRsp getAccountInfoRsp) {
    return DEFAULT_INSTANCE.createBuilder(getAccountInfoRsp);
  }

  public static GetAccountInfoRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static GetAccountInfoRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
  }

  public static GetAccountInfoRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
  }

  public static GetAccountInfoRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
  }

  public static GetAccountInfoRsp parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
  }

  public static GetAccountInfoRsp parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
  }

  public static GetAccountInfoRsp parseFrom(InputStream inputStream) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static GetAccountInfoRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static GetAccountInfoRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
  }

  public static GetAccountInfoRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
  }

  public static final class AccountInfoRspBuilder extends GeneratedMessageLite.Builder<GetAccountInfoRsp, AccountInfoRspBuilder> implements
          MessageLiteOrBuilder {
    public AccountInfoRspBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }
}
