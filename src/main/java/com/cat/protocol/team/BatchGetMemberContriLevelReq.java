package com.cat.protocol.team;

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

public final class BatchGetMemberContriLevelReq extends
        GeneratedMessageLite<
                    BatchGetMemberContriLevelReq, BatchGetMemberContriLevelReq.Builder> implements
        MessageLiteOrBuilder {
  private BatchGetMemberContriLevelReq() {
    members_ = emptyProtobufList();
  }
  public static final int MEMBERS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<TeamMemberPair> members_;
  public List<TeamMemberPair> getMembersList() {
    return members_;
  }
  public List<? extends TeamOrBuilder3>
      getMembersOrBuilderList() {
    return members_;
  }
  public int getMembersCount() {
    return members_.size();
  }
  public TeamMemberPair getMembers(int index) {
    return members_.get(index);
  }
  public TeamOrBuilder3 getMembersOrBuilder(
      int index) {
    return members_.get(index);
  }
  private void ensureMembersIsMutable() {
    Internal.ProtobufList<TeamMemberPair> tmp = members_;
    if (!tmp.isModifiable()) {
      members_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setMembers(
      int index, TeamMemberPair value) {
    value.getClass();
  ensureMembersIsMutable();
    members_.set(index, value);
  }
  private void addMembers(TeamMemberPair value) {
    value.getClass();
  ensureMembersIsMutable();
    members_.add(value);
  }
  private void addMembers(
      int index, TeamMemberPair value) {
    value.getClass();
  ensureMembersIsMutable();
    members_.add(index, value);
  }
  private void addAllMembers(
      Iterable<? extends TeamMemberPair> values) {
    ensureMembersIsMutable();
    AbstractMessageLite.addAll(
        values, members_);
  }
  private void clearMembers() {
    members_ = emptyProtobufList();
  }
  private void removeMembers(int index) {
    ensureMembersIsMutable();
    members_.remove(index);
  }

  public static final int USECACHE_FIELD_NUMBER = 2;
  private boolean useCache_;
  public boolean getUseCache() {
    return useCache_;
  }
  private void setUseCache(boolean value) {

    useCache_ = value;
  }
  private void clearUseCache() {

    useCache_ = false;
  }

  public static final int NEEDCONTRILVCONF_FIELD_NUMBER = 3;
  private boolean needContriLvConf_;
  public boolean getNeedContriLvConf() {
    return needContriLvConf_;
  }
  private void setNeedContriLvConf(boolean value) {

    needContriLvConf_ = value;
  }
  private void clearNeedContriLvConf() {

    needContriLvConf_ = false;
  }

  public static BatchGetMemberContriLevelReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  @SuppressWarnings({"unchecked", "fallthrough"})
  @Override
  public final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new BatchGetMemberContriLevelReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "members_",
            TeamMemberPair.class,
            "useCache_",
            "needContriLvConf_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002\u0007"+
              "\u0003\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<BatchGetMemberContriLevelReq> parser = PARSER;
        if (parser == null) {
          synchronized (BatchGetMemberContriLevelReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<BatchGetMemberContriLevelReq>(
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


  private static final BatchGetMemberContriLevelReq DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new BatchGetMemberContriLevelReq();
    GeneratedMessageLite.registerDefaultInstance(
      BatchGetMemberContriLevelReq.class, DEFAULT_INSTANCE);
  }

  public static BatchGetMemberContriLevelReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<BatchGetMemberContriLevelReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static Builder newBuilder() {
    return (BatchGetMemberContriLevelReq.Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(BatchGetMemberContriLevelReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
          GeneratedMessageLite.Builder<
                    BatchGetMemberContriLevelReq, Builder>
          implements
            MessageLiteOrBuilder {
    // Construct using BatchGetMemberContriLevelReq.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  public static BatchGetMemberContriLevelReq parseDelimitedFrom(InputStream input) throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static BatchGetMemberContriLevelReq parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static BatchGetMemberContriLevelReq parseFrom(ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }


  public static BatchGetMemberContriLevelReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static BatchGetMemberContriLevelReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BatchGetMemberContriLevelReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static BatchGetMemberContriLevelReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BatchGetMemberContriLevelReq parseFrom(InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static BatchGetMemberContriLevelReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static BatchGetMemberContriLevelReq parseFrom(CodedInputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static BatchGetMemberContriLevelReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  private static volatile com.google.protobuf.Parser<BatchGetMemberContriLevelReq> PARSER;
}
