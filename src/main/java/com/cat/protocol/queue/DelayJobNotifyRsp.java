/*
 * A protocol-buffer lite message type with no fields, used as the response of the delay-job notify
 * call. Each parse overload hands the bytes to the library together with DEFAULT_INSTANCE, which
 * acts as the prototype. The library reaches back into this class through dynamicMethod to create
 * instances, builders, the field layout and the parser. DEFAULT_INSTANCE is created and registered
 * in the static block before any of these paths can use it.
 */
package com.cat.protocol.queue;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public  final class DelayJobNotifyRsp extends
    GeneratedMessageLite<
        DelayJobNotifyRsp, DelayJobNotifyRsp.Builder> implements
    MessageLiteOrBuilder {
  /**
   * Private, so instances come only from the static block, NEW_MUTABLE_INSTANCE, or library code
   * working through the builder and parser.
   */
  private DelayJobNotifyRsp() {
  }

  /**
   * Every parseFrom overload passes DEFAULT_INSTANCE as the prototype; malformed input raises
   * InvalidProtocolBufferException, and the stream overloads can also raise IOException.
   */
  public static com.cat.protocol.queue.DelayJobNotifyRsp parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.cat.protocol.queue.DelayJobNotifyRsp parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.cat.protocol.queue.DelayJobNotifyRsp parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.cat.protocol.queue.DelayJobNotifyRsp parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.cat.protocol.queue.DelayJobNotifyRsp parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.cat.protocol.queue.DelayJobNotifyRsp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.cat.protocol.queue.DelayJobNotifyRsp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.cat.protocol.queue.DelayJobNotifyRsp parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.cat.protocol.queue.DelayJobNotifyRsp parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.cat.protocol.queue.DelayJobNotifyRsp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a length prefix first and then exactly that many bytes, so several messages can share
   * one stream.
   */
  public static com.cat.protocol.queue.DelayJobNotifyRsp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.cat.protocol.queue.DelayJobNotifyRsp parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * createBuilder returns the library's generic builder type, so the cast narrows it to this
   * class's Builder.
   */
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  /**
   * Seeds the new builder with the prototype's contents instead of starting empty.
   */
  public static Builder newBuilder(com.cat.protocol.queue.DelayJobNotifyRsp prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Offers no setters because the message declares no fields; it only wraps a copy-on-write
   * instance that starts from DEFAULT_INSTANCE.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        com.cat.protocol.queue.DelayJobNotifyRsp, Builder> implements
      MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  /**
   * Single dispatch point the library calls for per-type operations; arg0 and arg1 are not read
   * here, and any operation without a case falls through to the UnsupportedOperationException
   * below.
   */
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DelayJobNotifyRsp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      // The objects array is null because there are no field names to bind to the layout string.
      case BUILD_MESSAGE_INFO: {
          java.lang.String info =
              "\0\0";
          return newMessageInfo(DEFAULT_INSTANCE, info, null);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      // Double-checked lazy creation: the volatile PARSER is read once without locking, then read
      // again under the class lock, so concurrent first callers end up sharing one parser.
      case GET_PARSER: {
        com.google.protobuf.Parser<com.cat.protocol.queue.DelayJobNotifyRsp> parser = PARSER;
        if (parser == null) {
          synchronized (com.cat.protocol.queue.DelayJobNotifyRsp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.cat.protocol.queue.DelayJobNotifyRsp>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    // There are no fields, so there is nothing to validate and the cached "initialized" answer is
    // always 1; the matching SET case stores nothing.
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
   * Assigned only in the static block below, so every parse and builder path shares this one
   * instance as its prototype.
   */
  private static final com.cat.protocol.queue.DelayJobNotifyRsp DEFAULT_INSTANCE;
  static {
    DelayJobNotifyRsp defaultInstance = new DelayJobNotifyRsp();
    DEFAULT_INSTANCE = defaultInstance;
    // Registration lets the library find the default instance from the class alone.
    GeneratedMessageLite.registerDefaultInstance(
      DelayJobNotifyRsp.class, defaultInstance);
  }

  public static com.cat.protocol.queue.DelayJobNotifyRsp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Volatile so a parser published inside the synchronized block is fully visible to threads that
   * skip the lock.
   */
  private static volatile com.google.protobuf.Parser<com.cat.protocol.queue.DelayJobNotifyRsp> PARSER;

  /**
   * Goes through getParserForType, which reaches the GET_PARSER case of dynamicMethod.
   */
  public static com.google.protobuf.Parser<com.cat.protocol.queue.DelayJobNotifyRsp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
