/*
 * Defines an empty protobuf-lite message that declares no fields, used as the reply to an
 * invitation refusal. The static parseFrom and parseDelimitedFrom overloads and newBuilder all
 * pass the shared DEFAULT_INSTANCE to GeneratedMessageLite helpers, which call back into
 * dynamicMethod to get a parser, a builder, a new instance or the message schema. Everything
 * hinges on the static initializer having created and registered DEFAULT_INSTANCE before any of
 * these calls run.
 */
package com.cat.protocol.team;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * 拒绝队伍邀请
 * </pre>
 */
public final class RefuseInvitationRsp extends
        GeneratedMessageLite<RefuseInvitationRsp, RefuseInvitationRsp.RefuseInvitationRspBuilder>
        implements
        MessageLiteOrBuilder {

  private static final RefuseInvitationRsp DEFAULT_INSTANCE;

  static {
    // The instance is built before registration so that library lookups by class always find a
    // finished object.
    DEFAULT_INSTANCE = new RefuseInvitationRsp();
    GeneratedMessageLite.registerDefaultInstance(RefuseInvitationRsp.class, DEFAULT_INSTANCE);
  }

  /**
   * Volatile so that the double-checked locking in GET_PARSER hands other threads a fully built
   * parser, not a half-published reference.
   */
  private static volatile com.google.protobuf.Parser<RefuseInvitationRsp> PARSER;

  /**
   * Private, so new instances only come from dynamicMethod's NEW_MUTABLE_INSTANCE case or from
   * parsing.
   */
  private RefuseInvitationRsp() {
  }

  public static RefuseInvitationRsp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static RefuseInvitationRspBuilder newBuilder() {
    return (RefuseInvitationRspBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  /**
   * Reads a varint length prefix first and then only that many bytes, so several messages can
   * share one stream.
   */
  public static RefuseInvitationRsp parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static RefuseInvitationRsp parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static com.google.protobuf.Parser<RefuseInvitationRsp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Library callback that dispatches on the requested operation; any MethodToInvoke value not
   * listed here throws UnsupportedOperationException.
   */
  @Override
  public final Object dynamicMethod(MethodToInvoke method,
      Object arg0,
      Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RefuseInvitationRsp();
      }
      case NEW_BUILDER: {
        return new RefuseInvitationRspBuilder();
      }
      case BUILD_MESSAGE_INFO: {
        // Null because the message has no field members for the schema to name.
        Object[] objects = null;
        String info =
            "\0\0";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // The volatile field is read once into a local and read again inside the lock. If two
        // threads both see null, the first creates and stores the parser, and the second finds it
        // set after taking the lock, so only one parser is ever created.
        com.google.protobuf.Parser<RefuseInvitationRsp> parser = PARSER;
        if (parser == null) {
          synchronized (RefuseInvitationRsp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<RefuseInvitationRsp>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        // Always reports initialized, since a message with no fields has nothing required to
        // check.
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        // Nothing to store, because the answer above never changes.
        return null;
      }
      default: {
        throw new UnsupportedOperationException();
      }
    }
  }

  /**
   * The returned builder starts from the prototype's content instead of the empty default.
   */
  public static RefuseInvitationRspBuilder newBuilder(RefuseInvitationRsp prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static RefuseInvitationRsp parseDelimitedFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static RefuseInvitationRsp parseFrom(ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static RefuseInvitationRsp parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static RefuseInvitationRsp parseFrom(ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static RefuseInvitationRsp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static RefuseInvitationRsp parseFrom(byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static RefuseInvitationRsp parseFrom(InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static RefuseInvitationRsp parseFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static RefuseInvitationRsp parseFrom(CodedInputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static RefuseInvitationRsp parseFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static final class RefuseInvitationRspBuilder extends
      Builder<
          RefuseInvitationRsp, RefuseInvitationRspBuilder> implements
      MessageLiteOrBuilder {

    /**
     * Every builder starts from the shared default instance.
     */
    public RefuseInvitationRspBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }
}
