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

public final class StreamerGroupPhoto
  extends GeneratedMessageLite<StreamerGroupPhoto, StreamerGroupPhoto.Builder>
  implements MessageLiteOrBuilder
{
  public static final int LONGESTWATCHVIEWERLIST_FIELD_NUMBER = 1;
  public static final int MOSTACTIVECHATER_FIELD_NUMBER = 3;
  public static final int MOSTDONATOR_FIELD_NUMBER = 2;
  private static final StreamerGroupPhoto DEFAULT_INSTANCE;
  private static volatile Parser<StreamerGroupPhoto> PARSER;
  private ViewerInfo longestWatchViewerList_;
  private ActiveChaterInfo mostActiveChater_;
  private DonatorInfo mostDonator_;
  
  static
  {
    StreamerGroupPhoto localStreamerGroupPhoto = new StreamerGroupPhoto();
    DEFAULT_INSTANCE = localStreamerGroupPhoto;
    GeneratedMessageLite.registerDefaultInstance(StreamerGroupPhoto.class, localStreamerGroupPhoto);
  }
  
  private StreamerGroupPhoto() {}
  
  private void clearLongestWatchViewerList()
  {
    this.longestWatchViewerList_ = null;
  }
  
  private void clearMostActiveChater()
  {
    this.mostActiveChater_ = null;
  }
  
  private void clearMostDonator()
  {
    this.mostDonator_ = null;
  }
  
  public static StreamerGroupPhoto getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }
  
  private void mergeLongestWatchViewerList(ViewerInfo paramViewerInfo) {
    paramViewerInfo.getClass();
    ViewerInfo localViewerInfo = this.longestWatchViewerList_;
    if ((localViewerInfo != null) && (localViewerInfo != ViewerInfo.getDefaultInstance())) {
      GeneratedMessageLite.Builder localBuilder = ViewerInfo.newBuilder(this.longestWatchViewerList_);
      localBuilder.mergeFrom(paramViewerInfo);
      this.longestWatchViewerList_ = (ViewerInfo)localBuilder.buildPartial();
      return;
    }
    this.longestWatchViewerList_ = paramViewerInfo;
  }
  
  private void mergeMostActiveChater(ActiveChaterInfo paramActiveChaterInfo) {
    paramActiveChaterInfo.getClass();
    ActiveChaterInfo localActiveChaterInfo = this.mostActiveChater_;
    if ((localActiveChaterInfo != null) && (localActiveChaterInfo != ActiveChaterInfo.getDefaultInstance())) {
      GeneratedMessageLite.Builder localBuilder = ActiveChaterInfo.newBuilder(this.mostActiveChater_);
      localBuilder.mergeFrom(paramActiveChaterInfo);
      this.mostActiveChater_ = (ActiveChaterInfo)localBuilder.buildPartial();
      return;
    }
    this.mostActiveChater_ = paramActiveChaterInfo;
  }
  
  private void mergeMostDonator(DonatorInfo paramDonatorInfo) {
    paramDonatorInfo.getClass();
    DonatorInfo localDonatorInfo = this.mostDonator_;
    if ((localDonatorInfo != null) && (localDonatorInfo != DonatorInfo.getDefaultInstance())) {
      GeneratedMessageLite.Builder localBuilder = DonatorInfo.newBuilder(this.mostDonator_);
      localBuilder.mergeFrom(paramDonatorInfo);
      this.mostDonator_ = (DonatorInfo)localBuilder.buildPartial();
      return;
    }
    this.mostDonator_ = paramDonatorInfo;
  }
  
  public static StreamerGroupPhoto.Builder newBuilder()
  {
    return (StreamerGroupPhoto.Builder)DEFAULT_INSTANCE.createBuilder();
  }
  
  public static StreamerGroupPhoto parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, paramInputStream);
  }
  
  public static StreamerGroupPhoto parseFrom(ByteBuffer paramByteBuffer)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteBuffer);
  }
  
  public static Parser<StreamerGroupPhoto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  
  private void setLongestWatchViewerList(ViewerInfo paramViewerInfo) {
    paramViewerInfo.getClass();
    this.longestWatchViewerList_ = paramViewerInfo;
  }
  
  private void setMostActiveChater(ActiveChaterInfo paramActiveChaterInfo) {
    paramActiveChaterInfo.getClass();
    this.mostActiveChater_ = paramActiveChaterInfo;
  }
  
  private void setMostDonator(DonatorInfo paramDonatorInfo) {
    paramDonatorInfo.getClass();
    this.mostDonator_ = paramDonatorInfo;
  }
  
  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke paramMethodToInvoke, Object paramObject1, Object paramObject2)
  {
    switch (paramMethodToInvoke) {
    case NEW_MUTABLE_INSTANCE:
      return new StreamerGroupPhoto();
    case NEW_BUILDER:
      return new Builder();
    case BUILD_MESSAGE_INFO:
    {
      Object[] paramObjects = {"longestWatchViewerList_", "mostDonator_", "mostActiveChater_"};
      return newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\t\u0002\t\u0003\t", paramObjects);
    }
    case GET_DEFAULT_INSTANCE:
      return DEFAULT_INSTANCE;
    case GET_PARSER:
    {
      // lazily created, double-checked
      Parser localParser = PARSER;
      if (localParser == null) {
        synchronized (StreamerGroupPhoto.class) {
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
  
  public ViewerInfo getLongestWatchViewerList()
  {
    ViewerInfo localViewerInfo = this.longestWatchViewerList_;
    if (localViewerInfo == null)
      localViewerInfo = ViewerInfo.getDefaultInstance();
    return localViewerInfo;
  }
  
  public ActiveChaterInfo getMostActiveChater()
  {
    ActiveChaterInfo localActiveChaterInfo = this.mostActiveChater_;
    if (localActiveChaterInfo == null)
      localActiveChaterInfo = ActiveChaterInfo.getDefaultInstance();
    return localActiveChaterInfo;
  }
  
  public DonatorInfo getMostDonator()
  {
    DonatorInfo localDonatorInfo = this.mostDonator_;
    if (localDonatorInfo == null)
      localDonatorInfo = DonatorInfo.getDefaultInstance();
    return localDonatorInfo;
  }
  
  public boolean hasLongestWatchViewerList()
  {
    if (this.longestWatchViewerList_ != null)
      return true;
    return false;
  }
  
  public boolean hasMostActiveChater()
  {
    if (this.mostActiveChater_ != null)
      return true;
    return false;
  }
  
  public boolean hasMostDonator()
  {
    if (this.mostDonator_ != null)
      return true;
    return false;
  }
  
  public static StreamerGroupPhoto.Builder newBuilder(StreamerGroupPhoto paramStreamerGroupPhoto)
  {
    return DEFAULT_INSTANCE.createBuilder(paramStreamerGroupPhoto);
  }
  
  public static StreamerGroupPhoto parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, paramInputStream, paramExtensionRegistryLite);
  }
  
  public static StreamerGroupPhoto parseFrom(ByteBuffer paramByteBuffer, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteBuffer, paramExtensionRegistryLite);
  }
  
  public static StreamerGroupPhoto parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteString);
  }
  
  public static StreamerGroupPhoto parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteString, paramExtensionRegistryLite);
  }
  
  public static StreamerGroupPhoto parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramArrayOfByte);
  }
  
  public static StreamerGroupPhoto parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramArrayOfByte, paramExtensionRegistryLite);
  }
  
  public static StreamerGroupPhoto parseFrom(InputStream paramInputStream)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramInputStream);
  }
  
  public static StreamerGroupPhoto parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramInputStream, paramExtensionRegistryLite);
  }
  
  public static StreamerGroupPhoto parseFrom(CodedInputStream paramCodedInputStream)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramCodedInputStream);
  }
  
  public static StreamerGroupPhoto parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramCodedInputStream, paramExtensionRegistryLite);
  }
  
  public static final class Builder
    extends GeneratedMessageLite.Builder<StreamerGroupPhoto, Builder>
    implements MessageLiteOrBuilder
  {
    public Builder()
    {
      super(StreamerGroupPhoto.DEFAULT_INSTANCE);
    }
  }
}
