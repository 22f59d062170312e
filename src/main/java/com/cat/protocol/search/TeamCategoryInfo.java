package com.cat.protocol.search;

import com.google.protobuf.GeneratedMessageLite;

/**
 * <pre>
 * 团队种类
 * </pre>
 *
 * Protobuf type {@code com.cat.protocol.search.TeamCategoryInfo}
 */
public final class TeamCategoryInfo extends
    GeneratedMessageLite<TeamCategoryInfo, TeamCategoryInfo.Builder> implements
    // @@protoc_insertion_point(message_implements:com.cat.protocol.search.TeamCategoryInfo)
    TeamCategoryInfoOrBuilder {
  private TeamCategoryInfo() {
    categoryID_ = "";
    categoryShortName_ = "";
    categoryName_ = "";
  }
  public static final int CATEGORYID_FIELD_NUMBER = 1;
  private java.lang.String categoryID_;
  /**
   * <code>string categoryID = 1;</code>
   */
  public java.lang.String getCategoryID() {
    return categoryID_;
  }
  /**
   * <code>string categoryID = 1;</code>
   */
  public com.google.protobuf.ByteString
      getCategoryIDBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(categoryID_);
  }
  /**
   * <code>string categoryID = 1;</code>
   */
  private void setCategoryID(
      java.lang.String value) {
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
   */
  private void setCategoryIDBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    categoryID_ = value.toStringUtf8();
  }

  public static final int CATEGORYSHORTNAME_FIELD_NUMBER = 2;
  private java.lang.String categoryShortName_;
  /**
   * <code>string categoryShortName = 2;</code>
   */
  public java.lang.String getCategoryShortName() {
    return categoryShortName_;
  }
  /**
   * <code>string categoryShortName = 2;</code>
   */
  public com.google.protobuf.ByteString
      getCategoryShortNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(categoryShortName_);
  }
  /**
   * <code>string categoryShortName = 2;</code>
   */
  private void setCategoryShortName(
      java.lang.String value) {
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
   */
  private void setCategoryShortNameBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    categoryShortName_ = value.toStringUtf8();
  }

  public static final int CATEGORYNAME_FIELD_NUMBER = 3;
  private java.lang.String categoryName_;
  /**
   * <code>string categoryName = 3;</code>
   */
  public java.lang.String getCategoryName() {
    return categoryName_;
  }
  /**
   * <code>string categoryName = 3;</code>
   */
  public com.google.protobuf.ByteString
      getCategoryNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(categoryName_);
  }
  /**
   * <code>string categoryName = 3;</code>
   */
  private void setCategoryName(
      java.lang.String value) {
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
   */
  private void setCategoryNameBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    categoryName_ = value.toStringUtf8();
  }


  public static TeamCategoryInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TeamCategoryInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TeamCategoryInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TeamCategoryInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TeamCategoryInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TeamCategoryInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TeamCategoryInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TeamCategoryInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TeamCategoryInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TeamCategoryInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TeamCategoryInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TeamCategoryInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TeamCategoryInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * 团队种类
   * </pre>
   *
   * Protobuf type {@code com.cat.protocol.search.TeamCategoryInfo}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        TeamCategoryInfo, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.cat.protocol.search.TeamCategoryInfo)
      TeamCategoryInfoOrBuilder {
    // Construct using com.cat.protocol.search.TeamCategoryInfo.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }

    // @@protoc_insertion_point(builder_scope:com.cat.protocol.search.TeamCategoryInfo)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TeamCategoryInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "categoryID_",
            "categoryShortName_",
            "categoryName_",
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TeamCategoryInfo> parser = PARSER;
        if (parser == null) {
          synchronized (TeamCategoryInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TeamCategoryInfo>(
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


  // @@protoc_insertion_point(class_scope:com.cat.protocol.search.TeamCategoryInfo)
  private static final TeamCategoryInfo DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new TeamCategoryInfo();
    GeneratedMessageLite.registerDefaultInstance(
      TeamCategoryInfo.class, DEFAULT_INSTANCE);
  }

  public static TeamCategoryInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TeamCategoryInfo> PARSER;

  public static com.google.protobuf.Parser<TeamCategoryInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
