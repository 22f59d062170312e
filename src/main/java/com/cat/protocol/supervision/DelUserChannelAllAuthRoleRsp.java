package com.cat.protocol.supervision;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public  final class DelUserChannelAllAuthRoleRsp extends
    GeneratedMessageLite<DelUserChannelAllAuthRoleRsp,
        DelUserChannelAllAuthRoleRsp.Builder> implements
    MessageLiteOrBuilder {
  private DelUserChannelAllAuthRoleRsp() {
    empty_ = "";
  }
  public static final int EMPTY_FIELD_NUMBER = 1;
  private String empty_;
  /**
   * <pre>
   * 空
   * </pre>
   *
   * <code>string empty = 1;</code>
   */
  public String getEmpty() {
    return empty_;
  }
  /**
   * <pre>
   * 空
   * </pre>
   *
   * <code>string empty = 1;</code>
   */
  public ByteString
      getEmptyBytes() {
    return ByteString.copyFromUtf8(empty_);
  }
  /**
   * <pre>
   * 空
   * </pre>
   *
   * <code>string empty = 1;</code>
   */
  private void setEmpty(
      String value) {
    value.getClass();

    empty_ = value;
  }
  /**
   * <pre>
   * 空
   * </pre>
   *
   * <code>string empty = 1;</code>
   */
  private void clearEmpty() {

    empty_ = getDefaultInstance().getEmpty();
  }
  /**
   * <pre>
   * 空
   * </pre>
   *
   * <code>string empty = 1;</code>
   */
  private void setEmptyBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);

    empty_ = value.toStringUtf8();
  }

  public static DelUserChannelAllAuthRoleRsp parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DelUserChannelAllAuthRoleRsp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DelUserChannelAllAuthRoleRsp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DelUserChannelAllAuthRoleRsp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DelUserChannelAllAuthRoleRsp parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DelUserChannelAllAuthRoleRsp parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DelUserChannelAllAuthRoleRsp parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DelUserChannelAllAuthRoleRsp parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DelUserChannelAllAuthRoleRsp parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DelUserChannelAllAuthRoleRsp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DelUserChannelAllAuthRoleRsp parseFrom(
      ByteBuffer buffer)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, buffer);
  }
  public static DelUserChannelAllAuthRoleRsp parseFrom(
      ByteBuffer buffer,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, buffer, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DelUserChannelAllAuthRoleRsp prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        DelUserChannelAllAuthRoleRsp, Builder> implements
      MessageLiteOrBuilder {
    // Construct using com.cat.protocol.supervision.DelUserChannelAllAuthRoleRsp.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 空
     * </pre>
     *
     * <code>string empty = 1;</code>
     */
    public Builder setEmpty(
        String value) {
      copyOnWrite();
      instance.setEmpty(value);
      return this;
    }
    /**
     * <pre>
     * 空
     * </pre>
     *
     * <code>string empty = 1;</code>
     */
    public Builder clearEmpty() {
      copyOnWrite();
      instance.clearEmpty();
      return this;
    }
    /**
     * <pre>
     * 空
     * </pre>
     *
     * <code>string empty = 1;</code>
     */
    public Builder setEmptyBytes(
        ByteString value) {
      copyOnWrite();
      instance.setEmptyBytes(value);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DelUserChannelAllAuthRoleRsp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "empty_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<DelUserChannelAllAuthRoleRsp> parser = PARSER;
        if (parser == null) {
          synchronized (DelUserChannelAllAuthRoleRsp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DelUserChannelAllAuthRoleRsp>(
                      DEFAULT_INSTANCE);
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


  private static final DelUserChannelAllAuthRoleRsp DEFAULT_INSTANCE;
  static {
    DelUserChannelAllAuthRoleRsp defaultInstance = new DelUserChannelAllAuthRoleRsp();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      DelUserChannelAllAuthRoleRsp.class, defaultInstance);
  }

  public static DelUserChannelAllAuthRoleRsp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DelUserChannelAllAuthRoleRsp> PARSER;

  public static com.google.protobuf.Parser<DelUserChannelAllAuthRoleRsp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
