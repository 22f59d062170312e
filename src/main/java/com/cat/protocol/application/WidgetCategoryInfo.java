package com.cat.protocol.application;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * 分类信息
 * </pre>
 */
public final class WidgetCategoryInfo extends
        GeneratedMessageLite<WidgetCategoryInfo, WidgetCategoryInfo.WidgetCategoryInfoBuilder> implements
        MessageLiteOrBuilder {
  private WidgetCategoryInfo() {
    categoryID_ = "";
    categoryName_ = "";
    shortName_ = "";
    coverImg_ = "";
  }
  public static final int CATEGORYID_FIELD_NUMBER = 1;
  private String categoryID_;
  /**
   * <pre>
   * 分类ID
   * </pre>
   */
  public String getCategoryID() {
    return categoryID_;
  }
  /**
   * <pre>
   * 分类ID
   * </pre>
   */
  public ByteString getCategoryIDBytes() {
    return ByteString.copyFromUtf8(categoryID_);
  }
  /**
   * <pre>
   * 分类ID
   * </pre>
   */
  private void setCategoryID(
          String value) {
    value.getClass();

    categoryID_ = value;
  }
  /**
   * <pre>
   * 分类ID
   * </pre>
   */
  private void clearCategoryID() {

    categoryID_ = getDefaultInstance().getCategoryID();
  }
  /**
   * <pre>
   * 分类ID
   * </pre>
   */
  private void setCategoryIDBytes(
          ByteString value) {
    checkByteStringIsUtf8(value);
    categoryID_ = value.toStringUtf8();

  }

  public static final int CATEGORYNAME_FIELD_NUMBER = 2;
  private String categoryName_;
  /**
   * <pre>
   * 分类名称
   * </pre>
   */
  public String getCategoryName() {
    return categoryName_;
  }
  /**
   * <pre>
   * 分类名称
   * </pre>
   */
  public ByteString getCategoryNameBytes() {
    return ByteString.copyFromUtf8(categoryName_);
  }
  /**
   * <pre>
   * 分类名称
   * </pre>
   */
  private void setCategoryName(
          String value) {
    value.getClass();

    categoryName_ = value;
  }
  /**
   * <pre>
   * 分类名称
   * </pre>
   */
  private void clearCategoryName() {

    categoryName_ = getDefaultInstance().getCategoryName();
  }
  /**
   * <pre>
   * 分类名称
   * </pre>
   */
  private void setCategoryNameBytes(
          ByteString value) {
    checkByteStringIsUtf8(value);
    categoryName_ = value.toStringUtf8();

  }

  public static final int SHORTNAME_FIELD_NUMBER = 3;
  private String shortName_;
  /**
   * <pre>
   * 分类简称
   * </pre>
   */
  public String getShortName() {
    return shortName_;
  }
  /**
   * <pre>
   * 分类简称
   * </pre>
   */
  public ByteString getShortNameBytes() {
    return ByteString.copyFromUtf8(shortName_);
  }
  /**
   * <pre>
   * 分类简称
   * </pre>
   */
  private void setShortName(
          String value) {
    value.getClass();

    shortName_ = value;
  }
  /**
   * <pre>
   * 分类简称
   * </pre>
   */
  private void clearShortName() {

    shortName_ = getDefaultInstance().getShortName();
  }
  /**
   * <pre>
   * 分类简称
   * </pre>
   */
  private void setShortNameBytes(
          ByteString value) {
    checkByteStringIsUtf8(value);
    shortName_ = value.toStringUtf8();

  }

  public static final int COVERIMG_FIELD_NUMBER = 4;
  private String coverImg_;
  /**
   * <pre>
   * 分类封面
   * </pre>
   */
  public String getCoverImg() {
    return coverImg_;
  }
  /**
   * <pre>
   * 分类封面
   * </pre>
   */
  public ByteString getCoverImgBytes() {
    return ByteString.copyFromUtf8(coverImg_);
  }
  /**
   * <pre>
   * 分类封面
   * </pre>
   */
  private void setCoverImg(
          String value) {
    value.getClass();

    coverImg_ = value;
  }
  /**
   * <pre>
   * 分类封面
   * </pre>
   */
  private void clearCoverImg() {

    coverImg_ = getDefaultInstance().getCoverImg();
  }
  /**
   * <pre>
   * 分类封面
   * </pre>
   */
  private void setCoverImgBytes(
          ByteString value) {
    checkByteStringIsUtf8(value);
    coverImg_ = value.toStringUtf8();

  }

  public static WidgetCategoryInfo parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static WidgetCategoryInfo parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WidgetCategoryInfo parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static WidgetCategoryInfo parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WidgetCategoryInfo parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static WidgetCategoryInfo parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WidgetCategoryInfo parseFrom(InputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static WidgetCategoryInfo parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static WidgetCategoryInfo parseDelimitedFrom(InputStream input)
          throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static WidgetCategoryInfo parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static WidgetCategoryInfo parseFrom(
          CodedInputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static WidgetCategoryInfo parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static WidgetCategoryInfoBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static WidgetCategoryInfoBuilder newBuilder(WidgetCategoryInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class WidgetCategoryInfoBuilder extends
          GeneratedMessageLite.Builder<
                  WidgetCategoryInfo, WidgetCategoryInfoBuilder> implements
          MessageLiteOrBuilder {
    public WidgetCategoryInfoBuilder() {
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
        return new WidgetCategoryInfo();
      }
      case NEW_BUILDER: {
        return new WidgetCategoryInfoBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "categoryID_",
            "categoryName_",
            "shortName_",
            "coverImg_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003" +
              "Ȉ\u0004Ȉ";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<WidgetCategoryInfo> parser = PARSER;
        if (parser == null) {
          synchronized (WidgetCategoryInfo.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new DefaultInstanceBasedParser<WidgetCategoryInfo>(
                          DEFAULT_INSTANCE);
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


  private static final WidgetCategoryInfo DEFAULT_INSTANCE;
  static {
    WidgetCategoryInfo defaultInstance = new WidgetCategoryInfo();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      WidgetCategoryInfo.class, defaultInstance);
  }

  public static WidgetCategoryInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<WidgetCategoryInfo> PARSER;

  public static com.google.protobuf.Parser<WidgetCategoryInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
