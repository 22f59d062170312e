package com.cat.protocol.friends;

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

public final class SearchFriendsRsp extends GeneratedMessageLite<SearchFriendsRsp, SearchFriendsRsp.Builder> implements MessageLiteOrBuilder {
  public static final int FRIENDLIST_FIELD_NUMBER = 1;
  public static final int ISEND_FIELD_NUMBER = 3;
  private static volatile Parser<SearchFriendsRsp> PARSER;
  public static final int USERLIST_FIELD_NUMBER = 2;
  private static final SearchFriendsRsp DEFAULT_INSTANCE = new SearchFriendsRsp();
  private boolean isEnd_;
  private Internal.ProtobufList<UserStatusInfo> friendList_ = GeneratedMessageLite.emptyProtobufList();
  private Internal.ProtobufList<UserStatusInfo> userList_ = GeneratedMessageLite.emptyProtobufList();

  static {
    GeneratedMessageLite.registerDefaultInstance(SearchFriendsRsp.class, DEFAULT_INSTANCE);
  }

  private SearchFriendsRsp() {
  }

  private void addAllFriendList(Iterable<? extends UserStatusInfo> values) {
    ensureFriendListIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(values, this.friendList_);
  }

  private void addAllUserList(Iterable<? extends UserStatusInfo> values) {
    ensureUserListIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(values, this.userList_);
  }

  private void addFriendList(int index, UserStatusInfo value) {
    value.getClass();
    ensureFriendListIsMutable();
    this.friendList_.add(index, value);
  }

  private void addFriendList(UserStatusInfo value) {
    value.getClass();
    ensureFriendListIsMutable();
    this.friendList_.add(value);
  }

  private void addUserList(int index, UserStatusInfo value) {
    value.getClass();
    ensureUserListIsMutable();
    this.userList_.add(index, value);
  }

  private void addUserList(UserStatusInfo value) {
    value.getClass();
    ensureUserListIsMutable();
    this.userList_.add(value);
  }

  private void clearFriendList() {
    this.friendList_ = GeneratedMessageLite.emptyProtobufList();
  }

  private void clearIsEnd() {
    this.isEnd_ = false;
  }

  private void clearUserList() {
    this.userList_ = GeneratedMessageLite.emptyProtobufList();
  }

  private void ensureFriendListIsMutable() {
    Internal.ProtobufList<UserStatusInfo> protobufList = this.friendList_;
    if (!protobufList.isModifiable())
      this.friendList_ = GeneratedMessageLite.mutableCopy(protobufList);
  }

  private void ensureUserListIsMutable() {
    Internal.ProtobufList<UserStatusInfo> protobufList = this.userList_;
    if (!protobufList.isModifiable())
      this.userList_ = GeneratedMessageLite.mutableCopy(protobufList);
  }

  public static SearchFriendsRsp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static SearchFriendsRsp.Builder newBuilder() {
    return (SearchFriendsRsp.Builder)DEFAULT_INSTANCE.createBuilder();
  }

  public static SearchFriendsRsp parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static SearchFriendsRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Parser<SearchFriendsRsp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void removeFriendList(int index) {
    ensureFriendListIsMutable();
    this.friendList_.remove(index);
  }

  private void removeUserList(int index) {
    ensureUserListIsMutable();
    this.userList_.remove(index);
  }

  private void setFriendList(int index, UserStatusInfo value) {
    value.getClass();
    ensureFriendListIsMutable();
    this.friendList_.set(index, value);
  }

  private void setIsEnd(boolean value) {
    this.isEnd_ = value;
  }

  private void setUserList(int index, UserStatusInfo value) {
    value.getClass();
    ensureUserListIsMutable();
    this.userList_.set(index, value);
  }

  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      default:
        throw new UnsupportedOperationException();
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case NEW_MUTABLE_INSTANCE:
        return new SearchFriendsRsp();
      case NEW_BUILDER:
        return new SearchFriendsRsp.Builder();
      case GET_PARSER:
        // Lazily creates the shared parser (double-checked locking).
        Parser<SearchFriendsRsp> parser = PARSER;
        if (parser == null)
          synchronized (SearchFriendsRsp.class) {
          parser = PARSER;
          if (parser == null) {
            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            PARSER = parser;
          } 
        }  
        return parser;
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case BUILD_MESSAGE_INFO:
        break;
    } 
    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\u0002\0\u0001\u001b\u0002\u001b\u0003\u0007", new Object[] { "friendList_", UserStatusInfo.class, "userList_", UserStatusInfo.class, "isEnd_" });
  }

  public UserStatusInfo getFriendList(int index) {
    return this.friendList_.get(index);
  }

  public int getFriendListCount() {
    return this.friendList_.size();
  }

  public List<UserStatusInfo> getFriendListList() {
    return this.friendList_;
  }

  public FriendSortOrBuilder getFriendListOrBuilder(int index) {
    return this.friendList_.get(index);
  }

  public List<? extends FriendSortOrBuilder> getFriendListOrBuilderList() {
    return this.friendList_;
  }

  public boolean getIsEnd() {
    return this.isEnd_;
  }

  public UserStatusInfo getUserList(int index) {
    return this.userList_.get(index);
  }

  public int getUserListCount() {
    return this.userList_.size();
  }

  public List<UserStatusInfo> getUserListList() {
    return this.userList_;
  }

  public FriendSortOrBuilder getUserListOrBuilder(int index) {
    return this.userList_.get(index);
  }

  public List<? extends FriendSortOrBuilder> getUserListOrBuilderList() {
    return this.userList_;
  }

  public static SearchFriendsRsp.Builder newBuilder(SearchFriendsRsp prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static SearchFriendsRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SearchFriendsRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SearchFriendsRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SearchFriendsRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SearchFriendsRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SearchFriendsRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SearchFriendsRsp parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static SearchFriendsRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SearchFriendsRsp parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static SearchFriendsRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<SearchFriendsRsp, Builder> implements MessageLiteOrBuilder {
    public Builder() {
      super(SearchFriendsRsp.DEFAULT_INSTANCE);
    }
  }
}
