package com.cat.protocol.minigame;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AITavernDramaExitReq extends
        GeneratedMessageLite<AITavernDramaExitReq, AITavernDramaExitReq.Builder> implements
        MessageLiteOrBuilder {
  private AITavernDramaExitReq() {
    dramaId_ = "";
  }
  public static final int DRAMAID_FIELD_NUMBER = 1;
  private String dramaId_;
  /**
   * <pre>
   * 剧本id
   * </pre>
   *
   * <code>string dramaId = 1;</code>
   */
  public String getDramaId() {
    return dramaId_;
  }
  /**
   * <pre>
   * 剧本id
   * </pre>
   *
   * <code>string dramaId = 1;</code>
   */
  public ByteString
      getDramaIdBytes() {
    return ByteString.copyFromUtf8(dramaId_);
  }
  /**
   * <pre>
   * 剧本id
   * </pre>
   *
   * <code>string dramaId = 1;</code>
   */
  private void setDramaId(
      String value) {
    value.getClass();

    dramaId_ = value;
  }
  /**
   * <pre>
   * 剧本id
   * </pre>
   *
   * <code>string dramaId = 1;</code>
   */
  private void clearDramaId() {

    dramaId_ = getDefaultInstance().getDramaId();
  }
  /**
   * <pre>
   * 剧本id
   * </pre>
   *
   * <code>string dramaId = 1;</code>
   */
  private void setDramaIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    dramaId_ = value.toStringUtf8();

  }

  public static AITavernDramaExitReq parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AITavernDramaExitReq parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AITavernDramaExitReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AITavernDramaExitReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AITavernDramaExitReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AITavernDramaExitReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AITavernDramaExitReq parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AITavernDramaExitReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AITavernDramaExitReq parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AITavernDramaExitReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AITavernDramaExitReq parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AITavernDramaExitReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AITavernDramaExitReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        AITavernDramaExitReq, Builder>
      implements
      MessageLiteOrBuilder {
    // Construct using com.cat.protocol.minigame.AITavernDramaExitReq.newBuilder()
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
        return new AITavernDramaExitReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "dramaId_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<AITavernDramaExitReq> parser = PARSER;
        if (parser == null) {
          synchronized (AITavernDramaExitReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AITavernDramaExitReq>(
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


  private static final AITavernDramaExitReq DEFAULT_INSTANCE;
  static {
    AITavernDramaExitReq defaultInstance = new AITavernDramaExitReq();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      AITavernDramaExitReq.class, defaultInstance);
  }

  public static AITavernDramaExitReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<AITavernDramaExitReq> PARSER;

  public static Parser<AITavernDramaExitReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
