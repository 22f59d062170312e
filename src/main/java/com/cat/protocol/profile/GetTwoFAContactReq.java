/*
 * Defines an empty request message for the protobuf lite runtime: it carries no fields, so its
 * whole job is to be parsed, built and serialized. Every static parseFrom and parseDelimitedFrom
 * overload hands DEFAULT_INSTANCE to GeneratedMessageLite, which uses it as the template for the
 * new message. The runtime asks for the parser, builders, fresh instances and field layout through
 * dynamicMethod. The parser is created lazily there and shared by all threads.
 */
package com.cat.protocol.profile;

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

public final class GetTwoFAContactReq extends
    GeneratedMessageLite<GetTwoFAContactReq, GetTwoFAContactReq.Builder> implements
    MessageLiteOrBuilder {
  /**
   * Starts null and is filled the first time GET_PARSER runs; volatile so a thread that reads it
   * outside the lock sees a fully built parser.
   */
  private static volatile Parser<GetTwoFAContactReq> PARSER;
  /**
   * Shared immutable template that every parse, every newBuilder call and every Builder start
   * from.
   */
  private static final GetTwoFAContactReq DEFAULT_INSTANCE = new GetTwoFAContactReq();

  static {
    // Registering at class load lets the runtime look up the default instance by class before any
    // message is parsed.
    GeneratedMessageLite.registerDefaultInstance(GetTwoFAContactReq.class, DEFAULT_INSTANCE);
  }

  /**
   * Private, so instances come only from DEFAULT_INSTANCE, NEW_MUTABLE_INSTANCE, parsing or a
   * Builder.
   */
  private GetTwoFAContactReq() {
  }

  public static GetTwoFAContactReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static GetTwoFAContactReq parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Parser<GetTwoFAContactReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  // Dispatches the lite runtime's operations on this message type; it has no fields.
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED: {
        // Always reports 1, so initialization checks pass without examining the message; the
        // matching SET request below stores nothing and returns null.
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      case BUILD_MESSAGE_INFO: {
          // No field names are handed to the runtime, so the object array is null.
          Object[] objects = null;
          String info =
              "\0\0";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case NEW_MUTABLE_INSTANCE: {
        return new GetTwoFAContactReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: read the field once into a local, and if it is null take the
        // class lock and read again, because another thread may have created the parser meanwhile;
        // racing threads therefore end up sharing one parser.
        Parser<GetTwoFAContactReq> tmpPARSER = PARSER;
        if (tmpPARSER == null) {
          synchronized (GetTwoFAContactReq.class) {
            tmpPARSER = PARSER;
            if (tmpPARSER == null) {
              PARSER = tmpPARSER =
                  new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return tmpPARSER;
      }
    }
    // Any operation not matched above is refused with this exception.
    throw new UnsupportedOperationException();
  }

  public static GetTwoFAContactReq parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetTwoFAContactReq parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetTwoFAContactReq parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetTwoFAContactReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetTwoFAContactReq parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetTwoFAContactReq parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetTwoFAContactReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a length prefix from the stream first and then only that many bytes as the message, so
   * several messages can follow one another on one stream.
   */
  public static GetTwoFAContactReq parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetTwoFAContactReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetTwoFAContactReq parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetTwoFAContactReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * The cast is needed because createBuilder returns the generic builder type.
   */
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetTwoFAContactReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<GetTwoFAContactReq, Builder> implements
      MessageLiteOrBuilder {
    public Builder() {
      // Passing the default instance tells the base builder which message type it builds.
      super(DEFAULT_INSTANCE);
    }
  }
}
