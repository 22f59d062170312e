/*
 * Defines a protobuf-lite message with no declared fields. One DEFAULT_INSTANCE, built and
 * registered with GeneratedMessageLite at class load, is the template every static parseFrom,
 * parseDelimitedFrom and newBuilder call hands to the inherited helpers. The runtime asks for
 * instances, builders, message info and the parser through dynamicMethod, which switches on
 * MethodToInvoke.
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

public final class QuitPKRsp extends GeneratedMessageLite<QuitPKRsp, QuitPKRsp.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
  /**
   * Declared before the static block, so it is already assigned when the block registers it.
   */
  private static final QuitPKRsp DEFAULT_INSTANCE = new QuitPKRsp();
  /**
   * Created lazily in GET_PARSER; volatile makes the double-checked locking there publish a
   * complete parser across threads.
   */
  private static volatile com.google.protobuf.Parser<QuitPKRsp> PARSER;

  static {
    GeneratedMessageLite.registerDefaultInstance(QuitPKRsp.class, DEFAULT_INSTANCE);
  }

  /**
   * Private, so new instances come only from the default, NEW_MUTABLE_INSTANCE, parsing or the
   * Builder.
   */
  private QuitPKRsp() {
  }
  /**
   * arg0 and arg1 are ignored by every branch; an unmatched MethodToInvoke leaves the switch and
   * throws UnsupportedOperationException.
   */
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new QuitPKRsp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // No fields means no field names to list, hence a null array.
          java.lang.Object[] objects = null;
          java.lang.String info =
              "\0\0";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Checks the volatile without locking first; the second check inside the class lock keeps
        // two racing threads from each storing a parser.
        com.google.protobuf.Parser<QuitPKRsp> parser = PARSER;
        if (parser == null) {
          synchronized (QuitPKRsp.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<QuitPKRsp>(
                  DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      // The message has no fields, so it always counts as initialized and no memo is kept.
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      // Nothing to record, since the answer above never changes.
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  public static QuitPKRsp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each parseFrom overload passes DEFAULT_INSTANCE as template; bad bytes raise
   * InvalidProtocolBufferException, and stream inputs can also raise IOException.
   */
  public static QuitPKRsp parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static QuitPKRsp parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static QuitPKRsp parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static QuitPKRsp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static QuitPKRsp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static QuitPKRsp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static QuitPKRsp parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static QuitPKRsp parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Expects a varint length before the message bytes, so several messages can follow one another
   * in a stream; returns null when the stream is already at its end.
   */
  public static QuitPKRsp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static QuitPKRsp parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static QuitPKRsp parseFrom(CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static QuitPKRsp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // createBuilder is served by the NEW_BUILDER branch of dynamicMethod.
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(QuitPKRsp prototype) {
    // The builder starts with prototype's contents merged in.
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Parser<QuitPKRsp> parser() {
    // Hands back the same parser that GET_PARSER creates lazily.
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * No field setters exist because the message declares no fields; construction starts from the
   * empty default.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        QuitPKRsp, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    // Construct using com.cat.protocol.activity.QuitPKRsp.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
}
