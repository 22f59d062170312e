package com.cat.protocol.commerce;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TopupActivity extends GeneratedMessageLite<TopupActivity, TopupActivity.Builder>
  implements HypeOrBuilder
{
  public static final int ACTIVITYID_FIELD_NUMBER = 1;
  public static final int ACTIVITYNAME_FIELD_NUMBER = 2;
  public static final int BACKENDPIC_FIELD_NUMBER = 6;
  public static final int BANNERTAG_FIELD_NUMBER = 11;
  public static final int BGCOLOR_FIELD_NUMBER = 12;
  public static final int BTNCOLOR_FIELD_NUMBER = 14;
  public static final int BTNTXTCOLOR_FIELD_NUMBER = 13;
  public static final int CMDCAPTION_FIELD_NUMBER = 10;
  public static final int ENDTIME_FIELD_NUMBER = 4;
  public static final int LINE1DOC_FIELD_NUMBER = 8;
  public static final int LINE2DOC_FIELD_NUMBER = 9;
  private static volatile Parser<TopupActivity> PARSER;
  public static final int STARTTIME_FIELD_NUMBER = 3;
  public static final int TOPIC_FIELD_NUMBER = 7;
  public static final int TOPUPPRODUCTID_FIELD_NUMBER = 5;
  private static final TopupActivity DEFAULT_INSTANCE;
  private String activityID_ = "";
  private String activityName_ = "";
  private String backendPic_ = "";
  private String bannerTag_ = "";
  private String bgColor_ = "";
  private String btnColor_ = "";
  private String btnTxtColor_ = "";
  private String cmdCaption_ = "";
  private int endTime_;
  private String line1Doc_ = "";
  private String line2Doc_ = "";
  private int startTime_;
  private String topic_ = "";
  private String topupProductID_ = "";
  
  static
  {
    TopupActivity instance = new TopupActivity();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(TopupActivity.class, instance);
  }
  
  private TopupActivity()
  {
  }
  
  private void clearActivityID()
  {
    this.activityID_ = getDefaultInstance().getActivityID();
  }
  
  private void clearActivityName()
  {
    this.activityName_ = getDefaultInstance().getActivityName();
  }
  
  private void clearBackendPic()
  {
    this.backendPic_ = getDefaultInstance().getBackendPic();
  }
  
  private void clearBannerTag()
  {
    this.bannerTag_ = getDefaultInstance().getBannerTag();
  }
  
  private void clearBgColor()
  {
    this.bgColor_ = getDefaultInstance().getBgColor();
  }
  
  private void clearBtnColor()
  {
    this.btnColor_ = getDefaultInstance().getBtnColor();
  }
  
  private void clearBtnTxtColor()
  {
    this.btnTxtColor_ = getDefaultInstance().getBtnTxtColor();
  }
  
  private void clearCmdCaption()
  {
    this.cmdCaption_ = getDefaultInstance().getCmdCaption();
  }
  
  private void clearEndTime()
  {
    this.endTime_ = 0;
  }
  
  private void clearLine1Doc()
  {
    this.line1Doc_ = getDefaultInstance().getLine1Doc();
  }
  
  private void clearLine2Doc()
  {
    this.line2Doc_ = getDefaultInstance().getLine2Doc();
  }
  
  private void clearStartTime()
  {
    this.startTime_ = 0;
  }
  
  private void clearTopic()
  {
    this.topic_ = getDefaultInstance().getTopic();
  }
  
  private void clearTopupProductID()
  {
    this.topupProductID_ = getDefaultInstance().getTopupProductID();
  }
  
  public static TopupActivity getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }
  
  public static Builder newBuilder()
  {
    return (Builder)DEFAULT_INSTANCE.createBuilder();
  }
  
  public static TopupActivity parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  
  public static TopupActivity parseFrom(ByteBuffer buffer)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
  }
  
  public static Parser<TopupActivity> parser()
  {
    return DEFAULT_INSTANCE.getParserForType();
  }
  
  private void setActivityID(String value)
  {
    value.getClass();
    this.activityID_ = value;
  }
  
  private void setActivityIDBytes(ByteString value)
  {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.activityID_ = value.toStringUtf8();
  }
  
  private void setActivityName(String value)
  {
    value.getClass();
    this.activityName_ = value;
  }
  
  private void setActivityNameBytes(ByteString value)
  {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.activityName_ = value.toStringUtf8();
  }
  
  private void setBackendPic(String value)
  {
    value.getClass();
    this.backendPic_ = value;
  }
  
  private void setBackendPicBytes(ByteString value)
  {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.backendPic_ = value.toStringUtf8();
  }
  
  private void setBannerTag(String value)
  {
    value.getClass();
    this.bannerTag_ = value;
  }
  
  private void setBannerTagBytes(ByteString value)
  {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.bannerTag_ = value.toStringUtf8();
  }
  
  private void setBgColor(String value)
  {
    value.getClass();
    this.bgColor_ = value;
  }
  
  private void setBgColorBytes(ByteString value)
  {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.bgColor_ = value.toStringUtf8();
  }
  
  private void setBtnColor(String value)
  {
    value.getClass();
    this.btnColor_ = value;
  }
  
  private void setBtnColorBytes(ByteString value)
  {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.btnColor_ = value.toStringUtf8();
  }
  
  private void setBtnTxtColor(String value)
  {
    value.getClass();
    this.btnTxtColor_ = value;
  }
  
  private void setBtnTxtColorBytes(ByteString value)
  {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.btnTxtColor_ = value.toStringUtf8();
  }
  
  private void setCmdCaption(String value)
  {
    value.getClass();
    this.cmdCaption_ = value;
  }
  
  private void setCmdCaptionBytes(ByteString value)
  {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.cmdCaption_ = value.toStringUtf8();
  }
  
  private void setEndTime(int value)
  {
    this.endTime_ = value;
  }
  
  private void setLine1Doc(String value)
  {
    value.getClass();
    this.line1Doc_ = value;
  }
  
  private void setLine1DocBytes(ByteString value)
  {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.line1Doc_ = value.toStringUtf8();
  }
  
  private void setLine2Doc(String value)
  {
    value.getClass();
    this.line2Doc_ = value;
  }
  
  private void setLine2DocBytes(ByteString value)
  {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.line2Doc_ = value.toStringUtf8();
  }
  
  private void setStartTime(int value)
  {
    this.startTime_ = value;
  }
  
  private void setTopic(String value)
  {
    value.getClass();
    this.topic_ = value;
  }
  
  private void setTopicBytes(ByteString value)
  {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.topic_ = value.toStringUtf8();
  }
  
  private void setTopupProductID(String value)
  {
    value.getClass();
    this.topupProductID_ = value;
  }
  
  private void setTopupProductIDBytes(ByteString value)
  {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.topupProductID_ = value.toStringUtf8();
  }
  
  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1)
  {
    switch (method)
    {
    case NEW_MUTABLE_INSTANCE: 
      return new TopupActivity();
    case NEW_BUILDER: 
      return new Builder();
    case BUILD_MESSAGE_INFO: 
      return newMessageInfo(DEFAULT_INSTANCE, "\0\u000e\0\0\u0001\u000e\u000e\0\0\0\u0001\u0208\u0002\u0208\u0003\u000b\u0004\u000b\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0208\u000b\u0208\f\u0208\r\u0208\u000e\u0208", new Object[] { "activityID_", "activityName_", "startTime_", "endTime_", "topupProductID_", "backendPic_", "topic_", "line1Doc_", "line2Doc_", "cmdCaption_", "bannerTag_", "bgColor_", "btnTxtColor_", "btnColor_" });
    case GET_DEFAULT_INSTANCE: 
      return DEFAULT_INSTANCE;
    case GET_PARSER: 
    {
      // Lazily create the shared parser with double-checked locking.
      Parser<TopupActivity> parser = PARSER;
      if (parser == null) {
        synchronized (TopupActivity.class)
        {
          parser = PARSER;
          if (parser == null)
          {
            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<TopupActivity>(DEFAULT_INSTANCE);
            PARSER = parser;
          }
        }
      }
      return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: 
      return (byte) 1;
    case SET_MEMOIZED_IS_INITIALIZED: 
      return null;
    default: 
      throw new UnsupportedOperationException();
    }
  }
  
  public String getActivityID()
  {
    return this.activityID_;
  }
  
  public ByteString getActivityIDBytes()
  {
    return ByteString.copyFromUtf8(this.activityID_);
  }
  
  public String getActivityName()
  {
    return this.activityName_;
  }
  
  public ByteString getActivityNameBytes()
  {
    return ByteString.copyFromUtf8(this.activityName_);
  }
  
  public String getBackendPic()
  {
    return this.backendPic_;
  }
  
  public ByteString getBackendPicBytes()
  {
    return ByteString.copyFromUtf8(this.backendPic_);
  }
  
  public String getBannerTag()
  {
    return this.bannerTag_;
  }
  
  public ByteString getBannerTagBytes()
  {
    return ByteString.copyFromUtf8(this.bannerTag_);
  }
  
  public String getBgColor()
  {
    return this.bgColor_;
  }
  
  public ByteString getBgColorBytes()
  {
    return ByteString.copyFromUtf8(this.bgColor_);
  }
  
  public String getBtnColor()
  {
    return this.btnColor_;
  }
  
  public ByteString getBtnColorBytes()
  {
    return ByteString.copyFromUtf8(this.btnColor_);
  }
  
  public String getBtnTxtColor()
  {
    return this.btnTxtColor_;
  }
  
  public ByteString getBtnTxtColorBytes()
  {
    return ByteString.copyFromUtf8(this.btnTxtColor_);
  }
  
  public String getCmdCaption()
  {
    return this.cmdCaption_;
  }
  
  public ByteString getCmdCaptionBytes()
  {
    return ByteString.copyFromUtf8(this.cmdCaption_);
  }
  
  public int getEndTime()
  {
    return this.endTime_;
  }
  
  public String getLine1Doc()
  {
    return this.line1Doc_;
  }
  
  public ByteString getLine1DocBytes()
  {
    return ByteString.copyFromUtf8(this.line1Doc_);
  }
  
  public String getLine2Doc()
  {
    return this.line2Doc_;
  }
  
  public ByteString getLine2DocBytes()
  {
    return ByteString.copyFromUtf8(this.line2Doc_);
  }
  
  public int getStartTime()
  {
    return this.startTime_;
  }
  
  public String getTopic()
  {
    return this.topic_;
  }
  
  public ByteString getTopicBytes()
  {
    return ByteString.copyFromUtf8(this.topic_);
  }
  
  public String getTopupProductID()
  {
    return this.topupProductID_;
  }
  
  public ByteString getTopupProductIDBytes()
  {
    return ByteString.copyFromUtf8(this.topupProductID_);
  }
  
  public static Builder newBuilder(TopupActivity prototype)
  {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }
  
  public static TopupActivity parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static TopupActivity parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
  }
  
  public static TopupActivity parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static TopupActivity parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static TopupActivity parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static TopupActivity parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static TopupActivity parseFrom(InputStream input)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static TopupActivity parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static TopupActivity parseFrom(CodedInputStream input)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static TopupActivity parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static final class Builder
    extends GeneratedMessageLite.Builder<TopupActivity, Builder>
    implements HypeOrBuilder
  {
    public Builder()
    {
      super(TopupActivity.DEFAULT_INSTANCE);
    }
  }
}
