package com.cat.protocol.ws;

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

public final class WSSetOptions extends
    GeneratedMessageLite<WSSetOptions, WSSetOptions.WSSetOptionsBuilder> implements
    MessageLiteOrBuilder {
  private WSSetOptions() {
  }
  public static final int HIDECHAT_FIELD_NUMBER = 1;
  private boolean hideChat_;
  /**
   * @return The hideChat.
   */
  public boolean getHideChat() {
    return hideChat_;
  }
  /**
   * @param value The hideChat to set.
   */
  private void setHideChat(boolean value) {

    hideChat_ = value;
  }
  private void clearHideChat() {

    hideChat_ = false;
  }

  public static WSSetOptions parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static WSSetOptions parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static WSSetOptions parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static WSSetOptions parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }


  public static WSSetOptions parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static WSSetOptions parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WSSetOptions parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static WSSetOptions parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WSSetOptions parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static WSSetOptions parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static WSSetOptions parseFrom(CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static WSSetOptions parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static WSSetOptionsBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static WSSetOptionsBuilder newBuilder(WSSetOptions prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new WSSetOptions();
      }
      case NEW_BUILDER: {
        return new WSSetOptionsBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] { 
            "hideChat_",
          };
          // Field layout descriptor read by the lite runtime.
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<WSSetOptions> parser = PARSER;
        if (parser == null) {
          synchronized (WSSetOptions.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<WSSetOptions>(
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


  private static final WSSetOptions DEFAULT_INSTANCE = new WSSetOptions();
  static {
    GeneratedMessageLite.registerDefaultInstance(WSSetOptions.class, DEFAULT_INSTANCE);
  }
  public static WSSetOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<WSSetOptions> PARSER;

  public static Parser<WSSetOptions> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class WSSetOptionsBuilder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
      WSSetOptions, WSSetOptionsBuilder>
      implements
      MessageLiteOrBuilder {
    public WSSetOptionsBuilder() {
      super(DEFAULT_INSTANCE);
    }

  }


}
