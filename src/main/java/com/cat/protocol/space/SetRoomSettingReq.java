package com.cat.protocol.space;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SetRoomSettingReq extends
        GeneratedMessageLite<SetRoomSettingReq, SetRoomSettingReq.Builder> implements
        MessageLiteOrBuilder {
  private SetRoomSettingReq() {
  }

  public static final int SPACEID_FIELD_NUMBER = 1;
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

  public static final int ROOMID_FIELD_NUMBER = 2;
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

  public static final int TITLE_FIELD_NUMBER = 3;
  private optionalTitle title_;

  public boolean hasTitle() {
    return title_ != null;
  }

  public optionalTitle getTitle() {
    return title_ == null ? optionalTitle.getDefaultInstance() : title_;
  }

  private void setTitle(optionalTitle value) {
    value.getClass();
  title_ = value;
    
    }

  // An unset or default value is replaced, anything else is merged into.
  private void mergeTitle(optionalTitle value) {
    value.getClass();
  if (title_ != null &&
        title_ != optionalTitle.getDefaultInstance()) {
      title_ =
        optionalTitle.newBuilder(title_).mergeFrom(value).buildPartial();
    } else {
      title_ = value;
    }
    
  }

  private void clearTitle() {  title_ = null;
    
  }

  public static final int CATEGORY_FIELD_NUMBER = 4;
  private optionalCategory category_;

  public boolean hasCategory() {
    return category_ != null;
  }

  public optionalCategory getCategory() {
    return category_ == null ? optionalCategory.getDefaultInstance() : category_;
  }

  private void setCategory(optionalCategory value) {
    value.getClass();
  category_ = value;
    
    }

  private void mergeCategory(optionalCategory value) {
    value.getClass();
  if (category_ != null &&
        category_ != optionalCategory.getDefaultInstance()) {
      category_ =
        optionalCategory.newBuilder(category_).mergeFrom(value).buildPartial();
    } else {
      category_ = value;
    }
    
  }

  private void clearCategory() {  category_ = null;
    
  }

  public static final int LANGUAGE_FIELD_NUMBER = 5;
  private optionalLanguage language_;

  public boolean hasLanguage() {
    return language_ != null;
  }

  public optionalLanguage getLanguage() {
    return language_ == null ? optionalLanguage.getDefaultInstance() : language_;
  }

  private void setLanguage(optionalLanguage value) {
    value.getClass();
  language_ = value;
    
    }

  private void mergeLanguage(optionalLanguage value) {
    value.getClass();
  if (language_ != null &&
        language_ != optionalLanguage.getDefaultInstance()) {
      language_ =
        optionalLanguage.newBuilder(language_).mergeFrom(value).buildPartial();
    } else {
      language_ = value;
    }
    
  }

  private void clearLanguage() {  language_ = null;
    
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 6;
  private optionalDescription description_;

  public boolean hasDescription() {
    return description_ != null;
  }

  public optionalDescription getDescription() {
    return description_ == null ? optionalDescription.getDefaultInstance() : description_;
  }

  private void setDescription(optionalDescription value) {
    value.getClass();
  description_ = value;
    
    }

  private void mergeDescription(optionalDescription value) {
    value.getClass();
  if (description_ != null &&
        description_ != optionalDescription.getDefaultInstance()) {
      description_ =
        optionalDescription.newBuilder(description_).mergeFrom(value).buildPartial();
    } else {
      description_ = value;
    }
    
  }

  private void clearDescription() {  description_ = null;
    
  }

  public static final int SENDAPPLYSWITCH_FIELD_NUMBER = 7;
  private optionalSendApplySwitch sendApplySwitch_;

  public boolean hasSendApplySwitch() {
    return sendApplySwitch_ != null;
  }

  public optionalSendApplySwitch getSendApplySwitch() {
    return sendApplySwitch_ == null ? optionalSendApplySwitch.getDefaultInstance() : sendApplySwitch_;
  }

  private void setSendApplySwitch(optionalSendApplySwitch value) {
    value.getClass();
  sendApplySwitch_ = value;
    
    }

  private void mergeSendApplySwitch(optionalSendApplySwitch value) {
    value.getClass();
  if (sendApplySwitch_ != null &&
        sendApplySwitch_ != optionalSendApplySwitch.getDefaultInstance()) {
      sendApplySwitch_ =
        optionalSendApplySwitch.newBuilder(sendApplySwitch_).mergeFrom(value).buildPartial();
    } else {
      sendApplySwitch_ = value;
    }
    
  }

  private void clearSendApplySwitch() {  sendApplySwitch_ = null;
    
  }

  public static final int GROUPPOS_FIELD_NUMBER = 8;
  private optionalRoomGroupPos groupPos_;

  public boolean hasGroupPos() {
    return groupPos_ != null;
  }

  public optionalRoomGroupPos getGroupPos() {
    return groupPos_ == null ? optionalRoomGroupPos.getDefaultInstance() : groupPos_;
  }

  private void setGroupPos(optionalRoomGroupPos value) {
    value.getClass();
  groupPos_ = value;
    
    }

  private void mergeGroupPos(optionalRoomGroupPos value) {
    value.getClass();
  if (groupPos_ != null &&
        groupPos_ != optionalRoomGroupPos.getDefaultInstance()) {
      groupPos_ =
        optionalRoomGroupPos.newBuilder(groupPos_).mergeFrom(value).buildPartial();
    } else {
      groupPos_ = value;
    }
    
  }

  private void clearGroupPos() {  groupPos_ = null;
    
  }

  public static final int INSERTURL_FIELD_NUMBER = 9;
  private optionalWebRoomInsertURL insertURL_;

  public boolean hasInsertURL() {
    return insertURL_ != null;
  }

  public optionalWebRoomInsertURL getInsertURL() {
    return insertURL_ == null ? optionalWebRoomInsertURL.getDefaultInstance() : insertURL_;
  }

  private void setInsertURL(optionalWebRoomInsertURL value) {
    value.getClass();
  insertURL_ = value;
    
    }

  private void mergeInsertURL(optionalWebRoomInsertURL value) {
    value.getClass();
  if (insertURL_ != null &&
        insertURL_ != optionalWebRoomInsertURL.getDefaultInstance()) {
      insertURL_ =
        optionalWebRoomInsertURL.newBuilder(insertURL_).mergeFrom(value).buildPartial();
    } else {
      insertURL_ = value;
    }
    
  }

  private void clearInsertURL() {  insertURL_ = null;
    
  }

  public static final int EXTENDSETVALUES_FIELD_NUMBER = 10;
  private Internal.ProtobufList<optionalExtendSetRoomValue> extendSetValues_ =
      emptyProtobufList();

  public java.util.List<optionalExtendSetRoomValue> getExtendSetValuesList() {
    return extendSetValues_;
  }

  public java.util.List<? extends SpaceListOrBuilder> 
      getExtendSetValuesOrBuilderList() {
    return extendSetValues_;
  }

  public int getExtendSetValuesCount() {
    return extendSetValues_.size();
  }

  public optionalExtendSetRoomValue getExtendSetValues(int index) {
    return extendSetValues_.get(index);
  }

  public SpaceListOrBuilder getExtendSetValuesOrBuilder(
      int index) {
    return extendSetValues_.get(index);
  }

  // Copies the shared immutable list before the first change.
  private void ensureExtendSetValuesIsMutable() {
    Internal.ProtobufList<optionalExtendSetRoomValue> tmp = extendSetValues_;
    if (!tmp.isModifiable()) {
      extendSetValues_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setExtendSetValues(
      int index, optionalExtendSetRoomValue value) {
    value.getClass();
  ensureExtendSetValuesIsMutable();
    extendSetValues_.set(index, value);
    
  }

  private void addExtendSetValues(optionalExtendSetRoomValue value) {
    value.getClass();
  ensureExtendSetValuesIsMutable();
    extendSetValues_.add(value);
    
  }

  private void addExtendSetValues(
      int index, optionalExtendSetRoomValue value) {
    value.getClass();
  ensureExtendSetValuesIsMutable();
    extendSetValues_.add(index, value);
    
  }

  private void addAllExtendSetValues(
      java.lang.Iterable<? extends optionalExtendSetRoomValue> values) {
    ensureExtendSetValuesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, extendSetValues_);
  }

  private void clearExtendSetValues() {
    extendSetValues_ = emptyProtobufList();
  }

  private void removeExtendSetValues(int index) {
    ensureExtendSetValuesIsMutable();
    extendSetValues_.remove(index);
  }

  public static final int LOCKPASSWORD_FIELD_NUMBER = 11;
  private optionalRoomLockPassword lockPassword_;

  public boolean hasLockPassword() {
    return lockPassword_ != null;
  }

  public optionalRoomLockPassword getLockPassword() {
    return lockPassword_ == null ? optionalRoomLockPassword.getDefaultInstance() : lockPassword_;
  }

  private void setLockPassword(optionalRoomLockPassword value) {
    value.getClass();
  lockPassword_ = value;
    
    }

  private void mergeLockPassword(optionalRoomLockPassword value) {
    value.getClass();
  if (lockPassword_ != null &&
        lockPassword_ != optionalRoomLockPassword.getDefaultInstance()) {
      lockPassword_ =
        optionalRoomLockPassword.newBuilder(lockPassword_).mergeFrom(value).buildPartial();
    } else {
      lockPassword_ = value;
    }
    
  }

  private void clearLockPassword() {  lockPassword_ = null;
    
  }

  public static SetRoomSettingReq parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SetRoomSettingReq parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SetRoomSettingReq parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SetRoomSettingReq parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SetRoomSettingReq parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SetRoomSettingReq parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SetRoomSettingReq parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SetRoomSettingReq parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SetRoomSettingReq parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SetRoomSettingReq parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SetRoomSettingReq parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SetRoomSettingReq parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SetRoomSettingReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SetRoomSettingReq, Builder> implements
      MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SetRoomSettingReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names in declaration order, followed by the encoded field table.
          java.lang.Object[] objects = new java.lang.Object[] {
            "spaceID_",
            "roomID_",
            "title_",
            "category_",
            "language_",
            "description_",
            "sendApplySwitch_",
            "groupPos_",
            "insertURL_",
            "extendSetValues_",
            optionalExtendSetRoomValue.class,
            "lockPassword_",
          };
          java.lang.String info =
              "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0001\u0000\u0001\u0003\u0002\u0003" +
              "\u0003\t\u0004\t\u0005\t\u0006\t\u0007\t\b\t\t\t\n\u001b\u000b\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SetRoomSettingReq> parser = PARSER;
        if (parser == null) {
          synchronized (SetRoomSettingReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SetRoomSettingReq>(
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


  private static final SetRoomSettingReq DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SetRoomSettingReq();
    GeneratedMessageLite.registerDefaultInstance(
      SetRoomSettingReq.class, DEFAULT_INSTANCE);
  }

  public static SetRoomSettingReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SetRoomSettingReq> PARSER;

  public static com.google.protobuf.Parser<SetRoomSettingReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
