/*
 * Protobuf-lite message type that declares no fields. Every static parse method hands its input to
 * GeneratedMessageLite along with the shared default instance. The runtime then calls back into
 * dynamicMethod to make new instances, builders, the message info and the parser. The static
 * initializer creates and registers the default instance when the class loads, so it is in place
 * before any parse, builder or parser() call reaches dynamicMethod.
 */
package com.cat.protocol.profile;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PinSpaceRsp extends com.google.protobuf.GeneratedMessageLite<
    PinSpaceRsp, PinSpaceRsp.Builder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  /**
   * Private, so new instances come only from the runtime through NEW_MUTABLE_INSTANCE and from the
   * static initializer.
   */
  private PinSpaceRsp() {
  }


  public static PinSpaceRsp parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // DEFAULT_INSTANCE is the prototype the runtime uses to get a fresh mutable message to fill.
    // Malformed bytes raise InvalidProtocolBufferException.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PinSpaceRsp parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PinSpaceRsp parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PinSpaceRsp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PinSpaceRsp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PinSpaceRsp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PinSpaceRsp parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PinSpaceRsp parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then only that many bytes, so several messages can be
   * read in turn from one stream. It returns null when the stream is already at its end.
   */
  public static PinSpaceRsp parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PinSpaceRsp parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PinSpaceRsp parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PinSpaceRsp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }


  public static Builder newBuilder() {
    // createBuilder returns the generic builder type, so the cast narrows it to this class's
    // Builder, which the NEW_BUILDER case creates.
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PinSpaceRsp prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }
  /**
   * Protobuf type {@code com.cat.protocol.profile.PinSpaceRsp}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PinSpaceRsp, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.cat.protocol.profile.PinSpaceRsp)
      com.google.protobuf.MessageLiteOrBuilder {
    // Construct using com.cat.protocol.profile.PinSpaceRsp.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }

    // @@protoc_insertion_point(builder_scope:com.cat.protocol.profile.PinSpaceRsp)
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // The lite runtime calls this instead of using reflection, and each case answers one request.
    // Every case returns, so only a request not listed reaches the exception at the end.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PinSpaceRsp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          String info =
              "\0\0";
          // The class declares no field members for the info to name, so the objects array is
          // passed as null.
          return newMessageInfo(DEFAULT_INSTANCE, info, null);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PinSpaceRsp> parser = PARSER;
        // Double-checked locking: the unsynchronized read keeps the common path lock-free, and the
        // re-read inside the lock stops two threads from each building a parser.
        if (parser == null) {
          synchronized (PinSpaceRsp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PinSpaceRsp>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        // Always answers 1, meaning initialized, because there are no required fields to check.
        // The matching SET case ignores the value it is given.
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:com.cat.protocol.profile.PinSpaceRsp)
  private static final PinSpaceRsp DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new PinSpaceRsp();
    // Registration lets the runtime look up the default instance by class, which parsing and
    // builder creation rely on.
    GeneratedMessageLite.registerDefaultInstance(
      PinSpaceRsp.class, DEFAULT_INSTANCE);
  }

  public static PinSpaceRsp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Volatile, so a thread that sees a non-null PARSER also sees the fully built parser that was
   * published inside the lock.
   */
  private static volatile com.google.protobuf.Parser<PinSpaceRsp> PARSER;

  public static com.google.protobuf.Parser<PinSpaceRsp> parser() {
    // getParserForType goes through dynamicMethod with GET_PARSER, so every call returns the same
    // lazily created parser.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
