package com.cat.protocol.commerce;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * <pre> 主播的个人信息数据 </pre>
 */
public final class StreamerInfo extends
    GeneratedMessageLite<StreamerInfo, StreamerInfo.Builder> implements
    MessageLiteOrBuilder {
  private StreamerInfo() {
    firstName_ = "";
    lastName_ = "";
    email_ = "";
    internationalCode_ = "";
    phoneNum_ = "";
    birthDate_ = "";
    streetAddress_ = "";
    city_ = "";
    state_ = "";
    country_ = "";
    zipCode_ = "";
    middleName_ = "";
  }
  public static final int FIRSTNAME_FIELD_NUMBER = 1;
  private String firstName_;
  /**
   * <code>string firstName = 1;</code>
   * @return The firstName.
   */
  public String getFirstName() {
    return firstName_;
  }
  /**
   * <code>string firstName = 1;</code>
   * @return The bytes for firstName.
   */
  public com.google.protobuf.ByteString
      getFirstNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(firstName_);
  }
  /**
   * <code>string firstName = 1;</code>
   * @param value The firstName to set.
   */
  private void setFirstName(
      String value) {
    value.getClass();
    firstName_ = value;
  }
  /**
   * <code>string firstName = 1;</code>
   */
  private void clearFirstName() {

    firstName_ = getDefaultInstance().getFirstName();
  }
  /**
   * <code>string firstName = 1;</code>
   * @param value The bytes for firstName to set.
   */
  private void setFirstNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);

    firstName_ = value.toStringUtf8();
  }
  public static final int LASTNAME_FIELD_NUMBER = 2;
  private String lastName_;
  /**
   * <code>string lastName = 2;</code>
   * @return The lastName.
   */
  public String getLastName() {
    return lastName_;
  }
  /**
   * <code>string lastName = 2;</code>
   * @return The bytes for lastName.
   */
  public com.google.protobuf.ByteString
      getLastNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(lastName_);
  }
  /**
   * <code>string lastName = 2;</code>
   * @param value The lastName to set.
   */
  private void setLastName(
      String value) {
    value.getClass();
    lastName_ = value;
  }
  /**
   * <code>string lastName = 2;</code>
   */
  private void clearLastName() {

    lastName_ = getDefaultInstance().getLastName();
  }
  /**
   * <code>string lastName = 2;</code>
   * @param value The bytes for lastName to set.
   */
  private void setLastNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);

    lastName_ = value.toStringUtf8();
  }
  public static final int EMAIL_FIELD_NUMBER = 3;
  private String email_;
  /**
   * <code>string email = 3;</code>
   * @return The email.
   */
  public String getEmail() {
    return email_;
  }
  /**
   * <code>string email = 3;</code>
   * @return The bytes for email.
   */
  public com.google.protobuf.ByteString
      getEmailBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(email_);
  }
  /**
   * <code>string email = 3;</code>
   * @param value The email to set.
   */
  private void setEmail(
      String value) {
    value.getClass();
    email_ = value;
  }
  /**
   * <code>string email = 3;</code>
   */
  private void clearEmail() {

    email_ = getDefaultInstance().getEmail();
  }
  /**
   * <code>string email = 3;</code>
   * @param value The bytes for email to set.
   */
  private void setEmailBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);

    email_ = value.toStringUtf8();
  }
  public static final int INTERNATIONALCODE_FIELD_NUMBER = 4;
  private String internationalCode_;
  /**
   * <pre> 国际码 </pre>
   *
   * <code>string internationalCode = 4;</code>
   * @return The internationalCode.
   */
  public String getInternationalCode() {
    return internationalCode_;
  }
  /**
   * <pre> 国际码 </pre>
   *
   * <code>string internationalCode = 4;</code>
   * @return The bytes for internationalCode.
   */
  public com.google.protobuf.ByteString
      getInternationalCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(internationalCode_);
  }
  /**
   * <pre> 国际码 </pre>
   *
   * <code>string internationalCode = 4;</code>
   * @param value The internationalCode to set.
   */
  private void setInternationalCode(
      String value) {
    value.getClass();
    internationalCode_ = value;
  }
  /**
   * <pre> 国际码 </pre>
   *
   * <code>string internationalCode = 4;</code>
   */
  private void clearInternationalCode() {

    internationalCode_ = getDefaultInstance().getInternationalCode();
  }
  /**
   * <pre> 国际码 </pre>
   *
   * <code>string internationalCode = 4;</code>
   * @param value The bytes for internationalCode to set.
   */
  private void setInternationalCodeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);

    internationalCode_ = value.toStringUtf8();
  }
  public static final int PHONENUM_FIELD_NUMBER = 5;
  private String phoneNum_;
  /**
   * <code>string phoneNum = 5;</code>
   * @return The phoneNum.
   */
  public String getPhoneNum() {
    return phoneNum_;
  }
  /**
   * <code>string phoneNum = 5;</code>
   * @return The bytes for phoneNum.
   */
  public com.google.protobuf.ByteString
      getPhoneNumBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(phoneNum_);
  }
  /**
   * <code>string phoneNum = 5;</code>
   * @param value The phoneNum to set.
   */
  private void setPhoneNum(
      String value) {
    value.getClass();
    phoneNum_ = value;
  }
  /**
   * <code>string phoneNum = 5;</code>
   */
  private void clearPhoneNum() {

    phoneNum_ = getDefaultInstance().getPhoneNum();
  }
  /**
   * <code>string phoneNum = 5;</code>
   * @param value The bytes for phoneNum to set.
   */
  private void setPhoneNumBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);

    phoneNum_ = value.toStringUtf8();
  }
  public static final int BIRTHDATE_FIELD_NUMBER = 6;
  private String birthDate_;
  /**
   * <pre> 出生日期 </pre>
   *
   * <code>string birthDate = 6;</code>
   * @return The birthDate.
   */
  public String getBirthDate() {
    return birthDate_;
  }
  /**
   * <pre> 出生日期 </pre>
   *
   * <code>string birthDate = 6;</code>
   * @return The bytes for birthDate.
   */
  public com.google.protobuf.ByteString
      getBirthDateBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(birthDate_);
  }
  /**
   * <pre> 出生日期 </pre>
   *
   * <code>string birthDate = 6;</code>
   * @param value The birthDate to set.
   */
  private void setBirthDate(
      String value) {
    value.getClass();
    birthDate_ = value;
  }
  /**
   * <pre> 出生日期 </pre>
   *
   * <code>string birthDate = 6;</code>
   */
  private void clearBirthDate() {

    birthDate_ = getDefaultInstance().getBirthDate();
  }
  /**
   * <pre> 出生日期 </pre>
   *
   * <code>string birthDate = 6;</code>
   * @param value The bytes for birthDate to set.
   */
  private void setBirthDateBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);

    birthDate_ = value.toStringUtf8();
  }
  public static final int STREETADDRESS_FIELD_NUMBER = 7;
  private String streetAddress_;
  /**
   * <pre> 街道地址 </pre>
   *
   * <code>string streetAddress = 7;</code>
   * @return The streetAddress.
   */
  public String getStreetAddress() {
    return streetAddress_;
  }
  /**
   * <pre> 街道地址 </pre>
   *
   * <code>string streetAddress = 7;</code>
   * @return The bytes for streetAddress.
   */
  public com.google.protobuf.ByteString
      getStreetAddressBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(streetAddress_);
  }
  /**
   * <pre> 街道地址 </pre>
   *
   * <code>string streetAddress = 7;</code>
   * @param value The streetAddress to set.
   */
  private void setStreetAddress(
      String value) {
    value.getClass();
    streetAddress_ = value;
  }
  /**
   * <pre> 街道地址 </pre>
   *
   * <code>string streetAddress = 7;</code>
   */
  private void clearStreetAddress() {

    streetAddress_ = getDefaultInstance().getStreetAddress();
  }
  /**
   * <pre> 街道地址 </pre>
   *
   * <code>string streetAddress = 7;</code>
   * @param value The bytes for streetAddress to set.
   */
  private void setStreetAddressBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);

    streetAddress_ = value.toStringUtf8();
  }
  public static final int CITY_FIELD_NUMBER = 8;
  private String city_;
  /**
   * <code>string city = 8;</code>
   * @return The city.
   */
  public String getCity() {
    return city_;
  }
  /**
   * <code>string city = 8;</code>
   * @return The bytes for city.
   */
  public com.google.protobuf.ByteString
      getCityBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(city_);
  }
  /**
   * <code>string city = 8;</code>
   * @param value The city to set.
   */
  private void setCity(
      String value) {
    value.getClass();
    city_ = value;
  }
  /**
   * <code>string city = 8;</code>
   */
  private void clearCity() {

    city_ = getDefaultInstance().getCity();
  }
  /**
   * <code>string city = 8;</code>
   * @param value The bytes for city to set.
   */
  private void setCityBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);

    city_ = value.toStringUtf8();
  }
  public static final int STATE_FIELD_NUMBER = 9;
  private String state_;
  /**
   * <code>string state = 9;</code>
   * @return The state.
   */
  public String getState() {
    return state_;
  }
  /**
   * <code>string state = 9;</code>
   * @return The bytes for state.
   */
  public com.google.protobuf.ByteString
      getStateBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(state_);
  }
  /**
   * <code>string state = 9;</code>
   * @param value The state to set.
   */
  private void setState(
      String value) {
    value.getClass();
    state_ = value;
  }
  /**
   * <code>string state = 9;</code>
   */
  private void clearState() {

    state_ = getDefaultInstance().getState();
  }
  /**
   * <code>string state = 9;</code>
   * @param value The bytes for state to set.
   */
  private void setStateBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);

    state_ = value.toStringUtf8();
  }
  public static final int COUNTRY_FIELD_NUMBER = 10;
  private String country_;
  /**
   * <code>string country = 10;</code>
   * @return The country.
   */
  public String getCountry() {
    return country_;
  }
  /**
   * <code>string country = 10;</code>
   * @return The bytes for country.
   */
  public com.google.protobuf.ByteString
      getCountryBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(country_);
  }
  /**
   * <code>string country = 10;</code>
   * @param value The country to set.
   */
  private void setCountry(
      String value) {
    value.getClass();
    country_ = value;
  }
  /**
   * <code>string country = 10;</code>
   */
  private void clearCountry() {

    country_ = getDefaultInstance().getCountry();
  }
  /**
   * <code>string country = 10;</code>
   * @param value The bytes for country to set.
   */
  private void setCountryBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);

    country_ = value.toStringUtf8();
  }
  public static final int ZIPCODE_FIELD_NUMBER = 11;
  private String zipCode_;
  /**
   * <pre> 邮编 </pre>
   *
   * <code>string zipCode = 11;</code>
   * @return The zipCode.
   */
  public String getZipCode() {
    return zipCode_;
  }
  /**
   * <pre> 邮编 </pre>
   *
   * <code>string zipCode = 11;</code>
   * @return The bytes for zipCode.
   */
  public com.google.protobuf.ByteString
      getZipCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(zipCode_);
  }
  /**
   * <pre> 邮编 </pre>
   *
   * <code>string zipCode = 11;</code>
   * @param value The zipCode to set.
   */
  private void setZipCode(
      String value) {
    value.getClass();
    zipCode_ = value;
  }
  /**
   * <pre> 邮编 </pre>
   *
   * <code>string zipCode = 11;</code>
   */
  private void clearZipCode() {

    zipCode_ = getDefaultInstance().getZipCode();
  }
  /**
   * <pre> 邮编 </pre>
   *
   * <code>string zipCode = 11;</code>
   * @param value The bytes for zipCode to set.
   */
  private void setZipCodeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);

    zipCode_ = value.toStringUtf8();
  }
  public static final int MIDDLENAME_FIELD_NUMBER = 12;
  private String middleName_;
  /**
   * <code>string middleName = 12;</code>
   * @return The middleName.
   */
  public String getMiddleName() {
    return middleName_;
  }
  /**
   * <code>string middleName = 12;</code>
   * @return The bytes for middleName.
   */
  public com.google.protobuf.ByteString
      getMiddleNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(middleName_);
  }
  /**
   * <code>string middleName = 12;</code>
   * @param value The middleName to set.
   */
  private void setMiddleName(
      String value) {
    value.getClass();
    middleName_ = value;
  }
  /**
   * <code>string middleName = 12;</code>
   */
  private void clearMiddleName() {

    middleName_ = getDefaultInstance().getMiddleName();
  }
  /**
   * <code>string middleName = 12;</code>
   * @param value The bytes for middleName to set.
   */
  private void setMiddleNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);

    middleName_ = value.toStringUtf8();
  }

  public static StreamerInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static StreamerInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StreamerInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static StreamerInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StreamerInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static StreamerInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static StreamerInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static StreamerInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static StreamerInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static StreamerInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static StreamerInfo parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static StreamerInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(StreamerInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre> 主播的个人信息数据 </pre>
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        StreamerInfo, Builder> implements
      MessageLiteOrBuilder {
    // Construct using StreamerInfo.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }

  }
  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new StreamerInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "firstName_",
            "lastName_",
            "email_",
            "internationalCode_",
            "phoneNum_",
            "birthDate_",
            "streetAddress_",
            "city_",
            "state_",
            "country_",
            "zipCode_",
            "middleName_",
          };
          String info =
              "\u0000\f\u0000\u0000\u0001\f\f\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003" +
              "\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\u0008\u0208\u0009\u0208\n" +
              "\u0208\u000b\u0208\u000c\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<StreamerInfo> parser = PARSER;
        if (parser == null) {
          synchronized (StreamerInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<StreamerInfo>(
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


  private static final StreamerInfo DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new StreamerInfo();
    GeneratedMessageLite.registerDefaultInstance(
      StreamerInfo.class, DEFAULT_INSTANCE);
  }

  public static StreamerInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<StreamerInfo> PARSER;

  public static com.google.protobuf.Parser<StreamerInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
