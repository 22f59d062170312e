/*
 * Protobuf-lite message type with no fields of its own. Each static parseFrom and
 * parseDelimitedFrom overload passes its input to GeneratedMessageLite with DEFAULT_INSTANCE as
 * the prototype. The runtime then calls dynamicMethod to get a mutable instance, the message info
 * that drives decoding, and a parser created once on first request. Builders likewise start from
 * the default instance, which the static initializer creates and registers at class load.
 */
package com.cat.protocol.profile;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PreBindTOTPSecretKeyReq extends com.google.protobuf.GeneratedMessageLite<
    PreBindTOTPSecretKeyReq, PreBindTOTPSecretKeyReq.Builder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private PreBindTOTPSecretKeyReq() {
  }


  public static PreBindTOTPSecretKeyReq parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PreBindTOTPSecretKeyReq parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The registry is used to recognize extension fields met in the input. The overloads without
    // it parse with an empty registry.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PreBindTOTPSecretKeyReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PreBindTOTPSecretKeyReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PreBindTOTPSecretKeyReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    // A truncated array, or one that is not valid protobuf encoding, makes this throw
    // InvalidProtocolBufferException instead of returning a partial message.
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PreBindTOTPSecretKeyReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PreBindTOTPSecretKeyReq parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PreBindTOTPSecretKeyReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PreBindTOTPSecretKeyReq parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PreBindTOTPSecretKeyReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    // Same length-prefixed read as the overload above, with the registry applied to the bytes
    // inside the prefix. At end of stream it returns null, so loops that read many messages must
    // check for that.
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PreBindTOTPSecretKeyReq parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PreBindTOTPSecretKeyReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }


  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PreBindTOTPSecretKeyReq prototype) {
    // The new builder holds a copy of the prototype's contents, so editing it leaves the prototype
    // unchanged.
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }
  /**
   * Protobuf type {@code com.cat.protocol.profile.PreBindTOTPSecretKeyReq}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PreBindTOTPSecretKeyReq, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.cat.protocol.profile.PreBindTOTPSecretKeyReq)
      com.google.protobuf.MessageLiteOrBuilder {
    // Construct using com.cat.protocol.profile.PreBindTOTPSecretKeyReq.newBuilder()
    public Builder() {
      // The builder copies from the default instance passed here when it makes its own mutable
      // message.
      super(DEFAULT_INSTANCE);
    }

    // @@protoc_insertion_point(builder_scope:com.cat.protocol.profile.PreBindTOTPSecretKeyReq)
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // Each case returns at once rather than breaking, so the throw after the switch is reached
    // only for a MethodToInvoke value not handled here.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PreBindTOTPSecretKeyReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          String info =
              "\0\0";
          // With no field members there is no objects array to supply, so null goes in beside the
          // info string.
          return newMessageInfo(DEFAULT_INSTANCE, info, null);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // PARSER is read into a local once, so the null check and the return use the same value
        // even if another thread sets the field in between.
        com.google.protobuf.Parser<PreBindTOTPSecretKeyReq> parser = PARSER;
        if (parser == null) {
          synchronized (PreBindTOTPSecretKeyReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PreBindTOTPSecretKeyReq>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        // The message has no required fields, so it reports itself initialized on every call.
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        // Nothing is cached, since the answer above never changes; the argument is ignored.
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:com.cat.protocol.profile.PreBindTOTPSecretKeyReq)
  private static final PreBindTOTPSecretKeyReq DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new PreBindTOTPSecretKeyReq();
    // Registering at class load means any lookup of the default instance by class finds this
    // object before the first parse.
    GeneratedMessageLite.registerDefaultInstance(
      PreBindTOTPSecretKeyReq.class, DEFAULT_INSTANCE);
  }

  /**
   * Every call returns the same shared empty instance; to get a changed message, callers start
   * from newBuilder.
   */
  public static PreBindTOTPSecretKeyReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Set at most once, inside the synchronized block in dynamicMethod. Volatile makes that write
   * visible to threads that skip the lock.
   */
  private static volatile com.google.protobuf.Parser<PreBindTOTPSecretKeyReq> PARSER;

  public static com.google.protobuf.Parser<PreBindTOTPSecretKeyReq> parser() {
    // Delegates through getParserForType to the GET_PARSER case, so it shares the cached parser.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
