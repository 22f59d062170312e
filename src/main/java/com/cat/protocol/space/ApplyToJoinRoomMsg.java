package com.cat.protocol.space;

import com.cat.protocol.comm.AlgoRecommReportInfo;
import com.cat.protocol.comm.SpaceJumpInfo;
import com.cat.protocol.profile.UserBaseProfile;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;

public final class ApplyToJoinRoomMsg extends
        GeneratedMessageLite<ApplyToJoinRoomMsg, ApplyToJoinRoomMsg.ApplyToJoinRoomMsgBuilder> implements
        ApplyToJoinRoomMsgOrBuilder, ShareInfoOrBuilder {
  private ApplyToJoinRoomMsg() {
    comment_ = "";
    roomTitle_ = "";
  }
  public static final int REQUESTID_FIELD_NUMBER = 1;
  private long requestID_;
  public long getRequestID() {
    return requestID_;
  }
  private void setRequestID(long value) {
    
    requestID_ = value;
  }
  private void clearRequestID() {
    
    requestID_ = 0L;
  }

  public static final int USERINFO_FIELD_NUMBER = 2;
  private UserBaseProfile userInfo_;
  public boolean hasUserInfo() {
    return userInfo_ != null;
  }
  public UserBaseProfile getUserInfo() {
    return userInfo_ == null ? UserBaseProfile.getDefaultInstance() : userInfo_;
  }
  private void setUserInfo(UserBaseProfile value) {
    value.getClass();
  userInfo_ = value;
    
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeUserInfo(UserBaseProfile value) {
    value.getClass();
  if (userInfo_ != null &&
        userInfo_ != UserBaseProfile.getDefaultInstance()) {
      userInfo_ =
        UserBaseProfile.newBuilder(userInfo_).mergeFrom(value).buildPartial();
    } else {
      userInfo_ = value;
    }
    
  }
  private void clearUserInfo() {  userInfo_ = null;
    
  }

  public static final int COMMENT_FIELD_NUMBER = 3;
  private String comment_;
  public String getComment() {
    return comment_;
  }
  public com.google.protobuf.ByteString
      getCommentBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(comment_);
  }
  private void setComment(
      String value) {
    value.getClass();
  comment_ = value;
    
    }
  private void clearComment() {
    
    comment_ = getDefaultInstance().getComment();
  }
  private void setCommentBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    comment_ = value.toStringUtf8();
    
  }

  public static final int ROOMTITLE_FIELD_NUMBER = 4;
  private String roomTitle_;
  public String getRoomTitle() {
    return roomTitle_;
  }
  public com.google.protobuf.ByteString
      getRoomTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(roomTitle_);
  }
  private void setRoomTitle(
      String value) {
    value.getClass();
  roomTitle_ = value;
    
    }
  private void clearRoomTitle() {
    
    roomTitle_ = getDefaultInstance().getRoomTitle();
  }
  private void setRoomTitleBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    roomTitle_ = value.toStringUtf8();
    
  }

  public static final int STATUS_FIELD_NUMBER = 5;
  private int status_;
  public int getStatusValue() {
    return status_;
  }
  public ApplyJoinRoomMsgStatus getStatus() {
    ApplyJoinRoomMsgStatus result = ApplyJoinRoomMsgStatus.forNumber(status_);
    return result == null ? ApplyJoinRoomMsgStatus.UNRECOGNIZED : result;
  }
  private void setStatusValue(int value) {
      status_ = value;
  }
  private void setStatus(ApplyJoinRoomMsgStatus value) {
    status_ = value.getNumber();
    
  }
  private void clearStatus() {
    
    status_ = 0;
  }

  public static final int REQUESTTS_FIELD_NUMBER = 6;
  private long requestTs_;
  public long getRequestTs() {
    return requestTs_;
  }
  private void setRequestTs(long value) {
    
    requestTs_ = value;
  }
  private void clearRequestTs() {
    
    requestTs_ = 0L;
  }

  public static final int ALGOREPORT_FIELD_NUMBER = 7;
  private AlgoRecommReportInfo algoReport_;
  @Override
  public boolean hasAlgoReport() {
    return algoReport_ != null;
  }
  @Override
  public AlgoRecommReportInfo getAlgoReport() {
    return algoReport_ == null ? AlgoRecommReportInfo.getDefaultInstance() : algoReport_;
  }
  private void setAlgoReport(AlgoRecommReportInfo value) {
    value.getClass();
  algoReport_ = value;
    
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeAlgoReport(AlgoRecommReportInfo value) {
    value.getClass();
  if (algoReport_ != null &&
        algoReport_ != AlgoRecommReportInfo.getDefaultInstance()) {
      algoReport_ =
        androidx.appcompat.widget.StringJoins.mergeAlgoRecommReportInfo(algoReport_, value);
    } else {
      algoReport_ = value;
    }
    
  }
  private void clearAlgoReport() {  algoReport_ = null;
    
  }

  public static final int USERFOLLOWINFO_FIELD_NUMBER = 8;
  private FollowInfo userFollowInfo_;
  @Override
  public boolean hasUserFollowInfo() {
    return userFollowInfo_ != null;
  }
  @Override
  public FollowInfo getUserFollowInfo() {
    return userFollowInfo_ == null ? FollowInfo.getDefaultInstance() : userFollowInfo_;
  }
  private void setUserFollowInfo(FollowInfo value) {
    value.getClass();
  userFollowInfo_ = value;
    
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeUserFollowInfo(FollowInfo value) {
    value.getClass();
  if (userFollowInfo_ != null &&
        userFollowInfo_ != FollowInfo.getDefaultInstance()) {
      userFollowInfo_ =
        FollowInfo.newBuilder(userFollowInfo_).mergeFrom(value).buildPartial();
    } else {
      userFollowInfo_ = value;
    }
    
  }
  private void clearUserFollowInfo() {  userFollowInfo_ = null;
    
  }

  public static final int SPACEINFO_FIELD_NUMBER = 9;
  private SpaceJumpInfo spaceInfo_;
  @Override
  public boolean hasSpaceInfo() {
    return spaceInfo_ != null;
  }
  @Override
  public SpaceJumpInfo getSpaceInfo() {
    return spaceInfo_ == null ? SpaceJumpInfo.getDefaultInstance() : spaceInfo_;
  }
  private void setSpaceInfo(SpaceJumpInfo value) {
    value.getClass();
  spaceInfo_ = value;
    
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeSpaceInfo(SpaceJumpInfo value) {
    value.getClass();
  if (spaceInfo_ != null &&
        spaceInfo_ != SpaceJumpInfo.getDefaultInstance()) {
      spaceInfo_ =
        androidx.browser.trusted.TraceHelpers.mergeSpaceJumpInfo(spaceInfo_, value);
    } else {
      spaceInfo_ = value;
    }
    
  }
  private void clearSpaceInfo() {  spaceInfo_ = null;
    
  }

  public static ApplyToJoinRoomMsg parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ApplyToJoinRoomMsg parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ApplyToJoinRoomMsg parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ApplyToJoinRoomMsg parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ApplyToJoinRoomMsg parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ApplyToJoinRoomMsg parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ApplyToJoinRoomMsg parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ApplyToJoinRoomMsg parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ApplyToJoinRoomMsg parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ApplyToJoinRoomMsg parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ApplyToJoinRoomMsg parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ApplyToJoinRoomMsg parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ApplyToJoinRoomMsgBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static ApplyToJoinRoomMsgBuilder newBuilder(ApplyToJoinRoomMsg prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class ApplyToJoinRoomMsgBuilder extends
      GeneratedMessageLite.Builder<
        ApplyToJoinRoomMsg, ApplyToJoinRoomMsgBuilder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    public ApplyToJoinRoomMsgBuilder() {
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
        return new ApplyToJoinRoomMsg();
      }
      case NEW_BUILDER: {
        return new ApplyToJoinRoomMsgBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names in schema order, followed by the encoded field layout
          Object[] objects = new Object[] {
            "requestID_",
            "userInfo_",
            "comment_",
            "roomTitle_",
            "status_",
            "requestTs_",
            "algoReport_",
            "userFollowInfo_",
            "spaceInfo_",
          };
          String info =
              "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0003\u0002\t\u0003\u0208" +
              "\u0004\u0208\u0005\f\u0006\u0003\u0007\t\b\t\t\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ApplyToJoinRoomMsg> parser = PARSER;
        if (parser == null) {
          synchronized (ApplyToJoinRoomMsg.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ApplyToJoinRoomMsg>(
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


  private static final ApplyToJoinRoomMsg DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ApplyToJoinRoomMsg();
    GeneratedMessageLite.registerDefaultInstance(
      ApplyToJoinRoomMsg.class, DEFAULT_INSTANCE);
  }

  public static ApplyToJoinRoomMsg getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ApplyToJoinRoomMsg> PARSER;

  public static com.google.protobuf.Parser<ApplyToJoinRoomMsg> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
