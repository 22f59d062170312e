/*
 * ConsumeStockRsp is a protobuf-lite message with no fields. Every static parse method hands the
 * shared DEFAULT_INSTANCE to GeneratedMessageLite as a template. The runtime then calls back into
 * dynamicMethod to get new instances, builders, schema info and the parser. The static initializer
 * creates and registers DEFAULT_INSTANCE, and it must finish before any parse or builder call
 * relies on it.
 */
package com.cat.protocol.commerce;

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

public final class ConsumeStockRsp extends
    GeneratedMessageLite<ConsumeStockRsp, ConsumeStockRsp.Builder> implements
    MessageLiteOrBuilder {

  /**
   * Assigned once in the static initializer and never replaced; it serves as the parse template,
   * the builder seed and the value returned for GET_DEFAULT_INSTANCE.
   */
  private static final ConsumeStockRsp DEFAULT_INSTANCE;

  /**
   * Volatile so that the double-checked locking in GET_PARSER publishes a fully constructed parser
   * to other threads.
   */
  private static volatile Parser<ConsumeStockRsp> PARSER;

  /**
   * Private, so instances come only from NEW_MUTABLE_INSTANCE in dynamicMethod or from the static
   * initializer.
   */
  private ConsumeStockRsp() {
  }

  /**
   * Malformed input makes this overload and its siblings throw InvalidProtocolBufferException
   * instead of returning a partial message.
   */
  public static ConsumeStockRsp parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ConsumeStockRsp parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ConsumeStockRsp parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ConsumeStockRsp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ConsumeStockRsp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ConsumeStockRsp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ConsumeStockRsp parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ConsumeStockRsp parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can share
   * one stream; protobuf returns null if the stream is already at its end.
   */
  public static ConsumeStockRsp parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static ConsumeStockRsp parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ConsumeStockRsp parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ConsumeStockRsp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  /**
   * The builder starts from the prototype's contents rather than from an empty message.
   */
  public static Builder newBuilder(ConsumeStockRsp prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static ConsumeStockRsp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<ConsumeStockRsp> parser() {
    // getParserForType ends up in dynamicMethod's GET_PARSER case, so this returns the lazily
    // created shared parser.
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0,
      Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ConsumeStockRsp();
      }

      case NEW_BUILDER: {
        return new Builder();
      }

      case BUILD_MESSAGE_INFO: {
        // This message has no fields, so no field names are passed.
        String info =
            "\0\0";
        return GeneratedMessageLite.newMessageInfo(
            DEFAULT_INSTANCE, info, null);
      }

      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }

      case GET_PARSER: {
        // The volatile field is read into a local once, and re-read under the class lock, so
        // racing threads still build only one parser.
        Parser<ConsumeStockRsp> parser = PARSER;
        if (parser == null) {
          synchronized (ConsumeStockRsp.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser =
                  new DefaultInstanceBasedParser<ConsumeStockRsp>(
                      DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        // Returns the constant 1 because there are no required fields to check, which is also why
        // SET_MEMOIZED_IS_INITIALIZED has nothing to store.
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
    }
    // Reached for any MethodToInvoke value that none of the cases above handles.
    throw new UnsupportedOperationException();
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          ConsumeStockRsp, Builder> implements
      MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }

  }

  static {
    // The instance is registered with the runtime right after assignment, so lookups by class find
    // the same object that DEFAULT_INSTANCE holds.
    ConsumeStockRsp defaultInstance = new ConsumeStockRsp();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        ConsumeStockRsp.class, defaultInstance);
  }

}
