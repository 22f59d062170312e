/*
 * Defines an empty protobuf-lite response message with no fields and a builder with no setters, so
 * every instance encodes the same way as the default. The static parse methods and `parser()` all
 * hand their input to inherited `GeneratedMessageLite` helpers, together with the shared default
 * instance. The runtime drives the rest through `dynamicMethod`, asking it for new instances,
 * builders, schema info and the lazily created parser. The static block must create and register
 * the default instance before any of these methods can work.
 */
package com.cat.protocol.cms;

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

public final class RemoveCashoutBlacklistRsp extends
    GeneratedMessageLite<
        RemoveCashoutBlacklistRsp, RemoveCashoutBlacklistRsp.Builder> implements
    MessageLiteOrBuilder {
  /**
   * Shared empty instance, assigned once in the static block; builders, parsers and schema lookups
   * all start from it.
   */
  private static final RemoveCashoutBlacklistRsp DEFAULT_INSTANCE;
  /**
   * Volatile so that the double-checked creation in `GET_PARSER` hands other threads a fully built
   * parser.
   */
  private static volatile Parser<RemoveCashoutBlacklistRsp> PARSER;

  /**
   * Private, so new objects come only from the runtime through `NEW_MUTABLE_INSTANCE` or from the
   * static block.
   */
  private RemoveCashoutBlacklistRsp() {
  }

  public static RemoveCashoutBlacklistRsp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static com.cat.protocol.cms.RemoveCashoutBlacklistRsp.Builder newBuilder() {
    // The builder starts from the default instance; with no setters, `build()` yields an empty
    // message unless something is merged in.
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static com.cat.protocol.cms.RemoveCashoutBlacklistRsp.Builder newBuilder(RemoveCashoutBlacklistRsp prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Each `parseFrom` overload forwards to the inherited helper, which throws
   * `InvalidProtocolBufferException` on malformed bytes; the stream variants may also throw
   * `IOException`.
   */
  public static RemoveCashoutBlacklistRsp parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static RemoveCashoutBlacklistRsp parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static RemoveCashoutBlacklistRsp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static RemoveCashoutBlacklistRsp parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static RemoveCashoutBlacklistRsp parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static RemoveCashoutBlacklistRsp parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static RemoveCashoutBlacklistRsp parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can share
    // one stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static RemoveCashoutBlacklistRsp parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static RemoveCashoutBlacklistRsp parseFrom(CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static RemoveCashoutBlacklistRsp parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static RemoveCashoutBlacklistRsp parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static RemoveCashoutBlacklistRsp parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Parser<RemoveCashoutBlacklistRsp> parser() {
    // Returns the same lazily created parser that `GET_PARSER` builds.
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    // The runtime calls this with a `MethodToInvoke` tag to get the per-type pieces it needs.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RemoveCashoutBlacklistRsp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        // Null because the class declares no fields for the schema to map.
        Object[] objects = null;
        java.lang.String info =
            "\0\0";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Read the volatile field once; lock only when it is still null, and re-read under the
        // lock so only one parser is ever stored.
        Parser<RemoveCashoutBlacklistRsp> parser = PARSER;
        if (parser == null) {
          synchronized (RemoveCashoutBlacklistRsp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<RemoveCashoutBlacklistRsp>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
      case GET_MEMOIZED_IS_INITIALIZED: {
        // Always reports initialized, since the message has no fields to check.
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        // Nothing to record, because the answer above is fixed.
        return null;
      }
    }
    // Reached for any tag not handled above.
    throw new UnsupportedOperationException();
  }


  static {
    // New instances are implicitly initialized to their default values, so we need to do nothing.
    RemoveCashoutBlacklistRsp defaultInstance = new RemoveCashoutBlacklistRsp();
    // Set before registration so the field is already filled when the runtime looks the type up.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      RemoveCashoutBlacklistRsp.class, defaultInstance);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        RemoveCashoutBlacklistRsp, Builder> implements
      MessageLiteOrBuilder {
    // Construct using com.cat.protocol.cms.RemoveCashoutBlacklistRsp.newBuilder()
    public Builder() {
      // Starts from the default instance; the base builder copies it before any change, so the
      // shared instance is never mutated.
      super(DEFAULT_INSTANCE);
    }
  }
}
