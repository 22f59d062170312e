package com.cat.protocol.live;

import com.google.protobuf.AbstractMessageLite;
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

public final class LiveStreamScreenShotMsgBody
  extends GeneratedMessageLite<LiveStreamScreenShotMsgBody, LiveStreamScreenShotMsgBody.Builder>
  implements MessageLiteOrBuilder
{
  public static final int FILESIZE_FIELD_NUMBER = 3;
  public static final int HEIGHT_FIELD_NUMBER = 5;
  private static final LiveStreamScreenShotMsgBody DEFAULT_INSTANCE;
  private static volatile Parser<LiveStreamScreenShotMsgBody> PARSER;
  public static final int PICFULLURL_FIELD_NUMBER = 7;
  public static final int PICURL_FIELD_NUMBER = 6;
  public static final int STREAMID_FIELD_NUMBER = 1;
  public static final int TXCREATETM_FIELD_NUMBER = 2;
  public static final int WIDTH_FIELD_NUMBER = 4;
  private int fileSize_;
  private int height_;
  private String picFullURL_ = "";
  private String picURL_ = "";
  private String streamID_ = "";
  private long txCreateTm_;
  private int width_;
  
  static
  {
    LiveStreamScreenShotMsgBody defaultInstance = new LiveStreamScreenShotMsgBody();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(LiveStreamScreenShotMsgBody.class, defaultInstance);
  }
  
  private LiveStreamScreenShotMsgBody()
  {
  }
  
  private void clearFileSize()
  {
    this.fileSize_ = 0;
  }
  
  private void clearHeight()
  {
    this.height_ = 0;
  }
  
  private void clearPicFullURL()
  {
    this.picFullURL_ = getDefaultInstance().getPicFullURL();
  }
  
  private void clearPicURL()
  {
    this.picURL_ = getDefaultInstance().getPicURL();
  }
  
  private void clearStreamID()
  {
    this.streamID_ = getDefaultInstance().getStreamID();
  }
  
  private void clearTxCreateTm()
  {
    this.txCreateTm_ = 0L;
  }
  
  private void clearWidth()
  {
    this.width_ = 0;
  }
  
  public static LiveStreamScreenShotMsgBody getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }
  
  public static Builder newBuilder()
  {
    return (Builder)DEFAULT_INSTANCE.createBuilder();
  }
  
  public static Builder newBuilder(LiveStreamScreenShotMsgBody body)
  {
    return DEFAULT_INSTANCE.createBuilder(body);
  }
  
  public static LiveStreamScreenShotMsgBody parseDelimitedFrom(InputStream inputStream)
    throws IOException
  {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }
  
  public static LiveStreamScreenShotMsgBody parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
  }
  
  public static LiveStreamScreenShotMsgBody parseFrom(ByteBuffer byteBuffer)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }
  
  public static LiveStreamScreenShotMsgBody parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
  }
  
  public static LiveStreamScreenShotMsgBody parseFrom(ByteString byteString)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
  }
  
  public static LiveStreamScreenShotMsgBody parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
  }
  
  public static LiveStreamScreenShotMsgBody parseFrom(CodedInputStream codedInputStream)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
  }
  
  public static LiveStreamScreenShotMsgBody parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
  }
  
  public static LiveStreamScreenShotMsgBody parseFrom(InputStream inputStream)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
  }
  
  public static LiveStreamScreenShotMsgBody parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
  }
  
  public static LiveStreamScreenShotMsgBody parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static LiveStreamScreenShotMsgBody parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static Parser<LiveStreamScreenShotMsgBody> parser()
  {
    return DEFAULT_INSTANCE.getParserForType();
  }
  
  private void setFileSize(int fileSize)
  {
    this.fileSize_ = fileSize;
  }
  
  private void setHeight(int height)
  {
    this.height_ = height;
  }
  
  private void setPicFullURL(String picFullURL)
  {
    picFullURL.getClass();
    this.picFullURL_ = picFullURL;
  }
  
  private void setPicFullURLBytes(ByteString byteString)
  {
    AbstractMessageLite.checkByteStringIsUtf8(byteString);
    this.picFullURL_ = byteString.toStringUtf8();
  }
  
  private void setPicURL(String picURL)
  {
    picURL.getClass();
    this.picURL_ = picURL;
  }
  
  private void setPicURLBytes(ByteString byteString)
  {
    AbstractMessageLite.checkByteStringIsUtf8(byteString);
    this.picURL_ = byteString.toStringUtf8();
  }
  
  private void setStreamID(String streamID)
  {
    streamID.getClass();
    this.streamID_ = streamID;
  }
  
  private void setStreamIDBytes(ByteString byteString)
  {
    AbstractMessageLite.checkByteStringIsUtf8(byteString);
    this.streamID_ = byteString.toStringUtf8();
  }
  
  private void setTxCreateTm(long txCreateTm)
  {
    this.txCreateTm_ = txCreateTm;
  }
  
  private void setWidth(int width)
  {
    this.width_ = width;
  }
  
  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1)
  {
    switch (methodToInvoke)
    {
    case NEW_MUTABLE_INSTANCE: 
      return new LiveStreamScreenShotMsgBody();
    case NEW_BUILDER: 
      return new Builder();
    case BUILD_MESSAGE_INFO: 
      Object[] fieldNames = new Object[7];
      fieldNames[0] = "streamID_";
      fieldNames[1] = "txCreateTm_";
      fieldNames[2] = "fileSize_";
      fieldNames[3] = "width_";
      fieldNames[4] = "height_";
      fieldNames[5] = "picURL_";
      fieldNames[6] = "picFullURL_";
      return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0007\0\0\u0001\u0007\u0007\0\0\0\u0001\u0208\u0002\u0002\u0003\u0004\u0004\u0004\u0005\u0004\u0006\u0208\u0007\u0208", fieldNames);
    case GET_DEFAULT_INSTANCE: 
      return DEFAULT_INSTANCE;
    case GET_PARSER: 
      Parser parser = PARSER;
      if (parser == null)
      {
        synchronized (LiveStreamScreenShotMsgBody.class)
        {
          parser = PARSER;
          if (parser == null)
          {
            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            PARSER = parser;
          }
        }
      }
      return parser;
    case GET_MEMOIZED_IS_INITIALIZED: 
      return Byte.valueOf((byte) 1);
    case SET_MEMOIZED_IS_INITIALIZED: 
      return null;
    default: 
      throw new UnsupportedOperationException();
    }
  }
  
  public int getFileSize()
  {
    return this.fileSize_;
  }
  
  public int getHeight()
  {
    return this.height_;
  }
  
  public String getPicFullURL()
  {
    return this.picFullURL_;
  }
  
  public ByteString getPicFullURLBytes()
  {
    return ByteString.copyFromUtf8(this.picFullURL_);
  }
  
  public String getPicURL()
  {
    return this.picURL_;
  }
  
  public ByteString getPicURLBytes()
  {
    return ByteString.copyFromUtf8(this.picURL_);
  }
  
  public String getStreamID()
  {
    return this.streamID_;
  }
  
  public ByteString getStreamIDBytes()
  {
    return ByteString.copyFromUtf8(this.streamID_);
  }
  
  public long getTxCreateTm()
  {
    return this.txCreateTm_;
  }
  
  public int getWidth()
  {
    return this.width_;
  }
  
  public static final class Builder
    extends GeneratedMessageLite.Builder<LiveStreamScreenShotMsgBody, Builder>
    implements MessageLiteOrBuilder
  {
    public Builder()
    {
      super(LiveStreamScreenShotMsgBody.DEFAULT_INSTANCE);
    }
  }
}
