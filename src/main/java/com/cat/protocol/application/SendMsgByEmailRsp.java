package com.cat.protocol.application;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Protobuf type {@code com.cat.protocol.application.SendMsgByEmailRsp}
 */
public  final class SendMsgByEmailRsp extends
        GeneratedMessageLite<SendMsgByEmailRsp, SendMsgByEmailRsp.Builder> implements
        MessageLiteOrBuilder {
  private SendMsgByEmailRsp() {
    errorTos_ = emptyProtobufList();
  }
  public static final int ERRORTOS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<String> errorTos_;
  /**
   * <pre>
   * 发送失败的邮箱
   * </pre>
   *
   * <code>repeated string errorTos = 1;</code>
   * @return A list containing the errorTos.
   */
  public List<String>
      getErrorTosList() {
    return errorTos_;
  }
  /**
   * <pre>
   * 发送失败的邮箱
   * </pre>
   *
   * <code>repeated string errorTos = 1;</code>
   * @return The count of errorTos.
   */
  public int getErrorTosCount() {
    return errorTos_.size();
  }
  /**
   * <pre>
   * 发送失败的邮箱
   * </pre>
   *
   * <code>repeated string errorTos = 1;</code>
   * @param index The index of the element to return.
   * @return The errorTos at the given index.
   */
  public String getErrorTos(int index) {
    return errorTos_.get(index);
  }
  /**
   * <pre>
   * 发送失败的邮箱
   * </pre>
   *
   * <code>repeated string errorTos = 1;</code>
   * @param index The index of the value to return.
   * @return The bytes of the errorTos at the given index.
   */
  public ByteString
      getErrorTosBytes(int index) {
    return ByteString.copyFromUtf8(
        errorTos_.get(index));
  }
  private void ensureErrorTosIsMutable() {
    Internal.ProtobufList<String> tmp = errorTos_;
    if (!tmp.isModifiable()) {
      errorTos_ = mutableCopy(tmp);
    }
  }
  /**
   * <pre>
   * 发送失败的邮箱
   * </pre>
   *
   * <code>repeated string errorTos = 1;</code>
   * @param index The index to set the value at.
   * @param value The errorTos to set.
   */
  private void setErrorTos(
      int index, String value) {
    value.getClass();
  ensureErrorTosIsMutable();
    errorTos_.set(index, value);
  }
  /**
   * <pre>
   * 发送失败的邮箱
   * </pre>
   *
   * <code>repeated string errorTos = 1;</code>
   * @param value The errorTos to add.
   */
  private void addErrorTos(
      String value) {
    value.getClass();
  ensureErrorTosIsMutable();
    errorTos_.add(value);
  }
  /**
   * <pre>
   * 发送失败的邮箱
   * </pre>
   *
   * <code>repeated string errorTos = 1;</code>
   * @param values The errorTos to add.
   */
  private void addAllErrorTos(
      Iterable<String> values) {
    ensureErrorTosIsMutable();
    AbstractMessageLite.addAll(values, errorTos_);
  }
  /**
   * <pre>
   * 发送失败的邮箱
   * </pre>
   *
   * <code>repeated string errorTos = 1;</code>
   */
  private void clearErrorTos() {
    errorTos_ = emptyProtobufList();
  }
  /**
   * <pre>
   * 发送失败的邮箱
   * </pre>
   *
   * <code>repeated string errorTos = 1;</code>
   * @param value The bytes of the errorTos to add.
   */
  private void addErrorTosBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    ensureErrorTosIsMutable();
    errorTos_.add(value.toStringUtf8());
  }

  public static SendMsgByEmailRsp parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SendMsgByEmailRsp parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SendMsgByEmailRsp parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SendMsgByEmailRsp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SendMsgByEmailRsp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SendMsgByEmailRsp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SendMsgByEmailRsp parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SendMsgByEmailRsp parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SendMsgByEmailRsp parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SendMsgByEmailRsp parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SendMsgByEmailRsp parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SendMsgByEmailRsp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SendMsgByEmailRsp prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.cat.protocol.application.SendMsgByEmailRsp}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SendMsgByEmailRsp, Builder> implements
      MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 发送失败的邮箱
     * </pre>
     *
     * <code>repeated string errorTos = 1;</code>
     * @param index The index to set the value at.
     * @param value The errorTos to set.
     * @return This builder for chaining.
     */
    public Builder setErrorTos(
        int index, String value) {
      copyOnWrite();
      instance.setErrorTos(index, value);
      return this;
    }
    /**
     * <pre>
     * 发送失败的邮箱
     * </pre>
     *
     * <code>repeated string errorTos = 1;</code>
     * @param value The errorTos to add.
     * @return This builder for chaining.
     */
    public Builder addErrorTos(
        String value) {
      copyOnWrite();
      instance.addErrorTos(value);
      return this;
    }
    /**
     * <pre>
     * 发送失败的邮箱
     * </pre>
     *
     * <code>repeated string errorTos = 1;</code>
     * @param values The errorTos to add.
     * @return This builder for chaining.
     */
    public Builder addAllErrorTos(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllErrorTos(values);
      return this;
    }
    /**
     * <pre>
     * 发送失败的邮箱
     * </pre>
     *
     * <code>repeated string errorTos = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearErrorTos() {
      copyOnWrite();
      instance.clearErrorTos();
      return this;
    }
    /**
     * <pre>
     * 发送失败的邮箱
     * </pre>
     *
     * <code>repeated string errorTos = 1;</code>
     * @param value The bytes of the errorTos to add.
     * @return This builder for chaining.
     */
    public Builder addErrorTosBytes(
        ByteString value) {
      copyOnWrite();
      instance.addErrorTosBytes(value);
      return this;
    }

  }
  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SendMsgByEmailRsp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "errorTos_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<SendMsgByEmailRsp> parser = PARSER;
        if (parser == null) {
          synchronized (SendMsgByEmailRsp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SendMsgByEmailRsp>(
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


  private static final SendMsgByEmailRsp DEFAULT_INSTANCE;
  static {
    SendMsgByEmailRsp defaultInstance = new SendMsgByEmailRsp();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SendMsgByEmailRsp.class, defaultInstance);
  }

  public static SendMsgByEmailRsp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<SendMsgByEmailRsp> PARSER;

  public static Parser<SendMsgByEmailRsp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
