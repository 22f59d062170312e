package com.cat.protocol.activity;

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

public final class StreamerFlower
  extends GeneratedMessageLite<StreamerFlower, StreamerFlower.Builder>
  implements MessageLiteOrBuilder
{
  public static final int ACHIEVELEVEL_FIELD_NUMBER = 3;
  public static final int ACTIVITYNUM_FIELD_NUMBER = 1;
  public static final int ATTENDACTIVITYNUM_FIELD_NUMBER = 2;
  private static final StreamerFlower DEFAULT_INSTANCE;
  public static final int HIGHESTRANKACTIVITYNAME_FIELD_NUMBER = 4;
  public static final int MOSTACTIVEFANNICKNAME_FIELD_NUMBER = 6;
  public static final int MOSTACTIVEFANPIC_FIELD_NUMBER = 7;
  private static volatile Parser<StreamerFlower> PARSER;
  public static final int REWARDSPELLPOINTS_FIELD_NUMBER = 5;
  private int achieveLevel_;
  private int activityNum_;
  private int attendActivityNum_;
  private String highestRankActivityName_ = "";
  private String mostActiveFanNickname_ = "";
  private String mostActiveFanPic_ = "";
  private int rewardSpellPoints_;
  
  static
  {
    StreamerFlower localStreamerFlower = new StreamerFlower();
    DEFAULT_INSTANCE = localStreamerFlower;
    GeneratedMessageLite.registerDefaultInstance(StreamerFlower.class, localStreamerFlower);
  }
  
  private StreamerFlower() {}
  
  private void clearAchieveLevel()
  {
    this.achieveLevel_ = 0;
  }
  
  private void clearActivityNum()
  {
    this.activityNum_ = 0;
  }
  
  private void clearAttendActivityNum()
  {
    this.attendActivityNum_ = 0;
  }
  
  private void clearHighestRankActivityName()
  {
    this.highestRankActivityName_ = getDefaultInstance().getHighestRankActivityName();
  }
  
  private void clearMostActiveFanNickname()
  {
    this.mostActiveFanNickname_ = getDefaultInstance().getMostActiveFanNickname();
  }
  
  private void clearMostActiveFanPic()
  {
    this.mostActiveFanPic_ = getDefaultInstance().getMostActiveFanPic();
  }
  
  private void clearRewardSpellPoints()
  {
    this.rewardSpellPoints_ = 0;
  }
  
  public static StreamerFlower getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }
  
  public static StreamerFlower.Builder newBuilder()
  {
    return (StreamerFlower.Builder)DEFAULT_INSTANCE.createBuilder();
  }
  
  public static StreamerFlower parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, paramInputStream);
  }
  
  public static StreamerFlower parseFrom(ByteBuffer paramByteBuffer)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteBuffer);
  }
  
  public static Parser<StreamerFlower> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  
  private void setAchieveLevel(int paramInt)
  {
    this.achieveLevel_ = paramInt;
  }
  
  private void setActivityNum(int paramInt)
  {
    this.activityNum_ = paramInt;
  }
  
  private void setAttendActivityNum(int paramInt)
  {
    this.attendActivityNum_ = paramInt;
  }
  
  private void setHighestRankActivityName(String paramString)
  {
    paramString.getClass();
    this.highestRankActivityName_ = paramString;
  }
  
  private void setHighestRankActivityNameBytes(ByteString paramByteString) {
    checkByteStringIsUtf8(paramByteString);
    this.highestRankActivityName_ = paramByteString.toStringUtf8();
  }
  
  private void setMostActiveFanNickname(String paramString) {
    paramString.getClass();
    this.mostActiveFanNickname_ = paramString;
  }
  
  private void setMostActiveFanNicknameBytes(ByteString paramByteString) {
    checkByteStringIsUtf8(paramByteString);
    this.mostActiveFanNickname_ = paramByteString.toStringUtf8();
  }
  
  private void setMostActiveFanPic(String paramString) {
    paramString.getClass();
    this.mostActiveFanPic_ = paramString;
  }
  
  private void setMostActiveFanPicBytes(ByteString paramByteString) {
    checkByteStringIsUtf8(paramByteString);
    this.mostActiveFanPic_ = paramByteString.toStringUtf8();
  }
  
  private void setRewardSpellPoints(int paramInt) {
    this.rewardSpellPoints_ = paramInt;
  }
  
  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke paramMethodToInvoke, Object paramObject1, Object paramObject2)
  {
    switch (paramMethodToInvoke) {
    case NEW_MUTABLE_INSTANCE:
      return new StreamerFlower();
    case NEW_BUILDER:
      return new Builder();
    case BUILD_MESSAGE_INFO:
    {
      Object[] paramObjects = {"activityNum_", "attendActivityNum_", "achieveLevel_", "highestRankActivityName_",
          "rewardSpellPoints_", "mostActiveFanNickname_", "mostActiveFanPic_"};
      return newMessageInfo(DEFAULT_INSTANCE, "\0\u0007\0\0\u0001\u0007\u0007\0\0\0\u0001\u0004\u0002\u0004\u0003\u0004\u0004\u0208\u0005\u0004\u0006\u0208\u0007\u0208", paramObjects);
    }
    case GET_DEFAULT_INSTANCE:
      return DEFAULT_INSTANCE;
    case GET_PARSER:
    {
      // lazily created, double-checked
      Parser localParser = PARSER;
      if (localParser == null) {
        synchronized (StreamerFlower.class) {
          localParser = PARSER;
          if (localParser == null)
          {
            localParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            PARSER = localParser;
          }
        }
      }
      return localParser;
    }
    case GET_MEMOIZED_IS_INITIALIZED:
      return Byte.valueOf((byte) 1);
    case SET_MEMOIZED_IS_INITIALIZED:
      return null;
    default:
      throw new UnsupportedOperationException();
    }
  }
  
  public int getAchieveLevel()
  {
    return this.achieveLevel_;
  }
  
  public int getActivityNum()
  {
    return this.activityNum_;
  }
  
  public int getAttendActivityNum()
  {
    return this.attendActivityNum_;
  }
  
  public String getHighestRankActivityName()
  {
    return this.highestRankActivityName_;
  }
  
  public ByteString getHighestRankActivityNameBytes()
  {
    return ByteString.copyFromUtf8(this.highestRankActivityName_);
  }
  
  public String getMostActiveFanNickname()
  {
    return this.mostActiveFanNickname_;
  }
  
  public ByteString getMostActiveFanNicknameBytes()
  {
    return ByteString.copyFromUtf8(this.mostActiveFanNickname_);
  }
  
  public String getMostActiveFanPic()
  {
    return this.mostActiveFanPic_;
  }
  
  public ByteString getMostActiveFanPicBytes()
  {
    return ByteString.copyFromUtf8(this.mostActiveFanPic_);
  }
  
  public int getRewardSpellPoints()
  {
    return this.rewardSpellPoints_;
  }
  
  public static StreamerFlower.Builder newBuilder(StreamerFlower paramStreamerFlower)
  {
    return DEFAULT_INSTANCE.createBuilder(paramStreamerFlower);
  }
  
  public static StreamerFlower parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, paramInputStream, paramExtensionRegistryLite);
  }
  
  public static StreamerFlower parseFrom(ByteBuffer paramByteBuffer, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteBuffer, paramExtensionRegistryLite);
  }
  
  public static StreamerFlower parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteString);
  }
  
  public static StreamerFlower parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteString, paramExtensionRegistryLite);
  }
  
  public static StreamerFlower parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramArrayOfByte);
  }
  
  public static StreamerFlower parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramArrayOfByte, paramExtensionRegistryLite);
  }
  
  public static StreamerFlower parseFrom(InputStream paramInputStream)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramInputStream);
  }
  
  public static StreamerFlower parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramInputStream, paramExtensionRegistryLite);
  }
  
  public static StreamerFlower parseFrom(CodedInputStream paramCodedInputStream)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramCodedInputStream);
  }
  
  public static StreamerFlower parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramCodedInputStream, paramExtensionRegistryLite);
  }
  
  public static final class Builder
    extends GeneratedMessageLite.Builder<StreamerFlower, Builder>
    implements MessageLiteOrBuilder
  {
    public Builder()
    {
      super(StreamerFlower.DEFAULT_INSTANCE);
    }
  }
}
