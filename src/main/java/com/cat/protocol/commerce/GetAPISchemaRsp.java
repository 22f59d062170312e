package com.cat.protocol.commerce;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * Protobuf type {@code com.cat.protocol.commerce.GetAPISchemaRsp}
 * </pre>
 */
public final class GetAPISchemaRsp extends
        GeneratedMessageLite<GetAPISchemaRsp, GetAPISchemaRsp.Builder> implements
        // @@protoc_insertion_point(message_implements:com.cat.protocol.commerce.GetAPISchemaRsp)
        MessageLiteOrBuilder {
  private GetAPISchemaRsp() {
    schema_ = "";
  }


  public static final int SCHEMA_FIELD_NUMBER = 1;

  private String schema_;

  public String getSchema() {
    return schema_;
  }

  public ByteString
      getSchemaBytes() {
    return ByteString.copyFromUtf8(schema_);
  }

  private void setSchema(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    schema_ = value;
  }

  private void clearSchema() {

    schema_ = getDefaultInstance().getSchema();
  }

  private void setSchemaBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);

    schema_ = value.toStringUtf8();
  }

  public static GetAPISchemaRsp parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetAPISchemaRsp parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetAPISchemaRsp parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetAPISchemaRsp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetAPISchemaRsp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetAPISchemaRsp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetAPISchemaRsp parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GetAPISchemaRsp parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetAPISchemaRsp parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static GetAPISchemaRsp parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetAPISchemaRsp parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GetAPISchemaRsp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(GetAPISchemaRsp prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }


  /**
   * <pre>
   * Protobuf type {@code com.cat.protocol.commerce.GetAPISchemaRsp}
   * </pre>
   */
  public static final class Builder extends
          GeneratedMessageLite.Builder<
                  GetAPISchemaRsp, Builder> implements
          // @@protoc_insertion_point(builder_implements:com.cat.protocol.commerce.GetAPISchemaRsp)
          MessageLiteOrBuilder {
    // Construct using com.cat.protocol.commerce.GetAPISchemaRsp.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


    public Builder setSchema(
            String value) {
      copyOnWrite();
      instance.setSchema(value);
      return this;
    }

    public Builder clearSchema() {
      copyOnWrite();
      instance.clearSchema();
      return this;
    }

    public Builder setSchemaBytes(
            ByteString value) {
      copyOnWrite();
      instance.setSchemaBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.cat.protocol.commerce.GetAPISchemaRsp)
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetAPISchemaRsp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
                "schema_",
        };
        String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<GetAPISchemaRsp> parser = PARSER;
        if (parser == null) {
          synchronized (GetAPISchemaRsp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                      new DefaultInstanceBasedParser<GetAPISchemaRsp>(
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


  // @@protoc_insertion_point(class_scope:com.cat.protocol.commerce.GetAPISchemaRsp)
  private static final GetAPISchemaRsp DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new GetAPISchemaRsp();
    GeneratedMessageLite.registerDefaultInstance(GetAPISchemaRsp.class, DEFAULT_INSTANCE);
  }

  /**
   * <pre>
   * Protobuf type {@code com.cat.protocol.commerce.GetAPISchemaRsp}
   * </pre>
   */
  public static GetAPISchemaRsp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<GetAPISchemaRsp> PARSER;

  public static Parser<GetAPISchemaRsp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }}
