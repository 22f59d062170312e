package com.cat.protocol.live;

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

public final class GetRecommendedCategoryReq extends
        GeneratedMessageLite<GetRecommendedCategoryReq, GetRecommendedCategoryReq.GetRecommendedCategoryReqBuilder> implements
        MessageLiteOrBuilder {
  private GetRecommendedCategoryReq() {
    categoryIds_ = emptyProtobufList();
    languageCodes_ = emptyProtobufList();
  }

  public static final int CATEGORYIDS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<String> categoryIds_;
  /**
   * <code>repeated string categoryIds = 1;</code>
   */
  public List<String>
      getCategoryIdsList() {
    return categoryIds_;
  }
  /**
   * <code>repeated string categoryIds = 1;</code>
   */
  public int getCategoryIdsCount() {
    return categoryIds_.size();
  }
  /**
   * <code>repeated string categoryIds = 1;</code>
   */
  public String getCategoryIds(int index) {
    return categoryIds_.get(index);
  }
  /**
   * <code>repeated string categoryIds = 1;</code>
   */
  public com.google.protobuf.ByteString
      getCategoryIdsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(categoryIds_.get(index));
  }
  private void ensureCategoryIdsIsMutable() {
    Internal.ProtobufList<String> tmp = categoryIds_;
    if (!tmp.isModifiable()) {
      categoryIds_ = GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated string categoryIds = 1;</code>
   */
  private void setCategoryIds(
      int index, String value) {
    value.getClass();
  ensureCategoryIdsIsMutable();
    categoryIds_.set(index, value);
  }
  /**
   * <code>repeated string categoryIds = 1;</code>
   */
  private void addCategoryIds(
      String value) {
    value.getClass();
  ensureCategoryIdsIsMutable();
    categoryIds_.add(value);
  }
  /**
   * <code>repeated string categoryIds = 1;</code>
   */
  private void addAllCategoryIds(
      Iterable<String> values) {
  ensureCategoryIdsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, categoryIds_);
  }
  /**
   * <code>repeated string categoryIds = 1;</code>
   */
  private void clearCategoryIds() {
    categoryIds_ = emptyProtobufList();
  }
  /**
   * <code>repeated string categoryIds = 1;</code>
   */
  private void addCategoryIdsBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureCategoryIdsIsMutable();
    categoryIds_.add(value.toStringUtf8());
  }

  public static final int LANGUAGECODES_FIELD_NUMBER = 2;
  private Internal.ProtobufList<String> languageCodes_;
  /**
   * <pre>
   * 语言码
   * </pre>
   *
   * <code>repeated string languageCodes = 2;</code>
   */
  public List<String>
      getLanguageCodesList() {
    return languageCodes_;
  }
  /**
   * <pre>
   * 语言码
   * </pre>
   *
   * <code>repeated string languageCodes = 2;</code>
   */
  public int getLanguageCodesCount() {
    return languageCodes_.size();
  }
  /**
   * <pre>
   * 语言码
   * </pre>
   *
   * <code>repeated string languageCodes = 2;</code>
   */
  public String getLanguageCodes(int index) {
    return languageCodes_.get(index);
  }
  /**
   * <pre>
   * 语言码
   * </pre>
   *
   * <code>repeated string languageCodes = 2;</code>
   */
  public com.google.protobuf.ByteString
      getLanguageCodesBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(languageCodes_.get(index));
  }
  private void ensureLanguageCodesIsMutable() {
    Internal.ProtobufList<String> tmp = languageCodes_;
    if (!tmp.isModifiable()) {
      languageCodes_ = GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * 语言码
   * </pre>
   *
   * <code>repeated string languageCodes = 2;</code>
   */
  private void setLanguageCodes(
      int index, String value) {
    value.getClass();
  ensureLanguageCodesIsMutable();
    languageCodes_.set(index, value);
  }
  /**
   * <pre>
   * 语言码
   * </pre>
   *
   * <code>repeated string languageCodes = 2;</code>
   */
  private void addLanguageCodes(
      String value) {
    value.getClass();
  ensureLanguageCodesIsMutable();
    languageCodes_.add(value);
  }
  /**
   * <pre>
   * 语言码
   * </pre>
   *
   * <code>repeated string languageCodes = 2;</code>
   */
  private void addAllLanguageCodes(
      Iterable<String> values) {
  ensureLanguageCodesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, languageCodes_);
  }
  /**
   * <pre>
   * 语言码
   * </pre>
   *
   * <code>repeated string languageCodes = 2;</code>
   */
  private void clearLanguageCodes() {
    languageCodes_ = emptyProtobufList();
  }
  /**
   * <pre>
   * 语言码
   * </pre>
   *
   * <code>repeated string languageCodes = 2;</code>
   */
  private void addLanguageCodesBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureLanguageCodesIsMutable();
    languageCodes_.add(value.toStringUtf8());
  }

  public static GetRecommendedCategoryReq parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetRecommendedCategoryReq parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static final class GetRecommendedCategoryReqBuilder extends
      GeneratedMessageLite.Builder<
      GetRecommendedCategoryReq, GetRecommendedCategoryReqBuilder> implements
      MessageLiteOrBuilder {
    public GetRecommendedCategoryReqBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetRecommendedCategoryReq();
      }
      case NEW_BUILDER: {
        return new GetRecommendedCategoryReqBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "categoryIds_",
            "languageCodes_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u021a\u0002" +
              "\u021a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetRecommendedCategoryReq> parser = PARSER;
        if (parser == null) {
          synchronized (GetRecommendedCategoryReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetRecommendedCategoryReq>(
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


  private static final GetRecommendedCategoryReq DEFAULT_INSTANCE;
  static {
    GetRecommendedCategoryReq defaultInstance = new GetRecommendedCategoryReq();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GetRecommendedCategoryReq.class, defaultInstance);
  }

  public static GetRecommendedCategoryReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetRecommendedCategoryReq> PARSER;

  public static com.google.protobuf.Parser<GetRecommendedCategoryReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static GetRecommendedCategoryReqBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static GetRecommendedCategoryReqBuilder newBuilder(GetRecommendedCategoryReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static GetRecommendedCategoryReq parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static GetRecommendedCategoryReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetRecommendedCategoryReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetRecommendedCategoryReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetRecommendedCategoryReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetRecommendedCategoryReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetRecommendedCategoryReq parseFrom(InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GetRecommendedCategoryReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetRecommendedCategoryReq parseFrom(CodedInputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GetRecommendedCategoryReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
}
