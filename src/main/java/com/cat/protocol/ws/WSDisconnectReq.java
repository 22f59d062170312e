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

public final class WSDisconnectReq extends GeneratedMessageLite<WSDisconnectReq, WSDisconnectReq.Builder>
  implements MessageLiteOrBuilder
{
  private static final WSDisconnectReq DEFAULT_INSTANCE;
  private static volatile Parser<WSDisconnectReq> PARSER;
  public static final int TOKEN_FIELD_NUMBER = 2;
  public static final int UUID_FIELD_NUMBER = 1;
  private WSToken token_;
  private String uuid_ = "";

  static
  {
    WSDisconnectReq defaultInstance = new WSDisconnectReq();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(WSDisconnectReq.class, defaultInstance);
  }

  private WSDisconnectReq()
  {
  }

  private void clearToken()
  {
    this.token_ = null;
  }

  private void clearUuid()
  {
    this.uuid_ = getDefaultInstance().getUuid();
  }

  public static WSDisconnectReq getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }

  // Merges into the current token when one is set, otherwise takes the given token as is.
  private void mergeToken(WSToken value)
  {
    value.getClass();
    WSToken current = this.token_;
    if (current != null && current != WSToken.getDefaultInstance())
    {
      GeneratedMessageLite.Builder builder = WSToken.newBuilder(this.token_);
      builder.mergeFrom(value);
      this.token_ = (WSToken)builder.buildPartial();
    }
    else
    {
      this.token_ = value;
    }
  }

  public static Builder newBuilder()
  {
    return (Builder)DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(WSDisconnectReq prototype)
  {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static WSDisconnectReq parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static WSDisconnectReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static WSDisconnectReq parseFrom(ByteBuffer data)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static WSDisconnectReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static WSDisconnectReq parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static WSDisconnectReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static WSDisconnectReq parseFrom(CodedInputStream input)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static WSDisconnectReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static WSDisconnectReq parseFrom(InputStream input)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static WSDisconnectReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static WSDisconnectReq parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static WSDisconnectReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Parser<WSDisconnectReq> parser()
  {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setToken(WSToken value)
  {
    value.getClass();
    this.token_ = value;
  }

  private void setUuid(String value)
  {
    value.getClass();
    this.uuid_ = value;
  }

  private void setUuidBytes(ByteString value)
  {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    this.uuid_ = value.toStringUtf8();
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
        synchronized (WSDisconnectReq.class)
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
      return new WSDisconnectReq();
    case 2:
      return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\t", new Object[] { "uuid_", "token_" });
    case 1:
      return null;
    case 0:
    }
    return Byte.valueOf((byte) 1);
  }

  public WSToken getToken()
  {
    WSToken token = this.token_;
    if (token == null)
      token = WSToken.getDefaultInstance();
    return token;
  }

  public String getUuid()
  {
    return this.uuid_;
  }

  public ByteString getUuidBytes()
  {
    return ByteString.copyFromUtf8(this.uuid_);
  }

  public boolean hasToken()
  {
    return this.token_ != null;
  }

  public static final class Builder extends GeneratedMessageLite.Builder<WSDisconnectReq, WSDisconnectReq.Builder>
    implements MessageLiteOrBuilder
  {
    public Builder()
    {
      super(WSDisconnectReq.DEFAULT_INSTANCE);
    }
  }
}
