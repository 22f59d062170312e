package com.cat.protocol.commerce;

import com.google.protobuf.AbstractMessageLite;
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

/**
 * Protobuf type {@code com.cat.protocol.commerce.CategoryInfo}
 */
public final class CategoryInfo extends
    GeneratedMessageLite<CategoryInfo, CategoryInfo.Builder> implements
    MessageLiteOrBuilder {
  private CategoryInfo() {
    name_ = "";
    shortName_ = "";
    icon_ = "";
    coverImg_ = "";
  }
  public static final int NAME_FIELD_NUMBER = 1;
  private String name_;
  /**
   * <code>string name = 1;</code>
   * @return The name.
   */
  public String getName() {
    return name_;
  }
  /**
   * <code>string name = 1;</code>
   * @return The bytes for name.
   */
  public ByteString
      getNameBytes() {
    return ByteString.copyFromUtf8(name_);
  }
  /**
   * <code>string name = 1;</code>
   * @param value The name to set.
   */
  private void setName(
      String value) {
    value.getClass();
  name_ = value;
    }
  /**
   * <code>string name = 1;</code>
   */
  private void clearName() {

    name_ = getDefaultInstance().getName();
  }
  /**
   * <code>string name = 1;</code>
   * @param value The bytes for name to set.
   */
  private void setNameBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
  }

  public static final int SHORTNAME_FIELD_NUMBER = 2;
  private String shortName_;
  /**
   * <code>string shortName = 2;</code>
   * @return The shortName.
   */
  public String getShortName() {
    return shortName_;
  }
  /**
   * <code>string shortName = 2;</code>
   * @return The bytes for shortName.
   */
  public ByteString
      getShortNameBytes() {
    return ByteString.copyFromUtf8(shortName_);
  }
  /**
   * <code>string shortName = 2;</code>
   * @param value The shortName to set.
   */
  private void setShortName(
      String value) {
    value.getClass();
  shortName_ = value;
    }
  /**
   * <code>string shortName = 2;</code>
   */
  private void clearShortName() {

    shortName_ = getDefaultInstance().getShortName();
  }
  /**
   * <code>string shortName = 2;</code>
   * @param value The bytes for shortName to set.
   */
  private void setShortNameBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    shortName_ = value.toStringUtf8();
  }

  public static final int ICON_FIELD_NUMBER = 3;
  private String icon_;
  /**
   * <code>string icon = 3;</code>
   * @return The icon.
   */
  public String getIcon() {
    return icon_;
  }
  /**
   * <code>string icon = 3;</code>
   * @return The bytes for icon.
   */
  public ByteString
      getIconBytes() {
    return ByteString.copyFromUtf8(icon_);
  }
  /**
   * <code>string icon = 3;</code>
   * @param value The icon to set.
   */
  private void setIcon(
      String value) {
    value.getClass();
  icon_ = value;
    }
  /**
   * <code>string icon = 3;</code>
   */
  private void clearIcon() {

    icon_ = getDefaultInstance().getIcon();
  }
  /**
   * <code>string icon = 3;</code>
   * @param value The bytes for icon to set.
   */
  private void setIconBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    icon_ = value.toStringUtf8();
  }

  public static final int COVERIMG_FIELD_NUMBER = 4;
  private String coverImg_;
  /**
   * <code>string coverImg = 4;</code>
   * @return The coverImg.
   */
  public String getCoverImg() {
    return coverImg_;
  }
  /**
   * <code>string coverImg = 4;</code>
   * @return The bytes for coverImg.
   */
  public ByteString
      getCoverImgBytes() {
    return ByteString.copyFromUtf8(coverImg_);
  }
  /**
   * <code>string coverImg = 4;</code>
   * @param value The coverImg to set.
   */
  private void setCoverImg(
      String value) {
    value.getClass();
  coverImg_ = value;
    }
  /**
   * <code>string coverImg = 4;</code>
   */
  private void clearCoverImg() {

    coverImg_ = getDefaultInstance().getCoverImg();
  }
  /**
   * <code>string coverImg = 4;</code>
   * @param value The bytes for coverImg to set.
   */
  private void setCoverImgBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    coverImg_ = value.toStringUtf8();
  }

  public static CategoryInfo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CategoryInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CategoryInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CategoryInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CategoryInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CategoryInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CategoryInfo parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CategoryInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CategoryInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CategoryInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CategoryInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CategoryInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CategoryInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.cat.protocol.commerce.CategoryInfo}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        CategoryInfo, Builder> implements
      MessageLiteOrBuilder {
    // Construct using com.cat.protocol.commerce.CategoryInfo.newBuilder()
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
        return new CategoryInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "name_",
            "shortName_",
            "icon_",
            "coverImg_",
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
        Parser<CategoryInfo> parser = PARSER;
        if (parser == null) {
          synchronized (CategoryInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CategoryInfo>(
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


  private static final CategoryInfo DEFAULT_INSTANCE;
  static {
    CategoryInfo defaultInstance = new CategoryInfo();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      CategoryInfo.class, defaultInstance);
  }

  public static CategoryInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<CategoryInfo> PARSER;

  public static Parser<CategoryInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
