/*
 * Defines an empty protobuf-lite message that declares no fields. Every parse entry point hands
 * its input to GeneratedMessageLite together with the shared DEFAULT_INSTANCE, and the library
 * calls back into dynamicMethod to get new instances, builders, the parser and the schema. The
 * static initializer must have set DEFAULT_INSTANCE before any of these run, because each of them
 * reads it.
 */
package com.cat.protocol.login;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class LogoutRsp extends
GeneratedMessageLite<
LogoutRsp, LogoutRsp.Builder> implements
MessageLiteOrBuilder {
  private LogoutRsp() {
  }

  /**
   * Each parseFrom overload passes DEFAULT_INSTANCE so the library knows which message type to
   * build. Malformed bytes raise InvalidProtocolBufferException, and the stream overloads can also
   * raise IOException.
   */
  public static LogoutRsp parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LogoutRsp parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LogoutRsp parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LogoutRsp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LogoutRsp parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LogoutRsp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LogoutRsp parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LogoutRsp parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LogoutRsp parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static LogoutRsp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * The library dispatches on method to get type-specific behaviour. Any MethodToInvoke not
   * handled below falls out of the switch and throws UnsupportedOperationException.
   */
  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LogoutRsp();
      }
      case NEW_BUILDER: {
        return new LogoutRsp.Builder();
      }
      // The schema is built from the info string with a null object array, since the class
      // declares no field members that would need listing.
      case BUILD_MESSAGE_INFO: {
        Object[] objects = null;
        String info =
            "\0\0";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      // This uses double-checked locking. PARSER is volatile, so a parser stored by one thread is
      // seen whole by others. The second read inside the lock stops two racing threads from each
      // creating and storing a parser.
      case GET_PARSER: {
        Parser<LogoutRsp> parser = PARSER;
        if (parser == null) {
          synchronized (LogoutRsp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LogoutRsp>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      // Nothing in the message can be missing, so it always reports itself initialized (1), and
      // the setter branch stores nothing.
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
   * This is the single shared empty instance. It is registered with the library under
   * LogoutRsp.class and serves as the prototype for parsing and for builders.
   */
  private static final LogoutRsp DEFAULT_INSTANCE;
  static {
    LogoutRsp defaultInstance = new LogoutRsp();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      LogoutRsp.class, defaultInstance);
  }

  public static LogoutRsp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Goes through getParserForType, which reaches the GET_PARSER branch, so every call returns the
   * same lazily created PARSER.
   */
  public static Parser<LogoutRsp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private static volatile Parser<LogoutRsp> PARSER;

  /**
   * The builder has no setters because the message has no fields, so building from it yields an
   * empty message.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        LogoutRsp, Builder> implements
      MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  /**
   * The cast is needed because createBuilder returns the base builder type; the NEW_BUILDER branch
   * is what makes the object a LogoutRsp.Builder.
   */
  public static LogoutRsp.Builder newBuilder() {
    return (LogoutRsp.Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static LogoutRsp.Builder newBuilder(LogoutRsp prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

/**
 * Reads a varint length prefix first and then exactly that many bytes as the message, so several
 * messages can share one stream. The method returns null when the stream is already at its end.
 */
public static LogoutRsp parseDelimitedFrom(InputStream input)
    throws IOException {
  return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
}
public static LogoutRsp parseDelimitedFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
  return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
}
}
