package com.cat.protocol.space;

import android.support.v4.media.OutlinedSteps;
import com.cat.protocol.comm.TerminalSpaceID;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class UserIsSpaceMemberReq extends GeneratedMessageLite<UserIsSpaceMemberReq, UserIsSpaceMemberReq.UserIsSpaceMemberReqBuilder>
  implements MessageLiteOrBuilder
{
  public static final int TERMINALSPACEID_FIELD_NUMBER = 1;
  public static final int UIDS_FIELD_NUMBER = 2;
  private static final UserIsSpaceMemberReq DEFAULT_INSTANCE = new UserIsSpaceMemberReq();
  private static volatile Parser<UserIsSpaceMemberReq> PARSER;
  private TerminalSpaceID terminalSpaceID_;
  private int uIDsMemoizedSerializedSize = -1;
  private Internal.LongList uIDs_ = GeneratedMessageLite.emptyLongList();

  static
  {
    GeneratedMessageLite.registerDefaultInstance(UserIsSpaceMemberReq.class, DEFAULT_INSTANCE);
  }

  private UserIsSpaceMemberReq()
  {
  }

  private void addAllUIDs(Iterable<? extends Long> paramIterable)
  {
    ensureUIDsIsMutable();
    AbstractMessageLite.addAll(paramIterable, this.uIDs_);
  }

  private void addUIDs(long paramLong)
  {
    ensureUIDsIsMutable();
    this.uIDs_.addLong(paramLong);
  }

  private void clearTerminalSpaceID()
  {
    this.terminalSpaceID_ = null;
  }

  private void clearUIDs()
  {
    this.uIDs_ = GeneratedMessageLite.emptyLongList();
  }

  // Replaces an immutable list with a mutable copy before it is changed.
  private void ensureUIDsIsMutable()
  {
    Internal.LongList localLongList = this.uIDs_;
    if (!((Internal.ProtobufList)localLongList).isModifiable())
      this.uIDs_ = GeneratedMessageLite.mutableCopy(localLongList);
  }

  public static UserIsSpaceMemberReq getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }

  private void mergeTerminalSpaceID(TerminalSpaceID paramTerminalSpaceID)
  {
    paramTerminalSpaceID.getClass();
    TerminalSpaceID localTerminalSpaceID = this.terminalSpaceID_;
    if ((localTerminalSpaceID != null) && (localTerminalSpaceID != TerminalSpaceID.getDefaultInstance()))
    {
      this.terminalSpaceID_ = ((TerminalSpaceID)OutlinedSteps.mergeMessage(this.terminalSpaceID_, paramTerminalSpaceID));
      return;
    }
    this.terminalSpaceID_ = paramTerminalSpaceID;
  }

  public static UserIsSpaceMemberReqBuilder newBuilder()
  {
    return (UserIsSpaceMemberReqBuilder)DEFAULT_INSTANCE.createBuilder();
  }

  public static UserIsSpaceMemberReqBuilder newBuilder(UserIsSpaceMemberReq paramUserIsSpaceMemberReq)
  {
    return DEFAULT_INSTANCE.createBuilder(paramUserIsSpaceMemberReq);
  }

  public static UserIsSpaceMemberReq parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, paramInputStream);
  }

  public static UserIsSpaceMemberReq parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, paramInputStream, paramExtensionRegistryLite);
  }

  public static UserIsSpaceMemberReq parseFrom(ByteBuffer paramByteBuffer)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteBuffer);
  }

  public static UserIsSpaceMemberReq parseFrom(ByteBuffer paramByteBuffer, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteBuffer, paramExtensionRegistryLite);
  }

  public static UserIsSpaceMemberReq parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteString);
  }

  public static UserIsSpaceMemberReq parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteString, paramExtensionRegistryLite);
  }

  public static UserIsSpaceMemberReq parseFrom(CodedInputStream paramCodedInputStream)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramCodedInputStream);
  }

  public static UserIsSpaceMemberReq parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramCodedInputStream, paramExtensionRegistryLite);
  }

  public static UserIsSpaceMemberReq parseFrom(InputStream paramInputStream)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramInputStream);
  }

  public static UserIsSpaceMemberReq parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramInputStream, paramExtensionRegistryLite);
  }

  public static UserIsSpaceMemberReq parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramArrayOfByte);
  }

  public static UserIsSpaceMemberReq parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramArrayOfByte, paramExtensionRegistryLite);
  }

  public static Parser<UserIsSpaceMemberReq> parser()
  {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setTerminalSpaceID(TerminalSpaceID paramTerminalSpaceID)
  {
    paramTerminalSpaceID.getClass();
    this.terminalSpaceID_ = paramTerminalSpaceID;
  }

  private void setUIDs(int paramInt, long paramLong)
  {
    ensureUIDsIsMutable();
    this.uIDs_.setLong(paramInt, paramLong);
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
        synchronized (UserIsSpaceMemberReq.class)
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
      arrayOfObject[0] = "terminalSpaceID_";
      arrayOfObject[1] = "uIDs_";
      return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\t\u0002&", arrayOfObject);
    case NEW_BUILDER:
      return new UserIsSpaceMemberReqBuilder();
    case NEW_MUTABLE_INSTANCE:
      return new UserIsSpaceMemberReq();
    }
  }

  public TerminalSpaceID getTerminalSpaceID()
  {
    TerminalSpaceID localTerminalSpaceID = this.terminalSpaceID_;
    if (localTerminalSpaceID == null)
      localTerminalSpaceID = TerminalSpaceID.getDefaultInstance();
    return localTerminalSpaceID;
  }

  public long getUIDs(int paramInt)
  {
    return this.uIDs_.getLong(paramInt);
  }

  public int getUIDsCount()
  {
    return this.uIDs_.size();
  }

  public List<Long> getUIDsList()
  {
    return this.uIDs_;
  }

  public boolean hasTerminalSpaceID()
  {
    return this.terminalSpaceID_ != null;
  }

  public static final class UserIsSpaceMemberReqBuilder extends GeneratedMessageLite.Builder<UserIsSpaceMemberReq, UserIsSpaceMemberReqBuilder>
    implements MessageLiteOrBuilder
  {
    public UserIsSpaceMemberReqBuilder()
    {
      super(UserIsSpaceMemberReq.DEFAULT_INSTANCE);
    }
  }
}
