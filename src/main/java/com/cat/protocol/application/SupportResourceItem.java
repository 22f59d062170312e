package com.cat.protocol.application;
import io.grpc.stub.ServerCalls;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code com.cat.protocol.application.SupportResourceItem}
 */
public final class SupportResourceItem extends
    GeneratedMessageLite<SupportResourceItem, SupportResourceItem.Builder> implements
    ApplicationSecondOrBuilder {
  private SupportResourceItem() {
    title_ = "";
    jumpURL_ = "";
  }
  public static final int TITLE_FIELD_NUMBER = 1;
  private String title_;
  /**
   * <pre>
   * 标题名称
   * </pre>
   *
   * <code>string title = 1;</code>
   */
  @Override
  public String getTitle() {
    return title_;
  }
  /**
   * <pre>
   * 标题名称
   * </pre>
   *
   * <code>string title = 1;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * <pre>
   * 标题名称
   * </pre>
   *
   * <code>string title = 1;</code>
   */
  private void setTitle(
      String value) {
    value.getClass();
  
    title_ = value;
  }
  /**
   * <pre>
   * 标题名称
   * </pre>
   *
   * <code>string title = 1;</code>
   */
  private void clearTitle() {
    
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <pre>
   * 标题名称
   * </pre>
   *
   * <code>string title = 1;</code>
   */
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
    
  }

  public static final int JUMPURL_FIELD_NUMBER = 2;
  private String jumpURL_;
  /**
   * <pre>
   * 跳转路径
   * </pre>
   *
   * <code>string jumpURL = 2;</code>
   */
  @Override
  public String getJumpURL() {
    return jumpURL_;
  }
  /**
   * <pre>
   * 跳转路径
   * </pre>
   *
   * <code>string jumpURL = 2;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getJumpURLBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(jumpURL_);
  }
  /**
   * <pre>
   * 跳转路径
   * </pre>
   *
   * <code>string jumpURL = 2;</code>
   */
  private void setJumpURL(
      String value) {
    value.getClass();
  
    jumpURL_ = value;
  }
  /**
   * <pre>
   * 跳转路径
   * </pre>
   *
   * <code>string jumpURL = 2;</code>
   */
  private void clearJumpURL() {
    
    jumpURL_ = getDefaultInstance().getJumpURL();
  }
  /**
   * <pre>
   * 跳转路径
   * </pre>
   *
   * <code>string jumpURL = 2;</code>
   */
  private void setJumpURLBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    jumpURL_ = value.toStringUtf8();
    
  }

  public static final int ISGROUP_FIELD_NUMBER = 3;
  private boolean isGroup_;
  /**
   * <pre>
   * 是否是分级列表
   * </pre>
   *
   * <code>bool isGroup = 3;</code>
   */
  @Override
  public boolean getIsGroup() {
    return isGroup_;
  }
  /**
   * <pre>
   * 是否是分级列表
   * </pre>
   *
   * <code>bool isGroup = 3;</code>
   */
  private void setIsGroup(boolean value) {
    
    isGroup_ = value;
  }
  /**
   * <pre>
   * 是否是分级列表
   * </pre>
   *
   * <code>bool isGroup = 3;</code>
   */
  private void clearIsGroup() {
    
    isGroup_ = false;
  }

  public static void access$100(
      com.cat.protocol.application.SupportResourceItem instance, String value) {
    instance.setTitle(value);
  }
  public static void access$200(
      com.cat.protocol.application.SupportResourceItem instance) {
    instance.clearTitle();
  }
  public static void access$300(
      com.cat.protocol.application.SupportResourceItem instance,
      com.google.protobuf.ByteString value) {
    instance.setTitleBytes(value);
  }
  public static void access$400(
      com.cat.protocol.application.SupportResourceItem instance, String value) {
    instance.setJumpURL(value);
  }
  public static void access$500(
      com.cat.protocol.application.SupportResourceItem instance) {
    instance.clearJumpURL();
  }
  public static void access$600(
      com.cat.protocol.application.SupportResourceItem instance,
      com.google.protobuf.ByteString value) {
    instance.setJumpURLBytes(value);
  }
  public static void access$700(
      com.cat.protocol.application.SupportResourceItem instance, boolean value) {
    instance.setIsGroup(value);
  }
  public static void access$800(
      com.cat.protocol.application.SupportResourceItem instance) {
    instance.clearIsGroup();
  }

  public static com.cat.protocol.application.SupportResourceItem parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.cat.protocol.application.SupportResourceItem parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.cat.protocol.application.SupportResourceItem parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.cat.protocol.application.SupportResourceItem parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.cat.protocol.application.SupportResourceItem parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.cat.protocol.application.SupportResourceItem parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.cat.protocol.application.SupportResourceItem parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.cat.protocol.application.SupportResourceItem parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.cat.protocol.application.SupportResourceItem parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.cat.protocol.application.SupportResourceItem parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.cat.protocol.application.SupportResourceItem parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.cat.protocol.application.SupportResourceItem parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.cat.protocol.application.SupportResourceItem prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }
  /**
   * Protobuf type {@code com.cat.protocol.application.SupportResourceItem}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
          com.cat.protocol.application.SupportResourceItem, Builder> 
      implements com.google.protobuf.MessageLiteOrBuilder {
    // Construct using com.cat.protocol.application.SupportResourceItem.newBuilder()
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
        return new com.cat.protocol.application.SupportResourceItem();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "title_",
            "jumpURL_",
            "isGroup_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u0208\u0003\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.cat.protocol.application.SupportResourceItem> parser = PARSER;
        if (parser == null) {
          synchronized (com.cat.protocol.application.SupportResourceItem.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.cat.protocol.application.SupportResourceItem>(DEFAULT_INSTANCE);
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


  // @@protoc_insertion_point(class_scope:com.cat.protocol.application.SupportResourceItem)
  private static final com.cat.protocol.application.SupportResourceItem DEFAULT_INSTANCE;
  static {
    SupportResourceItem defaultInstance = new SupportResourceItem();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SupportResourceItem.class, defaultInstance);
  }

  public static com.cat.protocol.application.SupportResourceItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.cat.protocol.application.SupportResourceItem> PARSER;

  public static com.google.protobuf.Parser<com.cat.protocol.application.SupportResourceItem> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
