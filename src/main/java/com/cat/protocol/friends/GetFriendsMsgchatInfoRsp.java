package com.cat.protocol.friends;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Protobuf type {@code com.cat.protocol.friends.GetFriendsMsgchatInfoRsp}
 */
public final class GetFriendsMsgchatInfoRsp extends
    GeneratedMessageLite<
            GetFriendsMsgchatInfoRsp, GetFriendsMsgchatInfoRsp.MsgchatInfoRspBuilder> implements
    MessageLiteOrBuilder {
  private GetFriendsMsgchatInfoRsp() {
    desc_ = "";
  }
  public static final int CANSENDMSG_FIELD_NUMBER = 1;
  private boolean canSendMsg_;
  /**
   * <pre>
   * 是否可以发消息
   * </pre>
   *
   * <code>bool canSendMsg = 1;</code>
   * @return The canSendMsg.
   */
  public boolean getCanSendMsg() {
    return canSendMsg_;
  }
  /**
   * <pre>
   * 是否可以发消息
   * </pre>
   *
   * <code>bool canSendMsg = 1;</code>
   * @param value The canSendMsg to set.
   */
  private void setCanSendMsg(boolean value) {
    
    canSendMsg_ = value;
  }
  /**
   * <pre>
   * 是否可以发消息
   * </pre>
   *
   * <code>bool canSendMsg = 1;</code>
   */
  private void clearCanSendMsg() {

    canSendMsg_ = false;
  }

  public static final int CANADDFRIENDS_FIELD_NUMBER = 2;
  private boolean canAddFriends_;
  /**
   * <pre>
   * 是否可以加好友
   * </pre>
   *
   * <code>bool canAddFriends = 2;</code>
   * @return The canAddFriends.
   */
  public boolean getCanAddFriends() {
    return canAddFriends_;
  }
  /**
   * <pre>
   * 是否可以加好友
   * </pre>
   *
   * <code>bool canAddFriends = 2;</code>
   * @param value The canAddFriends to set.
   */
  private void setCanAddFriends(boolean value) {
    
    canAddFriends_ = value;
  }
  /**
   * <pre>
   * 是否可以加好友
   * </pre>
   *
   * <code>bool canAddFriends = 2;</code>
   */
  private void clearCanAddFriends() {

    canAddFriends_ = false;
  }

  public static final int HASFRIENDREQUEST_FIELD_NUMBER = 3;
  private boolean hasFriendRequest_;
  /**
   * <pre>
   * 是否处于发起加好友请求状态中
   * </pre>
   *
   * <code>bool hasFriendRequest = 3;</code>
   * @return The hasFriendRequest.
   */
  public boolean getHasFriendRequest() {
    return hasFriendRequest_;
  }
  /**
   * <pre>
   * 是否处于发起加好友请求状态中
   * </pre>
   *
   * <code>bool hasFriendRequest = 3;</code>
   * @param value The hasFriendRequest to set.
   */
  private void setHasFriendRequest(boolean value) {
    
    hasFriendRequest_ = value;
  }
  /**
   * <pre>
   * 是否处于发起加好友请求状态中
   * </pre>
   *
   * <code>bool hasFriendRequest = 3;</code>
   */
  private void clearHasFriendRequest() {

    hasFriendRequest_ = false;
  }

  public static final int SENDMSGREASON_FIELD_NUMBER = 4;
  private int sendMsgReason_;
  /**
   * <pre>
   * 如果不能发，不能发的具体原因枚举
   * </pre>
   *
   * <code>.com.cat.protocol.friends.FriendReason sendMsgReason = 4;</code>
   * @return The enum numeric value on the wire for sendMsgReason.
   */
  public int getSendMsgReasonValue() {
    return sendMsgReason_;
  }
  /**
   * <pre>
   * 如果不能发，不能发的具体原因枚举
   * </pre>
   *
   * <code>.com.cat.protocol.friends.FriendReason sendMsgReason = 4;</code>
   * @return The sendMsgReason.
   */
  public FriendReason getSendMsgReason() {
    FriendReason result = FriendReason.forNumber(sendMsgReason_);
    return result == null ? FriendReason.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * 如果不能发，不能发的具体原因枚举
   * </pre>
   *
   * <code>.com.cat.protocol.friends.FriendReason sendMsgReason = 4;</code>
   * @param value The enum numeric value on the wire for sendMsgReason to set.
   */
  private void setSendMsgReasonValue(int value) {
      sendMsgReason_ = value;
  }
  /**
   * <pre>
   * 如果不能发，不能发的具体原因枚举
   * </pre>
   *
   * <code>.com.cat.protocol.friends.FriendReason sendMsgReason = 4;</code>
   * @param value The sendMsgReason to set.
   */
  private void setSendMsgReason(FriendReason value) {
    sendMsgReason_ = value.getNumber();

  }
  /**
   * <pre>
   * 如果不能发，不能发的具体原因枚举
   * </pre>
   *
   * <code>.com.cat.protocol.friends.FriendReason sendMsgReason = 4;</code>
   */
  private void clearSendMsgReason() {

    sendMsgReason_ = 0;
  }

  public static final int DESC_FIELD_NUMBER = 5;
  private String desc_;
  /**
   * <pre>
   * 描述
   * </pre>
   *
   * <code>string desc = 5;</code>
   * @return The desc.
   */
  public String getDesc() {
    return desc_;
  }
  /**
   * <pre>
   * 描述
   * </pre>
   *
   * <code>string desc = 5;</code>
   * @return The bytes for desc.
   */
  public com.google.protobuf.ByteString
      getDescBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(desc_);
  }
  /**
   * <pre>
   * 描述
   * </pre>
   *
   * <code>string desc = 5;</code>
   * @param value The desc to set.
   */
  private void setDesc(
      String value) {
    value.getClass();
  
    desc_ = value;
  }
  /**
   * <pre>
   * 描述
   * </pre>
   *
   * <code>string desc = 5;</code>
   */
  private void clearDesc() {

    desc_ = getDefaultInstance().getDesc();
  }
  /**
   * <pre>
   * 描述
   * </pre>
   *
   * <code>string desc = 5;</code>
   * @param value The bytes for desc to set.
   */
  private void setDescBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    desc_ = value.toStringUtf8();
  }

  public static GetFriendsMsgchatInfoRsp parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetFriendsMsgchatInfoRsp parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetFriendsMsgchatInfoRsp parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetFriendsMsgchatInfoRsp parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetFriendsMsgchatInfoRsp parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetFriendsMsgchatInfoRsp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetFriendsMsgchatInfoRsp parseFrom(
      java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetFriendsMsgchatInfoRsp parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetFriendsMsgchatInfoRsp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetFriendsMsgchatInfoRsp parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetFriendsMsgchatInfoRsp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetFriendsMsgchatInfoRsp parseFrom(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static MsgchatInfoRspBuilder newBuilder() {
    return (MsgchatInfoRspBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static MsgchatInfoRspBuilder newBuilder(GetFriendsMsgchatInfoRsp prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }
  /**
   * Protobuf type {@code com.cat.protocol.friends.GetFriendsMsgchatInfoRsp}
   */
  public static final class MsgchatInfoRspBuilder extends
      GeneratedMessageLite.Builder<
        GetFriendsMsgchatInfoRsp, MsgchatInfoRspBuilder> implements
      MessageLiteOrBuilder {
    // Construct using com.cat.protocol.friends.GetFriendsMsgchatInfoRsp.newBuilder()
    public MsgchatInfoRspBuilder() {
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
        return new GetFriendsMsgchatInfoRsp();
      }
      case NEW_BUILDER: {
        return new MsgchatInfoRspBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
              "canSendMsg_",
              "canAddFriends_",
              "hasFriendRequest_",
              "sendMsgReason_",
              "desc_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0007\u0002\u0007" +
              "\u0003\u0007\u0004\f\u0005\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetFriendsMsgchatInfoRsp> parser = PARSER;
        if (parser == null) {
          synchronized (GetFriendsMsgchatInfoRsp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetFriendsMsgchatInfoRsp>(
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


  private static final GetFriendsMsgchatInfoRsp DEFAULT_INSTANCE;
  static {
    GetFriendsMsgchatInfoRsp defaultInstance = new GetFriendsMsgchatInfoRsp();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GetFriendsMsgchatInfoRsp.class, defaultInstance);
  }

  public static GetFriendsMsgchatInfoRsp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetFriendsMsgchatInfoRsp> PARSER;

  public static com.google.protobuf.Parser<GetFriendsMsgchatInfoRsp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
