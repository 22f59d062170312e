package com.cat.protocol.minigame;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AITavernChatOption extends
    GeneratedMessageLite<
        AITavernChatOption, AITavernChatOption.AITavernChatOptionBuilder> implements
    // @@protoc_insertion_point(message_implements:AITavernChatOption)
    AITavernChatOptionOrBuilder {
  public static final int OPTION_FIELD_NUMBER = 1;
  private String option_ = "";
  /**
   * <pre>
   * 对话选项
   * </pre>
   *
   * <code>string option = 1;</code>
   * @return The option.
   */
  @Override
  public String getOption() {
    return option_;
  }
  /**
   * <pre>
   * 对话选项
   * </pre>
   *
   * <code>string option = 1;</code>
   * @return The bytes for option.
   */
  @Override
  public ByteString
      getOptionBytes() {
    return ByteString.copyFromUtf8(option_);
  }
  /**
   * <pre>
   * 对话选项
   * </pre>
   *
   * <code>string option = 1;</code>
   * @param value The option to set.
   */
  private void setOption(
      String value) {
    value.getClass();
    option_ = value;
  }
  /**
   * <pre>
   * 对话选项
   * </pre>
   *
   * <code>string option = 1;</code>
   */
  private void clearOption() {
    
    option_ = getDefaultInstance().getOption();
  }
  /**
   * <pre>
   * 对话选项
   * </pre>
   *
   * <code>string option = 1;</code>
   * @param value The bytes for option to set.
   */
  private void setOptionBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    option_ = value.toStringUtf8();
    
  }

  public static AITavernChatOption parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AITavernChatOption parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AITavernChatOption parseFrom(com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AITavernChatOption parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AITavernChatOption parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AITavernChatOption parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AITavernChatOption parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AITavernChatOption parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AITavernChatOption parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AITavernChatOption parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AITavernChatOption parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AITavernChatOption parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static AITavernChatOptionBuilder newBuilder() {
    return (AITavernChatOptionBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static AITavernChatOptionBuilder newBuilder(AITavernChatOption prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code AITavernChatOption}
   */
  public static final class AITavernChatOptionBuilder extends
      GeneratedMessageLite.Builder<
          AITavernChatOption, AITavernChatOptionBuilder> implements
      // @@protoc_insertion_point(builder_implements:AITavernChatOption)
      com.google.protobuf.MessageLiteOrBuilder {
    // Construct using com.cat.protocol.minigame.AITavernChatOption.newBuilder()
    public AITavernChatOptionBuilder() {
      super(DEFAULT_INSTANCE);
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AITavernChatOption();
      }
      case NEW_BUILDER: {
        return new AITavernChatOptionBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "option_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<AITavernChatOption> parser = PARSER;
        if (parser == null) {
          synchronized (AITavernChatOption.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


  // @@protoc_insertion_point(class_scope:AITavernChatOption)
  private static final AITavernChatOption DEFAULT_INSTANCE;
  static {
    AITavernChatOption defaultInstance = new AITavernChatOption();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      AITavernChatOption.class, defaultInstance);
  }

  public static AITavernChatOption getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<AITavernChatOption> PARSER;

  public static Parser<AITavernChatOption> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
