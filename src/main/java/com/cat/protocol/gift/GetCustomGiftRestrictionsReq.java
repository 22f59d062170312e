/*
 * An empty protobuf-lite request message: the class declares no fields or accessors. Every parse
 * entry point hands the shared DEFAULT_INSTANCE to GeneratedMessageLite as a template, and
 * builders are created from that same instance. The runtime calls dynamicMethod to get new
 * instances, builders, message info and the parser. All of these read DEFAULT_INSTANCE, which the
 * static initializer sets and registers when the class loads.
 */
package com.cat.protocol.gift;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GetCustomGiftRestrictionsReq extends
    GeneratedMessageLite<GetCustomGiftRestrictionsReq, GetCustomGiftRestrictionsReq.Builder> implements
    MessageLiteOrBuilder {
  /**
   * Private, so outside code gets instances only through DEFAULT_INSTANCE, the parsers, builders
   * or dynamicMethod's NEW_MUTABLE_INSTANCE case.
   */
  private GetCustomGiftRestrictionsReq() {
  }
  /**
   * Each parseFrom overload throws InvalidProtocolBufferException or IOException when the input is
   * malformed or unreadable. The overloads that take an ExtensionRegistryLite use it to resolve
   * extensions while parsing.
   */
  public static GetCustomGiftRestrictionsReq parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetCustomGiftRestrictionsReq parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetCustomGiftRestrictionsReq parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetCustomGiftRestrictionsReq parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetCustomGiftRestrictionsReq parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetCustomGiftRestrictionsReq parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetCustomGiftRestrictionsReq parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetCustomGiftRestrictionsReq parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can share
   * one stream; per the protobuf library it returns null if the stream is already at its end.
   */
  public static GetCustomGiftRestrictionsReq parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetCustomGiftRestrictionsReq parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetCustomGiftRestrictionsReq parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetCustomGiftRestrictionsReq parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // The cast is needed because createBuilder is declared with the generic builder type, while
    // newBuilder returns this class's Builder.
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetCustomGiftRestrictionsReq prototype) {
    // The new builder starts as a copy of prototype's contents.
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GetCustomGiftRestrictionsReq, Builder> implements
      MessageLiteOrBuilder {
    // Construct using com.cat.protocol.gift.GetCustomGiftRestrictionsReq.newBuilder()
    public Builder() {
      // Passing DEFAULT_INSTANCE makes every builder start from the empty default message.
      super(DEFAULT_INSTANCE);
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    // Any MethodToInvoke value without a case here falls through to the
    // UnsupportedOperationException at the end.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetCustomGiftRestrictionsReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // newMessageInfo turns the info string and object array into the schema the runtime uses
          // for parsing and serialization.
          Object[] objects = null;
          String info =
              "\0\0";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the volatile field is read once, then read again under the class
        // lock, so racing threads still create only one parser.
        com.google.protobuf.Parser<GetCustomGiftRestrictionsReq> parser = PARSER;
        if (parser == null) {
          synchronized (GetCustomGiftRestrictionsReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetCustomGiftRestrictionsReq>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      // The memoized value is fixed at 1, so isInitialized always reports true, and the SET case
      // below stores nothing.
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }

  private static final GetCustomGiftRestrictionsReq DEFAULT_INSTANCE;
  static {
    // Registering the instance lets the protobuf runtime look up the default by class, for example
    // when it builds parsers or nested messages.
    DEFAULT_INSTANCE = new GetCustomGiftRestrictionsReq();
    GeneratedMessageLite.registerDefaultInstance(
      GetCustomGiftRestrictionsReq.class, DEFAULT_INSTANCE);
  }

  public static GetCustomGiftRestrictionsReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Stays null until the first GET_PARSER request fills it in; volatile ensures other threads see
   * a fully built parser.
   */
  private static volatile com.google.protobuf.Parser<GetCustomGiftRestrictionsReq> PARSER;

  public static com.google.protobuf.Parser<GetCustomGiftRestrictionsReq> parser() {
    // getParserForType goes through dynamicMethod's GET_PARSER case, so this returns the same
    // lazily created PARSER.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
