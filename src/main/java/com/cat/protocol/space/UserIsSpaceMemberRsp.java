package com.cat.protocol.space;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

public final class UserIsSpaceMemberRsp extends GeneratedMessageLite<UserIsSpaceMemberRsp, UserIsSpaceMemberRsp.UserIsSpaceMemberRspBuilder>
  implements MessageLiteOrBuilder
{
  public static final int RESULT_FIELD_NUMBER = 1;
  private static final UserIsSpaceMemberRsp DEFAULT_INSTANCE = new UserIsSpaceMemberRsp();
  private static volatile Parser<UserIsSpaceMemberRsp> PARSER;
  private MapFieldLite<Long, Boolean> result_ = MapFieldLite.<Long, Boolean>emptyMapField();

  static
  {
    GeneratedMessageLite.registerDefaultInstance(UserIsSpaceMemberRsp.class, DEFAULT_INSTANCE);
  }

  private UserIsSpaceMemberRsp()
  {
  }

  public static UserIsSpaceMemberRsp getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }

  private Map<Long, Boolean> getMutableResultMap()
  {
    return internalGetMutableResult();
  }

  private MapFieldLite<Long, Boolean> internalGetMutableResult()
  {
    if (!this.result_.isMutable())
      this.result_ = this.result_.mutableCopy();
    return this.result_;
  }

  private MapFieldLite<Long, Boolean> internalGetResult()
  {
    return this.result_;
  }

  public static UserIsSpaceMemberRspBuilder newBuilder()
  {
    return (UserIsSpaceMemberRspBuilder)DEFAULT_INSTANCE.createBuilder();
  }

  public static UserIsSpaceMemberRspBuilder newBuilder(UserIsSpaceMemberRsp paramUserIsSpaceMemberRsp)
  {
    return DEFAULT_INSTANCE.createBuilder(paramUserIsSpaceMemberRsp);
  }

  public static UserIsSpaceMemberRsp parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, paramInputStream);
  }

  public static UserIsSpaceMemberRsp parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, paramInputStream, paramExtensionRegistryLite);
  }

  public static UserIsSpaceMemberRsp parseFrom(ByteBuffer paramByteBuffer)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteBuffer);
  }

  public static UserIsSpaceMemberRsp parseFrom(ByteBuffer paramByteBuffer, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteBuffer, paramExtensionRegistryLite);
  }

  public static UserIsSpaceMemberRsp parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteString);
  }

  public static UserIsSpaceMemberRsp parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteString, paramExtensionRegistryLite);
  }

  public static UserIsSpaceMemberRsp parseFrom(CodedInputStream paramCodedInputStream)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramCodedInputStream);
  }

  public static UserIsSpaceMemberRsp parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramCodedInputStream, paramExtensionRegistryLite);
  }

  public static UserIsSpaceMemberRsp parseFrom(InputStream paramInputStream)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramInputStream);
  }

  public static UserIsSpaceMemberRsp parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramInputStream, paramExtensionRegistryLite);
  }

  public static UserIsSpaceMemberRsp parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramArrayOfByte);
  }

  public static UserIsSpaceMemberRsp parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramArrayOfByte, paramExtensionRegistryLite);
  }

  public static Parser<UserIsSpaceMemberRsp> parser()
  {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public boolean containsResult(long paramLong)
  {
    return internalGetResult().containsKey(Long.valueOf(paramLong));
  }

  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke paramMethodToInvoke, Object paramObject1, Object paramObject2)
  {
    switch (paramMethodToInvoke)
    {
    default:
      throw new UnsupportedOperationException();
    case GET_MEMOIZED_IS_INITIALIZED:
      return (byte)1;
    case SET_MEMOIZED_IS_INITIALIZED:
      return null;
    case GET_PARSER:
      Parser localParser = PARSER;
      if (localParser == null)
        synchronized (UserIsSpaceMemberRsp.class)
        {
          localParser = PARSER;
          if (localParser == null)
          {
            localParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            PARSER = localParser;
          }
        }
      return localParser;
    case GET_DEFAULT_INSTANCE:
      return DEFAULT_INSTANCE;
    case BUILD_MESSAGE_INFO:
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = "result_";
      arrayOfObject[1] = UserIsSpaceMemberRsp.ResultMapDefaults.resultMapEntry;
      return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\u0001\0\0\u00012", arrayOfObject);
    case NEW_BUILDER:
      return new UserIsSpaceMemberRspBuilder();
    case NEW_MUTABLE_INSTANCE:
      return new UserIsSpaceMemberRsp();
    }
  }

  @Deprecated
  public Map<Long, Boolean> getResult()
  {
    return getResultMap();
  }

  public int getResultCount()
  {
    return internalGetResult().size();
  }

  public Map<Long, Boolean> getResultMap()
  {
    return Collections.unmodifiableMap(internalGetResult());
  }

  public boolean getResultOrDefault(long paramLong, boolean paramBoolean)
  {
    MapFieldLite localMapField = internalGetResult();
    if (localMapField.containsKey(Long.valueOf(paramLong)))
      paramBoolean = ((Boolean)localMapField.get(Long.valueOf(paramLong))).booleanValue();
    return paramBoolean;
  }

  public boolean getResultOrThrow(long paramLong)
  {
    MapFieldLite localMapField = internalGetResult();
    if (!localMapField.containsKey(Long.valueOf(paramLong)))
      throw new IllegalArgumentException();
    return ((Boolean)localMapField.get(Long.valueOf(paramLong))).booleanValue();
  }

  // Entry description of the result map: uint64 keys, bool values.
  public static final class ResultMapDefaults
  {
    public static final MapEntryLite<Long, Boolean> resultMapEntry;

    static
    {
      resultMapEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.UINT64, Long.valueOf(0L), WireFormat.FieldType.BOOL, Boolean.FALSE);
    }
  }

  public static final class UserIsSpaceMemberRspBuilder extends GeneratedMessageLite.Builder<UserIsSpaceMemberRsp, UserIsSpaceMemberRspBuilder>
    implements MessageLiteOrBuilder
  {
    public UserIsSpaceMemberRspBuilder()
    {
      super(UserIsSpaceMemberRsp.DEFAULT_INSTANCE);
    }
  }
}
