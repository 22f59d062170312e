package com.cat.protocol.application;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class SendMsgBySmsReq extends
    GeneratedMessageLite<SendMsgBySmsReq, SendMsgBySmsReq.Builder> implements
    MessageLiteOrBuilder {
  private SendMsgBySmsReq() {
    phoneNumbers_ = emptyProtobufList();
    templateID_ = "";
    params_ = emptyProtobufList();
    appID_ = "";
  }
  public static final int TYPE_FIELD_NUMBER = 1;
  private int type_;
  /**
   * @return The enum numeric value on the wire for type.
   */
  public int getTypeValue() {
    return type_;
  }
  /**
   * @return The type.
   */
  public SmsType getType() {
    SmsType result = SmsType.forNumber(type_);
    return result == null ? SmsType.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for type to set.
   */
  private void setTypeValue(int value) {
      type_ = value;
  }
  /**
   * @param value The type to set.
   */
  private void setType(SmsType value) {
    type_ = value.getNumber();

  }
  private void clearType() {
    type_ = 0;
  }
  public static final int PHONENUMBERS_FIELD_NUMBER = 2;
  private Internal.ProtobufList<String> phoneNumbers_;
  /**
   * @return A list containing the phoneNumbers.
   */
  public List<String>
      getPhoneNumbersList() {
    return phoneNumbers_;
  }
  /**
   * @return The count of phoneNumbers.
   */
  public int getPhoneNumbersCount() {
    return phoneNumbers_.size();
  }
  /**
   * @param index The index of the element to return.
   * @return The phoneNumbers at the given index.
   */
  public String getPhoneNumbers(int index) {
    return phoneNumbers_.get(index);
  }
  /**
   * @param index The index of the value to return.
   * @return The bytes of the phoneNumbers at the given index.
   */
  public ByteString
      getPhoneNumbersBytes(int index) {
    return ByteString.copyFromUtf8(phoneNumbers_.get(index));
  }
  private void ensurePhoneNumbersIsMutable() {
    Internal.ProtobufList<String> tmp = phoneNumbers_;
    if (!tmp.isModifiable()) {
      phoneNumbers_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * @param index The index to set the value at.
   * @param value The phoneNumbers to set.
   */
  private void setPhoneNumbers(
      int index, String value) {
    Class<?> valueClass = value.getClass();
    ensurePhoneNumbersIsMutable();
    phoneNumbers_.set(index, value);
  }
  /**
   * @param value The phoneNumbers to add.
   */
  private void addPhoneNumbers(
      String value) {
    Class<?> valueClass = value.getClass();
    ensurePhoneNumbersIsMutable();
    phoneNumbers_.add(value);
  }
  /**
   * @param values The phoneNumbers to add.
   */
  private void addAllPhoneNumbers(
      Iterable<String> values) {
    ensurePhoneNumbersIsMutable();
    AbstractMessageLite.addAll(
        values, phoneNumbers_);
  }
  private void clearPhoneNumbers() {
    phoneNumbers_ = emptyProtobufList();
  }
  /**
   * @param value The bytes of the phoneNumbers to add.
   */
  private void addPhoneNumbersBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    ensurePhoneNumbersIsMutable();
    phoneNumbers_.add(value.toStringUtf8());
  }

  public static final int TEMPLATEID_FIELD_NUMBER = 3;
  private String templateID_;
  /**
   * @return The templateID.
   */
  public String getTemplateID() {
    return templateID_;
  }
  /**
   * @return The bytes for templateID.
   */
  public ByteString
      getTemplateIDBytes() {
    return ByteString.copyFromUtf8(templateID_);
  }
  /**
   * @param value The templateID to set.
   */
  private void setTemplateID(
      String value) {
    Class<?> valueClass = value.getClass();
  
    templateID_ = value;
  }
  private void clearTemplateID() {

    templateID_ = getDefaultInstance().getTemplateID();
  }
  /**
   * @param value The bytes for templateID to set.
   */
  private void setTemplateIDBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    templateID_ = value.toStringUtf8();
  }

  public static final int PARAMS_FIELD_NUMBER = 4;
  private Internal.ProtobufList<String> params_;
  /**
   * @return A list containing the params.
   */
  public List<String>
      getParamsList() {
    return params_;
  }
  /**
   * @return The count of params.
   */
  public int getParamsCount() {
    return params_.size();
  }
  /**
   * @param index The index of the element to return.
   * @return The params at the given index.
   */
  public String getParams(int index) {
    return params_.get(index);
  }
  /**
   * @param index The index of the value to return.
   * @return The bytes of the params at the given index.
   */
  public ByteString
      getParamsBytes(int index) {
    return ByteString.copyFromUtf8(params_.get(index));
  }
  private void ensureParamsIsMutable() {
    Internal.ProtobufList<String> tmp = params_;
    if (!tmp.isModifiable()) {
      params_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * @param index The index to set the value at.
   * @param value The params to set.
   */
  private void setParams(
      int index, String value) {
    Class<?> valueClass = value.getClass();
    ensureParamsIsMutable();
    params_.set(index, value);
  }
  /**
   * @param value The params to add.
   */
  private void addParams(
      String value) {
    Class<?> valueClass = value.getClass();
    ensureParamsIsMutable();
    params_.add(value);
  }
  /**
   * @param values The params to add.
   */
  private void addAllParams(
      Iterable<String> values) {
    ensureParamsIsMutable();
    AbstractMessageLite.addAll(
        values, params_);
  }
  private void clearParams() {
    params_ = emptyProtobufList();
  }
  /**
   * @param value The bytes of the params to add.
   */
  private void addParamsBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    ensureParamsIsMutable();
    params_.add(value.toStringUtf8());
  }

  public static final int APPID_FIELD_NUMBER = 5;
  private String appID_;
  /**
   * @return The appID.
   */
  public String getAppID() {
    return appID_;
  }
  /**
   * @return The bytes for appID.
   */
  public ByteString
      getAppIDBytes() {
    return ByteString.copyFromUtf8(appID_);
  }
  /**
   * @param value The appID to set.
   */
  private void setAppID(
      String value) {
    Class<?> valueClass = value.getClass();
  
    appID_ = value;
  }
  private void clearAppID() {

    appID_ = getDefaultInstance().getAppID();
  }
  /**
   * @param value The bytes for appID to set.
   */
  private void setAppIDBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    appID_ = value.toStringUtf8();
  }

  public static final int SCENE_FIELD_NUMBER = 6;
  private int scene_;
  /**
   * @return The enum numeric value on the wire for scene.
   */
  public int getSceneValue() {
    return scene_;
  }
  /**
   * @return The scene.
   */
  public SmsScene getScene() {
    SmsScene result = SmsScene.forNumber(scene_);
    return result == null ? SmsScene.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for scene to set.
   */
  private void setSceneValue(int value) {
      scene_ = value;
  }
  /**
   * @param value The scene to set.
   */
  private void setScene(SmsScene value) {
    scene_ = value.getNumber();

  }
  private void clearScene() {
    scene_ = 0;
  }

  public static SendMsgBySmsReq parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SendMsgBySmsReq parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SendMsgBySmsReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SendMsgBySmsReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SendMsgBySmsReq parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SendMsgBySmsReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SendMsgBySmsReq parseFrom(InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SendMsgBySmsReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SendMsgBySmsReq parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SendMsgBySmsReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SendMsgBySmsReq parseFrom(
      CodedInputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SendMsgBySmsReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SendMsgBySmsReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SendMsgBySmsReq, Builder>
      implements
      MessageLiteOrBuilder {
    // Construct using com.cat.protocol.application.SendMsgBySmsReq.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SendMsgBySmsReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "type_",
            "phoneNumbers_",
            "templateID_",
            "params_",
            "appID_",
            "scene_",
          };
          // Field layout descriptor read by the protobuf runtime.
          String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0002\u0000\u0001\f\u0002\u021a" +
              "\u0003\u0208\u0004\u021a\u0005\u0208\u0006\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SendMsgBySmsReq> parser = PARSER;
        if (parser == null) {
          synchronized (SendMsgBySmsReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SendMsgBySmsReq>(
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



  private static final SendMsgBySmsReq DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SendMsgBySmsReq();
    GeneratedMessageLite.registerDefaultInstance(
      SendMsgBySmsReq.class, DEFAULT_INSTANCE);
  }

  public static SendMsgBySmsReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SendMsgBySmsReq> PARSER;

  public static com.google.protobuf.Parser<SendMsgBySmsReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
