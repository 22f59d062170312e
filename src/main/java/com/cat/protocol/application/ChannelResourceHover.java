package com.cat.protocol.application;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ChannelResourceHover extends
    GeneratedMessageLite<ChannelResourceHover, ChannelResourceHover.Builder> implements
    MessageLiteOrBuilder {

  private ChannelResourceHover() {
  }

  public static final int TITLE_FIELD_NUMBER = 1;
  private String title_ = "";
  /**
   * <code>string title = 1;</code>
   *
   * @return The title.
   */
  public String getTitle() {
    return title_;
  }
  /**
   * <code>string title = 1;</code>
   *
   * @return The bytes for title.
   */
  public ByteString
      getTitleBytes() {
    return ByteString.copyFromUtf8(title_);
  }
  /**
   * <code>string title = 1;</code>
   *
   * @param value The title to set.
   */
  private void setTitle(
      String value) {
    value.getClass();
    title_ = value;
  }
  /**
   * <code>string title = 1;</code>
   */
  private void clearTitle() {

    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <code>string title = 1;</code>
   *
   * @param value The bytes for title to set.
   */
  private void setTitleBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);

    title_ = value.toStringUtf8();
  }

  public static final int CONTENT_FIELD_NUMBER = 2;
  private Internal.ProtobufList<String> content_ = GeneratedMessageLite.emptyProtobufList();
  /**
   * <code>repeated string content = 2;</code>
   *
   * @return A list containing the content.
   */
  public List<String>
  getContentList() {
    return content_;
  }
  /**
   * <code>repeated string content = 2;</code>
   * @return The count of content.
   */
  public int getContentCount() {
    return content_.size();
  }
  /**
   * <code>repeated string content = 2;</code>
   * @param index The index of the element to return.
   * @return The content at the given index.
   */
  public String getContent(int index) {
    return content_.get(index);
  }
  /**
   * <code>repeated string content = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the content at the given index.
   */
  public ByteString
      getContentBytes(int index) {
    return ByteString.copyFromUtf8(
        content_.get(index));
  }
  private void ensureContentIsMutable() {
    Internal.ProtobufList<String> tmp = content_;
    if (!tmp.isModifiable()) {
      content_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated string content = 2;</code>
   * @param index The index to set the value at.
   * @param value The content to set.
   */
  private void setContent(
      int index, String value) {
    value.getClass();
  ensureContentIsMutable();
    content_.set(index, value);
  }
  /**
   * <code>repeated string content = 2;</code>
   * @param value The content to add.
   */
  private void addContent(
      String value) {
    value.getClass();
  ensureContentIsMutable();
    content_.add(value);
  }
  /**
   * <code>repeated string content = 2;</code>
   * @param values The content to add.
   */
  private void addAllContent(
      Iterable<String> values) {
    ensureContentIsMutable();
    AbstractMessageLite.addAll(
        values, content_);
  }
  /**
   * <code>repeated string content = 2;</code>
   */
  private void clearContent() {
    content_ = GeneratedMessageLite.emptyProtobufList();
  }
  /**
   * <code>repeated string content = 2;</code>
   * @param value The bytes of the content to add.
   */
  private void addContentBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    ensureContentIsMutable();
    content_.add(value.toStringUtf8());
  }

  public static ChannelResourceHover parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ChannelResourceHover parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ChannelResourceHover parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ChannelResourceHover parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ChannelResourceHover parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ChannelResourceHover parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ChannelResourceHover parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ChannelResourceHover parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ChannelResourceHover parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ChannelResourceHover parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ChannelResourceHover parseFrom(CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ChannelResourceHover parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(ChannelResourceHover prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          ChannelResourceHover, Builder> implements
      MessageLiteOrBuilder {
    // Construct using com.cat.protocol.application.ChannelResourceHover.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string title = 1;</code>
     *
     * @param value The title to set.
     * @return This builder for chaining.
     */
    public Builder setTitle(
        String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * <code>string title = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <code>string title = 1;</code>
     *
     * @param value The bytes for title to set.
     * @return This builder for chaining.
     */
    public Builder setTitleBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    /**
     * <code>repeated string content = 2;</code>
     * @param index The index to set the value at.
     * @param value The content to set.
     * @return This builder for chaining.
     */
    public Builder setContent(
        int index, String value) {
      copyOnWrite();
      instance.setContent(index, value);
      return this;
    }
    /**
     * <code>repeated string content = 2;</code>
     * @param value The content to add.
     * @return This builder for chaining.
     */
    public Builder addContent(
        String value) {
      copyOnWrite();
      instance.addContent(value);
      return this;
    }
    /**
     * <code>repeated string content = 2;</code>
     * @param values The content to add.
     * @return This builder for chaining.
     */
    public Builder addAllContent(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllContent(values);
      return this;
    }
    /**
     * <code>repeated string content = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearContent() {
      copyOnWrite();
      instance.clearContent();
      return this;
    }
    /**
     * <code>repeated string content = 2;</code>
     * @param value The bytes of the content to add.
     * @return This builder for chaining.
     */
    public Builder addContentBytes(
        ByteString value) {
      copyOnWrite();
      instance.addContentBytes(value);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ChannelResourceHover();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "title_",
            "content_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002\u021a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }

      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }

      case GET_PARSER: {
        Parser<ChannelResourceHover> parser = PARSER;
        if (parser == null) {
          synchronized (ChannelResourceHover.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ChannelResourceHover>(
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

  private static final ChannelResourceHover DEFAULT_INSTANCE;
  static {
    ChannelResourceHover defaultInstance = new ChannelResourceHover();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ChannelResourceHover.class, defaultInstance);

  }

  public static ChannelResourceHover getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ChannelResourceHover> PARSER;

  public static Parser<ChannelResourceHover> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
