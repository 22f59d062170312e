package com.cat.protocol.space;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * <pre>
 * 获取房间设置
 * </pre>
 */
public final class GetRoomSettingRsp extends
    GeneratedMessageLite<GetRoomSettingRsp, GetRoomSettingRsp.Builder> implements
    MessageLiteOrBuilder {
  private GetRoomSettingRsp() {
    title_ = "";
    description_ = "";
    categoryList_ = emptyProtobufList();
    languageList_ = emptyProtobufList();
    backgroupURL_ = "";
    coverURL_ = "";
  }

  public static final int TITLE_FIELD_NUMBER = 1;
  private String title_;

  /**
   * <pre>
   *房间标题
   * </pre>
   *
   * <code>string title = 1;</code>
   * @return The title.
   */
  public String getTitle() {
    return title_;
  }

  /**
   * <pre>
   *房间标题
   * </pre>
   *
   * <code>string title = 1;</code>
   * @return The bytes for title.
   */
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }

  /**
   * <pre>
   *房间标题
   * </pre>
   *
   * <code>string title = 1;</code>
   * @param value The title to set.
   */
  private void setTitle(
      String value) {
    value.getClass();
  title_ = value;
  }

  /**
   * <pre>
   *房间标题
   * </pre>
   *
   * <code>string title = 1;</code>
   */
  private void clearTitle() {
    title_ = getDefaultInstance().getTitle();
  }

  /**
   * <pre>
   *房间标题
   * </pre>
   *
   * <code>string title = 1;</code>
   * @param value The bytes for title to set.
   */
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 2;
  private String description_;

  /**
   * <pre>
   *房间描述
   * </pre>
   *
   * <code>string description = 2;</code>
   * @return The description.
   */
  public String getDescription() {
    return description_;
  }

  /**
   * <pre>
   *房间描述
   * </pre>
   *
   * <code>string description = 2;</code>
   * @return The bytes for description.
   */
  public com.google.protobuf.ByteString
      getDescriptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(description_);
  }

  /**
   * <pre>
   *房间描述
   * </pre>
   *
   * <code>string description = 2;</code>
   * @param value The description to set.
   */
  private void setDescription(
      String value) {
    value.getClass();
  description_ = value;
  }

  /**
   * <pre>
   *房间描述
   * </pre>
   *
   * <code>string description = 2;</code>
   */
  private void clearDescription() {
    description_ = getDefaultInstance().getDescription();
  }

  /**
   * <pre>
   *房间描述
   * </pre>
   *
   * <code>string description = 2;</code>
   * @param value The bytes for description to set.
   */
  private void setDescriptionBytes(
      com.google.protobuf.ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    description_ = value.toStringUtf8();
  }

  public static final int ACCESSDISPLAY_FIELD_NUMBER = 3;
  private RoomAccessDisplayInfo accessDisplay_;

  /**
   * <pre>
   *入场展示
   * </pre>
   *
   * <code>RoomAccessDisplayInfo accessDisplay = 3;</code>
   */
  public boolean hasAccessDisplay() {
    return accessDisplay_ != null;
  }

  /**
   * <pre>
   *入场展示
   * </pre>
   *
   * <code>RoomAccessDisplayInfo accessDisplay = 3;</code>
   * @return The accessDisplay.
   */
  public RoomAccessDisplayInfo getAccessDisplay() {
    return accessDisplay_ == null ? RoomAccessDisplayInfo.getDefaultInstance() : accessDisplay_;
  }

  /**
   * <pre>
   *入场展示
   * </pre>
   *
   * <code>RoomAccessDisplayInfo accessDisplay = 3;</code>
   */
  private void setAccessDisplay(RoomAccessDisplayInfo value) {
    value.getClass();
  accessDisplay_ = value;
  }

  /**
   * <pre>
   *入场展示
   * </pre>
   *
   * <code>RoomAccessDisplayInfo accessDisplay = 3;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeAccessDisplay(RoomAccessDisplayInfo value) {
    value.getClass();
  if (accessDisplay_ != null &&
        accessDisplay_ != RoomAccessDisplayInfo.getDefaultInstance()) {
      accessDisplay_ =
        RoomAccessDisplayInfo.newBuilder(accessDisplay_).mergeFrom(value).buildPartial();
    } else {
      accessDisplay_ = value;
    }
  }

  /**
   * <pre>
   *入场展示
   * </pre>
   *
   * <code>RoomAccessDisplayInfo accessDisplay = 3;</code>
   */
  private void clearAccessDisplay() {  accessDisplay_ = null;
  }

  public static final int GROUPINFO_FIELD_NUMBER = 4;
  private RoomGroupBriefInfo groupInfo_;

  /**
   * <pre>
   *电子公会数据
   * </pre>
   *
   * <code>RoomGroupBriefInfo groupInfo = 4;</code>
   */
  public boolean hasGroupInfo() {
    return groupInfo_ != null;
  }

  /**
   * <pre>
   *电子公会数据
   * </pre>
   *
   * <code>RoomGroupBriefInfo groupInfo = 4;</code>
   * @return The groupInfo.
   */
  public RoomGroupBriefInfo getGroupInfo() {
    return groupInfo_ == null ? RoomGroupBriefInfo.getDefaultInstance() : groupInfo_;
  }

  /**
   * <pre>
   *电子公会数据
   * </pre>
   *
   * <code>RoomGroupBriefInfo groupInfo = 4;</code>
   */
  private void setGroupInfo(RoomGroupBriefInfo value) {
    value.getClass();
  groupInfo_ = value;
  }

  /**
   * <pre>
   *电子公会数据
   * </pre>
   *
   * <code>RoomGroupBriefInfo groupInfo = 4;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeGroupInfo(RoomGroupBriefInfo value) {
    value.getClass();
  if (groupInfo_ != null &&
        groupInfo_ != RoomGroupBriefInfo.getDefaultInstance()) {
      groupInfo_ =
        RoomGroupBriefInfo.newBuilder(groupInfo_).mergeFrom(value).buildPartial();
    } else {
      groupInfo_ = value;
    }
  }

  /**
   * <pre>
   *电子公会数据
   * </pre>
   *
   * <code>RoomGroupBriefInfo groupInfo = 4;</code>
   */
  private void clearGroupInfo() {  groupInfo_ = null;
  }

  public static final int CATEGORYLIST_FIELD_NUMBER = 5;
  private Internal.ProtobufList<SpaceCategoryInfo> categoryList_;
  /**
   * <pre>
   *所选分类
   * </pre>
   *
   * <code>repeated SpaceCategoryInfo categoryList = 5;</code>
   */
  public List<SpaceCategoryInfo> getCategoryListList() {
    return categoryList_;
  }
  /**
   * <pre>
   *所选分类
   * </pre>
   *
   * <code>repeated SpaceCategoryInfo categoryList = 5;</code>
   */
  public List<? extends SubscribeOrBuilder> 
      getCategoryListOrBuilderList() {
    return categoryList_;
  }
  /**
   * <pre>
   *所选分类
   * </pre>
   *
   * <code>repeated SpaceCategoryInfo categoryList = 5;</code>
   */
  public int getCategoryListCount() {
    return categoryList_.size();
  }
  /**
   * <pre>
   *所选分类
   * </pre>
   *
   * <code>repeated SpaceCategoryInfo categoryList = 5;</code>
   */
  public SpaceCategoryInfo getCategoryList(int index) {
    return categoryList_.get(index);
  }
  /**
   * <pre>
   *所选分类
   * </pre>
   *
   * <code>repeated SpaceCategoryInfo categoryList = 5;</code>
   */
  public SubscribeOrBuilder getCategoryListOrBuilder(
      int index) {
    return categoryList_.get(index);
  }
  private void ensureCategoryListIsMutable() {
    Internal.ProtobufList<SpaceCategoryInfo> tmp = categoryList_;
    if (!tmp.isModifiable()) {
      categoryList_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <pre>
   *所选分类
   * </pre>
   *
   * <code>repeated SpaceCategoryInfo categoryList = 5;</code>
   */
  private void setCategoryList(
      int index, SpaceCategoryInfo value) {
    value.getClass();
    ensureCategoryListIsMutable();
    categoryList_.set(index, value);
  }
  /**
   * <pre>
   *所选分类
   * </pre>
   *
   * <code>repeated SpaceCategoryInfo categoryList = 5;</code>
   */
  private void addCategoryList(SpaceCategoryInfo value) {
    value.getClass();
    ensureCategoryListIsMutable();
    categoryList_.add(value);
  }
  /**
   * <pre>
   *所选分类
   * </pre>
   *
   * <code>repeated SpaceCategoryInfo categoryList = 5;</code>
   */
  private void addCategoryList(
      int index, SpaceCategoryInfo value) {
    value.getClass();
    ensureCategoryListIsMutable();
    categoryList_.add(index, value);
  }
  /**
   * <pre>
   *所选分类
   * </pre>
   *
   * <code>repeated SpaceCategoryInfo categoryList = 5;</code>
   */
  private void addAllCategoryList(
      Iterable<? extends SpaceCategoryInfo> values) {
    ensureCategoryListIsMutable();
    AbstractMessageLite.addAll(
        values, categoryList_);
  }
  /**
   * <pre>
   *所选分类
   * </pre>
   *
   * <code>repeated SpaceCategoryInfo categoryList = 5;</code>
   */
  private void clearCategoryList() {
    categoryList_ = emptyProtobufList();
  }
  /**
   * <pre>
   *所选分类
   * </pre>
   *
   * <code>repeated SpaceCategoryInfo categoryList = 5;</code>
   */
  private void removeCategoryList(int index) {
    ensureCategoryListIsMutable();
    categoryList_.remove(index);
  }

  public static final int LANGUAGELIST_FIELD_NUMBER = 6;
  private Internal.ProtobufList<SpaceLanguageInfo> languageList_;
  /**
   * <pre>
   *所选语言
   * </pre>
   *
   * <code>repeated SpaceLanguageInfo languageList = 6;</code>
   */
  public List<SpaceLanguageInfo> getLanguageListList() {
    return languageList_;
  }
  /**
   * <pre>
   *所选语言
   * </pre>
   *
   * <code>repeated SpaceLanguageInfo languageList = 6;</code>
   */
  public List<? extends SpaceLanguageInfoOrBuilder> 
      getLanguageListOrBuilderList() {
    return languageList_;
  }
  /**
   * <pre>
   *所选语言
   * </pre>
   *
   * <code>repeated SpaceLanguageInfo languageList = 6;</code>
   */
  public int getLanguageListCount() {
    return languageList_.size();
  }
  /**
   * <pre>
   *所选语言
   * </pre>
   *
   * <code>repeated SpaceLanguageInfo languageList = 6;</code>
   */
  public SpaceLanguageInfo getLanguageList(int index) {
    return languageList_.get(index);
  }
  /**
   * <pre>
   *所选语言
   * </pre>
   *
   * <code>repeated SpaceLanguageInfo languageList = 6;</code>
   */
  public SpaceLanguageInfoOrBuilder getLanguageListOrBuilder(
      int index) {
    return languageList_.get(index);
  }
  private void ensureLanguageListIsMutable() {
    Internal.ProtobufList<SpaceLanguageInfo> tmp = languageList_;
    if (!tmp.isModifiable()) {
      languageList_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <pre>
   *所选语言
   * </pre>
   *
   * <code>repeated SpaceLanguageInfo languageList = 6;</code>
   */
  private void setLanguageList(
      int index, SpaceLanguageInfo value) {
    value.getClass();
    ensureLanguageListIsMutable();
    languageList_.set(index, value);
  }
  /**
   * <pre>
   *所选语言
   * </pre>
   *
   * <code>repeated SpaceLanguageInfo languageList = 6;</code>
   */
  private void addLanguageList(SpaceLanguageInfo value) {
    value.getClass();
    ensureLanguageListIsMutable();
    languageList_.add(value);
  }
  /**
   * <pre>
   *所选语言
   * </pre>
   *
   * <code>repeated SpaceLanguageInfo languageList = 6;</code>
   */
  private void addLanguageList(
      int index, SpaceLanguageInfo value) {
    value.getClass();
    ensureLanguageListIsMutable();
    languageList_.add(index, value);
  }
  /**
   * <pre>
   *所选语言
   * </pre>
   *
   * <code>repeated SpaceLanguageInfo languageList = 6;</code>
   */
  private void addAllLanguageList(
      Iterable<? extends SpaceLanguageInfo> values) {
    ensureLanguageListIsMutable();
    AbstractMessageLite.addAll(
        values, languageList_);
  }
  /**
   * <pre>
   *所选语言
   * </pre>
   *
   * <code>repeated SpaceLanguageInfo languageList = 6;</code>
   */
  private void clearLanguageList() {
    languageList_ = emptyProtobufList();
  }
  /**
   * <pre>
   *所选语言
   * </pre>
   *
   * <code>repeated SpaceLanguageInfo languageList = 6;</code>
   */
  private void removeLanguageList(int index) {
    ensureLanguageListIsMutable();
    languageList_.remove(index);
  }

  public static final int SENDAPPLYSWITCH_FIELD_NUMBER = 7;
  private boolean sendApplySwitch_;
  /**
   * <pre>
   *允许上麦申请
   * </pre>
   *
   * <code>bool sendApplySwitch = 7;</code>
   * @return The sendApplySwitch.
   */
  public boolean getSendApplySwitch() {
    return sendApplySwitch_;
  }
  /**
   * <pre>
   *允许上麦申请
   * </pre>
   *
   * <code>bool sendApplySwitch = 7;</code>
   * @param value The sendApplySwitch to set.
   */
  private void setSendApplySwitch(boolean value) {

    sendApplySwitch_ = value;
  }
  /**
   * <pre>
   *允许上麦申请
   * </pre>
   *
   * <code>bool sendApplySwitch = 7;</code>
   */
  private void clearSendApplySwitch() {

    sendApplySwitch_ = false;
  }

  public static final int CANDEL_FIELD_NUMBER = 8;
  private boolean canDel_;
  /**
   * <pre>
   *是否可以解散厅
   * </pre>
   *
   * <code>bool canDel = 8;</code>
   * @return The canDel.
   */
  public boolean getCanDel() {
    return canDel_;
  }
  /**
   * <pre>
   *是否可以解散厅
   * </pre>
   *
   * <code>bool canDel = 8;</code>
   * @param value The canDel to set.
   */
  private void setCanDel(boolean value) {

    canDel_ = value;
  }
  /**
   * <pre>
   *是否可以解散厅
   * </pre>
   *
   * <code>bool canDel = 8;</code>
   */
  private void clearCanDel() {

    canDel_ = false;
  }

  public static final int ROOMTYPE_FIELD_NUMBER = 9;
  private int roomType_;
  /**
   * <pre>
   *房间类型
   * </pre>
   *
   * <code>DefaultRoomType roomType = 9;</code>
   * @return The enum numeric value on the wire for roomType.
   */
  public int getRoomTypeValue() {
    return roomType_;
  }
  /**
   * <pre>
   *房间类型
   * </pre>
   *
   * <code>DefaultRoomType roomType = 9;</code>
   * @return The roomType.
   */
  public DefaultRoomType getRoomType() {
    DefaultRoomType result = DefaultRoomType.forNumber(roomType_);
    return result == null ? DefaultRoomType.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   *房间类型
   * </pre>
   *
   * <code>DefaultRoomType roomType = 9;</code>
   * @param value The enum numeric value on the wire for roomType to set.
   */
  private void setRoomTypeValue(int value) {
    roomType_ = value;
  }
  /**
   * <pre>
   *房间类型
   * </pre>
   *
   * <code>DefaultRoomType roomType = 9;</code>
   * @param value The roomType to set.
   */
  private void setRoomType(DefaultRoomType value) {
    roomType_ = value.getNumber();
  }
  /**
   * <pre>
   *房间类型
   * </pre>
   *
   * <code>DefaultRoomType roomType = 9;</code>
   */
  private void clearRoomType() {
    
    roomType_ = 0;
  }

  public static final int WEBROOMINFO_FIELD_NUMBER = 10;
  private WebRoomSettingInfo webRoomInfo_;
  /**
   * <pre>
   *网页房设置
   * </pre>
   *
   * <code>WebRoomSettingInfo webRoomInfo = 10;</code>
   */
  public boolean hasWebRoomInfo() {
    return webRoomInfo_ != null;
  }
  /**
   * <pre>
   *网页房设置
   * </pre>
   *
   * <code>WebRoomSettingInfo webRoomInfo = 10;</code>
   * @return The webRoomInfo.
   */
  public WebRoomSettingInfo getWebRoomInfo() {
    return webRoomInfo_ == null ? WebRoomSettingInfo.getDefaultInstance() : webRoomInfo_;
  }
  /**
   * <pre>
   *网页房设置
   * </pre>
   *
   * <code>WebRoomSettingInfo webRoomInfo = 10;</code>
   */
  private void setWebRoomInfo(WebRoomSettingInfo value) {
    value.getClass();
  webRoomInfo_ = value;
  }
  /**
   * <pre>
   *网页房设置
   * </pre>
   *
   * <code>WebRoomSettingInfo webRoomInfo = 10;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeWebRoomInfo(WebRoomSettingInfo value) {
    value.getClass();
  if (webRoomInfo_ != null &&
        webRoomInfo_ != WebRoomSettingInfo.getDefaultInstance()) {
      webRoomInfo_ =
        WebRoomSettingInfo.newBuilder(webRoomInfo_).mergeFrom(value).buildPartial();
    } else {
      webRoomInfo_ = value;
    }
  }
  /**
   * <pre>
   *网页房设置
   * </pre>
   *
   * <code>WebRoomSettingInfo webRoomInfo = 10;</code>
   */
  private void clearWebRoomInfo() {  webRoomInfo_ = null;
  }

  public static final int BACKGROUPURL_FIELD_NUMBER = 11;
  private String backgroupURL_;
  /**
   * <pre>
   * 背景图
   * </pre>
   *
   * <code>string backgroupURL = 11;</code>
   * @return The backgroupURL.
   */
  public String getBackgroupURL() {
    return backgroupURL_;
  }
  /**
   * <pre>
   * 背景图
   * </pre>
   *
   * <code>string backgroupURL = 11;</code>
   * @return The bytes for backgroupURL.
   */
  public com.google.protobuf.ByteString
      getBackgroupURLBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(backgroupURL_);
  }
  /**
   * <pre>
   * 背景图
   * </pre>
   *
   * <code>string backgroupURL = 11;</code>
   * @param value The backgroupURL to set.
   */
  private void setBackgroupURL(
      String value) {
    value.getClass();
  backgroupURL_ = value;
  }
  /**
   * <pre>
   * 背景图
   * </pre>
   *
   * <code>string backgroupURL = 11;</code>
   */
  private void clearBackgroupURL() {
    
    backgroupURL_ = getDefaultInstance().getBackgroupURL();
  }
  /**
   * <pre>
   * 背景图
   * </pre>
   *
   * <code>string backgroupURL = 11;</code>
   * @param value The bytes for backgroupURL to set.
   */
  private void setBackgroupURLBytes(
      com.google.protobuf.ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    backgroupURL_ = value.toStringUtf8();
  }

  public static final int COVERURL_FIELD_NUMBER = 12;
  private String coverURL_;
  /**
   * <pre>
   * 封面
   * </pre>
   *
   * <code>string coverURL = 12;</code>
   * @return The coverURL.
   */
  public String getCoverURL() {
    return coverURL_;
  }
  /**
   * <pre>
   * 封面
   * </pre>
   *
   * <code>string coverURL = 12;</code>
   * @return The bytes for coverURL.
   */
  public com.google.protobuf.ByteString
      getCoverURLBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(coverURL_);
  }
  /**
   * <pre>
   * 封面
   * </pre>
   *
   * <code>string coverURL = 12;</code>
   * @param value The coverURL to set.
   */
  private void setCoverURL(
      String value) {
    value.getClass();
  coverURL_ = value;
  }
  /**
   * <pre>
   * 封面
   * </pre>
   *
   * <code>string coverURL = 12;</code>
   */
  private void clearCoverURL() {
    
    coverURL_ = getDefaultInstance().getCoverURL();
  }
  /**
   * <pre>
   * 封面
   * </pre>
   *
   * <code>string coverURL = 12;</code>
   * @param value The bytes for coverURL to set.
   */
  private void setCoverURLBytes(
      com.google.protobuf.ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    coverURL_ = value.toStringUtf8();
  }

  public static final int VOICEROOMINFO_FIELD_NUMBER = 13;
  private VoiceRoomSettingInfo voiceRoomInfo_;
  /**
   * <pre>
   *语音房设置
   * </pre>
   *
   * <code>VoiceRoomSettingInfo voiceRoomInfo = 13;</code>
   */
  public boolean hasVoiceRoomInfo() {
    return voiceRoomInfo_ != null;
  }
  /**
   * <pre>
   *语音房设置
   * </pre>
   *
   * <code>VoiceRoomSettingInfo voiceRoomInfo = 13;</code>
   * @return The voiceRoomInfo.
   */
  public VoiceRoomSettingInfo getVoiceRoomInfo() {
    return voiceRoomInfo_ == null ? VoiceRoomSettingInfo.getDefaultInstance() : voiceRoomInfo_;
  }
  /**
   * <pre>
   *语音房设置
   * </pre>
   *
   * <code>VoiceRoomSettingInfo voiceRoomInfo = 13;</code>
   */
  private void setVoiceRoomInfo(VoiceRoomSettingInfo value) {
    value.getClass();
  voiceRoomInfo_ = value;
  }
  /**
   * <pre>
   *语音房设置
   * </pre>
   *
   * <code>VoiceRoomSettingInfo voiceRoomInfo = 13;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeVoiceRoomInfo(VoiceRoomSettingInfo value) {
    value.getClass();
  if (voiceRoomInfo_ != null &&
        voiceRoomInfo_ != VoiceRoomSettingInfo.getDefaultInstance()) {
      voiceRoomInfo_ =
        VoiceRoomSettingInfo.newBuilder(voiceRoomInfo_).mergeFrom(value).buildPartial();
    } else {
      voiceRoomInfo_ = value;
    }
  }
  /**
   * <pre>
   *语音房设置
   * </pre>
   *
   * <code>VoiceRoomSettingInfo voiceRoomInfo = 13;</code>
   */
  private void clearVoiceRoomInfo() {  voiceRoomInfo_ = null;
  }

  public static final int ROOMLOCK_FIELD_NUMBER = 14;
  private RoomLockSettingInfo roomLock_;
  /**
   * <pre>
   *房间访问权限
   * </pre>
   *
   * <code>RoomLockSettingInfo roomLock = 14;</code>
   */
  public boolean hasRoomLock() {
    return roomLock_ != null;
  }
  /**
   * <pre>
   *房间访问权限
   * </pre>
   *
   * <code>RoomLockSettingInfo roomLock = 14;</code>
   * @return The roomLock.
   */
  public RoomLockSettingInfo getRoomLock() {
    return roomLock_ == null ? RoomLockSettingInfo.getDefaultInstance() : roomLock_;
  }
  /**
   * <pre>
   *房间访问权限
   * </pre>
   *
   * <code>RoomLockSettingInfo roomLock = 14;</code>
   */
  private void setRoomLock(RoomLockSettingInfo value) {
    value.getClass();
  roomLock_ = value;
  }
  /**
   * <pre>
   *房间访问权限
   * </pre>
   *
   * <code>RoomLockSettingInfo roomLock = 14;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeRoomLock(RoomLockSettingInfo value) {
    value.getClass();
  if (roomLock_ != null &&
        roomLock_ != RoomLockSettingInfo.getDefaultInstance()) {
      roomLock_ =
        RoomLockSettingInfo.newBuilder(roomLock_).mergeFrom(value).buildPartial();
    } else {
      roomLock_ = value;
    }
  }
  /**
   * <pre>
   *房间访问权限
   * </pre>
   *
   * <code>RoomLockSettingInfo roomLock = 14;</code>
   */
  private void clearRoomLock() {  roomLock_ = null;
  }

  public static GetRoomSettingRsp parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetRoomSettingRsp parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetRoomSettingRsp parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetRoomSettingRsp parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetRoomSettingRsp parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetRoomSettingRsp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetRoomSettingRsp parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetRoomSettingRsp parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetRoomSettingRsp parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetRoomSettingRsp parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetRoomSettingRsp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetRoomSettingRsp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetRoomSettingRsp prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * 获取房间设置
   * </pre>
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GetRoomSettingRsp, Builder> implements
      MessageLiteOrBuilder {
    // Construct using com.cat.protocol.space.GetRoomSettingRsp.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }

  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetRoomSettingRsp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "title_",
            "description_",
            "accessDisplay_",
            "groupInfo_",
            "categoryList_",
            SpaceCategoryInfo.class,
            "languageList_",
            SpaceLanguageInfo.class,
            "sendApplySwitch_",
            "canDel_",
            "roomType_",
            "webRoomInfo_",
            "backgroupURL_",
            "coverURL_",
            "voiceRoomInfo_",
            "roomLock_",
          };
          String info =
              "\u0000\u000e\u0000\u0000\u0001\u000e\u000e\u0000\u0002\u0000\u0001\u0208\u0002\u0208"
              + "\u0003\t\u0004\t\u0005\u001b\u0006\u001b\u0007\u0007\b\u0007\t\f\n\t\u000b\u0208\f\u0208"
              + "\r\t\u000e\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetRoomSettingRsp> parser = PARSER;
        if (parser == null) {
          synchronized (GetRoomSettingRsp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetRoomSettingRsp>(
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


  private static final GetRoomSettingRsp DEFAULT_INSTANCE;
  static {
    GetRoomSettingRsp defaultInstance = new GetRoomSettingRsp();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GetRoomSettingRsp.class, defaultInstance);
  }

  public static GetRoomSettingRsp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetRoomSettingRsp> PARSER;

  public static com.google.protobuf.Parser<GetRoomSettingRsp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
