package com.cat.protocol.streamer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetStreamerControlInfoReq extends
        GeneratedMessageLite<GetStreamerControlInfoReq, GetStreamerControlInfoReq.Builder> implements
        MessageLiteOrBuilder {
  private GetStreamerControlInfoReq() {
  }
  public static final int EMPTY_FIELD_NUMBER = 1;
  private String empty_ = "";

  /**
   * <code>string empty = 1;</code>
   * @return The empty.
   */
  public String getEmpty() {
    return empty_;
  }
  /**
   * <code>string empty = 1;</code>
   * @return The bytes for empty.
   */
  public ByteString
      getEmptyBytes() {
    return ByteString.copyFromUtf8(empty_);
  }
  /**
   * <code>string empty = 1;</code>
   * @param value The empty to set.
   */
  private void setEmpty(
          String value) {
    value.getClass();

    empty_ = value;
  }
  /**
   * <code>string empty = 1;</code>
   */
  private void clearEmpty() {

    empty_ = getDefaultInstance().getEmpty();
  }
  /**
   * <code>string empty = 1;</code>
   * @param value The bytes for empty to set.
   */
  private void setEmptyBytes(
          ByteString value) {
    checkByteStringIsUtf8(value);
    empty_ = value.toStringUtf8();
  }

  public static GetStreamerControlInfoReq parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetStreamerControlInfoReq parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetStreamerControlInfoReq parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetStreamerControlInfoReq parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetStreamerControlInfoReq parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetStreamerControlInfoReq parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetStreamerControlInfoReq parseFrom(InputStream input)
          throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetStreamerControlInfoReq parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetStreamerControlInfoReq parseDelimitedFrom(InputStream input)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetStreamerControlInfoReq parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetStreamerControlInfoReq parseFrom(
          CodedInputStream input)
          throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetStreamerControlInfoReq parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetStreamerControlInfoReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
          GeneratedMessageLite.Builder<
                  GetStreamerControlInfoReq, Builder> implements
          MessageLiteOrBuilder {
    // Construct using com.cat.protocol.streamer.GetStreamerControlInfoReq.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
    switch (method) {
      case BUILD_MESSAGE_INFO: {
        return newMessageInfo(DEFAULT_INSTANCE,
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ",
                new Object[] { "empty_",
        });
      }
      case NEW_MUTABLE_INSTANCE: {
        return new GetStreamerControlInfoReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetStreamerControlInfoReq> parser = PARSER;
        if (parser == null) {
          synchronized (GetStreamerControlInfoReq.class) {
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
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final GetStreamerControlInfoReq DEFAULT_INSTANCE;
  static {
    GetStreamerControlInfoReq defaultInstance = new GetStreamerControlInfoReq();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        GetStreamerControlInfoReq.class, defaultInstance);
  }

  public static GetStreamerControlInfoReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetStreamerControlInfoReq> PARSER;

  public static com.google.protobuf.Parser<GetStreamerControlInfoReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
