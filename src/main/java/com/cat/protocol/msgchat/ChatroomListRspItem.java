package com.cat.protocol.msgchat;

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
import java.util.Iterator;
import java.util.List;

public final class ChatroomListRspItem extends
    GeneratedMessageLite<ChatroomListRspItem, ChatroomListRspItem.Builder> implements
    ChatroomListRspItemOrBuilder {

  private int accessValMemoizedSerializedSize;
  private static final ChatroomListRspItem DEFAULT_INSTANCE;
  public static final int ANNOUNCEMENTREDDOT_FIELD_NUMBER = 18;
  public static final int CHATROOMTYPE_FIELD_NUMBER = 19;
  public static final int FLAG_FIELD_NUMBER = 17;
  public static final int ACCESSVAL_FIELD_NUMBER = 11;
  public static final int HASJOINACCESS_FIELD_NUMBER = 12;
  public static final int CATEGORYINFO_FIELD_NUMBER = 15;
  public static final int COVER_FIELD_NUMBER = 14;
  public static final int CHATROOMGROUPID_FIELD_NUMBER = 13;
  public static final int ISDEFAULTROOM_FIELD_NUMBER = 9;
  public static final int CREATETIME_FIELD_NUMBER = 10;
  public static final int MSGCOUNT_FIELD_NUMBER = 6;
  public static final int NOTIFY_FIELD_NUMBER = 7;
  public static final int MUTE_FIELD_NUMBER = 8;
  public static final int ACCESSGROUP_FIELD_NUMBER = 3;
  public static final int ROOMSTATUS_FIELD_NUMBER = 4;
  public static final int JOINSTATUS_FIELD_NUMBER = 5;
  public static final int CHATROOMID_FIELD_NUMBER = 1;
  public static final int CHATROOMNAME_FIELD_NUMBER = 2;
  public static final int LANGUAGE_FIELD_NUMBER = 16;
  private static volatile Parser<ChatroomListRspItem> PARSER;
  private boolean announcementRedDot_;
  private int chatroomType_;
  private int flag_;
  private Internal.IntList accessVal_ = GeneratedMessageLite.emptyIntList();
  private boolean hasJoinAccess_;
  private Internal.ProtobufList<CategoryInfo> categoryInfo_ = GeneratedMessageLite
      .emptyProtobufList();
  private String cover_ = "";
  private long chatroomGroupID_;
  private int isDefaultRoom_;
  private long createTime_;
  private int msgCount_;
  private int notify_;
  private int mute_;
  private int accessGroup_;
  private int roomStatus_;
  private int joinStatus_;
  private String chatroomID_ = "";
  private String chatroomName_ = "";
  private Internal.ProtobufList<LanguageInfo> language_ = GeneratedMessageLite.emptyProtobufList();
  private static final Internal.ListAdapter.Converter<Integer, AccessType> accessVal_converter_;

  private ChatroomListRspItem() {
  }

  public boolean getAnnouncementRedDot() {
    return this.announcementRedDot_;
  }

  private void setAnnouncementRedDot(boolean value) {
    this.announcementRedDot_ = value;
  }

  private void clearAnnouncementRedDot() {
    this.announcementRedDot_ = false;
  }

  public int getChatroomTypeValue() {
    return this.chatroomType_;
  }

  public ChatroomType getChatroomType() {
    ChatroomType res = ChatroomType.forNumber(this.chatroomType_);
    return res == null ? ChatroomType.UNRECOGNIZED : res;
  }

  private void setChatroomTypeValue(int value) {
    this.chatroomType_ = value;
  }

  private void setChatroomType(ChatroomType value) {
    this.chatroomType_ = value.getNumber();
  }

  private void clearChatroomType() {
    this.chatroomType_ = 0;
  }

  public int getFlag() {
    return this.flag_;
  }

  private void setFlag(int value) {
    this.flag_ = value;
  }

  private void clearFlag() {
    this.flag_ = 0;
  }

  public List<AccessType> getAccessValList() {
    return new Internal.ListAdapter<>(this.accessVal_, accessVal_converter_);
  }

  public int getAccessValCount() {
    return this.accessVal_.size();
  }

  public AccessType getAccessVal(int index) {
    AccessType res = AccessType.forNumber(this.accessVal_.getInt(index));
    return res == null ? AccessType.UNRECOGNIZED : res;
  }

  private void setAccessVal(int index, AccessType value) {
    value.getClass();
    this.ensureAccessValIsMutable();
    this.accessVal_.setInt(index, value.getNumber());
  }

  private void addAccessVal(AccessType value) {
    value.getClass();
    this.ensureAccessValIsMutable();
    this.accessVal_.addInt(value.getNumber());
  }

  private void addAllAccessVal(Iterable<? extends AccessType> values) {
    this.ensureAccessValIsMutable();
    Iterator iterator = values.iterator();

    while (iterator.hasNext()) {
      AccessType accessType = (AccessType) iterator.next();
      this.accessVal_.addInt(accessType.getNumber());
    }

  }

  private void clearAccessVal() {
    this.accessVal_ = emptyIntList();
  }

  public List<Integer> getAccessValValueList() {
    return this.accessVal_;
  }

  public int getAccessValValue(int index) {
    return this.accessVal_.getInt(index);
  }

  private void setAccessValValue(int index, int value) {
    this.ensureAccessValIsMutable();
    this.accessVal_.setInt(index, value);
  }

  private void addAccessValValue(int value) {
    this.ensureAccessValIsMutable();
    this.accessVal_.addInt(value);
  }

  private void addAllAccessValValue(Iterable<Integer> values) {
    this.ensureAccessValIsMutable();
    Iterator iterator = values.iterator();

    while (iterator.hasNext()) {
      int value = (Integer) iterator.next();
      this.accessVal_.addInt(value);
    }

  }

  private void ensureAccessValIsMutable() {
    Internal.IntList list = this.accessVal_;
    if (!list.isModifiable()) {
      this.accessVal_ = GeneratedMessageLite.mutableCopy(list);
    }

  }

  public boolean getHasJoinAccess() {
    return this.hasJoinAccess_;
  }

  private void setHasJoinAccess(boolean value) {
    this.hasJoinAccess_ = value;
  }

  private void clearHasJoinAccess() {
    this.hasJoinAccess_ = false;
  }

  public String getCover() {
    return this.cover_;
  }

  public ByteString getCoverBytes() {
    return ByteString.copyFromUtf8(this.cover_);
  }

  private void setCover(String value) {
    value.getClass();
    this.cover_ = value;
  }

  private void setCoverBytes(ByteString bytes) {
    checkByteStringIsUtf8(bytes);
    this.cover_ = bytes.toStringUtf8();
  }

  private void clearCover() {
    this.cover_ = getDefaultInstance().getCover();
  }

  public long getChatroomGroupID() {
    return this.chatroomGroupID_;
  }

  private void setChatroomGroupID(long value) {
    this.chatroomGroupID_ = value;
  }

  private void clearChatroomGroupID() {
    this.chatroomGroupID_ = 0L;
  }

  public int getIsDefaultRoom() {
    return this.isDefaultRoom_;
  }

  private void setIsDefaultRoom(int value) {
    this.isDefaultRoom_ = value;
  }

  private void clearIsDefaultRoom() {
    this.isDefaultRoom_ = 0;
  }

  public long getCreateTime() {
    return this.createTime_;
  }

  private void setCreateTime(long value) {
    this.createTime_ = value;
  }

  private void clearCreateTime() {
    this.createTime_ = 0L;
  }

  public int getMsgCount() {
    return this.msgCount_;
  }

  private void setMsgCount(int value) {
    this.msgCount_ = value;
  }

  private void clearMsgCount() {
    this.msgCount_ = 0;
  }

  public NotifyType getNotify() {
    NotifyType res = NotifyType.forNumber(this.notify_);
    return res == null ? NotifyType.UNRECOGNIZED : res;
  }

  public int getNotifyValue() {
    return this.notify_;
  }

  private void setNotifyValue(int value) {
    this.notify_ = value;
  }

  private void setNotify(NotifyType value) {
    this.notify_ = value.getNumber();
  }

  private void clearNotify() {
    this.notify_ = 0;
  }

  public int getMute() {
    return this.mute_;
  }

  private void setMute(int value) {
    this.mute_ = value;
  }

  private void clearMute() {
    this.mute_ = 0;
  }

  public int getAccessGroup() {
    return this.accessGroup_;
  }

  private void setAccessGroup(int value) {
    this.accessGroup_ = value;
  }

  private void clearAccessGroup() {
    this.accessGroup_ = 0;
  }

  public int getRoomStatus() {
    return this.roomStatus_;
  }

  private void setRoomStatus(int value) {
    this.roomStatus_ = value;
  }

  private void clearRoomStatus() {
    this.roomStatus_ = 0;
  }

  public int getJoinStatus() {
    return this.joinStatus_;
  }

  private void setJoinStatus(int value) {
    this.joinStatus_ = value;
  }

  private void clearJoinStatus() {
    this.joinStatus_ = 0;
  }

  public String getChatroomID() {
    return this.chatroomID_;
  }

  public ByteString getChatroomIDBytes() {
    return ByteString.copyFromUtf8(this.chatroomID_);
  }

  private void setChatroomID(String value) {
    value.getClass();
    this.chatroomID_ = value;
  }

  private void setChatroomIDBytes(ByteString bytes) {
    checkByteStringIsUtf8(bytes);
    this.chatroomID_ = bytes.toStringUtf8();
  }

  private void clearChatroomID() {
    this.chatroomID_ = getDefaultInstance().getChatroomID();
  }

  public String getChatroomName() {
    return this.chatroomName_;
  }

  public ByteString getChatroomNameBytes() {
    return ByteString.copyFromUtf8(this.chatroomName_);
  }

  private void setChatroomName(String value) {
    value.getClass();
    this.chatroomName_ = value;
  }

  private void setChatroomNameBytes(ByteString bytes) {
    checkByteStringIsUtf8(bytes);
    this.chatroomName_ = bytes.toStringUtf8();
  }

  private void clearChatroomName() {
    this.chatroomName_ = getDefaultInstance().getChatroomName();
  }

  public List<LanguageInfo> getLanguageList() {
    return this.language_;
  }

  public List<? extends LanguageInfoOrBuilder> getLanguageOrBuilderList() {
    return this.language_;
  }

  public int getLanguageCount() {
    return this.language_.size();
  }

  public LanguageInfo getLanguage(int index) {
    return this.language_.get(index);
  }

  public LanguageInfoOrBuilder getLanguageOrBuilder(int index) {
    return (LanguageInfoOrBuilder) this.language_.get(index);
  }

  private void ensureLanguageIsMutable() {
    Internal.ProtobufList<LanguageInfo> list = this.language_;
    if (!list.isModifiable()) {
      this.language_ = GeneratedMessageLite.mutableCopy(list);
    }

  }

  private void setLanguage(int index, LanguageInfo value) {
    value.getClass();
    this.ensureLanguageIsMutable();
    this.language_.set(index, value);
  }

  private void addLanguage(LanguageInfo value) {
    value.getClass();
    this.ensureLanguageIsMutable();
    this.language_.add(value);
  }

  private void addLanguage(int index, LanguageInfo value) {
    value.getClass();
    this.ensureLanguageIsMutable();
    this.language_.add(index, value);
  }

  private void addAllLanguage(Iterable<? extends LanguageInfo> values) {
    this.ensureLanguageIsMutable();
    addAll(values, this.language_);
  }

  private void clearLanguage() {
    this.language_ = emptyProtobufList();
  }

  private void removeLanguage(int index) {
    this.ensureLanguageIsMutable();
    this.language_.remove(index);
  }

  public List<CategoryInfo> getCategoryInfoList() {
    return this.categoryInfo_;
  }

  public List<? extends CategoryInfoOrBuilder> getCategoryInfoOrBuilderList() {
    return this.categoryInfo_;
  }

  public int getCategoryInfoCount() {
    return this.categoryInfo_.size();
  }

  public CategoryInfo getCategoryInfo(int index) {
    return this.categoryInfo_.get(index);
  }

  public CategoryInfoOrBuilder getCategoryInfoOrBuilder(int index) {
    return (CategoryInfoOrBuilder) this.categoryInfo_.get(index);
  }

  private void ensureCategoryInfoIsMutable() {
    Internal.ProtobufList<CategoryInfo> list = this.categoryInfo_;
    if (!list.isModifiable()) {
      this.categoryInfo_ = GeneratedMessageLite.mutableCopy(list);
    }

  }

  private void setCategoryInfo(int index, CategoryInfo value) {
    value.getClass();
    this.ensureCategoryInfoIsMutable();
    this.categoryInfo_.set(index, value);
  }

  private void addCategoryInfo(CategoryInfo value) {
    value.getClass();
    this.ensureCategoryInfoIsMutable();
    this.categoryInfo_.add(value);
  }

  private void addCategoryInfo(int index, CategoryInfo value) {
    value.getClass();
    this.ensureCategoryInfoIsMutable();
    this.categoryInfo_.add(index, value);
  }

  private void addAllCategoryInfo(Iterable<? extends CategoryInfo> values) {
    this.ensureCategoryInfoIsMutable();
    addAll(values, this.categoryInfo_);
  }

  private void clearCategoryInfo() {
    this.categoryInfo_ = emptyProtobufList();
  }

  private void removeCategoryInfo(int index) {
    this.ensureCategoryInfoIsMutable();
    this.categoryInfo_.remove(index);
  }

  public static ChatroomListRspItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(ChatroomListRspItem prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static ChatroomListRspItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ChatroomListRspItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ChatroomListRspItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ChatroomListRspItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ChatroomListRspItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ChatroomListRspItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ChatroomListRspItem parseFrom(InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ChatroomListRspItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ChatroomListRspItem parseFrom(CodedInputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ChatroomListRspItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ChatroomListRspItem parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static ChatroomListRspItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Parser<ChatroomListRspItem> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new ChatroomListRspItem();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO: {
        Object[] objects = {"chatroomID_", "chatroomName_", "accessGroup_", "roomStatus_", "joinStatus_",
            "msgCount_", "notify_", "mute_", "isDefaultRoom_", "createTime_", "accessVal_",
            "hasJoinAccess_", "chatroomGroupID_", "cover_", "categoryInfo_", CategoryInfo.class,
            "language_", LanguageInfo.class, "flag_", "announcementRedDot_", "chatroomType_"};
        // Field layout descriptor read by the protobuf runtime.
        return newMessageInfo(DEFAULT_INSTANCE,
            "\0\u0013\0\0\u0001\u0013\u0013\0\u0003\0\u0001\u0208\u0002\u0208\u0003\u0004\u0004\u0004\u0005\u0004\u0006\u0004\u0007\f\b\u0004\t\u0004\n\u0002\u000b,\f\u0007\r\u0003\u000e\u0208\u000f\u001b\u0010\u001b\u0011\u0004\u0012\u0007\u0013\f",
            objects);
      }
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER: {
        Parser<ChatroomListRspItem> parser = PARSER;
        if (parser == null) {
          synchronized (ChatroomListRspItem.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      default:
        throw new UnsupportedOperationException();
    }
  }

  static {
    DEFAULT_INSTANCE = new ChatroomListRspItem();
    GeneratedMessageLite.registerDefaultInstance(ChatroomListRspItem.class, DEFAULT_INSTANCE);
    accessVal_converter_ = new Internal.ListAdapter.Converter<Integer, AccessType>() {
      @Override
      public AccessType convert(Integer number) {
        AccessType accessType = AccessType.forNumber(number);
        return accessType == null ? AccessType.UNRECOGNIZED : accessType;
      }
    };
  }

  public static final class Builder extends GeneratedMessageLite.Builder<ChatroomListRspItem, Builder> implements ChatroomListRspItemOrBuilder {
    public Builder() {
      super(ChatroomListRspItem.DEFAULT_INSTANCE);
    }

  }
}
