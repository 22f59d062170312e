/*
 * Defines an empty request message for the protobuf lite runtime, with no fields of its own, so
 * any encoding it produces carries no field data. Every static parse method and both builder
 * factories pass the shared DEFAULT_INSTANCE to the GeneratedMessageLite base class, which does
 * the real work. The base class calls back into dynamicMethod to get new instances, builders, the
 * schema and the parser. The static initializer must run before any of this, because every path
 * reads DEFAULT_INSTANCE.
 */
package com.cat.protocol.live;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.cat.protocol.live.GetLiveStreamModeInfoReq}
 */
public  final class GetLiveStreamModeInfoReq extends
        GeneratedMessageLite<GetLiveStreamModeInfoReq, GetLiveStreamModeInfoReq.Builder> implements
        MessageLiteOrBuilder {
  /**
   * Private, so instances come only from the static initializer or from dynamicMethod's
   * NEW_MUTABLE_INSTANCE case during parsing and building.
   */
  private GetLiveStreamModeInfoReq() {
  }
  /**
   * Each parseFrom overload hands DEFAULT_INSTANCE to the base class as the template for the
   * result; malformed bytes raise InvalidProtocolBufferException rather than returning null.
   */
  public static com.cat.protocol.live.GetLiveStreamModeInfoReq parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetLiveStreamModeInfoReq parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetLiveStreamModeInfoReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetLiveStreamModeInfoReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetLiveStreamModeInfoReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetLiveStreamModeInfoReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  /**
   * The stream overloads declare IOException because read failures from the underlying stream
   * surface here as well as bad encodings.
   */
  public static GetLiveStreamModeInfoReq parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetLiveStreamModeInfoReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix before the message body, so several messages can be read one
   * after another from one stream; protobuf returns null when the stream is already at its end.
   */
  public static com.cat.protocol.live.GetLiveStreamModeInfoReq parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static GetLiveStreamModeInfoReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Takes a CodedInputStream the caller may already be positioned within, for example after
   * reading a header.
   */
  public static GetLiveStreamModeInfoReq parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetLiveStreamModeInfoReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.cat.protocol.live.GetLiveStreamModeInfoReq.Builder newBuilder() {
    // The cast is needed because createBuilder returns the base builder type; NEW_BUILDER in
    // dynamicMethod supplies this Builder.
    return (com.cat.protocol.live.GetLiveStreamModeInfoReq.Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static GetLiveStreamModeInfoReq.Builder newBuilder(GetLiveStreamModeInfoReq prototype) {
    // Starts from the prototype's state, so a builder made this way carries over anything the
    // prototype holds.
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.cat.protocol.live.GetLiveStreamModeInfoReq}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        com.cat.protocol.live.GetLiveStreamModeInfoReq, Builder> implements
      MessageLiteOrBuilder {
    // Construct using com.cat.protocol.live.GetLiveStreamModeInfoReq.newBuilder()
    public Builder() {
      // The builder starts from the default instance and copies it on first change, so the shared
      // default is never altered.
      super(DEFAULT_INSTANCE);
    }

  }

  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    // Called by the base class with an operation code; each case returns the object that operation
    // needs.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.cat.protocol.live.GetLiveStreamModeInfoReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        // Message without fields
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the class object, with PARSER volatile, builds one parser
        // lazily even when several threads ask at once.
        if (PARSER == null) {    synchronized (com.cat.protocol.live.GetLiveStreamModeInfoReq.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<com.cat.protocol.live.GetLiveStreamModeInfoReq>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        // With no required fields, a message of this type is always initialized, so the cached
        // answer is fixed at 1 and the SET case stores nothing.
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      default: {
        // Any operation not listed here is not supported for this type.
        throw new UnsupportedOperationException();
      }
    }
  }


  private static final com.cat.protocol.live.GetLiveStreamModeInfoReq DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.cat.protocol.live.GetLiveStreamModeInfoReq();
    // Registration lets the runtime find the default instance from the class alone, for example
    // when this message is nested in another one.
    GeneratedMessageLite.registerDefaultInstance(
      com.cat.protocol.live.GetLiveStreamModeInfoReq.class, DEFAULT_INSTANCE);
  }

  public static com.cat.protocol.live.GetLiveStreamModeInfoReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetLiveStreamModeInfoReq> PARSER;

  public static com.google.protobuf.Parser<GetLiveStreamModeInfoReq> parser() {
    // getParserForType reaches dynamicMethod's GET_PARSER case, so this returns the same lazily
    // built parser.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
