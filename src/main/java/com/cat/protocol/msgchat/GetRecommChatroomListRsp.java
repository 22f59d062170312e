package com.cat.protocol.msgchat;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Protobuf type {@code GetRecommChatroomListRsp}
 */
public final class GetRecommChatroomListRsp extends
    GeneratedMessageLite<GetRecommChatroomListRsp, GetRecommChatroomListRsp.Builder> implements
    MessageLiteOrBuilder {
  private GetRecommChatroomListRsp() { 
    sessionID_ = "";
    topChatList_ = emptyProtobufList();
    chatList_ = emptyProtobufList();
  }

  public static final int HASMORE_FIELD_NUMBER = 1;
  private boolean hasMore_;

  /**
   * <pre>
   * 是否有下一页
   * </pre>
   *
   * <code>bool hasMore = 1;</code>
   *
   * @return The hasMore.
   */
  public boolean getHasMore() {
    return hasMore_;
  }

  /**
   * <pre>
   * 是否有下一页
   * </pre>
   *
   * <code>bool hasMore = 1;</code>
   *
   * @param value The hasMore to set.
   */
  private void setHasMore(boolean value) {

    hasMore_ = value;
  }

  /**
   * <pre>
   * 是否有下一页
   * </pre>
   *
   * <code>bool hasMore = 1;</code>
   */
  private void clearHasMore() {

    hasMore_ = false;
  }

  public static final int SESSIONID_FIELD_NUMBER = 2;
  private String sessionID_;

  /**
   * <pre>
   * 会话ID
   * </pre>
   *
   * <code>string sessionID = 2;</code>
   *
   * @return The sessionID.
   */
  public String getSessionID() {
    return sessionID_;
  }

  /**
   * <pre>
   * 会话ID
   * </pre>
   *
   * <code>string sessionID = 2;</code>
   *
   * @return The bytes for sessionID.
   */
  public ByteString
  getSessionIDBytes() {
    return ByteString.copyFromUtf8(sessionID_);
  }

  /**
   * <pre>
   * 会话ID
   * </pre>
   *
   * <code>string sessionID = 2;</code>
   *
   * @param value The sessionID to set.
   */
  private void setSessionID(
      String value) {
    value.getClass();

    sessionID_ = value;
  }

  /**
   * <pre>
   * 会话ID
   * </pre>
   *
   * <code>string sessionID = 2;</code>
   */
  private void clearSessionID() {

    sessionID_ = getDefaultInstance().getSessionID();
  }

  /**
   * <pre>
   * 会话ID
   * </pre>
   *
   * <code>string sessionID = 2;</code>
   *
   * @param value The bytes for sessionID to set.
   */
  private void setSessionIDBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    sessionID_ = value.toStringUtf8();

  }

  public static final int TOPCHATLIST_FIELD_NUMBER = 3;
  private Internal.ProtobufList<RecommChatroomItem> topChatList_;
  /**
   * <pre>
   * 置顶房间列表
   * </pre>
   */
  public List<RecommChatroomItem> getTopChatListList() {
    return topChatList_;
  }
  /**
   * <pre>
   * 置顶房间列表
   * </pre>
   */
  public List<? extends RecommChatroomItemOrBuilder>
      getTopChatListOrBuilderList() {
    return topChatList_;
  }
  /**
   * <pre>
   * 置顶房间列表
   * </pre>
   */
  public int getTopChatListCount() {
    return topChatList_.size();
  }
  /**
   * <pre>
   * 置顶房间列表
   * </pre>
   */
  public RecommChatroomItem getTopChatList(int index) {
    return topChatList_.get(index);
  }
  /**
   * <pre>
   * 置顶房间列表
   * </pre>
   */
  public RecommChatroomItemOrBuilder getTopChatListOrBuilder(
      int index) {
    return topChatList_.get(index);
  }
  private void ensureTopChatListIsMutable() {
    Internal.ProtobufList<RecommChatroomItem> tmp = topChatList_;
    if (!tmp.isModifiable()) {
      topChatList_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * 置顶房间列表
   * </pre>
   */
  private void setTopChatList(
      int index, RecommChatroomItem value) {
    value.getClass();
  ensureTopChatListIsMutable();
    topChatList_.set(index, value);
  }
  /**
   * <pre>
   * 置顶房间列表
   * </pre>
   */
  private void addTopChatList(RecommChatroomItem value) {
    value.getClass();
  ensureTopChatListIsMutable();
    topChatList_.add(value);
  }
  /**
   * <pre>
   * 置顶房间列表
   * </pre>
   */
  private void addTopChatList(
      int index, RecommChatroomItem value) {
    value.getClass();
  ensureTopChatListIsMutable();
    topChatList_.add(index, value);
  }
  /**
   * <pre>
   * 置顶房间列表
   * </pre>
   */
  private void addAllTopChatList(
      Iterable<? extends RecommChatroomItem> values) {
    ensureTopChatListIsMutable();
    AbstractMessageLite.addAll(
        values, topChatList_);
  }
  /**
   * <pre>
   * 置顶房间列表
   * </pre>
   */
  private void clearTopChatList() {
    topChatList_ = emptyProtobufList();
  }
  /**
   * <pre>
   * 置顶房间列表
   * </pre>
   */
  private void removeTopChatList(int index) {
    ensureTopChatListIsMutable();
    topChatList_.remove(index);
  }

  public static final int CHATLIST_FIELD_NUMBER = 4;
  private Internal.ProtobufList<RecommChatroomItem> chatList_;
  /**
   * <pre>
   * 房间列表
   * </pre>
   */
  public List<RecommChatroomItem> getChatListList() {
    return chatList_;
  }
  /**
   * <pre>
   * 房间列表
   * </pre>
   */
  public List<? extends RecommChatroomItemOrBuilder>
      getChatListOrBuilderList() {
    return chatList_;
  }
  /**
   * <pre>
   * 房间列表
   * </pre>
   */
  public int getChatListCount() {
    return chatList_.size();
  }
  /**
   * <pre>
   * 房间列表
   * </pre>
   */
  public RecommChatroomItem getChatList(int index) {
    return chatList_.get(index);
  }
  /**
   * <pre>
   * 房间列表
   * </pre>
   */
  public RecommChatroomItemOrBuilder getChatListOrBuilder(
      int index) {
    return chatList_.get(index);
  }
  private void ensureChatListIsMutable() {
    Internal.ProtobufList<RecommChatroomItem> tmp = chatList_;
    if (!tmp.isModifiable()) {
      chatList_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * 房间列表
   * </pre>
   */
  private void setChatList(
      int index, RecommChatroomItem value) {
    value.getClass();
  ensureChatListIsMutable();
    chatList_.set(index, value);
  }
  /**
   * <pre>
   * 房间列表
   * </pre>
   */
  private void addChatList(RecommChatroomItem value) {
    value.getClass();
  ensureChatListIsMutable();
    chatList_.add(value);
  }
  /**
   * <pre>
   * 房间列表
   * </pre>
   */
  private void addChatList(
      int index, RecommChatroomItem value) {
    value.getClass();
  ensureChatListIsMutable();
    chatList_.add(index, value);
  }
  /**
   * <pre>
   * 房间列表
   * </pre>
   */
  private void addAllChatList(
      Iterable<? extends RecommChatroomItem> values) {
    ensureChatListIsMutable();
    AbstractMessageLite.addAll(
        values, chatList_);
  }
  /**
   * <pre>
   * 房间列表
   * </pre>
   */
  private void clearChatList() {
    chatList_ = emptyProtobufList();
  }
  /**
   * <pre>
   * 房间列表
   * </pre>
   */
  private void removeChatList(int index) {
    ensureChatListIsMutable();
    chatList_.remove(index);
  }

  public static GetRecommChatroomListRsp parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetRecommChatroomListRsp parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetRecommChatroomListRsp parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetRecommChatroomListRsp parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetRecommChatroomListRsp parseFrom(
          byte[] data)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetRecommChatroomListRsp parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetRecommChatroomListRsp parseFrom(InputStream input)
          throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GetRecommChatroomListRsp parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetRecommChatroomListRsp parseDelimitedFrom(InputStream input)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static GetRecommChatroomListRsp parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetRecommChatroomListRsp parseFrom(
          CodedInputStream input)
          throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GetRecommChatroomListRsp parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(GetRecommChatroomListRsp prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  // Answers the protobuf runtime's requests for instances, builders, schema and parser.
  @Override
  public final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetRecommChatroomListRsp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "hasMore_",
            "sessionID_",
            "topChatList_",
            RecommChatroomItem.class,
            "chatList_",
            RecommChatroomItem.class,
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0002\u0000\u0001\u0007"
                  + "\u0002\u0208\u0003\u001b\u0004\u001b";

          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<GetRecommChatroomListRsp> parser = PARSER;
        if (parser == null) {
          synchronized (GetRecommChatroomListRsp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<GetRecommChatroomListRsp>(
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

  private static final GetRecommChatroomListRsp DEFAULT_INSTANCE;
  static {
    GetRecommChatroomListRsp defaultInstance = new GetRecommChatroomListRsp();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GetRecommChatroomListRsp.class, defaultInstance);
  }

  public static GetRecommChatroomListRsp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<GetRecommChatroomListRsp> PARSER;

  public static Parser<GetRecommChatroomListRsp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Protobuf type {@code GetRecommChatroomListRsp}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GetRecommChatroomListRsp, Builder> implements
      MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
}
