package com.cat.protocol.online;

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

public final class NotifyUserOfflineReq extends
    GeneratedMessageLite<NotifyUserOfflineReq, NotifyUserOfflineReq.Builder> implements
    MessageLiteOrBuilder {

  public static final int BEGINTIME_FIELD_NUMBER         = 5;
  public static final int CHANNELID_FIELD_NUMBER         = 1;
  public static final int PROGRAMID_FIELD_NUMBER         = 4;
  public static final int SECUREREASONS_FIELD_NUMBER     = 7;
  public static final int STREAMERID_FIELD_NUMBER        = 3;
  public static final int USERSECUREFLAG_FIELD_NUMBER    = 6;
  public static final int UUID_FIELD_NUMBER              = 2;
  public static final int WATCHINGSTATUS_FIELD_NUMBER    = 8;
  private static final NotifyUserOfflineReq DEFAULT_INSTANCE = new NotifyUserOfflineReq();
  private int beginTime_;
  private long channelID_;
  private long streamerID_;
  private int userSecureFlag_;
  private int watchingStatus_;
  private String uuid_ = "";
  private String programID_ = "";
  private String secureReasons_ = "";
  private static volatile Parser<NotifyUserOfflineReq> PARSER;

  static
  {
    GeneratedMessageLite.registerDefaultInstance(NotifyUserOfflineReq.class,
                                                 DEFAULT_INSTANCE);
  }

  private NotifyUserOfflineReq ()
  {
  }

  private void clearBeginTime ()
  {
    this.beginTime_ = 0;
  }

  private void clearChannelID ()
  {
    this.channelID_ = 0;
  }

  private void clearProgramID ()
  {
    this.programID_ = getDefaultInstance().getProgramID();
  }

  private void clearSecureReasons ()
  {
    this.secureReasons_ = getDefaultInstance().getSecureReasons();
  }

  private void clearStreamerID ()
  {
    this.streamerID_ = 0;
  }

  private void clearUserSecureFlag ()
  {
    this.userSecureFlag_ = 0;
  }

  private void clearUuid ()
  {
    this.uuid_ = getDefaultInstance().getUuid();
  }

  private void clearWatchingStatus ()
  {
    this.watchingStatus_ = 0;
  }

  public static NotifyUserOfflineReq getDefaultInstance ()
  {
    return DEFAULT_INSTANCE;
  }

  public static NotifyUserOfflineReq.Builder newBuilder ()
  {
    return (NotifyUserOfflineReq.Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static NotifyUserOfflineReq parseDelimitedFrom (InputStream input) throws IOException
  {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
                                                   input);
  }

  public static NotifyUserOfflineReq parseFrom (ByteBuffer data) throws
                                                                 InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                                          data);
  }

  public static Parser<NotifyUserOfflineReq> parser ()
  {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setBeginTime (int beginTime)
  {
    this.beginTime_ = beginTime;
  }

  private void setChannelID (long channelID)
  {
    this.channelID_ = channelID;
  }

  private void setProgramID (String programID)
  {
    programID.getClass();
    this.programID_ = programID;
  }

  private void setProgramIDBytes (ByteString byteString)
  {
    AbstractMessageLite.checkByteStringIsUtf8(byteString);
    this.programID_ = byteString.toStringUtf8();
  }

  private void setSecureReasons (String secureReasons)
  {
    secureReasons.getClass();
    this.secureReasons_ = secureReasons;
  }

  private void setSecureReasonsBytes (ByteString byteString)
  {
    AbstractMessageLite.checkByteStringIsUtf8(byteString);
    this.secureReasons_ = byteString.toStringUtf8();
  }

  private void setStreamerID (long streamerID)
  {
    this.streamerID_ = streamerID;
  }

  private void setUserSecureFlag (int userSecureFlag)
  {
    this.userSecureFlag_ = userSecureFlag;
  }

  private void setUuid (String uuid)
  {
    uuid.getClass();
    this.uuid_ = uuid;
  }

  private void setUuidBytes (ByteString byteString)
  {
    AbstractMessageLite.checkByteStringIsUtf8(byteString);
    this.uuid_ = byteString.toStringUtf8();
  }

  private void setWatchingStatus (int watchingStatus)
  {
    this.watchingStatus_ = watchingStatus;
  }

  @Override
  public final Object dynamicMethod (GeneratedMessageLite.MethodToInvoke methodToInvoke, Object
      firstArg, Object secondArg)
  {
    switch (methodToInvoke)
    {
      case NEW_MUTABLE_INSTANCE:
        return new NotifyUserOfflineReq();
      case NEW_BUILDER:
        return new NotifyUserOfflineReq.Builder();
      case BUILD_MESSAGE_INFO:
        Object[] fieldNames = { "channelID_", "uuid_", "streamerID_", "programID_", "beginTime_",
                                "userSecureFlag_", "secureReasons_", "watchingStatus_", };
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                                                   "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0003\u0002\u0208\u0003\u0003\u0004\u0208\u0005\u000b\u0006\u000b\u0007\u0208\b\u0004",
                                                   fieldNames);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<NotifyUserOfflineReq> parser = PARSER;
        if (parser == null)
        {
          synchronized (NotifyUserOfflineReq.class)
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
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      default:
        throw new UnsupportedOperationException();
    }
  }

  public int getBeginTime ()
  {
    return this.beginTime_;
  }

  public long getChannelID ()
  {
    return this.channelID_;
  }

  public String getProgramID ()
  {
    return this.programID_;
  }

  public ByteString getProgramIDBytes ()
  {
    return ByteString.copyFromUtf8(this.programID_);
  }

  public String getSecureReasons ()
  {
    return this.secureReasons_;
  }

  public ByteString getSecureReasonsBytes ()
  {
    return ByteString.copyFromUtf8(this.secureReasons_);
  }

  public long getStreamerID ()
  {
    return this.streamerID_;
  }

  public int getUserSecureFlag ()
  {
    return this.userSecureFlag_;
  }

  public String getUuid ()
  {
    return this.uuid_;
  }

  public ByteString getUuidBytes ()
  {
    return ByteString.copyFromUtf8(this.uuid_);
  }

  public int getWatchingStatus ()
  {
    return this.watchingStatus_;
  }

  public static final class Builder extends GeneratedMessageLite.Builder<NotifyUserOfflineReq,
      NotifyUserOfflineReq.Builder> implements MessageLiteOrBuilder {
    public Builder ()
    {
      super(NotifyUserOfflineReq.DEFAULT_INSTANCE);
    }
  }

  public static NotifyUserOfflineReq.Builder newBuilder (NotifyUserOfflineReq
                                                             notifyUserOfflineReq)
  {
    return DEFAULT_INSTANCE.createBuilder(notifyUserOfflineReq);
  }

  public static NotifyUserOfflineReq parseDelimitedFrom (InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException
  {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
                                                   input,
                                                   extensionRegistry);
  }

  public static NotifyUserOfflineReq parseFrom (ByteBuffer data,
                                                ExtensionRegistryLite extensionRegistry) throws
                                                                                  InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                                          data,
                                          extensionRegistry);
  }

  public static NotifyUserOfflineReq parseFrom (ByteString data) throws
                                                                 InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                                          data);
  }

  public static NotifyUserOfflineReq parseFrom (ByteString data, ExtensionRegistryLite
      extensionRegistry) throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                                          data,
                                          extensionRegistry);
  }

  public static NotifyUserOfflineReq parseFrom (byte[] data) throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                                          data);
  }

  public static NotifyUserOfflineReq parseFrom (byte[] data, ExtensionRegistryLite
      extensionRegistry) throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                                          data,
                                          extensionRegistry);
  }

  public static NotifyUserOfflineReq parseFrom (InputStream input) throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                                          input);
  }

  public static NotifyUserOfflineReq parseFrom (InputStream input, ExtensionRegistryLite
      extensionRegistry) throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                                          input,
                                          extensionRegistry);
  }

  public static NotifyUserOfflineReq parseFrom (CodedInputStream input) throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                                          input);
  }

  public static NotifyUserOfflineReq parseFrom (CodedInputStream input, ExtensionRegistryLite
      extensionRegistry) throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                                          input,
                                          extensionRegistry);
  }
}
