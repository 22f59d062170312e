package com.cat.protocol.ws;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class WSConnectReq extends GeneratedMessageLite<WSConnectReq, WSConnectReq.Builder>
  implements MessageLiteOrBuilder
{
  public static final int TOKEN_FIELD_NUMBER = 1;
  private static final WSConnectReq DEFAULT_INSTANCE;
  private static volatile Parser<WSConnectReq> PARSER;
  private String token_ = "";

  static
  {
    WSConnectReq defaultInstance = new WSConnectReq();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(WSConnectReq.class, defaultInstance);
  }

  private WSConnectReq()
  {
  }

  private void clearToken()
  {
    this.token_ = getDefaultInstance().getToken();
  }

  public static WSConnectReq getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder()
  {
    return (Builder)DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(WSConnectReq prototype)
  {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static WSConnectReq parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static WSConnectReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static WSConnectReq parseFrom(ByteBuffer data)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static WSConnectReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static WSConnectReq parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static WSConnectReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static WSConnectReq parseFrom(CodedInputStream input)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static WSConnectReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static WSConnectReq parseFrom(InputStream input)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static WSConnectReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static WSConnectReq parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static WSConnectReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Parser<WSConnectReq> parser()
  {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setToken(String value)
  {
    value.getClass();
    this.token_ = value;
  }

  private void setTokenBytes(ByteString value)
  {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    this.token_ = value.toStringUtf8();
  }

  // Answers the protobuf-lite runtime's requests, keyed by the ordinal of the requested operation.
  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1)
  {
    switch (method.ordinal())
    {
    default:
      throw new UnsupportedOperationException();
    case 6:
      Parser parser = PARSER;
      if (parser == null)
        synchronized (WSConnectReq.class)
        {
          Parser current = PARSER;
          parser = current;
          if (current == null)
          {
            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            PARSER = parser;
          }
        }
      return parser;
    case 5:
      return DEFAULT_INSTANCE;
    case 4:
      return new Builder();
    case 3:
      return new WSConnectReq();
    case 2:
      return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", new Object[] { "token_" });
    case 1:
      return null;
    case 0:
    }
    return Byte.valueOf((byte) 1);
  }

  public String getToken()
  {
    return this.token_;
  }

  public ByteString getTokenBytes()
  {
    return ByteString.copyFromUtf8(this.token_);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<WSConnectReq, WSConnectReq.Builder>
    implements MessageLiteOrBuilder
  {
    public Builder()
    {
      super(WSConnectReq.DEFAULT_INSTANCE);
    }
  }
}
