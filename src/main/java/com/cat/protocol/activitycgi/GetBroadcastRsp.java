package com.cat.protocol.activitycgi;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Protobuf type {@code com.cat.protocol.activitycgi.GetBroadcastRsp}
 */
public final class GetBroadcastRsp extends
    GeneratedMessageLite<GetBroadcastRsp, GetBroadcastRsp.Builder> implements
    // @@protoc_insertion_point(message_implements:com.cat.protocol.activitycgi.GetBroadcastRsp)
    MessageLiteOrBuilder {
  private GetBroadcastRsp() {
    jsData_ = "";
    pbData_ = com.google.protobuf.ByteString.EMPTY;
  }
  public static final int JSDATA_FIELD_NUMBER = 1;
  private String jsData_;
  /**
   * <code>string jsData = 1;</code>
   * @return The jsData.
   */
  public String getJsData() {
    return jsData_;
  }
  /**
   * <code>string jsData = 1;</code>
   * @return The bytes for jsData.
   */
  public com.google.protobuf.ByteString
      getJsDataBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(jsData_);
  }
  /**
   * <code>string jsData = 1;</code>
   * @param value The jsData to set.
   */
  private void setJsData(
      String value) {
    value.getClass();
  
    jsData_ = value;
  }
  /**
   * <code>string jsData = 1;</code>
   */
  private void clearJsData() {
    
    jsData_ = getDefaultInstance().getJsData();
  }
  /**
   * <code>string jsData = 1;</code>
   * @param value The bytes for jsData to set.
   */
  private void setJsDataBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    jsData_ = value.toStringUtf8();
  }

  public static final int PBDATA_FIELD_NUMBER = 2;
  private com.google.protobuf.ByteString pbData_;
  /**
   * <code>bytes pbData = 2;</code>
   * @return The pbData.
   */
  public com.google.protobuf.ByteString getPbData() {
    return pbData_;
  }
  /**
   * <code>bytes pbData = 2;</code>
   * @param value The pbData to set.
   */
  private void setPbData(com.google.protobuf.ByteString value) {
    value.getClass();
  
    pbData_ = value;
  }
  /**
   * <code>bytes pbData = 2;</code>
   */
  private void clearPbData() {
    
    pbData_ = getDefaultInstance().getPbData();
  }

  public static GetBroadcastRsp parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetBroadcastRsp parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetBroadcastRsp parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetBroadcastRsp parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetBroadcastRsp parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetBroadcastRsp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetBroadcastRsp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetBroadcastRsp parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetBroadcastRsp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetBroadcastRsp parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetBroadcastRsp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetBroadcastRsp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetBroadcastRsp prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.cat.protocol.activitycgi.GetBroadcastRsp}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
          GetBroadcastRsp, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.cat.protocol.activitycgi.GetBroadcastRsp)
      MessageLiteOrBuilder {
    // Construct using com.cat.protocol.activitycgi.GetBroadcastRsp.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }

    // @@protoc_insertion_point(builder_scope:com.cat.protocol.activitycgi.GetBroadcastRsp)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetBroadcastRsp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "jsData_",
            "pbData_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\n";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetBroadcastRsp> parser = PARSER;
        if (parser == null) {
          synchronized (GetBroadcastRsp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetBroadcastRsp>(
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


  // @@protoc_insertion_point(class_scope:com.cat.protocol.activitycgi.GetBroadcastRsp)
  private static final GetBroadcastRsp DEFAULT_INSTANCE;
  static {
    GetBroadcastRsp defaultInstance = new GetBroadcastRsp();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GetBroadcastRsp.class, defaultInstance);
  }

  public static GetBroadcastRsp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetBroadcastRsp> PARSER;

  public static com.google.protobuf.Parser<GetBroadcastRsp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
