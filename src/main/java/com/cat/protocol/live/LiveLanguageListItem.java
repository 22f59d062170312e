package com.cat.protocol.live;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class LiveLanguageListItem extends
    com.google.protobuf.GeneratedMessageLite<
            LiveLanguageListItem, LiveLanguageListItem.Builder> implements
        MessageLiteOrBuilder {
  private LiveLanguageListItem() {
    displayName_ = "";
    code_ = "";
  }
  public static final int DISPLAYNAME_FIELD_NUMBER = 1;
  private String displayName_;
  /**
   * @return The displayName.
   */
  public String getDisplayName() {
    return displayName_;
  }
  /**
   * @return The bytes for displayName.
   */
  public com.google.protobuf.ByteString
      getDisplayNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(displayName_);
  }
  /**
   * @param value The displayName to set.
   */
  private void setDisplayName(
      String value) {
    value.getClass();

    displayName_ = value;
  }
  private void clearDisplayName() {

    displayName_ = getDefaultInstance().getDisplayName();
  }
  /**
   * @param value The bytes for displayName to set.
   */
  private void setDisplayNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    displayName_ = value.toStringUtf8();

  }

  public static final int CODE_FIELD_NUMBER = 2;
  private String code_;
  /**
   * @return The code.
   */
  public String getCode() {
    return code_;
  }
  /**
   * @return The bytes for code.
   */
  public com.google.protobuf.ByteString
      getCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(code_);
  }
  /**
   * @param value The code to set.
   */
  private void setCode(
      String value) {
    value.getClass();

    code_ = value;
  }
  private void clearCode() {

    code_ = getDefaultInstance().getCode();
  }
  /**
   * @param value The bytes for code to set.
   */
  private void setCodeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    code_ = value.toStringUtf8();

  }

  public static final int LANGUAGETYPE_FIELD_NUMBER = 3;
  private int languageType_;
  /**
   * @return The languageType.
   */
  public int getLanguageType() {
    return languageType_;
  }
  /**
   * @param value The languageType to set.
   */
  private void setLanguageType(int value) {

    languageType_ = value;
  }
  private void clearLanguageType() {

    languageType_ = 0;
  }

  public static final int LANGUAGEWEIGHT_FIELD_NUMBER = 4;
  private int languageWeight_;
  /**
   * @return The languageWeight.
   */
  public int getLanguageWeight() {
    return languageWeight_;
  }
  /**
   * @param value The languageWeight to set.
   */
  private void setLanguageWeight(int value) {

    languageWeight_ = value;
  }
  private void clearLanguageWeight() {

    languageWeight_ = 0;
  }

  public static LiveLanguageListItem parseFrom(
      ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static LiveLanguageListItem parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static LiveLanguageListItem parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static LiveLanguageListItem parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static LiveLanguageListItem parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static LiveLanguageListItem parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static LiveLanguageListItem parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static LiveLanguageListItem parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static LiveLanguageListItem parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static LiveLanguageListItem parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static LiveLanguageListItem parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static LiveLanguageListItem parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(LiveLanguageListItem prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          LiveLanguageListItem, LiveLanguageListItem.Builder> implements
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
        return new LiveLanguageListItem();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
          "displayName_",
          "code_",
          "languageType_",
          "languageWeight_",
        };
        String info =
            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003" +
            "\u0004\u0004\u0004";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LiveLanguageListItem> parser = PARSER;
        if (parser == null) {
          synchronized (LiveLanguageListItem.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LiveLanguageListItem>(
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


  private static final LiveLanguageListItem DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new LiveLanguageListItem();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        LiveLanguageListItem.class, DEFAULT_INSTANCE);
  }

  public static LiveLanguageListItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LiveLanguageListItem> PARSER;

  public static com.google.protobuf.Parser<LiveLanguageListItem> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
