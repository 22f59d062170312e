package com.cat.protocol.msgchat;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * 设置聊天室语言
 * </pre>
 */
public  final class SetChatroomLanguageRsp extends
    GeneratedMessageLite<
        SetChatroomLanguageRsp, SetChatroomLanguageRsp.SetChatroomLanguageRspBuilder> implements
    MessageLiteOrBuilder {
  private SetChatroomLanguageRsp() {
  }

  public static SetChatroomLanguageRsp parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SetChatroomLanguageRsp parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SetChatroomLanguageRsp parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SetChatroomLanguageRsp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SetChatroomLanguageRsp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SetChatroomLanguageRsp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SetChatroomLanguageRsp parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SetChatroomLanguageRsp parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SetChatroomLanguageRsp parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SetChatroomLanguageRsp parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SetChatroomLanguageRsp parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SetChatroomLanguageRsp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SetChatroomLanguageRspBuilder newBuilder() {
    return (SetChatroomLanguageRspBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static SetChatroomLanguageRspBuilder newBuilder(SetChatroomLanguageRsp prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * 设置聊天室语言
   * </pre>
   */
  public static final class SetChatroomLanguageRspBuilder extends
      GeneratedMessageLite.Builder<
        SetChatroomLanguageRsp, SetChatroomLanguageRspBuilder> implements
      MessageLiteOrBuilder {
    // Construct using com.cat.protocol.msgchat.SetChatroomLanguageRsp.newBuilder()
    public SetChatroomLanguageRspBuilder() {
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
        return new SetChatroomLanguageRsp();
      }
      case NEW_BUILDER: {
        return new SetChatroomLanguageRspBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = null;
          String info =
              "\u0000\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<SetChatroomLanguageRsp> parser = PARSER;
        if (parser == null) {
          synchronized (SetChatroomLanguageRsp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SetChatroomLanguageRsp>(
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
      // default: fall through
    }
    throw new UnsupportedOperationException();
  }


  private static final SetChatroomLanguageRsp DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SetChatroomLanguageRsp();
    GeneratedMessageLite.registerDefaultInstance(
      SetChatroomLanguageRsp.class, DEFAULT_INSTANCE);
  }

  public static SetChatroomLanguageRsp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<SetChatroomLanguageRsp> PARSER;

  public static Parser<SetChatroomLanguageRsp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
