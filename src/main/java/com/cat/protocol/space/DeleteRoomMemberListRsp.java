/*
 * Defines a protocol buffer lite message that declares no fields of its own, used as the response
 * value in this package. Every parse entry point hands its input to the protobuf runtime along
 * with DEFAULT_INSTANCE, which serves as the prototype the runtime builds new messages from. The
 * runtime calls back into dynamicMethod to create instances and builders, to get the schema
 * description and to get the shared parser. Each of these paths reads DEFAULT_INSTANCE, so the
 * static initializer has to run before any of them.
 */
package com.cat.protocol.space;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Protobuf type {@code DeleteRoomMemberListRsp}
 */
public  final class DeleteRoomMemberListRsp extends
    GeneratedMessageLite<
        DeleteRoomMemberListRsp, DeleteRoomMemberListRsp.Builder> implements
    MessageLiteOrBuilder {
  private DeleteRoomMemberListRsp() {
  }

  /**
   * Reads the buffer as one whole message. Malformed bytes raise InvalidProtocolBufferException
   * instead of returning a partial result.
   */
  public static DeleteRoomMemberListRsp parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DeleteRoomMemberListRsp parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DeleteRoomMemberListRsp parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DeleteRoomMemberListRsp parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DeleteRoomMemberListRsp parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DeleteRoomMemberListRsp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DeleteRoomMemberListRsp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DeleteRoomMemberListRsp parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Expects a varint length prefix before the message bytes. The plain InputStream overload
   * instead reads the stream to its end, so several messages can share one stream only with the
   * delimited form.
   */
  public static DeleteRoomMemberListRsp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DeleteRoomMemberListRsp parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DeleteRoomMemberListRsp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DeleteRoomMemberListRsp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // The cast is needed because createBuilder returns the runtime's generic builder type.
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DeleteRoomMemberListRsp prototype) {
    // The new builder starts from a copy of the prototype's contents rather than from the empty
    // default.
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code DeleteRoomMemberListRsp}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        DeleteRoomMemberListRsp, Builder> implements
      MessageLiteOrBuilder {
    // Construct using com.cat.protocol.space.DeleteRoomMemberListRsp.newBuilder()
    public Builder() {
      // Seeds the builder with the empty default, so build() with no changes yields a message
      // equal to getDefaultInstance().
      super(DEFAULT_INSTANCE);
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough", "unused"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // The runtime asks for one operation at a time. Any MethodToInvoke not listed falls through to
    // the UnsupportedOperationException at the end.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DeleteRoomMemberListRsp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Null because there are no field names for the runtime to bind to members.
          Object[] objects = null;
          String info =
              "\0\0";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the volatile PARSER is read once into a local, then checked
        // again under the class lock. When threads race, only one parser is stored and all of them
        // return it.
        com.google.protobuf.Parser<DeleteRoomMemberListRsp> parser = PARSER;
        if (parser == null) {
          synchronized (DeleteRoomMemberListRsp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DeleteRoomMemberListRsp>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      // A constant 1 reports the message as always initialized, because no fields exist that could
      // be missing.
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      // Nothing needs memoizing, since the answer above never changes.
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final DeleteRoomMemberListRsp DEFAULT_INSTANCE;
  static {
    DeleteRoomMemberListRsp defaultInstance = new DeleteRoomMemberListRsp();
    DEFAULT_INSTANCE = defaultInstance;
    // Registration lets the runtime look up this default by class, for example when the message is
    // nested inside another one.
    GeneratedMessageLite.registerDefaultInstance(
      DeleteRoomMemberListRsp.class, defaultInstance);
  }

  public static DeleteRoomMemberListRsp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DeleteRoomMemberListRsp> PARSER;

  public static com.google.protobuf.Parser<DeleteRoomMemberListRsp> parser() {
    // Goes through getParserForType, which reaches the GET_PARSER branch and shares its lazily
    // created parser.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
