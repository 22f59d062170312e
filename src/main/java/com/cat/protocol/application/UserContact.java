package com.cat.protocol.application;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code UserContact}
 */
public final class UserContact extends
        GeneratedMessageLite<UserContact, UserContact.Builder> implements
        MessageLiteOrBuilder {
  private UserContact() {
    email_ = "";
    phone_ = "";
    phoneArea_ = "";
  }
  public static final int EMAIL_FIELD_NUMBER = 1;
  private String email_;
  /**
   * <code>string email = 1;</code>
   * @return The email.
   */
  public String getEmail() {
    return email_;
  }
  /**
   * <code>string email = 1;</code>
   * @return The bytes for email.
   */
  public com.google.protobuf.ByteString
      getEmailBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(email_);
  }
  /**
   * <code>string email = 1;</code>
   * @param value The email to set.
   */
  private void setEmail(
      String value) {
    value.getClass();
  
    email_ = value;
  }
  /**
   * <code>string email = 1;</code>
   */
  private void clearEmail() {

    email_ = getDefaultInstance().getEmail();
  }
  /**
   * <code>string email = 1;</code>
   * @param value The bytes for email to set.
   */
  private void setEmailBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    email_ = value.toStringUtf8();
  }

  public static final int PHONE_FIELD_NUMBER = 2;
  private String phone_;
  /**
   * <code>string phone = 2;</code>
   * @return The phone.
   */
  public String getPhone() {
    return phone_;
  }
  /**
   * <code>string phone = 2;</code>
   * @return The bytes for phone.
   */
  public com.google.protobuf.ByteString
      getPhoneBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(phone_);
  }
  /**
   * <code>string phone = 2;</code>
   * @param value The phone to set.
   */
  private void setPhone(
      String value) {
    value.getClass();
  
    phone_ = value;
  }
  /**
   * <code>string phone = 2;</code>
   */
  private void clearPhone() {

    phone_ = getDefaultInstance().getPhone();
  }
  /**
   * <code>string phone = 2;</code>
   * @param value The bytes for phone to set.
   */
  private void setPhoneBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    phone_ = value.toStringUtf8();
  }

  public static final int PHONEAREA_FIELD_NUMBER = 3;
  private String phoneArea_;
  /**
   * <code>string phoneArea = 3;</code>
   * @return The phoneArea.
   */
  public String getPhoneArea() {
    return phoneArea_;
  }
  /**
   * <code>string phoneArea = 3;</code>
   * @return The bytes for phoneArea.
   */
  public com.google.protobuf.ByteString
      getPhoneAreaBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(phoneArea_);
  }
  /**
   * <code>string phoneArea = 3;</code>
   * @param value The phoneArea to set.
   */
  private void setPhoneArea(
      String value) {
    value.getClass();
  
    phoneArea_ = value;
  }
  /**
   * <code>string phoneArea = 3;</code>
   */
  private void clearPhoneArea() {

    phoneArea_ = getDefaultInstance().getPhoneArea();
  }
  /**
   * <code>string phoneArea = 3;</code>
   * @param value The bytes for phoneArea to set.
   */
  private void setPhoneAreaBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    phoneArea_ = value.toStringUtf8();
  }

  public static UserContact parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserContact parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserContact parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserContact parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserContact parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UserContact parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserContact parseFrom(com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UserContact parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static UserContact parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UserContact parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  

  public static UserContact parseFrom(ByteBuffer input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static UserContact parseFrom(ByteBuffer input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UserContact prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code UserContact}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        UserContact, Builder> implements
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
        return new UserContact();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "email_",
            "phone_",
            "phoneArea_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<UserContact> parser = PARSER;
        if (parser == null) {
          synchronized (UserContact.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UserContact>(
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


  private static final UserContact DEFAULT_INSTANCE;
  static {
    UserContact defaultInstance = new UserContact();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      UserContact.class, defaultInstance);
  }

  public static UserContact getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UserContact> PARSER;

  public static com.google.protobuf.Parser<UserContact> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
