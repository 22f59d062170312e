package com.cat.protocol.commerce;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AWAdditionalInfo extends GeneratedMessageLite<
    AWAdditionalInfo, AWAdditionalInfo.Builder> implements
    MessageLiteOrBuilder {
  private AWAdditionalInfo() {
    businessArea_ = "";
    businessPhoneNumber_ = "";
    businessRegistrationNumber_ = "";
    legalRepFirstNameInChinese_ = "";
    legalRepIDNumber_ = "";
    legalRepLastNameInChinese_ = "";
    personalEmail_ = "";
    personalIDNumber_ = "";
    personalIDType_ = "";
    personalFirstNameInChinese_ = "";
    personalLastNameInChinese_ = "";
    personalMobileNumber_ = "";
    legalRepBankAccountNumber_ = "";
    legalRepMobileNumber_ = "";
  }
  public static final int BUSINESSAREA_FIELD_NUMBER = 1;
  private String businessArea_;
  public String getBusinessArea() {
    return businessArea_;
  }
  public com.google.protobuf.ByteString
      getBusinessAreaBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(businessArea_);
  }
  /**
   * @param value The businessArea to set.
   */
  private void setBusinessArea(
      String value) {
    value.getClass();
  
    businessArea_ = value;
  }
  private void clearBusinessArea() {
    
    businessArea_ = getDefaultInstance().getBusinessArea();
  }
  /**
   * @param value The bytes for businessArea to set.
   */
  private void setBusinessAreaBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    businessArea_ = value.toStringUtf8();
    
  }

  public static final int BUSINESSPHONENUMBER_FIELD_NUMBER = 2;
  private String businessPhoneNumber_;
  public String getBusinessPhoneNumber() {
    return businessPhoneNumber_;
  }
  public com.google.protobuf.ByteString
      getBusinessPhoneNumberBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(businessPhoneNumber_);
  }
  /**
   * @param value The businessPhoneNumber to set.
   */
  private void setBusinessPhoneNumber(
      String value) {
    value.getClass();
  
    businessPhoneNumber_ = value;
  }
  private void clearBusinessPhoneNumber() {
    
    businessPhoneNumber_ = getDefaultInstance().getBusinessPhoneNumber();
  }
  /**
   * @param value The bytes for businessPhoneNumber to set.
   */
  private void setBusinessPhoneNumberBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    businessPhoneNumber_ = value.toStringUtf8();
    
  }

  public static final int BUSINESSREGISTRATIONNUMBER_FIELD_NUMBER = 3;
  private String businessRegistrationNumber_;
  public String getBusinessRegistrationNumber() {
    return businessRegistrationNumber_;
  }
  public com.google.protobuf.ByteString
      getBusinessRegistrationNumberBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(businessRegistrationNumber_);
  }
  /**
   * @param value The businessRegistrationNumber to set.
   */
  private void setBusinessRegistrationNumber(
      String value) {
    value.getClass();
  
    businessRegistrationNumber_ = value;
  }
  private void clearBusinessRegistrationNumber() {
    
    businessRegistrationNumber_ = getDefaultInstance().getBusinessRegistrationNumber();
  }
  /**
   * @param value The bytes for businessRegistrationNumber to set.
   */
  private void setBusinessRegistrationNumberBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    businessRegistrationNumber_ = value.toStringUtf8();
    
  }

  public static final int LEGALREPFIRSTNAMEINCHINESE_FIELD_NUMBER = 4;
  private String legalRepFirstNameInChinese_;
  public String getLegalRepFirstNameInChinese() {
    return legalRepFirstNameInChinese_;
  }
  public com.google.protobuf.ByteString
      getLegalRepFirstNameInChineseBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(legalRepFirstNameInChinese_);
  }
  /**
   * @param value The legalRepFirstNameInChinese to set.
   */
  private void setLegalRepFirstNameInChinese(
      String value) {
    value.getClass();
  
    legalRepFirstNameInChinese_ = value;
  }
  private void clearLegalRepFirstNameInChinese() {
    
    legalRepFirstNameInChinese_ = getDefaultInstance().getLegalRepFirstNameInChinese();
  }
  /**
   * @param value The bytes for legalRepFirstNameInChinese to set.
   */
  private void setLegalRepFirstNameInChineseBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    legalRepFirstNameInChinese_ = value.toStringUtf8();
    
  }

  public static final int LEGALREPIDNUMBER_FIELD_NUMBER = 5;
  private String legalRepIDNumber_;
  public String getLegalRepIDNumber() {
    return legalRepIDNumber_;
  }
  public com.google.protobuf.ByteString
      getLegalRepIDNumberBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(legalRepIDNumber_);
  }
  /**
   * @param value The legalRepIDNumber to set.
   */
  private void setLegalRepIDNumber(
      String value) {
    value.getClass();
  
    legalRepIDNumber_ = value;
  }
  private void clearLegalRepIDNumber() {
    
    legalRepIDNumber_ = getDefaultInstance().getLegalRepIDNumber();
  }
  /**
   * @param value The bytes for legalRepIDNumber to set.
   */
  private void setLegalRepIDNumberBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    legalRepIDNumber_ = value.toStringUtf8();
    
  }

  public static final int LEGALREPLASTNAMEINCHINESE_FIELD_NUMBER = 6;
  private String legalRepLastNameInChinese_;
  public String getLegalRepLastNameInChinese() {
    return legalRepLastNameInChinese_;
  }
  public com.google.protobuf.ByteString
      getLegalRepLastNameInChineseBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(legalRepLastNameInChinese_);
  }
  /**
   * @param value The legalRepLastNameInChinese to set.
   */
  private void setLegalRepLastNameInChinese(
      String value) {
    value.getClass();
  
    legalRepLastNameInChinese_ = value;
  }
  private void clearLegalRepLastNameInChinese() {
    
    legalRepLastNameInChinese_ = getDefaultInstance().getLegalRepLastNameInChinese();
  }
  /**
   * @param value The bytes for legalRepLastNameInChinese to set.
   */
  private void setLegalRepLastNameInChineseBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    legalRepLastNameInChinese_ = value.toStringUtf8();
    
  }

  public static final int PERSONALEMAIL_FIELD_NUMBER = 7;
  private String personalEmail_;
  public String getPersonalEmail() {
    return personalEmail_;
  }
  public com.google.protobuf.ByteString
      getPersonalEmailBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(personalEmail_);
  }
  /**
   * @param value The personalEmail to set.
   */
  private void setPersonalEmail(
      String value) {
    value.getClass();
  
    personalEmail_ = value;
  }
  private void clearPersonalEmail() {
    
    personalEmail_ = getDefaultInstance().getPersonalEmail();
  }
  /**
   * @param value The bytes for personalEmail to set.
   */
  private void setPersonalEmailBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    personalEmail_ = value.toStringUtf8();
    
  }

  public static final int PERSONALIDNUMBER_FIELD_NUMBER = 8;
  private String personalIDNumber_;
  public String getPersonalIDNumber() {
    return personalIDNumber_;
  }
  public com.google.protobuf.ByteString
      getPersonalIDNumberBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(personalIDNumber_);
  }
  /**
   * @param value The personalIDNumber to set.
   */
  private void setPersonalIDNumber(
      String value) {
    value.getClass();
  
    personalIDNumber_ = value;
  }
  private void clearPersonalIDNumber() {
    
    personalIDNumber_ = getDefaultInstance().getPersonalIDNumber();
  }
  /**
   * @param value The bytes for personalIDNumber to set.
   */
  private void setPersonalIDNumberBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    personalIDNumber_ = value.toStringUtf8();
    
  }

  public static final int PERSONALIDTYPE_FIELD_NUMBER = 9;
  private String personalIDType_;
  public String getPersonalIDType() {
    return personalIDType_;
  }
  public com.google.protobuf.ByteString
      getPersonalIDTypeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(personalIDType_);
  }
  /**
   * @param value The personalIDType to set.
   */
  private void setPersonalIDType(
      String value) {
    value.getClass();
  
    personalIDType_ = value;
  }
  private void clearPersonalIDType() {
    
    personalIDType_ = getDefaultInstance().getPersonalIDType();
  }
  /**
   * @param value The bytes for personalIDType to set.
   */
  private void setPersonalIDTypeBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    personalIDType_ = value.toStringUtf8();
    
  }

  public static final int PERSONALFIRSTNAMEINCHINESE_FIELD_NUMBER = 10;
  private String personalFirstNameInChinese_;
  public String getPersonalFirstNameInChinese() {
    return personalFirstNameInChinese_;
  }
  public com.google.protobuf.ByteString
      getPersonalFirstNameInChineseBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(personalFirstNameInChinese_);
  }
  /**
   * @param value The personalFirstNameInChinese to set.
   */
  private void setPersonalFirstNameInChinese(
      String value) {
    value.getClass();
  
    personalFirstNameInChinese_ = value;
  }
  private void clearPersonalFirstNameInChinese() {
    
    personalFirstNameInChinese_ = getDefaultInstance().getPersonalFirstNameInChinese();
  }
  /**
   * @param value The bytes for personalFirstNameInChinese to set.
   */
  private void setPersonalFirstNameInChineseBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    personalFirstNameInChinese_ = value.toStringUtf8();
    
  }

  public static final int PERSONALLASTNAMEINCHINESE_FIELD_NUMBER = 11;
  private String personalLastNameInChinese_;
  public String getPersonalLastNameInChinese() {
    return personalLastNameInChinese_;
  }
  public com.google.protobuf.ByteString
      getPersonalLastNameInChineseBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(personalLastNameInChinese_);
  }
  /**
   * @param value The personalLastNameInChinese to set.
   */
  private void setPersonalLastNameInChinese(
      String value) {
    value.getClass();
  
    personalLastNameInChinese_ = value;
  }
  private void clearPersonalLastNameInChinese() {
    
    personalLastNameInChinese_ = getDefaultInstance().getPersonalLastNameInChinese();
  }
  /**
   * @param value The bytes for personalLastNameInChinese to set.
   */
  private void setPersonalLastNameInChineseBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    personalLastNameInChinese_ = value.toStringUtf8();
    
  }

  public static final int PERSONALMOBILENUMBER_FIELD_NUMBER = 12;
  private String personalMobileNumber_;
  public String getPersonalMobileNumber() {
    return personalMobileNumber_;
  }
  public com.google.protobuf.ByteString
      getPersonalMobileNumberBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(personalMobileNumber_);
  }
  /**
   * @param value The personalMobileNumber to set.
   */
  private void setPersonalMobileNumber(
      String value) {
    value.getClass();
  
    personalMobileNumber_ = value;
  }
  private void clearPersonalMobileNumber() {
    
    personalMobileNumber_ = getDefaultInstance().getPersonalMobileNumber();
  }
  /**
   * @param value The bytes for personalMobileNumber to set.
   */
  private void setPersonalMobileNumberBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    personalMobileNumber_ = value.toStringUtf8();
    
  }

  public static final int LEGALREPBANKACCOUNTNUMBER_FIELD_NUMBER = 13;
  private String legalRepBankAccountNumber_;
  public String getLegalRepBankAccountNumber() {
    return legalRepBankAccountNumber_;
  }
  public com.google.protobuf.ByteString
      getLegalRepBankAccountNumberBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(legalRepBankAccountNumber_);
  }
  /**
   * @param value The legalRepBankAccountNumber to set.
   */
  private void setLegalRepBankAccountNumber(
      String value) {
    value.getClass();
  
    legalRepBankAccountNumber_ = value;
  }
  private void clearLegalRepBankAccountNumber() {
    
    legalRepBankAccountNumber_ = getDefaultInstance().getLegalRepBankAccountNumber();
  }
  /**
   * @param value The bytes for legalRepBankAccountNumber to set.
   */
  private void setLegalRepBankAccountNumberBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    legalRepBankAccountNumber_ = value.toStringUtf8();
    
  }

  public static final int LEGALREPMOBILENUMBER_FIELD_NUMBER = 14;
  private String legalRepMobileNumber_;
  public String getLegalRepMobileNumber() {
    return legalRepMobileNumber_;
  }
  public com.google.protobuf.ByteString
      getLegalRepMobileNumberBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(legalRepMobileNumber_);
  }
  /**
   * @param value The legalRepMobileNumber to set.
   */
  private void setLegalRepMobileNumber(
      String value) {
    value.getClass();
  
    legalRepMobileNumber_ = value;
  }
  private void clearLegalRepMobileNumber() {
    
    legalRepMobileNumber_ = getDefaultInstance().getLegalRepMobileNumber();
  }
  /**
   * @param value The bytes for legalRepMobileNumber to set.
   */
  private void setLegalRepMobileNumberBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    legalRepMobileNumber_ = value.toStringUtf8();
    
  }

  public static AWAdditionalInfo parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AWAdditionalInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static AWAdditionalInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AWAdditionalInfo parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AWAdditionalInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AWAdditionalInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AWAdditionalInfo parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AWAdditionalInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AWAdditionalInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AWAdditionalInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AWAdditionalInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AWAdditionalInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AWAdditionalInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        AWAdditionalInfo, Builder> implements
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
        return new AWAdditionalInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "businessArea_",
            "businessPhoneNumber_",
            "businessRegistrationNumber_",
            "legalRepFirstNameInChinese_",
            "legalRepIDNumber_",
            "legalRepLastNameInChinese_",
            "personalEmail_",
            "personalIDNumber_",
            "personalIDType_",
            "personalFirstNameInChinese_",
            "personalLastNameInChinese_",
            "personalMobileNumber_",
            "legalRepBankAccountNumber_",
            "legalRepMobileNumber_",
          };
          String info =
              "\u0000\u000e\u0000\u0000\u0001\u000e\u000e\u0000\u0000\u0000" +
              "\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208" +
              "\b\u0208\t\u0208\n\u0208\u000b\u0208\f\u0208\r\u0208\u000e\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AWAdditionalInfo> parser = PARSER;
        if (parser == null) {
          synchronized (AWAdditionalInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AWAdditionalInfo>(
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


  private static final AWAdditionalInfo DEFAULT_INSTANCE;
  static {
    AWAdditionalInfo defaultInstance = new AWAdditionalInfo();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      AWAdditionalInfo.class, defaultInstance);
  }

  public static AWAdditionalInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AWAdditionalInfo> PARSER;

  public static com.google.protobuf.Parser<AWAdditionalInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
