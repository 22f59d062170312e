package com.cat.protocol.activity;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ActivityBirthdayFAQSItem extends
    GeneratedMessageLite<
        ActivityBirthdayFAQSItem, ActivityBirthdayFAQSItem.ActivityBirthdayFAQSItemBuilder> implements
        ActivityInfoOrBuilder {
  private ActivityBirthdayFAQSItem() {
    title_ = "";
    description_ = "";
  }

  // Static entry points to the private mutators.
  public static void access$100(ActivityBirthdayFAQSItem item, String value) {
    item.setTitle(value);
  }

  public static void access$200(ActivityBirthdayFAQSItem item) {
    item.clearTitle();
  }

  public static void access$300(ActivityBirthdayFAQSItem item, com.google.protobuf.ByteString value) {
    item.setTitleBytes(value);
  }

  public static void access$400(ActivityBirthdayFAQSItem item, String value) {
    item.setDescription(value);
  }

  public static void access$500(ActivityBirthdayFAQSItem item) {
    item.clearDescription();
  }

  public static void access$600(ActivityBirthdayFAQSItem item, com.google.protobuf.ByteString value) {
    item.setDescriptionBytes(value);
  }

  public static final int TITLE_FIELD_NUMBER = 1;
  private String title_;
  /**
   * <pre>
   * 标题
   * </pre>
   *
   * <code>string title = 1;</code>
   * @return The title.
   */
  public String getTitle() {
    return title_;
  }
  /**
   * <pre>
   * 标题
   * </pre>
   *
   * <code>string title = 1;</code>
   * @return The bytes for title.
   */
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * <pre>
   * 标题
   * </pre>
   *
   * <code>string title = 1;</code>
   * @param value The title to set.
   */
  private void setTitle(
      String value) {
    value.getClass();
  
    title_ = value;
  }
  /**
   * <pre>
   * 标题
   * </pre>
   *
   * <code>string title = 1;</code>
   */
  private void clearTitle() {
    
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <pre>
   * 标题
   * </pre>
   *
   * <code>string title = 1;</code>
   * @param value The bytes for title to set.
   */
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    
    title_ = value.toStringUtf8();
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 2;
  private String description_;
  /**
   * <pre>
   * 描述
   * </pre>
   *
   * <code>string description = 2;</code>
   * @return The description.
   */
  public String getDescription() {
    return description_;
  }
  /**
   * <pre>
   * 描述
   * </pre>
   *
   * <code>string description = 2;</code>
   * @return The bytes for description.
   */
  public com.google.protobuf.ByteString
      getDescriptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(description_);
  }
  /**
   * <pre>
   * 描述
   * </pre>
   *
   * <code>string description = 2;</code>
   * @param value The description to set.
   */
  private void setDescription(
      String value) {
    value.getClass();
  
    description_ = value;
  }
  /**
   * <pre>
   * 描述
   * </pre>
   *
   * <code>string description = 2;</code>
   */
  private void clearDescription() {
    
    description_ = getDefaultInstance().getDescription();
  }
  /**
   * <pre>
   * 描述
   * </pre>
   *
   * <code>string description = 2;</code>
   * @param value The bytes for description to set.
   */
  private void setDescriptionBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    
    description_ = value.toStringUtf8();
  }

  public static ActivityBirthdayFAQSItem parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ActivityBirthdayFAQSItem parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ActivityBirthdayFAQSItem parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ActivityBirthdayFAQSItem parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ActivityBirthdayFAQSItem parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ActivityBirthdayFAQSItem parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ActivityBirthdayFAQSItem parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ActivityBirthdayFAQSItem parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ActivityBirthdayFAQSItem parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ActivityBirthdayFAQSItem parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ActivityBirthdayFAQSItem parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }

  public static ActivityBirthdayFAQSItem parseFrom(ByteBuffer byteBuffer,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
  }

  public static ActivityBirthdayFAQSItemBuilder newBuilder() {
    return (ActivityBirthdayFAQSItemBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static ActivityBirthdayFAQSItemBuilder newBuilder(ActivityBirthdayFAQSItem prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ActivityBirthdayFAQSItem();
      }
      case NEW_BUILDER: {
        return new ActivityBirthdayFAQSItemBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
              "title_",
              "description_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ActivityBirthdayFAQSItem> parser = PARSER;
        if (parser == null) {
          synchronized (ActivityBirthdayFAQSItem.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ActivityBirthdayFAQSItem>(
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

  /**
   * <pre>
   *常见问题
   * </pre>
   */
  public static final class ActivityBirthdayFAQSItemBuilder extends
      GeneratedMessageLite.Builder<
              ActivityBirthdayFAQSItem, ActivityBirthdayFAQSItemBuilder> implements
          ActivityInfoOrBuilder {
    // Construct using ActivityBirthdayFAQSItem.newBuilder()
    public ActivityBirthdayFAQSItemBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }
  private static final ActivityBirthdayFAQSItem DEFAULT_INSTANCE;
  static {
    ActivityBirthdayFAQSItem defaultInstance = new ActivityBirthdayFAQSItem();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ActivityBirthdayFAQSItem.class, defaultInstance);
  }

  public static ActivityBirthdayFAQSItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ActivityBirthdayFAQSItem> PARSER;

  public static com.google.protobuf.Parser<ActivityBirthdayFAQSItem> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
