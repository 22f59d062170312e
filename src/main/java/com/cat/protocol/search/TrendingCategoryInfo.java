package com.cat.protocol.search;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/** Protobuf type {@code com.cat.protocol.search.TrendingCategoryInfo} */
public final class TrendingCategoryInfo extends GeneratedMessageLite<
    TrendingCategoryInfo, TrendingCategoryInfo.Builder> implements
    // @@protoc_insertion_point(message_implements:com.cat.protocol.search.TrendingCategoryInfo)
    MessageLiteOrBuilder {
  private TrendingCategoryInfo() {
    categoryID_ = "";
    categoryShortName_ = "";
    categoryName_ = "";
    categoryCoverImg_ = "";
  }
  public static final int CATEGORYID_FIELD_NUMBER = 1;
  private String categoryID_;
  /**
   * <code>string categoryID = 1;</code>
   * @return The categoryID.
   */
  public String getCategoryID() {
    return categoryID_;
  }
  /**
   * <code>string categoryID = 1;</code>
   * @return The bytes for categoryID.
   */
  public com.google.protobuf.ByteString
      getCategoryIDBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(categoryID_);
  }
  /**
   * <code>string categoryID = 1;</code>
   * @param value The categoryID to set.
   */
  private void setCategoryID(
      String value) {
    value.getClass();
  
    categoryID_ = value;
  }
  /**
   * <code>string categoryID = 1;</code>
   */
  private void clearCategoryID() {
    
    categoryID_ = getDefaultInstance().getCategoryID();
  }
  /**
   * <code>string categoryID = 1;</code>
   * @param value The bytes for categoryID to set.
   */
  private void setCategoryIDBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    categoryID_ = value.toStringUtf8();
  }

  public static final int CATEGORYSHORTNAME_FIELD_NUMBER = 2;
  private String categoryShortName_;
  /**
   * <code>string categoryShortName = 2;</code>
   * @return The categoryShortName.
   */
  public String getCategoryShortName() {
    return categoryShortName_;
  }
  /**
   * <code>string categoryShortName = 2;</code>
   * @return The bytes for categoryShortName.
   */
  public com.google.protobuf.ByteString
      getCategoryShortNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(categoryShortName_);
  }
  /**
   * <code>string categoryShortName = 2;</code>
   * @param value The categoryShortName to set.
   */
  private void setCategoryShortName(
      String value) {
    value.getClass();
  
    categoryShortName_ = value;
  }
  /**
   * <code>string categoryShortName = 2;</code>
   */
  private void clearCategoryShortName() {
    
    categoryShortName_ = getDefaultInstance().getCategoryShortName();
  }
  /**
   * <code>string categoryShortName = 2;</code>
   * @param value The bytes for categoryShortName to set.
   */
  private void setCategoryShortNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    categoryShortName_ = value.toStringUtf8();
  }

  public static final int CATEGORYNAME_FIELD_NUMBER = 3;
  private String categoryName_;
  /**
   * <code>string categoryName = 3;</code>
   * @return The categoryName.
   */
  public String getCategoryName() {
    return categoryName_;
  }
  /**
   * <code>string categoryName = 3;</code>
   * @return The bytes for categoryName.
   */
  public com.google.protobuf.ByteString
      getCategoryNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(categoryName_);
  }
  /**
   * <code>string categoryName = 3;</code>
   * @param value The categoryName to set.
   */
  private void setCategoryName(
      String value) {
    value.getClass();
  
    categoryName_ = value;
  }
  /**
   * <code>string categoryName = 3;</code>
   */
  private void clearCategoryName() {
    
    categoryName_ = getDefaultInstance().getCategoryName();
  }
  /**
   * <code>string categoryName = 3;</code>
   * @param value The bytes for categoryName to set.
   */
  private void setCategoryNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    categoryName_ = value.toStringUtf8();
  }

  public static final int CATEGORYCOVERIMG_FIELD_NUMBER = 4;
  private String categoryCoverImg_;
  /**
   * <code>string categoryCoverImg = 4;</code>
   * @return The categoryCoverImg.
   */
  public String getCategoryCoverImg() {
    return categoryCoverImg_;
  }
  /**
   * <code>string categoryCoverImg = 4;</code>
   * @return The bytes for categoryCoverImg.
   */
  public com.google.protobuf.ByteString
      getCategoryCoverImgBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(categoryCoverImg_);
  }
  /**
   * <code>string categoryCoverImg = 4;</code>
   * @param value The categoryCoverImg to set.
   */
  private void setCategoryCoverImg(
      String value) {
    value.getClass();
  
    categoryCoverImg_ = value;
  }
  /**
   * <code>string categoryCoverImg = 4;</code>
   */
  private void clearCategoryCoverImg() {
    
    categoryCoverImg_ = getDefaultInstance().getCategoryCoverImg();
  }
  /**
   * <code>string categoryCoverImg = 4;</code>
   * @param value The bytes for categoryCoverImg to set.
   */
  private void setCategoryCoverImgBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    categoryCoverImg_ = value.toStringUtf8();
  }

  public static TrendingCategoryInfo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TrendingCategoryInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TrendingCategoryInfo parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TrendingCategoryInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TrendingCategoryInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TrendingCategoryInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TrendingCategoryInfo parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TrendingCategoryInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TrendingCategoryInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TrendingCategoryInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TrendingCategoryInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TrendingCategoryInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TrendingCategoryInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /** Protobuf type {@code com.cat.protocol.search.TrendingCategoryInfo} */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        TrendingCategoryInfo, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.cat.protocol.search.TrendingCategoryInfo)
      MessageLiteOrBuilder {
    // Construct using com.cat.protocol.search.TrendingCategoryInfo.newBuilder()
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
        return new TrendingCategoryInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "categoryID_",
            "categoryShortName_",
            "categoryName_",
            "categoryCoverImg_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u0208\u0003\u0208\u0004\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TrendingCategoryInfo> PARSER = TrendingCategoryInfo.PARSER;
        if (PARSER == null) {
          synchronized (TrendingCategoryInfo.class) {
            PARSER = TrendingCategoryInfo.PARSER;
            if (PARSER == null) {
              PARSER =
                  new DefaultInstanceBasedParser<TrendingCategoryInfo>(
                      DEFAULT_INSTANCE);
              TrendingCategoryInfo.PARSER = PARSER;
            }
          }
        }
        return PARSER;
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


  // @@protoc_insertion_point(class_scope:com.cat.protocol.search.TrendingCategoryInfo)
  private static final TrendingCategoryInfo DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new TrendingCategoryInfo();
    GeneratedMessageLite.registerDefaultInstance(
      TrendingCategoryInfo.class, DEFAULT_INSTANCE);
  }

  public static TrendingCategoryInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TrendingCategoryInfo> PARSER;

  public static com.google.protobuf.Parser<TrendingCategoryInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
