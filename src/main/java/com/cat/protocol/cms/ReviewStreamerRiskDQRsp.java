/*
 * Defines a fieldless protobuf-lite response message: any instance holds no data, and its builder
 * offers no setters. Its static parse entry points and `parser()` delegate to inherited
 * `GeneratedMessageLite` helpers, seeded with one shared default instance. The runtime reaches
 * type-specific behaviour only through `dynamicMethod`, which returns fresh instances, builders,
 * the schema description and a lazily built parser. Every path relies on the static block having
 * created and registered that default instance first.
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

public final class ReviewStreamerRiskDQRsp extends
    GeneratedMessageLite<
        ReviewStreamerRiskDQRsp, ReviewStreamerRiskDQRsp.Builder> implements
    MessageLiteOrBuilder {
  /**
   * The one empty instance, set in the static block and used as the template for builders, parsing
   * and schema info.
   */
  private static final ReviewStreamerRiskDQRsp DEFAULT_INSTANCE;
  /**
   * Volatile so the lazily created parser, once stored, is seen complete by every thread.
   */
  private static volatile Parser<ReviewStreamerRiskDQRsp> PARSER;

  /**
   * Kept private; instances are made only here in the class or by the runtime via
   * `NEW_MUTABLE_INSTANCE`.
   */
  private ReviewStreamerRiskDQRsp() {
  }

  public static ReviewStreamerRiskDQRsp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static com.cat.protocol.cms.ReviewStreamerRiskDQRsp.Builder newBuilder() {
    // With no fields to set, a new builder can only build an empty message or one merged from
    // another.
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static com.cat.protocol.cms.ReviewStreamerRiskDQRsp.Builder newBuilder(ReviewStreamerRiskDQRsp prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * All `parseFrom` overloads pass the data and the default instance to the base helper, which
   * throws `InvalidProtocolBufferException` when the bytes are malformed.
   */
  public static ReviewStreamerRiskDQRsp parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ReviewStreamerRiskDQRsp parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ReviewStreamerRiskDQRsp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ReviewStreamerRiskDQRsp parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ReviewStreamerRiskDQRsp parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ReviewStreamerRiskDQRsp parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ReviewStreamerRiskDQRsp parseDelimitedFrom(InputStream input)
      throws IOException {
    // Expects a varint length before the message bytes, so messages can be read back one after
    // another from a single stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static ReviewStreamerRiskDQRsp parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ReviewStreamerRiskDQRsp parseFrom(CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ReviewStreamerRiskDQRsp parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ReviewStreamerRiskDQRsp parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ReviewStreamerRiskDQRsp parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Parser<ReviewStreamerRiskDQRsp> parser() {
    // Same parser object that the `GET_PARSER` branch creates on first use.
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    // Dispatch point the runtime uses for per-type work, chosen by the `MethodToInvoke` tag.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ReviewStreamerRiskDQRsp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        // No field names to list, as the class declares no fields.
        Object[] objects = null;
        java.lang.String info =
            "\0\0";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: fast path without the lock, then a second read inside it so two
        // threads never store separate parsers.
        Parser<ReviewStreamerRiskDQRsp> parser = PARSER;
        if (parser == null) {
          synchronized (ReviewStreamerRiskDQRsp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ReviewStreamerRiskDQRsp>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
      case GET_MEMOIZED_IS_INITIALIZED: {
        // Constant 1, as there are no fields that could be missing.
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        // No state to save, since the reply above never changes.
        return null;
      }
    }
    // Any tag not matched above ends here.
    throw new UnsupportedOperationException();
  }


  static {
    // New instances are implicitly initialized to their default values, so we need to do nothing.
    ReviewStreamerRiskDQRsp defaultInstance = new ReviewStreamerRiskDQRsp();
    // Assigned before the registration call so lookups by class find a non-null instance.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ReviewStreamerRiskDQRsp.class, defaultInstance);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ReviewStreamerRiskDQRsp, Builder> implements
      MessageLiteOrBuilder {
    // Construct using com.cat.protocol.cms.ReviewStreamerRiskDQRsp.newBuilder()
    public Builder() {
      // Builds from the default instance; the base class copies it before writing, so the shared
      // instance stays unchanged.
      super(DEFAULT_INSTANCE);
    }
  }
}
