/*
 * A protocol-buffers-lite message type with no fields of its own, exposing static parse methods
 * and builder factories. Each static parse method passes DEFAULT_INSTANCE to the inherited
 * GeneratedMessageLite helpers. Those helpers call back into dynamicMethod to get the parser,
 * fresh mutable instances and the message schema. Builders start from DEFAULT_INSTANCE, either
 * empty or merged from a prototype. The state shared by all of this is the single default instance
 * and a lazily created parser cached in a volatile static.
 */
package com.cat.protocol.commerce;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PayoutBalanceDetail extends GeneratedMessageLite<PayoutBalanceDetail, PayoutBalanceDetail.Builder> implements PayoutBalanceDetailOrBuilder, GoodsChangeRecordOrBuilder {
  /**
   * The one shared empty instance, which serves as the prototype for parsing, for builders and for
   * getDefaultInstance. The static block registers it so the runtime can look it up by class.
   */
  private static final PayoutBalanceDetail DEFAULT_INSTANCE = new PayoutBalanceDetail();
  /**
   * Volatile so that the double-checked locking in GET_PARSER makes a fully constructed parser
   * visible to other threads.
   */
  private static volatile Parser<PayoutBalanceDetail> PARSER;

  static {
    GeneratedMessageLite.registerDefaultInstance(PayoutBalanceDetail.class, DEFAULT_INSTANCE);
  }

  /**
   * Private, so instances only come from the default, from builders or from parsing.
   */
  private PayoutBalanceDetail() {
  }

  public static Parser<PayoutBalanceDetail> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // Dispatch hook that the protobuf-lite runtime calls for each internal operation; any method
    // value not handled here reaches the UnsupportedOperationException below.
    switch (method) {
    case NEW_MUTABLE_INSTANCE: {
      return new PayoutBalanceDetail();
    }
    case NEW_BUILDER: {
      return new Builder();
    }
    case BUILD_MESSAGE_INFO: {
      // No field objects accompany the info string, so the schema built from them has no field
      // entries to map.
      Object[] objects = null;
      String info =
          "\0\0";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }
    case GET_DEFAULT_INSTANCE: {
      return DEFAULT_INSTANCE;
    }
    case GET_PARSER: {
      // Double-checked locking reads the volatile once without a lock, then checks again inside
      // the class lock, so concurrent first callers end up sharing one parser.
      Parser<PayoutBalanceDetail> parser = PARSER;
      if (parser == null) {
        synchronized (PayoutBalanceDetail.class) {
          parser = PARSER;
          if (parser == null) {
            parser =
                new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            PARSER = parser;
          }
        }
      }
      return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      // Always reports the message as initialized, and setting the memo is a no-op because nothing
      // is stored.
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  public static final class Builder extends
      GeneratedMessageLite.Builder<
        PayoutBalanceDetail, Builder>
      implements
      PayoutBalanceDetailOrBuilder {
    /**
     * Seeds the builder with the default instance, so building without changes yields an empty
     * message.
     */
    public Builder() {
      super(DEFAULT_INSTANCE);
    }

  }

  public static PayoutBalanceDetail getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The delimited variants read a varint length prefix before the message bytes, which lets
   * several messages be read in sequence from one stream.
   */
  public static PayoutBalanceDetail parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PayoutBalanceDetail parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PayoutBalanceDetail parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PayoutBalanceDetail parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static PayoutBalanceDetail parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PayoutBalanceDetail parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  /**
   * Like the other parseFrom overloads, this delegates to the inherited helper with
   * DEFAULT_INSTANCE, which throws InvalidProtocolBufferException on malformed bytes.
   */
  public static PayoutBalanceDetail parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PayoutBalanceDetail parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PayoutBalanceDetail parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PayoutBalanceDetail parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PayoutBalanceDetail parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PayoutBalanceDetail parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }




  public static PayoutBalanceDetail.Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  /**
   * Starts a builder that already holds the prototype's contents, so changes made through the
   * builder do not touch the prototype.
   */
  public static PayoutBalanceDetail.Builder newBuilder(PayoutBalanceDetail prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }
}
