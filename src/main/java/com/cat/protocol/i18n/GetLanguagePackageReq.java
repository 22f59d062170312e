package com.cat.protocol.i18n;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * 获取多语言包
 */
public final class GetLanguagePackageReq extends
    GeneratedMessageLite<GetLanguagePackageReq, GetLanguagePackageReq.Builder> implements
    MessageLiteOrBuilder {
  private GetLanguagePackageReq() {
    terminal_ = "";
  }
  public static final int TERMINAL_FIELD_NUMBER = 1;
  private String terminal_;
  /**
   * <code>string terminal = 1;</code>
   * @return The terminal.
   */
  public String getTerminal() {
    return terminal_;
  }
  /**
   * <code>string terminal = 1;</code>
   * @return The bytes for terminal.
   */
  public ByteString
      getTerminalBytes() {
    return ByteString.copyFromUtf8(terminal_);
  }
  /**
   * <code>string terminal = 1;</code>
   * @param value The terminal to set.
   */
  private void setTerminal(
      String value) {
    value.getClass();
  
    terminal_ = value;
  }
  /**
   * <code>string terminal = 1;</code>
   */
  private void clearTerminal() {
    
    terminal_ = getDefaultInstance().getTerminal();
  }
  /**
   * <code>string terminal = 1;</code>
   * @param value The bytes for terminal to set.
   */
  private void setTerminalBytes(
      ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    terminal_ = value.toStringUtf8();
  }

  // Static entry points to the private mutators for code outside this class.
  public static void clearTerminalOf(GetLanguagePackageReq req) {
    req.clearTerminal();
  }
  public static void setTerminalBytesOf(GetLanguagePackageReq req, ByteString value) {
    req.setTerminalBytes(value);
  }

  public static GetLanguagePackageReq parseFrom(
      ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetLanguagePackageReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetLanguagePackageReq parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetLanguagePackageReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetLanguagePackageReq parseFrom(InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetLanguagePackageReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetLanguagePackageReq parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetLanguagePackageReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);        
  }
  public static GetLanguagePackageReq parseFrom(
      CodedInputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetLanguagePackageReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetLanguagePackageReq parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetLanguagePackageReq parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }


  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetLanguagePackageReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * 获取多语言包
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GetLanguagePackageReq, Builder> implements
      MessageLiteOrBuilder {
        public Builder setTerminal(String value) { copyOnWrite(); instance.setTerminal(value); return this; }
    // Construct using com.cat.protocol.i18n.GetLanguagePackageReq.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetLanguagePackageReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "terminal_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetLanguagePackageReq> parser = PARSER;
        if (parser == null) {
          synchronized (GetLanguagePackageReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetLanguagePackageReq>(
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


  private static final GetLanguagePackageReq DEFAULT_INSTANCE;
  static {
    GetLanguagePackageReq defaultInstance = new GetLanguagePackageReq();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GetLanguagePackageReq.class, defaultInstance);
  }

  public static GetLanguagePackageReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetLanguagePackageReq> PARSER;

  public static com.google.protobuf.Parser<GetLanguagePackageReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
