package com.cat.protocol.application;

import com.cat.protocol.session.SCommReqInfo;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public  final class UserEventReportMsg extends
        GeneratedMessageLite<
                UserEventReportMsg, UserEventReportMsg.Builder> implements
        MessageLiteOrBuilder {
  private UserEventReportMsg() {
    eventID_ = "";
    deviceID_ = "";
    programID_ = "";
    categoryID_ = "";
    msgBody_ = ByteString.EMPTY;
    eventData_ = "";
  }
  public static final int EVENTTIME_FIELD_NUMBER = 1;
  private long eventTime_;
  public long getEventTime() {
    return eventTime_;
  }
  private void setEventTime(long value) {
    
    eventTime_ = value;
  }
  private void clearEventTime() {
    
    eventTime_ = 0L;
  }

  public static final int EVENTID_FIELD_NUMBER = 2;
  private String eventID_;
  public String getEventID() {
    return eventID_;
  }
  public ByteString
      getEventIDBytes() {
    return ByteString.copyFromUtf8(eventID_);
  }
  private void setEventID(
      String value) {
    value.getClass();
    
    eventID_ = value;
  }
  private void clearEventID() {
    
    eventID_ = getDefaultInstance().getEventID();
  }
  private void setEventIDBytes(
      ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    
    eventID_ = value.toStringUtf8();
  }

  public static final int USEREVENTTYPE_FIELD_NUMBER = 3;
  private int userEventType_;
  public int getUserEventTypeValue() {
    return userEventType_;
  }
  public EventType getUserEventType() {
    EventType result = EventType.forNumber(userEventType_);
    return result == null ? EventType.UNRECOGNIZED : result;
  }
  private void setUserEventTypeValue(int value) {
      userEventType_ = value;
  }
  private void setUserEventType(EventType value) {
    userEventType_ = value.getNumber();
    
  }
  private void clearUserEventType() {
    
    userEventType_ = 0;
  }

  public static final int CHANNELID_FIELD_NUMBER = 4;
  private long channelID_;
  public long getChannelID() {
    return channelID_;
  }
  private void setChannelID(long value) {
    
    channelID_ = value;
  }
  private void clearChannelID() {
    
    channelID_ = 0L;
  }

  public static final int STREAMERID_FIELD_NUMBER = 5;
  private long streamerID_;
  public long getStreamerID() {
    return streamerID_;
  }
  private void setStreamerID(long value) {
    
    streamerID_ = value;
  }
  private void clearStreamerID() {
    
    streamerID_ = 0L;
  }

  public static final int UID_FIELD_NUMBER = 6;
  private long uid_;
  public long getUid() {
    return uid_;
  }
  private void setUid(long value) {
    
    uid_ = value;
  }
  private void clearUid() {
    
    uid_ = 0L;
  }

  public static final int DEVICEID_FIELD_NUMBER = 7;
  private String deviceID_;
  public String getDeviceID() {
    return deviceID_;
  }
  public ByteString
      getDeviceIDBytes() {
    return ByteString.copyFromUtf8(deviceID_);
  }
  private void setDeviceID(
      String value) {
    value.getClass();
    
    deviceID_ = value;
  }
  private void clearDeviceID() {
    
    deviceID_ = getDefaultInstance().getDeviceID();
  }
  private void setDeviceIDBytes(
      ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    
    deviceID_ = value.toStringUtf8();
  }

  public static final int PROGRAMID_FIELD_NUMBER = 8;
  private String programID_;
  public String getProgramID() {
    return programID_;
  }
  public ByteString
      getProgramIDBytes() {
    return ByteString.copyFromUtf8(programID_);
  }
  private void setProgramID(
      String value) {
    value.getClass();
    
    programID_ = value;
  }
  private void clearProgramID() {
    
    programID_ = getDefaultInstance().getProgramID();
  }
  private void setProgramIDBytes(
      ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    
    programID_ = value.toStringUtf8();
  }

  public static final int CATEGORYID_FIELD_NUMBER = 9;
  private String categoryID_;
  public String getCategoryID() {
    return categoryID_;
  }
  public ByteString
      getCategoryIDBytes() {
    return ByteString.copyFromUtf8(categoryID_);
  }
  private void setCategoryID(
      String value) {
    value.getClass();
    
    categoryID_ = value;
  }
  private void clearCategoryID() {
    
    categoryID_ = getDefaultInstance().getCategoryID();
  }
  private void setCategoryIDBytes(
      ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    
    categoryID_ = value.toStringUtf8();
  }

  public static final int MSGBODY_FIELD_NUMBER = 10;
  private ByteString msgBody_;
  public ByteString getMsgBody() { return msgBody_; }
  private void setMsgBody(ByteString value) {
    value.getClass();

    msgBody_ = value;
  }
  private void clearMsgBody() {

    msgBody_ = getDefaultInstance().getMsgBody();
  }

  public static final int EVENTDATA_FIELD_NUMBER = 11;
  private String eventData_;
  public String getEventData() {
    return eventData_;
  }
  public ByteString
      getEventDataBytes() {
    return ByteString.copyFromUtf8(eventData_);
  }
  private void setEventData(
      String value) {
    value.getClass();
    
    eventData_ = value;
  }
  private void clearEventData() {
    
    eventData_ = getDefaultInstance().getEventData();
  }
  private void setEventDataBytes(
      ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    
    eventData_ = value.toStringUtf8();
  }

  public static final int SPACEID_FIELD_NUMBER = 12;
  private long spaceID_;
  public long getSpaceID() {
    return spaceID_;
  }
  private void setSpaceID(long value) {
    
    spaceID_ = value;
  }
  private void clearSpaceID() {
    
    spaceID_ = 0L;
  }

  public static final int ROOMID_FIELD_NUMBER = 13;
  private long roomID_;
  public long getRoomID() {
    return roomID_;
  }
  private void setRoomID(long value) {
    
    roomID_ = value;
  }
  private void clearRoomID() {
    
    roomID_ = 0L;
  }

  public static final int COMMREQINFO_FIELD_NUMBER = 20;
  private SCommReqInfo commReqInfo_;
  public boolean hasCommReqInfo() {
    return commReqInfo_ != null;
  }
  public SCommReqInfo getCommReqInfo() {
    return commReqInfo_ == null ? SCommReqInfo.getDefaultInstance() : commReqInfo_;
  }
  private void setCommReqInfo(SCommReqInfo value) {
    value.getClass();
  commReqInfo_ = value;
    
  }
  // Merges into an existing non-default value, otherwise replaces it.
  private void mergeCommReqInfo(SCommReqInfo value) {
    value.getClass();
  if (commReqInfo_ != null &&
        commReqInfo_ != SCommReqInfo.getDefaultInstance()) {
      commReqInfo_ =
        SCommReqInfo.newBuilder(commReqInfo_).mergeFrom(value).buildPartial();
    } else {
      commReqInfo_ = value;
    }
    
  }
  private void clearCommReqInfo() { commReqInfo_ = null;
    
  }

  public static UserEventReportMsg parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UserEventReportMsg parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserEventReportMsg parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UserEventReportMsg parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserEventReportMsg parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UserEventReportMsg parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserEventReportMsg parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static UserEventReportMsg parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserEventReportMsg parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UserEventReportMsg parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserEventReportMsg parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static UserEventReportMsg parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.cat.protocol.application.UserEventReportMsg prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        com.cat.protocol.application.UserEventReportMsg, Builder> implements
      MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.cat.protocol.application.UserEventReportMsg();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names in the order the message info string describes them.
          Object[] objects = new Object[] {
            "eventTime_",
            "eventID_",
            "userEventType_",
            "channelID_",
            "streamerID_",
            "uid_",
            "deviceID_",
            "programID_",
            "categoryID_",
            "msgBody_",
            "eventData_",
            "spaceID_",
            "roomID_",
            "commReqInfo_",
          };
          String info =
              "\u0000\u000e\u0000\u0000\u0001\u0014\u000e\u0000\u0000\u0000\u0001\u0002\u0002\u0208" +
              "\u0003\f\u0004\u0003\u0005\u0003\u0006\u0003\u0007\u0208\b\u0208\t\u0208\n\n\u000b\u0208\f" +
              "\u0003\r\u0003\u0014\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.cat.protocol.application.UserEventReportMsg> parser = PARSER;
        if (parser == null) {
          synchronized (com.cat.protocol.application.UserEventReportMsg.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.cat.protocol.application.UserEventReportMsg>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final com.cat.protocol.application.UserEventReportMsg DEFAULT_INSTANCE;
  static {
    UserEventReportMsg defaultInstance = new UserEventReportMsg();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      UserEventReportMsg.class, defaultInstance);
  }

  public static com.cat.protocol.application.UserEventReportMsg getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UserEventReportMsg> PARSER;

  public static com.google.protobuf.Parser<UserEventReportMsg> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
