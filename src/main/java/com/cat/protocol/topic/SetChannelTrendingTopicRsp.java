/*
 * An empty protocol-buffer lite message that declares no fields of its own. Every parse entry
 * point hands its input to GeneratedMessageLite together with the shared DEFAULT_INSTANCE. The
 * runtime then calls back into dynamicMethod to get the schema, fresh instances, builders and the
 * parser. The static block creates and registers DEFAULT_INSTANCE when the class loads, before any
 * parse or builder call can use it. PARSER is built lazily on first request and then shared by all
 * threads.
 */
package com.cat.protocol.topic;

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

/**
 * Protobuf type {@code SetChannelTrendingTopicRsp}
 */
public  final class SetChannelTrendingTopicRsp extends
        GeneratedMessageLite<
            SetChannelTrendingTopicRsp, SetChannelTrendingTopicRsp.Builder> implements
        MessageLiteOrBuilder {
  /**
   * Private so that new instances come only from dynamicMethod case 3 and the static block.
   */
  private SetChannelTrendingTopicRsp() {
  }
  /**
   * Each parseFrom overload differs only in input type and optional extension registry; malformed
   * input raises InvalidProtocolBufferException from the shared runtime.
   */
  public static SetChannelTrendingTopicRsp parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SetChannelTrendingTopicRsp parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SetChannelTrendingTopicRsp parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SetChannelTrendingTopicRsp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SetChannelTrendingTopicRsp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SetChannelTrendingTopicRsp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SetChannelTrendingTopicRsp parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SetChannelTrendingTopicRsp parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be written back to back on one stream; returns null if the stream is already at its end.
   */
  public static SetChannelTrendingTopicRsp parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SetChannelTrendingTopicRsp parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SetChannelTrendingTopicRsp parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SetChannelTrendingTopicRsp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Starts from the empty default; the overload below copies the given prototype's state into the
   * new builder instead.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SetChannelTrendingTopicRsp prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code SetChannelTrendingTopicRsp}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SetChannelTrendingTopicRsp, Builder> implements
      MessageLiteOrBuilder {
    // Construct using SetChannelTrendingTopicRsp.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    // The runtime selects the operation by enum ordinal, so these case numbers must stay in step
    // with the order of MethodToInvoke.
    switch (method.ordinal()) {
      // memoized isInitialized: always initialized
      case 0: {
        return (byte) 1;
      }
      // There is nothing to store, because case 0 already reports the message as initialized
      // without computing anything.
      case 1: {
        return null;
      }
      // message without fields
      case 2: {
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
      }
      case 3: {
        return new SetChannelTrendingTopicRsp();
      }
      case 4: {
        return new Builder();
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      // Double-checked locking: the first unlocked read avoids synchronizing once the parser
      // exists. The read repeated inside the lock stops two racing threads from each installing a
      // parser. Because PARSER is volatile, other threads see the parser only after it is fully
      // built.
      case 6: {
        Parser<SetChannelTrendingTopicRsp> parser = PARSER;
        if (parser == null) {
          synchronized (SetChannelTrendingTopicRsp.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      default:
        throw new UnsupportedOperationException();
    }
  }


  /**
   * Shared template that the runtime parses into and copies builders from; it must not be changed
   * after registration.
   */
  private static final SetChannelTrendingTopicRsp DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SetChannelTrendingTopicRsp();
    // Registration lets the runtime look up this default by class, for example when this type is
    // nested inside another message.
    GeneratedMessageLite.registerDefaultInstance(SetChannelTrendingTopicRsp.class, DEFAULT_INSTANCE);
  }

  public static SetChannelTrendingTopicRsp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<SetChannelTrendingTopicRsp> PARSER;

  /**
   * getParserForType leads back to dynamicMethod case 6, so this returns the same lazily created
   * PARSER each time.
   */
  public static Parser<SetChannelTrendingTopicRsp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
