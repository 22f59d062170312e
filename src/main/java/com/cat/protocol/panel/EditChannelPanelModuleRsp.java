package com.cat.protocol.panel;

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

public final class EditChannelPanelModuleRsp extends
        GeneratedMessageLite<
                EditChannelPanelModuleRsp, EditChannelPanelModuleRsp.Builder> implements
        MessageLiteOrBuilder {
  private EditChannelPanelModuleRsp() {
  }
  public static EditChannelPanelModuleRsp parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    return parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static EditChannelPanelModuleRsp parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EditChannelPanelModuleRsp parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static EditChannelPanelModuleRsp parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EditChannelPanelModuleRsp parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static EditChannelPanelModuleRsp parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EditChannelPanelModuleRsp parseFrom(InputStream input)
          throws IOException {
    return parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static EditChannelPanelModuleRsp parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EditChannelPanelModuleRsp parseDelimitedFrom(InputStream input)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static EditChannelPanelModuleRsp parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EditChannelPanelModuleRsp parseFrom(
          CodedInputStream input)
          throws IOException {
    return parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static EditChannelPanelModuleRsp parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(EditChannelPanelModuleRsp prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static EditChannelPanelModuleRsp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final class Builder
          extends GeneratedMessageLite.Builder<
          EditChannelPanelModuleRsp, EditChannelPanelModuleRsp.Builder>
          implements
          MessageLiteOrBuilder {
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
        return new EditChannelPanelModuleRsp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        String info =
                "\u0000\u0000";
        return newMessageInfo(DEFAULT_INSTANCE, info, null);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<EditChannelPanelModuleRsp> parser = PARSER;
        if (parser == null) {
          synchronized (EditChannelPanelModuleRsp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                      new DefaultInstanceBasedParser<EditChannelPanelModuleRsp>(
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


  private static final EditChannelPanelModuleRsp DEFAULT_INSTANCE;
  static {
    EditChannelPanelModuleRsp defaultInstance = new EditChannelPanelModuleRsp();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
            EditChannelPanelModuleRsp.class, defaultInstance);
  }

  private static volatile Parser<EditChannelPanelModuleRsp> PARSER;

  public static Parser<EditChannelPanelModuleRsp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
