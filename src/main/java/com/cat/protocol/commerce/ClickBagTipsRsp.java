/*
 * Defines an empty protobuf-lite message with no fields, so its instances carry no data but can
 * still be parsed from and written to the wire format. Each parseFrom and parseDelimitedFrom
 * overload hands the shared DEFAULT_INSTANCE to GeneratedMessageLite, which calls back into
 * dynamicMethod to get new instances, builders, the message schema and the parser. The static
 * initializer builds and registers DEFAULT_INSTANCE before any of these calls can run.
 */
package com.cat.protocol.commerce;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ClickBagTipsRsp extends
    GeneratedMessageLite<ClickBagTipsRsp, ClickBagTipsRsp.Builder> implements
    MessageLiteOrBuilder {
  private ClickBagTipsRsp() {
  }

  /**
   * Parses the buffer using the default instance as the prototype. Malformed input raises
   * InvalidProtocolBufferException instead of returning a partial message.
   */
  public static ClickBagTipsRsp parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ClickBagTipsRsp parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ClickBagTipsRsp parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ClickBagTipsRsp parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ClickBagTipsRsp parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ClickBagTipsRsp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ClickBagTipsRsp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ClickBagTipsRsp parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ClickBagTipsRsp parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ClickBagTipsRsp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then that many bytes, so several messages can sit back to
   * back on one stream.
   */
  public static ClickBagTipsRsp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ClickBagTipsRsp parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // The cast is needed because the base class declares createBuilder generically. The object it
    // returns is the Builder made in the NEW_BUILDER case.
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ClickBagTipsRsp prototype) {
    // Starts a builder whose state comes from prototype rather than from the empty default.
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ClickBagTipsRsp, Builder>
      implements
      MessageLiteOrBuilder {
    // Construct using com.cat.protocol.commerce.ClickBagTipsRsp.newBuilder()
    public Builder() {
      // The builder has no setters because the message has no fields, so build() can only produce
      // an empty message.
      super(DEFAULT_INSTANCE);
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    // The protobuf-lite runtime calls this dispatcher for each operation it needs. Any operation
    // without a case falls through to the UnsupportedOperationException below.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ClickBagTipsRsp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        // No field-name objects are passed, because the class declares no fields for the schema to
        // bind.
        return newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Uses double-checked locking. The volatile PARSER is read once without a lock, then read
        // again inside the class lock, so concurrent first callers create only one parser.
        com.google.protobuf.Parser<ClickBagTipsRsp> parser = PARSER;
        if (parser == null) {
          synchronized (ClickBagTipsRsp.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        // Always reports the message as initialized, because there are no required fields to
        // check. For the same reason, the SET case has nothing to store.
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final ClickBagTipsRsp DEFAULT_INSTANCE;
  static {
    // The instance must be registered here, because parseFrom and newBuilder both go through
    // DEFAULT_INSTANCE.
    DEFAULT_INSTANCE = new ClickBagTipsRsp();
    GeneratedMessageLite.registerDefaultInstance(ClickBagTipsRsp.class, DEFAULT_INSTANCE);
  }

  public static ClickBagTipsRsp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ClickBagTipsRsp> PARSER;

  public static com.google.protobuf.Parser<ClickBagTipsRsp> parser() {
    // Reaches the GET_PARSER case of dynamicMethod, so it returns the lazily created shared
    // parser.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
