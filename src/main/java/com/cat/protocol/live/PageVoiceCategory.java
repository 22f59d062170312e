package com.cat.protocol.live;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PageVoiceCategory extends
        GeneratedMessageLite<PageVoiceCategory, PageVoiceCategory.PageVoiceCategoryBuilder> implements
        MessageLiteOrBuilder {
  public static final int CATEGORYID_FIELD_NUMBER = 1;
  public static final int CATEGORYCOVER_FIELD_NUMBER = 2;
  public static final int CATEGORYBGURL_FIELD_NUMBER = 3;
  public static final int CATEGORYDESC_FIELD_NUMBER = 4;
  private static final PageVoiceCategory DEFAULT_INSTANCE;
  private static volatile Parser<PageVoiceCategory> PARSER;

  static {
    DEFAULT_INSTANCE = new PageVoiceCategory();
    GeneratedMessageLite.registerDefaultInstance(PageVoiceCategory.class, DEFAULT_INSTANCE);
  }

  private String categoryID_ = "";
  private String categoryCover_ = "";
  private String categoryBgURL_ = "";
  private String categoryDesc_ = "";

  private PageVoiceCategory() {
  }

  @Override
  public final Object dynamicMethod(final MethodToInvoke method,
      final Object arg0,
      final Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PageVoiceCategory();
      }
      case NEW_BUILDER: {
        return new PageVoiceCategoryBuilder();
      }
      case BUILD_MESSAGE_INFO: {
        java.lang.Object[] objects = new java.lang.Object[] {
                "categoryID_",
                "categoryCover_",
                "categoryBgURL_",
                "categoryDesc_",
        };
        java.lang.String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002"
                        + "\u0208\u0003\u0208\u0004\u0208";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<PageVoiceCategory> parser = PARSER;
        if (parser == null) {
          synchronized (PageVoiceCategory.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                      new DefaultInstanceBasedParser<PageVoiceCategory>(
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
      default: {
        throw new UnsupportedOperationException();
      }
    }
  }

  public String getCategoryID() {
    return categoryID_;
  }

  /**
   * @param value The categoryID to set.
   */
  private void setCategoryID(String value) {
    value.getClass();
    categoryID_ = value;
  }

  private void clearCategoryID() {
    categoryID_ = getDefaultInstance().getCategoryID();
  }

  /**
   * @return The bytes for categoryID.
   */
  public com.google.protobuf.ByteString getCategoryIDBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(categoryID_);
  }

  /**
   * @param value The bytes for categoryID to set.
   */
  private void setCategoryIDBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    categoryID_ = value.toStringUtf8();
  }

  public String getCategoryCover() {
    return categoryCover_;
  }

  /**
   * @param value The categoryCover to set.
   */
  private void setCategoryCover(
      String value) {
    value.getClass();
    categoryCover_ = value;
  }

  private void clearCategoryCover() {
    categoryCover_ = getDefaultInstance().getCategoryCover();
  }

  /**
   * @return The bytes for categoryCover.
   */
  public com.google.protobuf.ByteString getCategoryCoverBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(categoryCover_);
  }

  /**
   * @param value The bytes for categoryCover to set.
   */
  private void setCategoryCoverBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    categoryCover_ = value.toStringUtf8();
  }

  public String getCategoryBgURL() {
    return categoryBgURL_;
  }

  /**
   * @param value The categoryBgURL to set.
   */
  private void setCategoryBgURL(
      String value) {
    value.getClass();
    categoryBgURL_ = value;
  }

  private void clearCategoryBgURL() {
    categoryBgURL_ = getDefaultInstance().getCategoryBgURL();
  }

  /**
   * @return The bytes for categoryBgURL.
   */
  public com.google.protobuf.ByteString getCategoryBgURLBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(categoryBgURL_);
  }

  /**
   * @param value The bytes for categoryBgURL to set.
   */
  private void setCategoryBgURLBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    categoryBgURL_ = value.toStringUtf8();
  }

  public String getCategoryDesc() {
    return categoryDesc_;
  }

  /**
   * @param value The categoryDesc to set.
   */
  private void setCategoryDesc(
      String value) {
    value.getClass();
    categoryDesc_ = value;
  }

  private void clearCategoryDesc() {
    categoryDesc_ = getDefaultInstance().getCategoryDesc();
  }

  /**
   * @return The bytes for categoryDesc.
   */
  public com.google.protobuf.ByteString getCategoryDescBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(categoryDesc_);
  }

  /**
   * @param value The bytes for categoryDesc to set.
   */
  private void setCategoryDescBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    categoryDesc_ = value.toStringUtf8();
  }

  public static PageVoiceCategory getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static PageVoiceCategoryBuilder newBuilder() {
    return (PageVoiceCategoryBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static PageVoiceCategoryBuilder newBuilder(
      PageVoiceCategory prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static PageVoiceCategory parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static PageVoiceCategory parseDelimitedFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PageVoiceCategory parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static PageVoiceCategory parseFrom(ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static PageVoiceCategory parseFrom(com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static PageVoiceCategory parseFrom(com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static PageVoiceCategory parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static PageVoiceCategory parseFrom(byte[] data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static PageVoiceCategory parseFrom(InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static PageVoiceCategory parseFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PageVoiceCategory parseFrom(CodedInputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static PageVoiceCategory parseFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Parser<PageVoiceCategory> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class PageVoiceCategoryBuilder extends
          GeneratedMessageLite.Builder<PageVoiceCategory,
                  PageVoiceCategoryBuilder> implements
          MessageLiteOrBuilder {
    public PageVoiceCategoryBuilder() {
      super(DEFAULT_INSTANCE);
    }

  }
}
