package com.cat.protocol.goal;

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

public final class GetAchieveWallRsp
  extends GeneratedMessageLite<GetAchieveWallRsp, GetAchieveWallRsp.GetAchieveWallRspBuilder>
  implements MessageLiteOrBuilder {
  public static final int ACHIEVEWALLITEMS_FIELD_NUMBER = 1;
  public static final int CURRENTPROGRESS_FIELD_NUMBER = 2;
  private static final GetAchieveWallRsp DEFAULT_INSTANCE = new GetAchieveWallRsp();
  private static volatile Parser<GetAchieveWallRsp> PARSER;
  private Internal.ProtobufList<AchieveWallItem> achieveWallItems_ = emptyProtobufList();
  private long currentProgress_;
  
  static
  {
    GeneratedMessageLite.registerDefaultInstance(GetAchieveWallRsp.class, DEFAULT_INSTANCE);
  }
  
  private GetAchieveWallRsp() {}
  
  private void addAchieveWallItems(AchieveWallItem item)
  {
    item.getClass();
    ensureAchieveWallItemsIsMutable();
    achieveWallItems_.add(item);
  }
  
  private void addAchieveWallItems(int index, AchieveWallItem item)
  {
    item.getClass();
    ensureAchieveWallItemsIsMutable();
    achieveWallItems_.add(index, item);
  }
  
  private void addAllAchieveWallItems(Iterable<? extends AchieveWallItem> values)
  {
    ensureAchieveWallItemsIsMutable();
    AbstractMessageLite.addAll(values, achieveWallItems_);
  }
  
  private void clearAchieveWallItems()
  {
    achieveWallItems_ = emptyProtobufList();
  }
  
  private void clearCurrentProgress()
  {
    currentProgress_ = 0L;
  }
  
  private void ensureAchieveWallItemsIsMutable()
  {
    Internal.ProtobufList<AchieveWallItem> items = achieveWallItems_;
    if (!items.isModifiable()) {
      achieveWallItems_ = mutableCopy(items);
    }
  }
  
  public static GetAchieveWallRsp getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }
  
  public static GetAchieveWallRspBuilder newBuilder()
  {
    return (GetAchieveWallRspBuilder)DEFAULT_INSTANCE.createBuilder();
  }
  
  public static GetAchieveWallRspBuilder newBuilder(GetAchieveWallRsp prototype)
  {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }
  
  public static GetAchieveWallRsp parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  
  public static GetAchieveWallRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static GetAchieveWallRsp parseFrom(ByteBuffer data)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static GetAchieveWallRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static GetAchieveWallRsp parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static GetAchieveWallRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static GetAchieveWallRsp parseFrom(CodedInputStream input)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static GetAchieveWallRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static GetAchieveWallRsp parseFrom(InputStream input)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static GetAchieveWallRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static GetAchieveWallRsp parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static GetAchieveWallRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static Parser<GetAchieveWallRsp> parser()
  {
    return DEFAULT_INSTANCE.getParserForType();
  }
  
  private void removeAchieveWallItems(int index)
  {
    ensureAchieveWallItemsIsMutable();
    achieveWallItems_.remove(index);
  }
  
  private void setAchieveWallItems(int index, AchieveWallItem item)
  {
    item.getClass();
    ensureAchieveWallItemsIsMutable();
    achieveWallItems_.set(index, item);
  }
  
  private void setCurrentProgress(long value)
  {
    currentProgress_ = value;
  }
  
  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1)
  {
    switch (method)
    {
    case NEW_MUTABLE_INSTANCE: 
      return new GetAchieveWallRsp();
    case NEW_BUILDER: 
      return new GetAchieveWallRspBuilder();
    case BUILD_MESSAGE_INFO: 
      return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\u001b\u0002\u0003", new Object[] { "achieveWallItems_", AchieveWallItem.class, "currentProgress_" });
    case GET_DEFAULT_INSTANCE: 
      return DEFAULT_INSTANCE;
    case GET_PARSER: 
      // Lazily create the parser once, guarded by double-checked locking
      Parser cachedParser = PARSER;
      Parser parser = cachedParser;
      if (cachedParser == null) {
        synchronized (GetAchieveWallRsp.class)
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
  
  public AchieveWallItem getAchieveWallItems(int index)
  {
    return achieveWallItems_.get(index);
  }
  
  public int getAchieveWallItemsCount()
  {
    return achieveWallItems_.size();
  }
  
  public List<AchieveWallItem> getAchieveWallItemsList()
  {
    return achieveWallItems_;
  }
  
  public GoalOrBuilderThree getAchieveWallItemsOrBuilder(int index)
  {
    return achieveWallItems_.get(index);
  }
  
  public List<? extends GoalOrBuilderThree> getAchieveWallItemsOrBuilderList()
  {
    return achieveWallItems_;
  }
  
  public long getCurrentProgress()
  {
    return currentProgress_;
  }
  
  public static final class GetAchieveWallRspBuilder
    extends GeneratedMessageLite.Builder<GetAchieveWallRsp, GetAchieveWallRspBuilder>
    implements MessageLiteOrBuilder
  {
    public GetAchieveWallRspBuilder()
    {
      super(GetAchieveWallRsp.DEFAULT_INSTANCE);
    }
  }
}
