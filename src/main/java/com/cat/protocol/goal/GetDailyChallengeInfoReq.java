package com.cat.protocol.goal;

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

public final class GetDailyChallengeInfoReq
  extends GeneratedMessageLite<GetDailyChallengeInfoReq, GetDailyChallengeInfoReq.GetDailyChallengeInfoReqBuilder>
  implements MessageLiteOrBuilder
{
  private static final GetDailyChallengeInfoReq DEFAULT_INSTANCE = new GetDailyChallengeInfoReq();
  private static volatile Parser<GetDailyChallengeInfoReq> PARSER;
  public static final int STREAMERID_FIELD_NUMBER = 1;
  private long streamerID_;
  
  static
  {
    GeneratedMessageLite.registerDefaultInstance(GetDailyChallengeInfoReq.class, DEFAULT_INSTANCE);
  }
  
  private GetDailyChallengeInfoReq() {}
  
  private void clearStreamerID()
  {
    streamerID_ = 0L;
  }
  
  public static GetDailyChallengeInfoReq getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }
  
  public static GetDailyChallengeInfoReqBuilder newBuilder()
  {
    return (GetDailyChallengeInfoReqBuilder)DEFAULT_INSTANCE.createBuilder();
  }
  
  public static GetDailyChallengeInfoReqBuilder newBuilder(GetDailyChallengeInfoReq prototype)
  {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }
  
  public static GetDailyChallengeInfoReq parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  
  public static GetDailyChallengeInfoReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static GetDailyChallengeInfoReq parseFrom(ByteBuffer data)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static GetDailyChallengeInfoReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static GetDailyChallengeInfoReq parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static GetDailyChallengeInfoReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static GetDailyChallengeInfoReq parseFrom(CodedInputStream input)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static GetDailyChallengeInfoReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static GetDailyChallengeInfoReq parseFrom(InputStream input)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static GetDailyChallengeInfoReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static GetDailyChallengeInfoReq parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static GetDailyChallengeInfoReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static Parser<GetDailyChallengeInfoReq> parser()
  {
    return DEFAULT_INSTANCE.getParserForType();
  }
  
  private void setStreamerID(long value)
  {
    streamerID_ = value;
  }
  
  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1)
  {
    switch (method)
    {
    case NEW_MUTABLE_INSTANCE: 
      return new GetDailyChallengeInfoReq();
    case NEW_BUILDER: 
      return new GetDailyChallengeInfoReqBuilder();
    case BUILD_MESSAGE_INFO: 
      return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0003", new Object[] { "streamerID_" });
    case GET_DEFAULT_INSTANCE: 
      return DEFAULT_INSTANCE;
    case GET_PARSER: 
      // Lazily create the parser once, guarded by double-checked locking
      Parser cachedParser = PARSER;
      Parser parser = cachedParser;
      if (cachedParser == null) {
        synchronized (GetDailyChallengeInfoReq.class)
        {
          Parser lockedParser = PARSER;
          parser = lockedParser;
          if (lockedParser == null)
          {
            lockedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            PARSER = lockedParser;
            parser = lockedParser;
          }
        }
      }
      return parser;
    case GET_MEMOIZED_IS_INITIALIZED: 
      return Byte.valueOf((byte)1);
    case SET_MEMOIZED_IS_INITIALIZED: 
      return null;
    default: 
      throw new UnsupportedOperationException();
    }
  }
  
  public long getStreamerID()
  {
    return streamerID_;
  }
  
  public static final class GetDailyChallengeInfoReqBuilder
    extends GeneratedMessageLite.Builder<GetDailyChallengeInfoReq, GetDailyChallengeInfoReqBuilder>
    implements MessageLiteOrBuilder
  {
    public GetDailyChallengeInfoReqBuilder()
    {
      super(GetDailyChallengeInfoReq.DEFAULT_INSTANCE);
    }
  }
}
