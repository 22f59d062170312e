/*
 * Defines an empty protocol-buffer lite message with no fields. One shared default instance is
 * created and registered when the class loads. Each parse overload passes that instance to
 * GeneratedMessageLite, which uses it as the template for the result. Builders also start from
 * that instance and add no setters of their own. dynamicMethod is the single entry point the
 * library calls to get new instances, builders, the schema and the parser.
 */
package com.cat.protocol.emote;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class AddProgressRsp extends
        GeneratedMessageLite<AddProgressRsp, AddProgressRsp.Builder> implements
        MessageLiteOrBuilder {
  /**
   * Private, so instances come only from the default instance, the NEW_MUTABLE_INSTANCE case or
   * parsing.
   */
  private AddProgressRsp() {
  }

  private static final AddProgressRsp DEFAULT_INSTANCE = new AddProgressRsp();
  static {
    // Registering at class load lets the library find the default instance by class before any
    // parse or builder call needs it.
    GeneratedMessageLite.registerDefaultInstance(AddProgressRsp.class, DEFAULT_INSTANCE);
  }

  /**
   * Every parseFrom overload only changes the input source or adds an extension registry.
   * Malformed bytes raise InvalidProtocolBufferException.
   */
  public static AddProgressRsp parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AddProgressRsp parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AddProgressRsp parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AddProgressRsp parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AddProgressRsp parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AddProgressRsp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AddProgressRsp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AddProgressRsp parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then only that many bytes, so several messages can share one
   * stream. It returns null if the stream is already at its end.
   */
  public static AddProgressRsp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AddProgressRsp parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AddProgressRsp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AddProgressRsp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // The cast is needed because createBuilder is declared with the generic builder type.
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AddProgressRsp prototype) {
    // Starts a builder from the default instance and merges the prototype into it, so the
    // prototype itself is not changed.
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        AddProgressRsp, Builder> implements
      MessageLiteOrBuilder {
    // Construct using com.cat.protocol.emote.AddProgressRsp.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @Override
  @SuppressWarnings("unchecked")
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    // Any MethodToInvoke value not handled here falls through to the UnsupportedOperationException
    // below.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AddProgressRsp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        // Passes null for the field-name array because the class declares no fields to bind.
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER ensures concurrent first calls create only
        // one parser. Later calls skip the lock.
        if (PARSER == null) {    synchronized (AddProgressRsp.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<AddProgressRsp>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        // Always reports initialized, since there are no required fields to check. The matching
        // set case therefore stores nothing.
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }


  public static AddProgressRsp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AddProgressRsp> PARSER;

  public static com.google.protobuf.Parser<AddProgressRsp> parser() {
    // Goes through getParserForType, which ends up in the GET_PARSER case above.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
