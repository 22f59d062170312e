package com.cat.protocol.supervision;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ManageChannelInfoItem extends GeneratedMessageLite<ManageChannelInfoItem, ManageChannelInfoItem.ManageChannelInfoItemBuilder> implements ManageChannelInfoItemOrBuilder {
  public static final int CHANNELID_FIELD_NUMBER = 1;
  public static final int FACEURL_FIELD_NUMBER = 3;
  public static final int INFO_FIELD_NUMBER = 6;
  public static final int NICKNAME_FIELD_NUMBER = 2;
  private static volatile Parser<ManageChannelInfoItem> PARSER;
  public static final int ROLETYPE_FIELD_NUMBER = 5;
  public static final int USERNAME_FIELD_NUMBER = 4;
  private static final ManageChannelInfoItem DEFAULT_INSTANCE = new ManageChannelInfoItem();
  private long channelId_;
  private Internal.ProtobufList<ChannelAuthRoleManageInfo> info_ = GeneratedMessageLite.emptyProtobufList();
  private String nickName_ = "";
  private String faceUrl_ = "";
  private String userName_ = "";
  private int roleType_;

  private ManageChannelInfoItem() {
  }

  public long getChannelId() {
    return this.channelId_;
  }

  private void setChannelId(long value) {
    this.channelId_ = value;
  }

  private void clearChannelId() {
    this.channelId_ = 0L;
  }

  public String getNickName() {
    return this.nickName_;
  }

  public ByteString getNickNameBytes() {
    return ByteString.copyFromUtf8(this.nickName_);
  }

  private void setNickName(String value) {
    value.getClass();
    this.nickName_ = value;
  }

  private void setNickNameBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.nickName_ = value.toStringUtf8();
  }

  private void clearNickName() {
    this.nickName_ = getDefaultInstance().getNickName();
  }

  public String getFaceUrl() {
    return this.faceUrl_;
  }

  public ByteString getFaceUrlBytes() {
    return ByteString.copyFromUtf8(this.faceUrl_);
  }

  private void setFaceUrl(String value) {
    value.getClass();
    this.faceUrl_ = value;
  }

  private void setFaceUrlBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.faceUrl_ = value.toStringUtf8();
  }

  private void clearFaceUrl() {
    this.faceUrl_ = getDefaultInstance().getFaceUrl();
  }

  public String getUserName() {
    return this.userName_;
  }

  public ByteString getUserNameBytes() {
    return ByteString.copyFromUtf8(this.userName_);
  }

  private void setUserName(String value) {
    value.getClass();
    this.userName_ = value;
  }

  private void setUserNameBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.userName_ = value.toStringUtf8();
  }

  private void clearUserName() {
    this.userName_ = getDefaultInstance().getUserName();
  }

  public int getRoleTypeValue() {
    return this.roleType_;
  }

  public AuthRoleType getRoleType() {
    AuthRoleType roleType = AuthRoleType.forNumber(this.roleType_);
    return roleType == null ? AuthRoleType.UNRECOGNIZED : roleType;
  }

  private void setRoleTypeValue(int value) {
    this.roleType_ = value;
  }

  private void setRoleType(AuthRoleType value) {
    this.roleType_ = value.getNumber();
  }

  private void clearRoleType() {
    this.roleType_ = 0;
  }

  public List<ChannelAuthRoleManageInfo> getInfoList() {
    return this.info_;
  }

  public List<? extends ChannelAuthRoleManageInfoOrBuilder> getInfoOrBuilderList() {
    return this.info_;
  }

  public int getInfoCount() {
    return this.info_.size();
  }

  public ChannelAuthRoleManageInfo getInfo(int index) {
    return this.info_.get(index);
  }

  public ChannelAuthRoleManageInfoOrBuilder getInfoOrBuilder(int index) {
    return this.info_.get(index);
  }

  // Replaces the list with a mutable copy before the first change.
  private void ensureInfoIsMutable() {
    Internal.ProtobufList<ChannelAuthRoleManageInfo> list = this.info_;
    if (!list.isModifiable()) {
      this.info_ = GeneratedMessageLite.mutableCopy(list);
    }

  }

  private void setInfo(int index, ChannelAuthRoleManageInfo value) {
    value.getClass();
    this.ensureInfoIsMutable();
    this.info_.set(index, value);
  }

  private void addInfo(ChannelAuthRoleManageInfo value) {
    value.getClass();
    this.ensureInfoIsMutable();
    this.info_.add(value);
  }

  private void addInfo(int index, ChannelAuthRoleManageInfo value) {
    value.getClass();
    this.ensureInfoIsMutable();
    this.info_.add(index, value);
  }

  private void addAllInfo(Iterable<? extends ChannelAuthRoleManageInfo> values) {
    this.ensureInfoIsMutable();
    AbstractMessageLite.addAll(values, this.info_);
  }

  private void clearInfo() {
    this.info_ = GeneratedMessageLite.emptyProtobufList();
  }

  private void removeInfo(int index) {
    this.ensureInfoIsMutable();
    this.info_.remove(index);
  }

  public static ManageChannelInfoItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ManageChannelInfoItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ManageChannelInfoItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ManageChannelInfoItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ManageChannelInfoItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ManageChannelInfoItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ManageChannelInfoItem parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ManageChannelInfoItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ManageChannelInfoItem parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static ManageChannelInfoItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ManageChannelInfoItem parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ManageChannelInfoItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ManageChannelInfoItemBuilder newBuilder() {
    return (ManageChannelInfoItemBuilder)DEFAULT_INSTANCE.createBuilder();
  }

  public static ManageChannelInfoItemBuilder newBuilder(ManageChannelInfoItem prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static ManageChannelInfoItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<ManageChannelInfoItem> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new ManageChannelInfoItem();
      case NEW_BUILDER:
        return new ManageChannelInfoItemBuilder();
      case BUILD_MESSAGE_INFO:
        Object[] objects = new Object[]{"channelId_", "nickName_", "faceUrl_", "userName_", "roleType_", "info_", ChannelAuthRoleManageInfo.class};
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u0003\u0002\u0208\u0003\u0208\u0004\u0208\u0005\f\u0006\u001b", objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized(ManageChannelInfoItem.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }

        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      default:
        throw new UnsupportedOperationException();
    }
  }

  static {
    GeneratedMessageLite.registerDefaultInstance(ManageChannelInfoItem.class, DEFAULT_INSTANCE);
  }

  public static final class ManageChannelInfoItemBuilder extends Builder<ManageChannelInfoItem, ManageChannelInfoItemBuilder> implements ManageChannelInfoItemOrBuilder {
    public ManageChannelInfoItemBuilder() {
      super(ManageChannelInfoItem.DEFAULT_INSTANCE);
    }
  }
}
