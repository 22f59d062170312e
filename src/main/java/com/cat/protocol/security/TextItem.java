package com.cat.protocol.security;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * 文本数据
 * </pre>
 *
 * Protobuf type {@code com.cat.protocol.security.TextItem}
 */
public final class TextItem extends GeneratedMessageLite<TextItem, TextItem.Builder>
                            implements SecurityOrBuilder {

  private TextItem() {}

  public static final int TEXTTYPE_FIELD_NUMBER = 1;
  private int textType_;


  public static final int TEXT_FIELD_NUMBER = 2;
  private String text_ = "";

  public static TextItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static TextItem parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static TextItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static TextItem parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static TextItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static TextItem parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static TextItem parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static TextItem parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static TextItem parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static TextItem parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static TextItem parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static TextItem parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(TextItem prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * 文本数据
   * </pre>
   *
   * Protobuf type {@code com.cat.protocol.security.TextItem}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<TextItem, Builder> implements SecurityOrBuilder {

    public Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 文本类型
     * </pre>
     *
     * <code>.security.TextType textType = 1;</code>
     *
     * @param value The enum numeric value on the wire for textType to set.
     * @return This builder for chaining.
     */
    public Builder setTextTypeValue(int value) {
      copyOnWrite();
      instance.setTextTypeValue(value);
      return this;
    }
    /**
     * <pre>
     * 文本类型
     * </pre>
     *
     * <code>.security.TextType textType = 1;</code>
     *
     * @param value The textType to set.
     * @return This builder for chaining.
     */
    public Builder setTextType(TextType value) {
      copyOnWrite();
      instance.setTextType(value);
      return this;
    }

    /**
     * <pre>
     * 文本类型
     * </pre>
     *
     * <code>.security.TextType textType = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearTextType() {
      copyOnWrite();
      instance.clearTextType();
      return this;
    }

    /**
     * <code>string text = 2;</code>
     *
     * @param value The text to set.
     * @return This builder for chaining.
     */
    public Builder setText(
        String value) {
      copyOnWrite();
      instance.setText(value);
      return this;
    }
    /**
     * <code>string text = 2;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearText() {
      copyOnWrite();
      instance.clearText();
      return this;
    }
    /**
     * <code>string text = 2;</code>
     *
     * @param value The bytes for text to set.
     * @return This builder for chaining.
     */
    public Builder setTextBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTextBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.cat.protocol.security.TextItem)
  }

  @SuppressWarnings({"unchecked", "fallthrough"})
  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TextItem();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
            "textType_",
            "text_",
        };
        String info =
            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u0208";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<TextItem> parser = PARSER;
        if (parser == null) {
          synchronized (TextItem.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<TextItem>(DEFAULT_INSTANCE);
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
   * 文本类型
   * </pre>
   *
   * <code>.security.TextType textType = 1;</code>
   *
   * @return The enum numeric value on the wire for textType.
   */
  public int getTextTypeValue() {
    return textType_;
  }
  /**
   * <pre>
   * 文本类型
   * </pre>
   *
   * <code>.security.TextType textType = 1;</code>
   *
   * @return The textType.
   */
  public TextType getTextType() {
    TextType result = TextType.forNumber(textType_);
    return result == null ? TextType.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * 文本类型
   * </pre>
   *
   * <code>.security.TextType textType = 1;</code>
   *
   * @param value The enum numeric value on the wire for textType to set.
   */
  private void setTextTypeValue(int value) {
    textType_ = value;
  }
  /**
   * <pre>
   * 文本类型
   * </pre>
   *
   * <code>.security.TextType textType = 1;</code>
   *
   * @param value The textType to set.
   */
  private void setTextType(TextType value) {
    textType_ = value.getNumber();

  }
  /**
   * <pre>
   * 文本类型
   * </pre>
   *
   * <code>.security.TextType textType = 1;</code>

   */
  private void clearTextType() {

    textType_ = 0;
  }


  /**
   * <code>string text = 2;</code>
   *
   * @return The text.
   */
  public String getText() {
    return text_;
  }
  /**
   * <code>string text = 2;</code>
   *
   * @return The bytes for text.
   */
  public ByteString getTextBytes() {
    return ByteString.copyFromUtf8(text_);
  }
  /**
   * <code>string text = 2;</code>
   *
   * @param value The text to set.
   */
  private void setText(
      String value) {
    value.getClass();
    text_ = value;
  }
  /**
   * <code>string text = 2;</code>
   *
   * @param value The bytes for text to set.
   */
  private void setTextBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    text_ = value.toStringUtf8();
  }
  /**
   * <code>string text = 2;</code>
   *
   */
  private void clearText() {

    text_ = getDefaultInstance().getText();
  }


  // @@protoc_insertion_point(class_scope:com.cat.protocol.security.TextItem)
  private static final TextItem DEFAULT_INSTANCE;
  static {
    TextItem defaultInstance = new TextItem();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        TextItem.class, defaultInstance);
  }

  public static TextItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<TextItem> PARSER;

  public static Parser<TextItem> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
