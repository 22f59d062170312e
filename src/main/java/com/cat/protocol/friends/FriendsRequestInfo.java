package com.cat.protocol.friends;

import com.cat.protocol.comm.SpaceJumpInfo;
import com.cat.protocol.profile.ReviewEventOrBuilder;
import com.cat.protocol.profile.UserMedal;

public final class FriendsRequestInfo extends com.google.protobuf.GeneratedMessageLite<
    FriendsRequestInfo, FriendsRequestInfo.Builder> implements
    FriendInfoOrBuilder {
  private FriendsRequestInfo() {
    nickName_ = "";
    userName_ = "";
    faceUrl_ = "";
    comment_ = "";
    userMedals_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
  }
  public static final int ID_FIELD_NUMBER = 1;
  private long id_;
  public long getId() {
    return id_;
  }
  private void setId(long value) {
    
    id_ = value;
  }
  private void clearId() {
    
    id_ = 0L;
  }

  public static final int UID_FIELD_NUMBER = 2;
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

  public static final int NICKNAME_FIELD_NUMBER = 3;
  private java.lang.String nickName_;
  public java.lang.String getNickName() {
    return nickName_;
  }
  public com.google.protobuf.ByteString
      getNickNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(nickName_);
  }
  private void setNickName(
      java.lang.String value) {
    value.getClass();
    
    nickName_ = value;
  }
  private void clearNickName() {
    
    nickName_ = getDefaultInstance().getNickName();
  }
  private void setNickNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    nickName_ = value.toStringUtf8();
    
  }

  public static final int USERNAME_FIELD_NUMBER = 4;
  private java.lang.String userName_;
  public java.lang.String getUserName() {
    return userName_;
  }
  public com.google.protobuf.ByteString
      getUserNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(userName_);
  }
  private void setUserName(
      java.lang.String value) {
    value.getClass();
    
    userName_ = value;
  }
  private void clearUserName() {
    
    userName_ = getDefaultInstance().getUserName();
  }
  private void setUserNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    userName_ = value.toStringUtf8();
    
  }

  public static final int FACEURL_FIELD_NUMBER = 5;
  private java.lang.String faceUrl_;
  public java.lang.String getFaceUrl() {
    return faceUrl_;
  }
  public com.google.protobuf.ByteString
      getFaceUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(faceUrl_);
  }
  private void setFaceUrl(
      java.lang.String value) {
    value.getClass();
    
    faceUrl_ = value;
  }
  private void clearFaceUrl() {
    
    faceUrl_ = getDefaultInstance().getFaceUrl();
  }
  private void setFaceUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    faceUrl_ = value.toStringUtf8();
    
  }

  public static final int COMMENT_FIELD_NUMBER = 6;
  private java.lang.String comment_;
  public java.lang.String getComment() {
    return comment_;
  }
  public com.google.protobuf.ByteString
      getCommentBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(comment_);
  }
  private void setComment(
      java.lang.String value) {
    value.getClass();
    
    comment_ = value;
  }
  private void clearComment() {
    
    comment_ = getDefaultInstance().getComment();
  }
  private void setCommentBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    comment_ = value.toStringUtf8();
    
  }

  public static final int REQUESTTS_FIELD_NUMBER = 7;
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

  public static final int ISLIVE_FIELD_NUMBER = 8;
  private int isLive_;
  public int getIsLive() {
    return isLive_;
  }
  private void setIsLive(int value) {
    
    isLive_ = value;
  }
  private void clearIsLive() {
    
    isLive_ = 0;
  }

  public static final int HOSTINFO_FIELD_NUMBER = 9;
  private HostInfo hostInfo_;
  public boolean hasHostInfo() {
    return hostInfo_ != null;
  }
  public HostInfo getHostInfo() {
    return hostInfo_ == null ? HostInfo.getDefaultInstance() : hostInfo_;
  }
  private void setHostInfo(HostInfo value) {
    value.getClass();
  hostInfo_ = value;
    
    }
  private void mergeHostInfo(HostInfo value) {
    value.getClass();
  if (hostInfo_ != null &&
        hostInfo_ != HostInfo.getDefaultInstance()) {
      hostInfo_ =
        HostInfo.newBuilder(hostInfo_).mergeFrom(value).buildPartial();
    } else {
      hostInfo_ = value;
    }
    
  }
  private void clearHostInfo() {  hostInfo_ = null;
    
  }

  public static final int STATUS_FIELD_NUMBER = 10;
  private int status_;
  public int getStatusValue() {
    return status_;
  }
  private void setStatusValue(int value) {
      status_ = value;
  }
  public RequestStatus getStatus() {
    RequestStatus result = RequestStatus.forNumber(status_);
    return result == null ? RequestStatus.UNRECOGNIZED : result;
  }
  private void setStatus(RequestStatus value) {
    status_ = value.getNumber();
    
  }
  private void clearStatus() {
    
    status_ = 0;
  }

  public static final int DELETED_FIELD_NUMBER = 11;
  private int deleted_;
  public int getDeleted() {
    return deleted_;
  }
  private void setDeleted(int value) {
    
    deleted_ = value;
  }
  private void clearDeleted() {
    
    deleted_ = 0;
  }

  public static final int USERMEDALS_FIELD_NUMBER = 12;
  private com.google.protobuf.Internal.ProtobufList<UserMedal> userMedals_;
  public java.util.List<UserMedal> getUserMedalsList() {
    return userMedals_;
  }
  public java.util.List<? extends ReviewEventOrBuilder>
      getUserMedalsOrBuilderList() {
    return userMedals_;
  }
  public int getUserMedalsCount() {
    return userMedals_.size();
  }
  public UserMedal getUserMedals(int index) {
    return userMedals_.get(index);
  }
  public ReviewEventOrBuilder getUserMedalsOrBuilder(
      int index) {
    return userMedals_.get(index);
  }
  private void ensureUserMedalsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<UserMedal> tmp = userMedals_;
    if (!tmp.isModifiable()) {
      userMedals_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setUserMedals(
      int index, UserMedal value) {
    value.getClass();
  ensureUserMedalsIsMutable();
    userMedals_.set(index, value);
  }
  private void addUserMedals(UserMedal value) {
    value.getClass();
  ensureUserMedalsIsMutable();
    userMedals_.add(value);
  }
  private void addUserMedals(
      int index, UserMedal value) {
    value.getClass();
  ensureUserMedalsIsMutable();
    userMedals_.add(index, value);
  }
  private void addAllUserMedals(
      java.lang.Iterable<? extends UserMedal> values) {
    ensureUserMedalsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, userMedals_);
  }
  private void clearUserMedals() {
    userMedals_ = emptyProtobufList();
  }
  private void removeUserMedals(int index) {
    ensureUserMedalsIsMutable();
    userMedals_.remove(index);
  }

  public static final int SPACEINFO_FIELD_NUMBER = 13;
  private SpaceJumpInfo spaceInfo_;
  public boolean hasSpaceInfo() {
    return spaceInfo_ != null;
  }
  public SpaceJumpInfo getSpaceInfo() {
    return spaceInfo_ == null ? SpaceJumpInfo.getDefaultInstance() : spaceInfo_;
  }
  private void setSpaceInfo(SpaceJumpInfo value) {
    value.getClass();
  spaceInfo_ = value;
    
    }
  private void mergeSpaceInfo(SpaceJumpInfo value) {
    value.getClass();
  if (spaceInfo_ != null &&
        spaceInfo_ != SpaceJumpInfo.getDefaultInstance()) {
      spaceInfo_ = androidx.browser.trusted.TraceHelpers.mergeSpaceJumpInfo(spaceInfo_, value);
    } else {
      spaceInfo_ = value;
    }
    
  }
  private void clearSpaceInfo() {  spaceInfo_ = null;
    
  }

  public static FriendsRequestInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FriendsRequestInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FriendsRequestInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FriendsRequestInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FriendsRequestInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FriendsRequestInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FriendsRequestInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FriendsRequestInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FriendsRequestInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FriendsRequestInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FriendsRequestInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FriendsRequestInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(FriendsRequestInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        FriendsRequestInfo, Builder> implements
      FriendInfoOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new FriendsRequestInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new java.lang.Object[] {
            "id_",
            "uid_",
            "nickName_",
            "userName_",
            "faceUrl_",
            "comment_",
            "requestTs_",
            "isLive_",
            "hostInfo_",
            "status_",
            "deleted_",
            "userMedals_",
            UserMedal.class,
            "spaceInfo_",
          };
          java.lang.String info =
              "\u0000\r\u0000\u0000\u0001\r\r\u0000\u0001\u0000\u0001\u0003\u0002\u0003\u0003\u0208" +
              "\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0003\b\u0004\t\t\n\f\u000b\u0004\f\u001b\r" +
              "\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<FriendsRequestInfo> parser = PARSER;
        if (parser == null) {
          synchronized (FriendsRequestInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<FriendsRequestInfo>(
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


  private static final FriendsRequestInfo DEFAULT_INSTANCE;
  static {
    FriendsRequestInfo defaultInstance = new FriendsRequestInfo();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      FriendsRequestInfo.class, defaultInstance);
  }

  public static FriendsRequestInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FriendsRequestInfo> PARSER;

  public static com.google.protobuf.Parser<FriendsRequestInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
