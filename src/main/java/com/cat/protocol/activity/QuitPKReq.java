/*
 * Defines a protobuf-lite message that declares no fields. A single DEFAULT_INSTANCE is created
 * and registered with GeneratedMessageLite when the class loads, and it anchors every path. Each
 * static parseFrom and parseDelimitedFrom overload passes it as the type template to the inherited
 * helper, and newBuilder starts from it. The runtime reaches type-specific work (new instances,
 * builders, message info, the parser) through dynamicMethod, which dispatches on MethodToInvoke.
 */
package com.cat.protocol.activity;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class QuitPKReq extends GeneratedMessageLite<QuitPKReq, QuitPKReq.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
  /**
   * Field initializers run in source order, so this instance exists before the static block below
   * registers it.
   */
  private static final QuitPKReq DEFAULT_INSTANCE = new QuitPKReq();
  /**
   * Left null until the first GET_PARSER request; volatile so the double-checked locking there
   * publishes a fully built parser to other threads.
   */
  private static volatile com.google.protobuf.Parser<QuitPKReq> PARSER;

  static {
    GeneratedMessageLite.registerDefaultInstance(QuitPKReq.class, DEFAULT_INSTANCE);
  }

  /**
   * Private, so instances come only from DEFAULT_INSTANCE, NEW_MUTABLE_INSTANCE, parsing or the
   * Builder.
   */
  private QuitPKReq() {
  }
  /**
   * No branch reads arg0 or arg1, and any MethodToInvoke not matched falls out of the switch into
   * UnsupportedOperationException.
   */
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new QuitPKReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // With no fields declared there are no field names to pass, so the array stays null.
          java.lang.Object[] objects = null;
          java.lang.String info =
              "\0\0";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Reads the volatile once; only when it is null does it lock the class and check again, so
        // racing threads store at most one parser.
        com.google.protobuf.Parser<QuitPKReq> parser = PARSER;
        if (parser == null) {
          synchronized (QuitPKReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<QuitPKReq>(
                  DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      // There are no fields at all, so initialization is always reported complete and nothing
      // needs caching.
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      // Nothing to store, because the answer above is fixed.
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  public static QuitPKReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parseFrom overload delegates with DEFAULT_INSTANCE as template; malformed bytes raise
   * InvalidProtocolBufferException, and stream sources may also raise IOException.
   */
  public static QuitPKReq parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static QuitPKReq parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static QuitPKReq parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static QuitPKReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static QuitPKReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static QuitPKReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static QuitPKReq parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static QuitPKReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then that many bytes, so several messages can share one
   * stream; returns null if the stream is already at its end.
   */
  public static QuitPKReq parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static QuitPKReq parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static QuitPKReq parseFrom(CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static QuitPKReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // createBuilder goes through the NEW_BUILDER branch of dynamicMethod.
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(QuitPKReq prototype) {
    // The returned builder starts with the contents of prototype merged in.
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Parser<QuitPKReq> parser() {
    // Returns the same lazily built parser that GET_PARSER hands out.
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Has no setters because the message has no fields; the super call makes it begin from the empty
   * default.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        QuitPKReq, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    // Construct using com.cat.protocol.activity.QuitPKReq.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
}
