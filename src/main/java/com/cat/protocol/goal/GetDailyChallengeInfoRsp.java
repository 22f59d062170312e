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

public final class GetDailyChallengeInfoRsp
  extends GeneratedMessageLite<GetDailyChallengeInfoRsp, GetDailyChallengeInfoRsp.GetDailyChallengeInfoRspBuilder>
  implements MessageLiteOrBuilder
{
  private static final GetDailyChallengeInfoRsp DEFAULT_INSTANCE = new GetDailyChallengeInfoRsp();
  public static final int LEVEL_FIELD_NUMBER = 1;
  private static volatile Parser<GetDailyChallengeInfoRsp> PARSER;
  private int level_;
  
  static
  {
    GeneratedMessageLite.registerDefaultInstance(GetDailyChallengeInfoRsp.class, DEFAULT_INSTANCE);
  }
  
  private GetDailyChallengeInfoRsp() {}
  
  private void clearLevel()
  {
    level_ = 0;
  }
  
  public static GetDailyChallengeInfoRsp getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }
  
  public static GetDailyChallengeInfoRspBuilder newBuilder()
  {
    return (GetDailyChallengeInfoRspBuilder)DEFAULT_INSTANCE.createBuilder();
  }
  
  public static GetDailyChallengeInfoRspBuilder newBuilder(GetDailyChallengeInfoRsp prototype)
  {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }
  
  public static GetDailyChallengeInfoRsp parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  
  public static GetDailyChallengeInfoRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static GetDailyChallengeInfoRsp parseFrom(ByteBuffer data)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static GetDailyChallengeInfoRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static GetDailyChallengeInfoRsp parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static GetDailyChallengeInfoRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static GetDailyChallengeInfoRsp parseFrom(CodedInputStream input)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static GetDailyChallengeInfoRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static GetDailyChallengeInfoRsp parseFrom(InputStream input)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static GetDailyChallengeInfoRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static GetDailyChallengeInfoRsp parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static GetDailyChallengeInfoRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static Parser<GetDailyChallengeInfoRsp> parser()
  {
    return DEFAULT_INSTANCE.getParserForType();
  }
  
  private void setLevel(int value)
  {
    level_ = value;
  }
  
  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1)
  {
    switch (method)
    {
    case NEW_MUTABLE_INSTANCE: 
      return new GetDailyChallengeInfoRsp();
    case NEW_BUILDER: 
      return new GetDailyChallengeInfoRspBuilder();
    case BUILD_MESSAGE_INFO: 
      return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0004", new Object[] { "level_" });
    case GET_DEFAULT_INSTANCE: 
      return DEFAULT_INSTANCE;
    case GET_PARSER: 
      // Lazily create the parser once, guarded by double-checked locking
      Parser cachedParser = PARSER;
      Parser parser = cachedParser;
      if (cachedParser == null) {
        synchronized (GetDailyChallengeInfoRsp.class)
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
  
  public int getLevel()
  {
    return level_;
  }
  
  public static final class GetDailyChallengeInfoRspBuilder
    extends GeneratedMessageLite.Builder<GetDailyChallengeInfoRsp, GetDailyChallengeInfoRspBuilder>
    implements MessageLiteOrBuilder
  {
    public GetDailyChallengeInfoRspBuilder()
    {
      super(GetDailyChallengeInfoRsp.DEFAULT_INSTANCE);
    }
  }
}
