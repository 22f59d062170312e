package com.cat.protocol.profile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ChatAlertSettingInfo extends
        GeneratedMessageLite<ChatAlertSettingInfo, ChatAlertSettingInfo.Builder> implements
        MessageLiteOrBuilder {
  private ChatAlertSettingInfo() {
  }
  public static final int NORMALCHAT_FIELD_NUMBER = 1;
  private ChatAlertSettingItem normalChat_;
  /**
   * <pre>
   * 普通聊天 
   * </pre>
   *
   * <code>ChatAlertSettingItem normalChat = 1;</code>
   */
  public boolean hasNormalChat() {
    return normalChat_ != null;
  }
  /**
   * <pre>
   * 普通聊天 
   * </pre>
   *
   * <code>ChatAlertSettingItem normalChat = 1;</code>
   */
  public com.cat.protocol.profile.ChatAlertSettingItem getNormalChat() {
    return normalChat_ == null ? com.cat.protocol.profile.ChatAlertSettingItem.getDefaultInstance() : normalChat_;
  }
  /**
   * <pre>
   * 普通聊天 
   * </pre>
   *
   * <code>ChatAlertSettingItem normalChat = 1;</code>
   */
  private void setNormalChat(com.cat.protocol.profile.ChatAlertSettingItem value) {
    value.getClass();
  normalChat_ = value;
    
    }
  /**
   * <pre>
   * 普通聊天 
   * </pre>
   *
   * <code>ChatAlertSettingItem normalChat = 1;</code>
   */
  private void mergeNormalChat(com.cat.protocol.profile.ChatAlertSettingItem value) {
    value.getClass();
  if (normalChat_ != null &&
        normalChat_ != com.cat.protocol.profile.ChatAlertSettingItem.getDefaultInstance()) {
      normalChat_ =
        com.cat.protocol.profile.ChatAlertSettingItem.newBuilder(normalChat_).mergeFrom(value).buildPartial();
    } else {
      normalChat_ = value;
    }
    
  }
  /**
   * <pre>
   * 普通聊天 
   * </pre>
   *
   * <code>ChatAlertSettingItem normalChat = 1;</code>
   */
  private void clearNormalChat() {  normalChat_ = null;
    
  }

  public static final int MANACHAT_FIELD_NUMBER = 2;
  private ChatAlertSettingItem manaChat_;
  /**
   * <pre>
   * Mana聊天 
   * </pre>
   *
   * <code>ChatAlertSettingItem manaChat = 2;</code>
   */
  public boolean hasManaChat() {
    return manaChat_ != null;
  }
  /**
   * <pre>
   * Mana聊天 
   * </pre>
   *
   * <code>ChatAlertSettingItem manaChat = 2;</code>
   */
  public com.cat.protocol.profile.ChatAlertSettingItem getManaChat() {
    return manaChat_ == null ? com.cat.protocol.profile.ChatAlertSettingItem.getDefaultInstance() : manaChat_;
  }
  /**
   * <pre>
   * Mana聊天 
   * </pre>
   *
   * <code>ChatAlertSettingItem manaChat = 2;</code>
   */
  private void setManaChat(com.cat.protocol.profile.ChatAlertSettingItem value) {
    value.getClass();
  manaChat_ = value;
    
    }
  /**
   * <pre>
   * Mana聊天 
   * </pre>
   *
   * <code>ChatAlertSettingItem manaChat = 2;</code>
   */
  private void mergeManaChat(com.cat.protocol.profile.ChatAlertSettingItem value) {
    value.getClass();
  if (manaChat_ != null &&
        manaChat_ != com.cat.protocol.profile.ChatAlertSettingItem.getDefaultInstance()) {
      manaChat_ =
        com.cat.protocol.profile.ChatAlertSettingItem.newBuilder(manaChat_).mergeFrom(value).buildPartial();
    } else {
      manaChat_ = value;
    }
    
  }
  /**
   * <pre>
   * Mana聊天 
   * </pre>
   *
   * <code>ChatAlertSettingItem manaChat = 2;</code>
   */
  private void clearManaChat() {  manaChat_ = null;
    
  }

  public static final int ELIXIRCHAT_FIELD_NUMBER = 3;
  private ChatAlertSettingItem elixirChat_;
  /**
   * <pre>
   * Elixir聊天 
   * </pre>
   *
   * <code>ChatAlertSettingItem elixirChat = 3;</code>
   */
  public boolean hasElixirChat() {
    return elixirChat_ != null;
  }
  /**
   * <pre>
   * Elixir聊天 
   * </pre>
   *
   * <code>ChatAlertSettingItem elixirChat = 3;</code>
   */
  public com.cat.protocol.profile.ChatAlertSettingItem getElixirChat() {
    return elixirChat_ == null ? com.cat.protocol.profile.ChatAlertSettingItem.getDefaultInstance() : elixirChat_;
  }
  /**
   * <pre>
   * Elixir聊天 
   * </pre>
   *
   * <code>ChatAlertSettingItem elixirChat = 3;</code>
   */
  private void setElixirChat(com.cat.protocol.profile.ChatAlertSettingItem value) {
    value.getClass();
  elixirChat_ = value;
    
    }
  /**
   * <pre>
   * Elixir聊天 
   * </pre>
   *
   * <code>ChatAlertSettingItem elixirChat = 3;</code>
   */
  private void mergeElixirChat(com.cat.protocol.profile.ChatAlertSettingItem value) {
    value.getClass();
  if (elixirChat_ != null &&
        elixirChat_ != com.cat.protocol.profile.ChatAlertSettingItem.getDefaultInstance()) {
      elixirChat_ =
        com.cat.protocol.profile.ChatAlertSettingItem.newBuilder(elixirChat_).mergeFrom(value).buildPartial();
    } else {
      elixirChat_ = value;
    }
    
  }
  /**
   * <pre>
   * Elixir聊天 
   * </pre>
   *
   * <code>ChatAlertSettingItem elixirChat = 3;</code>
   */
  private void clearElixirChat() {  elixirChat_ = null;
    
  }

  public static final int MANASPELLS_FIELD_NUMBER = 4;
  private ChatAlertSettingItem manaSpells_;
  /**
   * <pre>
   * Mana法术 
   * </pre>
   *
   * <code>ChatAlertSettingItem manaSpells = 4;</code>
   */
  public boolean hasManaSpells() {
    return manaSpells_ != null;
  }
  /**
   * <pre>
   * Mana法术 
   * </pre>
   *
   * <code>ChatAlertSettingItem manaSpells = 4;</code>
   */
  public com.cat.protocol.profile.ChatAlertSettingItem getManaSpells() {
    return manaSpells_ == null ? com.cat.protocol.profile.ChatAlertSettingItem.getDefaultInstance() : manaSpells_;
  }
  /**
   * <pre>
   * Mana法术 
   * </pre>
   *
   * <code>ChatAlertSettingItem manaSpells = 4;</code>
   */
  private void setManaSpells(com.cat.protocol.profile.ChatAlertSettingItem value) {
    value.getClass();
  manaSpells_ = value;
    
    }
  /**
   * <pre>
   * Mana法术 
   * </pre>
   *
   * <code>ChatAlertSettingItem manaSpells = 4;</code>
   */
  private void mergeManaSpells(com.cat.protocol.profile.ChatAlertSettingItem value) {
    value.getClass();
  if (manaSpells_ != null &&
        manaSpells_ != com.cat.protocol.profile.ChatAlertSettingItem.getDefaultInstance()) {
      manaSpells_ =
        com.cat.protocol.profile.ChatAlertSettingItem.newBuilder(manaSpells_).mergeFrom(value).buildPartial();
    } else {
      manaSpells_ = value;
    }
    
  }
  /**
   * <pre>
   * Mana法术 
   * </pre>
   *
   * <code>ChatAlertSettingItem manaSpells = 4;</code>
   */
  private void clearManaSpells() {  manaSpells_ = null;
    
  }

  public static final int ELIXIRSPELLS_FIELD_NUMBER = 5;
  private ChatAlertSettingItem elixirSpells_;
  /**
   * <pre>
   * Elixir法术 
   * </pre>
   *
   * <code>ChatAlertSettingItem elixirSpells = 5;</code>
   */
  public boolean hasElixirSpells() {
    return elixirSpells_ != null;
  }
  /**
   * <pre>
   * Elixir法术 
   * </pre>
   *
   * <code>ChatAlertSettingItem elixirSpells = 5;</code>
   */
  public com.cat.protocol.profile.ChatAlertSettingItem getElixirSpells() {
    return elixirSpells_ == null ? com.cat.protocol.profile.ChatAlertSettingItem.getDefaultInstance() : elixirSpells_;
  }
  /**
   * <pre>
   * Elixir法术 
   * </pre>
   *
   * <code>ChatAlertSettingItem elixirSpells = 5;</code>
   */
  private void setElixirSpells(com.cat.protocol.profile.ChatAlertSettingItem value) {
    value.getClass();
  elixirSpells_ = value;
    
    }
  /**
   * <pre>
   * Elixir法术 
   * </pre>
   *
   * <code>ChatAlertSettingItem elixirSpells = 5;</code>
   */
  private void mergeElixirSpells(com.cat.protocol.profile.ChatAlertSettingItem value) {
    value.getClass();
  if (elixirSpells_ != null &&
        elixirSpells_ != com.cat.protocol.profile.ChatAlertSettingItem.getDefaultInstance()) {
      elixirSpells_ =
        com.cat.protocol.profile.ChatAlertSettingItem.newBuilder(elixirSpells_).mergeFrom(value).buildPartial();
    } else {
      elixirSpells_ = value;
    }
    
  }
  /**
   * <pre>
   * Elixir法术 
   * </pre>
   *
   * <code>ChatAlertSettingItem elixirSpells = 5;</code>
   */
  private void clearElixirSpells() {  elixirSpells_ = null;
    
  }

  public static final int WELCOME_FIELD_NUMBER = 6;
  private ChatAlertSettingItem welcome_;
  /**
   * <pre>
   * 欢迎 
   * </pre>
   *
   * <code>ChatAlertSettingItem welcome = 6;</code>
   */
  public boolean hasWelcome() {
    return welcome_ != null;
  }
  /**
   * <pre>
   * 欢迎 
   * </pre>
   *
   * <code>ChatAlertSettingItem welcome = 6;</code>
   */
  public com.cat.protocol.profile.ChatAlertSettingItem getWelcome() {
    return welcome_ == null ? com.cat.protocol.profile.ChatAlertSettingItem.getDefaultInstance() : welcome_;
  }
  /**
   * <pre>
   * 欢迎 
   * </pre>
   *
   * <code>ChatAlertSettingItem welcome = 6;</code>
   */
  private void setWelcome(com.cat.protocol.profile.ChatAlertSettingItem value) {
    value.getClass();
  welcome_ = value;
    
    }
  /**
   * <pre>
   * 欢迎 
   * </pre>
   *
   * <code>ChatAlertSettingItem welcome = 6;</code>
   */
  private void mergeWelcome(com.cat.protocol.profile.ChatAlertSettingItem value) {
    value.getClass();
  if (welcome_ != null &&
        welcome_ != com.cat.protocol.profile.ChatAlertSettingItem.getDefaultInstance()) {
      welcome_ =
        com.cat.protocol.profile.ChatAlertSettingItem.newBuilder(welcome_).mergeFrom(value).buildPartial();
    } else {
      welcome_ = value;
    }
    
  }
  /**
   * <pre>
   * 欢迎 
   * </pre>
   *
   * <code>ChatAlertSettingItem welcome = 6;</code>
   */
  private void clearWelcome() {  welcome_ = null;
    
  }

  public static final int FOLLOW_FIELD_NUMBER = 7;
  private ChatAlertSettingItem follow_;
  /**
   * <pre>
   * 关注
   * </pre>
   *
   * <code>ChatAlertSettingItem follow = 7;</code>
   */
  public boolean hasFollow() {
    return follow_ != null;
  }
  /**
   * <pre>
   * 关注
   * </pre>
   *
   * <code>ChatAlertSettingItem follow = 7;</code>
   */
  public com.cat.protocol.profile.ChatAlertSettingItem getFollow() {
    return follow_ == null ? com.cat.protocol.profile.ChatAlertSettingItem.getDefaultInstance() : follow_;
  }
  /**
   * <pre>
   * 关注
   * </pre>
   *
   * <code>ChatAlertSettingItem follow = 7;</code>
   */
  private void setFollow(com.cat.protocol.profile.ChatAlertSettingItem value) {
    value.getClass();
  follow_ = value;
    
    }
  /**
   * <pre>
   * 关注
   * </pre>
   *
   * <code>ChatAlertSettingItem follow = 7;</code>
   */
  private void mergeFollow(com.cat.protocol.profile.ChatAlertSettingItem value) {
    value.getClass();
  if (follow_ != null &&
        follow_ != com.cat.protocol.profile.ChatAlertSettingItem.getDefaultInstance()) {
      follow_ =
        com.cat.protocol.profile.ChatAlertSettingItem.newBuilder(follow_).mergeFrom(value).buildPartial();
    } else {
      follow_ = value;
    }
    
  }
  /**
   * <pre>
   * 关注
   * </pre>
   *
   * <code>ChatAlertSettingItem follow = 7;</code>
   */
  private void clearFollow() {  follow_ = null;
    
  }

  public static final int SUBSCRIPTION_FIELD_NUMBER = 8;
  private ChatAlertSettingItem subScription_;
  /**
   * <pre>
   * 订阅
   * </pre>
   *
   * <code>ChatAlertSettingItem subScription = 8;</code>
   */
  public boolean hasSubScription() {
    return subScription_ != null;
  }
  /**
   * <pre>
   * 订阅
   * </pre>
   *
   * <code>ChatAlertSettingItem subScription = 8;</code>
   */
  public com.cat.protocol.profile.ChatAlertSettingItem getSubScription() {
    return subScription_ == null ? com.cat.protocol.profile.ChatAlertSettingItem.getDefaultInstance() : subScription_;
  }
  /**
   * <pre>
   * 订阅
   * </pre>
   *
   * <code>ChatAlertSettingItem subScription = 8;</code>
   */
  private void setSubScription(com.cat.protocol.profile.ChatAlertSettingItem value) {
    value.getClass();
  subScription_ = value;
    
    }
  /**
   * <pre>
   * 订阅
   * </pre>
   *
   * <code>ChatAlertSettingItem subScription = 8;</code>
   */
  private void mergeSubScription(com.cat.protocol.profile.ChatAlertSettingItem value) {
    value.getClass();
  if (subScription_ != null &&
        subScription_ != com.cat.protocol.profile.ChatAlertSettingItem.getDefaultInstance()) {
      subScription_ =
        com.cat.protocol.profile.ChatAlertSettingItem.newBuilder(subScription_).mergeFrom(value).buildPartial();
    } else {
      subScription_ = value;
    }
    
  }
  /**
   * <pre>
   * 订阅
   * </pre>
   *
   * <code>ChatAlertSettingItem subScription = 8;</code>
   */
  private void clearSubScription() {  subScription_ = null;
    
  }

  public static final int GIFTSUBSCRIPTION_FIELD_NUMBER = 9;
  private ChatAlertSettingItem giftSubscription_;
  /**
   * <pre>
   * 赠送订阅
   * </pre>
   *
   * <code>ChatAlertSettingItem giftSubscription = 9;</code>
   */
  public boolean hasGiftSubscription() {
    return giftSubscription_ != null;
  }
  /**
   * <pre>
   * 赠送订阅
   * </pre>
   *
   * <code>ChatAlertSettingItem giftSubscription = 9;</code>
   */
  public com.cat.protocol.profile.ChatAlertSettingItem getGiftSubscription() {
    return giftSubscription_ == null ? com.cat.protocol.profile.ChatAlertSettingItem.getDefaultInstance() : giftSubscription_;
  }
  /**
   * <pre>
   * 赠送订阅
   * </pre>
   *
   * <code>ChatAlertSettingItem giftSubscription = 9;</code>
   */
  private void setGiftSubscription(com.cat.protocol.profile.ChatAlertSettingItem value) {
    value.getClass();
  giftSubscription_ = value;
    
    }
  /**
   * <pre>
   * 赠送订阅
   * </pre>
   *
   * <code>ChatAlertSettingItem giftSubscription = 9;</code>
   */
  private void mergeGiftSubscription(com.cat.protocol.profile.ChatAlertSettingItem value) {
    value.getClass();
  if (giftSubscription_ != null &&
        giftSubscription_ != com.cat.protocol.profile.ChatAlertSettingItem.getDefaultInstance()) {
      giftSubscription_ =
        com.cat.protocol.profile.ChatAlertSettingItem.newBuilder(giftSubscription_).mergeFrom(value).buildPartial();
    } else {
      giftSubscription_ = value;
    }
    
  }
  /**
   * <pre>
   * 赠送订阅
   * </pre>
   *
   * <code>ChatAlertSettingItem giftSubscription = 9;</code>
   */
  private void clearGiftSubscription() {  giftSubscription_ = null;
    
  }

  public static final int RAID_FIELD_NUMBER = 10;
  private ChatAlertSettingItem raid_;
  /**
   * <pre>
   * 突袭
   * </pre>
   *
   * <code>ChatAlertSettingItem raid = 10;</code>
   */
  public boolean hasRaid() {
    return raid_ != null;
  }
  /**
   * <pre>
   * 突袭
   * </pre>
   *
   * <code>ChatAlertSettingItem raid = 10;</code>
   */
  public com.cat.protocol.profile.ChatAlertSettingItem getRaid() {
    return raid_ == null ? com.cat.protocol.profile.ChatAlertSettingItem.getDefaultInstance() : raid_;
  }
  /**
   * <pre>
   * 突袭
   * </pre>
   *
   * <code>ChatAlertSettingItem raid = 10;</code>
   */
  private void setRaid(com.cat.protocol.profile.ChatAlertSettingItem value) {
    value.getClass();
  raid_ = value;
    
    }
  /**
   * <pre>
   * 突袭
   * </pre>
   *
   * <code>ChatAlertSettingItem raid = 10;</code>
   */
  private void mergeRaid(com.cat.protocol.profile.ChatAlertSettingItem value) {
    value.getClass();
  if (raid_ != null &&
        raid_ != com.cat.protocol.profile.ChatAlertSettingItem.getDefaultInstance()) {
      raid_ =
        com.cat.protocol.profile.ChatAlertSettingItem.newBuilder(raid_).mergeFrom(value).buildPartial();
    } else {
      raid_ = value;
    }
    
  }
  /**
   * <pre>
   * 突袭
   * </pre>
   *
   * <code>ChatAlertSettingItem raid = 10;</code>
   */
  private void clearRaid() {  raid_ = null;
    
  }

  public static final int EVENTS_FIELD_NUMBER = 11;
  private ChatAlertSettingItem events_;
  /**
   * <pre>
   * 活动
   * </pre>
   *
   * <code>ChatAlertSettingItem events = 11;</code>
   */
  public boolean hasEvents() {
    return events_ != null;
  }
  /**
   * <pre>
   * 活动
   * </pre>
   *
   * <code>ChatAlertSettingItem events = 11;</code>
   */
  public com.cat.protocol.profile.ChatAlertSettingItem getEvents() {
    return events_ == null ? com.cat.protocol.profile.ChatAlertSettingItem.getDefaultInstance() : events_;
  }
  /**
   * <pre>
   * 活动
   * </pre>
   *
   * <code>ChatAlertSettingItem events = 11;</code>
   */
  private void setEvents(com.cat.protocol.profile.ChatAlertSettingItem value) {
    value.getClass();
  events_ = value;
    
    }
  /**
   * <pre>
   * 活动
   * </pre>
   *
   * <code>ChatAlertSettingItem events = 11;</code>
   */
  private void mergeEvents(com.cat.protocol.profile.ChatAlertSettingItem value) {
    value.getClass();
  if (events_ != null &&
        events_ != com.cat.protocol.profile.ChatAlertSettingItem.getDefaultInstance()) {
      events_ =
        com.cat.protocol.profile.ChatAlertSettingItem.newBuilder(events_).mergeFrom(value).buildPartial();
    } else {
      events_ = value;
    }
    
  }
  /**
   * <pre>
   * 活动
   * </pre>
   *
   * <code>ChatAlertSettingItem events = 11;</code>
   */
  private void clearEvents() {  events_ = null;
    
  }

  public static final int SYSTEMMESSAGES_FIELD_NUMBER = 12;
  private ChatAlertSettingItem systemMessages_;
  /**
   * <pre>
   * 系统消息
   * </pre>
   *
   * <code>ChatAlertSettingItem systemMessages = 12;</code>
   */
  public boolean hasSystemMessages() {
    return systemMessages_ != null;
  }
  /**
   * <pre>
   * 系统消息
   * </pre>
   *
   * <code>ChatAlertSettingItem systemMessages = 12;</code>
   */
  public com.cat.protocol.profile.ChatAlertSettingItem getSystemMessages() {
    return systemMessages_ == null ? com.cat.protocol.profile.ChatAlertSettingItem.getDefaultInstance() : systemMessages_;
  }
  /**
   * <pre>
   * 系统消息
   * </pre>
   *
   * <code>ChatAlertSettingItem systemMessages = 12;</code>
   */
  private void setSystemMessages(com.cat.protocol.profile.ChatAlertSettingItem value) {
    value.getClass();
  systemMessages_ = value;
    
    }
  /**
   * <pre>
   * 系统消息
   * </pre>
   *
   * <code>ChatAlertSettingItem systemMessages = 12;</code>
   */
  private void mergeSystemMessages(com.cat.protocol.profile.ChatAlertSettingItem value) {
    value.getClass();
  if (systemMessages_ != null &&
        systemMessages_ != com.cat.protocol.profile.ChatAlertSettingItem.getDefaultInstance()) {
      systemMessages_ =
        com.cat.protocol.profile.ChatAlertSettingItem.newBuilder(systemMessages_).mergeFrom(value).buildPartial();
    } else {
      systemMessages_ = value;
    }
    
  }
  /**
   * <pre>
   * 系统消息
   * </pre>
   *
   * <code>ChatAlertSettingItem systemMessages = 12;</code>
   */
  private void clearSystemMessages() {  systemMessages_ = null;
    
  }

  public static com.cat.protocol.profile.ChatAlertSettingInfo parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.cat.protocol.profile.ChatAlertSettingInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.cat.protocol.profile.ChatAlertSettingInfo parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.cat.protocol.profile.ChatAlertSettingInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.cat.protocol.profile.ChatAlertSettingInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.cat.protocol.profile.ChatAlertSettingInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.cat.protocol.profile.ChatAlertSettingInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.cat.protocol.profile.ChatAlertSettingInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.cat.protocol.profile.ChatAlertSettingInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.cat.protocol.profile.ChatAlertSettingInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.cat.protocol.profile.ChatAlertSettingInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.cat.protocol.profile.ChatAlertSettingInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.cat.protocol.profile.ChatAlertSettingInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.cat.protocol.profile.ChatAlertSettingInfo, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    // Construct using com.cat.protocol.profile.ChatAlertSettingInfo.newBuilder()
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
        return new com.cat.protocol.profile.ChatAlertSettingInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "normalChat_",
            "manaChat_",
            "elixirChat_",
            "manaSpells_",
            "elixirSpells_",
            "welcome_",
            "follow_",
            "subScription_",
            "giftSubscription_",
            "raid_",
            "events_",
            "systemMessages_",
          };
          String info =
              "\u0000\f\u0000\u0000\u0001\f\f\u0000\u0000\u0000\u0001\t\u0002\t\u0003\t\u0004" +
              "\t\u0005\t\u0006\t\u0007\t\b\t\t\t\n\t\u000b\t\f\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.cat.protocol.profile.ChatAlertSettingInfo> parser = PARSER;
        if (parser == null) {
          synchronized (com.cat.protocol.profile.ChatAlertSettingInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.cat.protocol.profile.ChatAlertSettingInfo>(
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


  private static final com.cat.protocol.profile.ChatAlertSettingInfo DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ChatAlertSettingInfo();
    GeneratedMessageLite.registerDefaultInstance(
      ChatAlertSettingInfo.class, DEFAULT_INSTANCE);
  }

  public static com.cat.protocol.profile.ChatAlertSettingInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ChatAlertSettingInfo> PARSER;

  public static com.google.protobuf.Parser<ChatAlertSettingInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
