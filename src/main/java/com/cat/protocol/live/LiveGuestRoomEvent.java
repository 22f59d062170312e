package com.cat.protocol.live;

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

public final class LiveGuestRoomEvent extends
    GeneratedMessageLite<LiveGuestRoomEvent, LiveGuestRoomEvent.Builder> implements
    MessageLiteOrBuilder {
  private LiveGuestRoomEvent() {
  }
  private int eventDataCase_ = 0;
  private Object eventData_;
  public enum EventDataCase {
    APPLYJOINLIVEEVENT(4),
    ACCEPTJOINLIVEEVENT(5),
    JOINLIVEEVENT(6),
    INVITEJOINLIVEEVENT(7),
    ENDGUESTLIVEEVENT(8),
    STATUSCHANGEEVENT(10),
    USERCANCELAPPLYJOINLIVEEVENT(11),
    REJECTUSERAPPLYJOINLIVEEVENT(12),
    USERREJECTINVITEJOINLIVE(13),
    EVENTDATA_NOT_SET(0);
    private final int value;
    private EventDataCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static EventDataCase valueOf(int value) {
      return forNumber(value);
    }

    public static EventDataCase forNumber(int value) {
      switch (value) {
        case 4: return APPLYJOINLIVEEVENT;
        case 5: return ACCEPTJOINLIVEEVENT;
        case 6: return JOINLIVEEVENT;
        case 7: return INVITEJOINLIVEEVENT;
        case 8: return ENDGUESTLIVEEVENT;
        case 10: return STATUSCHANGEEVENT;
        case 11: return USERCANCELAPPLYJOINLIVEEVENT;
        case 12: return REJECTUSERAPPLYJOINLIVEEVENT;
        case 13: return USERREJECTINVITEJOINLIVE;
        case 0: return EVENTDATA_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public EventDataCase
  getEventDataCase() {
    return EventDataCase.forNumber(
        eventDataCase_);
  }

  public static final int EVENTTYPE_FIELD_NUMBER = 1;
  private int eventType_;
  /**
   * @return The enum numeric value on the wire for eventType.
   */
  public int getEventTypeValue() {
    return eventType_;
  }
  /**
   * @return The eventType.
   */
  public LiveGuestEventType getEventType() {
    LiveGuestEventType result = LiveGuestEventType.forNumber(eventType_);
    return result == null ? LiveGuestEventType.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for eventType to set.
   */
  private void setEventTypeValue(int value) {
    eventType_ = value;
  }
  /**
   * @param value The eventType to set.
   */
  private void setEventType(LiveGuestEventType value) {
    eventType_ = value.getNumber();
  }
  private void clearEventType() {
    eventType_ = 0;
  }

  public static final int STREAMERID_FIELD_NUMBER = 2;
  private long streamerID_;
  /**
   * @return The streamerID.
   */
  public long getStreamerID() {
    return streamerID_;
  }
  /**
   * @param value The streamerID to set.
   */
  private void setStreamerID(long value) {
    
    streamerID_ = value;
  }
  private void clearStreamerID() {

    streamerID_ = 0L;
  }

  public static final int USERID_FIELD_NUMBER = 3;
  private long userID_;
  /**
   * @return The userID.
   */
  public long getUserID() {
    return userID_;
  }
  /**
   * @param value The userID to set.
   */
  private void setUserID(long value) {
    
    userID_ = value;
  }
  private void clearUserID() {

    userID_ = 0L;
  }

  public static final int APPLYJOINLIVEEVENT_FIELD_NUMBER = 4;
  /**
   * @return Whether the applyJoinLiveEvent field is set.
   */
  public boolean hasApplyJoinLiveEvent() {
    return eventDataCase_ == 4;
  }
  /**
   * @return The applyJoinLiveEvent.
   */
  public UserApplyJoinLiveEvent getApplyJoinLiveEvent() {
    if (eventDataCase_ == 4) {
       return (UserApplyJoinLiveEvent) eventData_;
    }
    return UserApplyJoinLiveEvent.getDefaultInstance();
  }
  private void setApplyJoinLiveEvent(UserApplyJoinLiveEvent value) {
    value.getClass();
  eventData_ = value;
    eventDataCase_ = 4;
  }
  @SuppressWarnings("unused")
  private void clearApplyJoinLiveEvent() {
    if (eventDataCase_ == 4) {
      eventDataCase_ = 0;
      eventData_ = null;
    }
  }
  private void mergeApplyJoinLiveEvent(UserApplyJoinLiveEvent value) {
    value.getClass();
  if (eventDataCase_ == 4
        && eventData_ != UserApplyJoinLiveEvent.getDefaultInstance()) {
      eventData_ = UserApplyJoinLiveEvent.newBuilder((UserApplyJoinLiveEvent) eventData_)
          .mergeFrom(value).buildPartial();
    } else {
      eventData_ = value;
    }
    eventDataCase_ = 4;
  }

  public static final int ACCEPTJOINLIVEEVENT_FIELD_NUMBER = 5;
  /**
   * @return Whether the acceptJoinLiveEvent field is set.
   */
  public boolean hasAcceptJoinLiveEvent() {
    return eventDataCase_ == 5;
  }
  /**
   * @return The acceptJoinLiveEvent.
   */
  public StreamerAcceptJoinLiveEvent getAcceptJoinLiveEvent() {
    if (eventDataCase_ == 5) {
       return (StreamerAcceptJoinLiveEvent) eventData_;
    }
    return StreamerAcceptJoinLiveEvent.getDefaultInstance();
  }
  private void setAcceptJoinLiveEvent(StreamerAcceptJoinLiveEvent value) {
    value.getClass();
  eventData_ = value;
    eventDataCase_ = 5;
  }
  @SuppressWarnings("unused")
  private void clearAcceptJoinLiveEvent() {
    if (eventDataCase_ == 5) {
      eventDataCase_ = 0;
      eventData_ = null;
    }
  }
  private void mergeAcceptJoinLiveEvent(StreamerAcceptJoinLiveEvent value) {
    value.getClass();
  if (eventDataCase_ == 5
        && eventData_ != StreamerAcceptJoinLiveEvent.getDefaultInstance()) {
      eventData_ = StreamerAcceptJoinLiveEvent.newBuilder((StreamerAcceptJoinLiveEvent) eventData_)
          .mergeFrom(value).buildPartial();
    } else {
      eventData_ = value;
    }
    eventDataCase_ = 5;
  }

  public static final int JOINLIVEEVENT_FIELD_NUMBER = 6;
  /**
   * @return Whether the joinLiveEvent field is set.
   */
  public boolean hasJoinLiveEvent() {
    return eventDataCase_ == 6;
  }
  /**
   * @return The joinLiveEvent.
   */
  public UserJoinLiveConnectEvent getJoinLiveEvent() {
    if (eventDataCase_ == 6) {
       return (UserJoinLiveConnectEvent) eventData_;
    }
    return UserJoinLiveConnectEvent.getDefaultInstance();
  }
  private void setJoinLiveEvent(UserJoinLiveConnectEvent value) {
    value.getClass();
  eventData_ = value;
    eventDataCase_ = 6;
  }
  @SuppressWarnings("unused")
  private void clearJoinLiveEvent() {
    if (eventDataCase_ == 6) {
      eventDataCase_ = 0;
      eventData_ = null;
    }
  }
  private void mergeJoinLiveEvent(UserJoinLiveConnectEvent value) {
    value.getClass();
  if (eventDataCase_ == 6
        && eventData_ != UserJoinLiveConnectEvent.getDefaultInstance()) {
      eventData_ = UserJoinLiveConnectEvent.newBuilder((UserJoinLiveConnectEvent) eventData_)
          .mergeFrom(value).buildPartial();
    } else {
      eventData_ = value;
    }
    eventDataCase_ = 6;
  }

  public static final int INVITEJOINLIVEEVENT_FIELD_NUMBER = 7;
  /**
   * @return Whether the inviteJoinLiveEvent field is set.
   */
  public boolean hasInviteJoinLiveEvent() {
    return eventDataCase_ == 7;
  }
  /**
   * @return The inviteJoinLiveEvent.
   */
  public StreamerInviteJoinLiveEvent getInviteJoinLiveEvent() {
    if (eventDataCase_ == 7) {
       return (StreamerInviteJoinLiveEvent) eventData_;
    }
    return StreamerInviteJoinLiveEvent.getDefaultInstance();
  }
  private void setInviteJoinLiveEvent(StreamerInviteJoinLiveEvent value) {
    value.getClass();
  eventData_ = value;
    eventDataCase_ = 7;
  }
  @SuppressWarnings("unused")
  private void clearInviteJoinLiveEvent() {
    if (eventDataCase_ == 7) {
      eventDataCase_ = 0;
      eventData_ = null;
    }
  }
  private void mergeInviteJoinLiveEvent(StreamerInviteJoinLiveEvent value) {
    value.getClass();
  if (eventDataCase_ == 7
        && eventData_ != StreamerInviteJoinLiveEvent.getDefaultInstance()) {
      eventData_ = StreamerInviteJoinLiveEvent.newBuilder((StreamerInviteJoinLiveEvent) eventData_)
          .mergeFrom(value).buildPartial();
    } else {
      eventData_ = value;
    }
    eventDataCase_ = 7;
  }

  public static final int ENDGUESTLIVEEVENT_FIELD_NUMBER = 8;
  /**
   * @return Whether the endGuestLiveEvent field is set.
   */
  public boolean hasEndGuestLiveEvent() {
    return eventDataCase_ == 8;
  }
  /**
   * @return The endGuestLiveEvent.
   */
  public EndGuestLiveEvent getEndGuestLiveEvent() {
    if (eventDataCase_ == 8) {
       return (EndGuestLiveEvent) eventData_;
    }
    return EndGuestLiveEvent.getDefaultInstance();
  }
  private void setEndGuestLiveEvent(EndGuestLiveEvent value) {
    value.getClass();
  eventData_ = value;
    eventDataCase_ = 8;
  }
  @SuppressWarnings("unused")
  private void clearEndGuestLiveEvent() {
    if (eventDataCase_ == 8) {
      eventDataCase_ = 0;
      eventData_ = null;
    }
  }
  private void mergeEndGuestLiveEvent(EndGuestLiveEvent value) {
    value.getClass();
  if (eventDataCase_ == 8
        && eventData_ != EndGuestLiveEvent.getDefaultInstance()) {
      eventData_ = EndGuestLiveEvent.newBuilder((EndGuestLiveEvent) eventData_)
          .mergeFrom(value).buildPartial();
    } else {
      eventData_ = value;
    }
    eventDataCase_ = 8;
  }

  public static final int STATUSCHANGEEVENT_FIELD_NUMBER = 10;
  /**
   * @return Whether the statusChangeEvent field is set.
   */
  public boolean hasStatusChangeEvent() {
    return eventDataCase_ == 10;
  }
  /**
   * @return The statusChangeEvent.
   */
  public UserStatusChangeEvent getStatusChangeEvent() {
    if (eventDataCase_ == 10) {
       return (UserStatusChangeEvent) eventData_;
    }
    return UserStatusChangeEvent.getDefaultInstance();
  }
  private void setStatusChangeEvent(UserStatusChangeEvent value) {
    value.getClass();
  eventData_ = value;
    eventDataCase_ = 10;
  }
  @SuppressWarnings("unused")
  private void clearStatusChangeEvent() {
    if (eventDataCase_ == 10) {
      eventDataCase_ = 0;
      eventData_ = null;
    }
  }
  private void mergeStatusChangeEvent(UserStatusChangeEvent value) {
    value.getClass();
  if (eventDataCase_ == 10
        && eventData_ != UserStatusChangeEvent.getDefaultInstance()) {
      eventData_ = UserStatusChangeEvent.newBuilder((UserStatusChangeEvent) eventData_)
          .mergeFrom(value).buildPartial();
    } else {
      eventData_ = value;
    }
    eventDataCase_ = 10;
  }

  public static final int USERCANCELAPPLYJOINLIVEEVENT_FIELD_NUMBER = 11;
  /**
   * @return Whether the userCancelApplyJoinLiveEvent field is set.
   */
  public boolean hasUserCancelApplyJoinLiveEvent() {
    return eventDataCase_ == 11;
  }
  /**
   * @return The userCancelApplyJoinLiveEvent.
   */
  public UserCancelApplyJoinLiveEvent getUserCancelApplyJoinLiveEvent() {
    if (eventDataCase_ == 11) {
       return (UserCancelApplyJoinLiveEvent) eventData_;
    }
    return UserCancelApplyJoinLiveEvent.getDefaultInstance();
  }
  private void setUserCancelApplyJoinLiveEvent(UserCancelApplyJoinLiveEvent value) {
    value.getClass();
  eventData_ = value;
    eventDataCase_ = 11;
  }
  @SuppressWarnings("unused")
  private void clearUserCancelApplyJoinLiveEvent() {
    if (eventDataCase_ == 11) {
      eventDataCase_ = 0;
      eventData_ = null;
    }
  }
  private void mergeUserCancelApplyJoinLiveEvent(UserCancelApplyJoinLiveEvent value) {
    value.getClass();
  if (eventDataCase_ == 11
        && eventData_ != UserCancelApplyJoinLiveEvent.getDefaultInstance()) {
      eventData_ = UserCancelApplyJoinLiveEvent.newBuilder((UserCancelApplyJoinLiveEvent) eventData_)
          .mergeFrom(value).buildPartial();
    } else {
      eventData_ = value;
    }
    eventDataCase_ = 11;
  }

  public static final int REJECTUSERAPPLYJOINLIVEEVENT_FIELD_NUMBER = 12;
  /**
   * @return Whether the rejectUserApplyJoinLiveEvent field is set.
   */
  public boolean hasRejectUserApplyJoinLiveEvent() {
    return eventDataCase_ == 12;
  }
  /**
   * @return The rejectUserApplyJoinLiveEvent.
   */
  public RejectUserApplyJoinLiveEvent getRejectUserApplyJoinLiveEvent() {
    if (eventDataCase_ == 12) {
       return (RejectUserApplyJoinLiveEvent) eventData_;
    }
    return RejectUserApplyJoinLiveEvent.getDefaultInstance();
  }
  private void setRejectUserApplyJoinLiveEvent(RejectUserApplyJoinLiveEvent value) {
    value.getClass();
  eventData_ = value;
    eventDataCase_ = 12;
  }
  @SuppressWarnings("unused")
  private void clearRejectUserApplyJoinLiveEvent() {
    if (eventDataCase_ == 12) {
      eventDataCase_ = 0;
      eventData_ = null;
    }
  }
  private void mergeRejectUserApplyJoinLiveEvent(RejectUserApplyJoinLiveEvent value) {
    value.getClass();
  if (eventDataCase_ == 12
        && eventData_ != RejectUserApplyJoinLiveEvent.getDefaultInstance()) {
      eventData_ = RejectUserApplyJoinLiveEvent.newBuilder((RejectUserApplyJoinLiveEvent) eventData_)
          .mergeFrom(value).buildPartial();
    } else {
      eventData_ = value;
    }
    eventDataCase_ = 12;
  }

  public static final int USERREJECTINVITEJOINLIVE_FIELD_NUMBER = 13;
  /**
   * @return Whether the userRejectInviteJoinLive field is set.
   */
  public boolean hasUserRejectInviteJoinLive() {
    return eventDataCase_ == 13;
  }
  /**
   * @return The userRejectInviteJoinLive.
   */
  public UserRejectInviteJoinLiveEvent getUserRejectInviteJoinLive() {
    if (eventDataCase_ == 13) {
       return (UserRejectInviteJoinLiveEvent) eventData_;
    }
    return UserRejectInviteJoinLiveEvent.getDefaultInstance();
  }
  private void setUserRejectInviteJoinLive(UserRejectInviteJoinLiveEvent value) {
    value.getClass();
  eventData_ = value;
    eventDataCase_ = 13;
  }
  @SuppressWarnings("unused")
  private void clearUserRejectInviteJoinLive() {
    if (eventDataCase_ == 13) {
      eventDataCase_ = 0;
      eventData_ = null;
    }
  }
  private void mergeUserRejectInviteJoinLive(UserRejectInviteJoinLiveEvent value) {
    value.getClass();
  if (eventDataCase_ == 13
        && eventData_ != UserRejectInviteJoinLiveEvent.getDefaultInstance()) {
      eventData_ = UserRejectInviteJoinLiveEvent.newBuilder((UserRejectInviteJoinLiveEvent) eventData_)
          .mergeFrom(value).buildPartial();
    } else {
      eventData_ = value;
    }
    eventDataCase_ = 13;
  }

  public static LiveGuestRoomEvent parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LiveGuestRoomEvent parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LiveGuestRoomEvent parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LiveGuestRoomEvent parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LiveGuestRoomEvent parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LiveGuestRoomEvent parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LiveGuestRoomEvent parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static LiveGuestRoomEvent parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LiveGuestRoomEvent parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LiveGuestRoomEvent parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LiveGuestRoomEvent parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static LiveGuestRoomEvent parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LiveGuestRoomEvent prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        LiveGuestRoomEvent, Builder> implements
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
        return new LiveGuestRoomEvent();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "eventData_",
            "eventDataCase_",
            "eventType_",
            "streamerID_",
            "userID_",
            UserApplyJoinLiveEvent.class,
            StreamerAcceptJoinLiveEvent.class,
            UserJoinLiveConnectEvent.class,
            StreamerInviteJoinLiveEvent.class,
            EndGuestLiveEvent.class,
            UserStatusChangeEvent.class,
            UserCancelApplyJoinLiveEvent.class,
            RejectUserApplyJoinLiveEvent.class,
            UserRejectInviteJoinLiveEvent.class,
          };
          String info =
              "\u0000\f\u0001\u0000\u0001\r\f\u0000\u0000\u0000\u0001\f\u0002\u0003\u0003\u0003"+
              "\u0004<\u0000\u0005<\u0000\u0006<\u0000\u0007<\u0000\b<\u0000\n<\u0000\u000b<"+
              "\u0000\f<\u0000\r<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<LiveGuestRoomEvent> parser = PARSER;
        if (parser == null) {
          synchronized (LiveGuestRoomEvent.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LiveGuestRoomEvent>(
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


  private static final LiveGuestRoomEvent DEFAULT_INSTANCE;
  static {
    LiveGuestRoomEvent defaultInstance = new LiveGuestRoomEvent();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      LiveGuestRoomEvent.class, defaultInstance);
  }

  public static LiveGuestRoomEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<LiveGuestRoomEvent> PARSER;

  public static Parser<LiveGuestRoomEvent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
