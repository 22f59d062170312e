package com.cat.protocol.live;

import com.cat.protocol.profile.ReviewEventOrBuilder;
import com.cat.protocol.profile.UserMedal;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * <pre>
 * 被连麦用户信息。
 * </pre>
 *
 * Protobuf type {@code com.cat.protocol.live.GuestLiveUserInfo}
 */
public final class GuestLiveUserInfo extends
    GeneratedMessageLite<GuestLiveUserInfo, GuestLiveUserInfo.Builder> implements
    GuestLiveUserInfoOrBuilder, LiveStreamModeConfigOrBuilder {
  private GuestLiveUserInfo() {
    nickName_ = "";
    avatarURL_ = "";
    medals_ =
        emptyProtobufList();
  }
  public static final int UID_FIELD_NUMBER = 1;
  private long uid_;
  /**
   * <pre>
   *被连麦用户ID
   * </pre>
   *
   * <code>int64 uid = 1;</code>
   * @return The uid.
   */
  public long getUid() {
    return uid_;
  }
  /**
   * <pre>
   *被连麦用户ID
   * </pre>
   *
   * <code>int64 uid = 1;</code>
   * @param value The uid to set.
   */
  private void setUid(long value) {

    uid_ = value;
  }
  /**
   * <pre>
   *被连麦用户ID
   * </pre>
   *
   * <code>int64 uid = 1;</code>
   */
  private void clearUid() {

    uid_ = 0L;
  }

  public static final int NICKNAME_FIELD_NUMBER = 2;
  private String nickName_;
  /**
   * <pre>
   *用户昵称
   * </pre>
   *
   * <code>string nickName = 2;</code>
   * @return The nickName.
   */
  public String getNickName() {
    return nickName_;
  }
  /**
   * <pre>
   *用户昵称
   * </pre>
   *
   * <code>string nickName = 2;</code>
   * @return The bytes for nickName.
   */
  public com.google.protobuf.ByteString
      getNickNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(nickName_);
  }
  /**
   * <pre>
   *用户昵称
   * </pre>
   *
   * <code>string nickName = 2;</code>
   * @param value The nickName to set.
   */
  private void setNickName(
      String value) {
    value.getClass();

    nickName_ = value;
  }
  /**
   * <pre>
   *用户昵称
   * </pre>
   *
   * <code>string nickName = 2;</code>
   */
  private void clearNickName() {

    nickName_ = getDefaultInstance().getNickName();
  }
  /**
   * <pre>
   *用户昵称
   * </pre>
   *
   * <code>string nickName = 2;</code>
   * @param value The bytes for nickName to set.
   */
  private void setNickNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);

    nickName_ = value.toStringUtf8();
  }

  public static final int AVATARURL_FIELD_NUMBER = 3;
  private String avatarURL_;
  /**
   * <pre>
   *用户头像
   * </pre>
   *
   * <code>string avatarURL = 3;</code>
   * @return The avatarURL.
   */
  public String getAvatarURL() {
    return avatarURL_;
  }
  /**
   * <pre>
   *用户头像
   * </pre>
   *
   * <code>string avatarURL = 3;</code>
   * @return The bytes for avatarURL.
   */
  public com.google.protobuf.ByteString
      getAvatarURLBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(avatarURL_);
  }
  /**
   * <pre>
   *用户头像
   * </pre>
   *
   * <code>string avatarURL = 3;</code>
   * @param value The avatarURL to set.
   */
  private void setAvatarURL(
      String value) {
    value.getClass();

    avatarURL_ = value;
  }
  /**
   * <pre>
   *用户头像
   * </pre>
   *
   * <code>string avatarURL = 3;</code>
   */
  private void clearAvatarURL() {

    avatarURL_ = getDefaultInstance().getAvatarURL();
  }
  /**
   * <pre>
   *用户头像
   * </pre>
   *
   * <code>string avatarURL = 3;</code>
   * @param value The bytes for avatarURL to set.
   */
  private void setAvatarURLBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);

    avatarURL_ = value.toStringUtf8();
  }

  public static final int MEDALS_FIELD_NUMBER = 6;
  private com.google.protobuf.Internal.ProtobufList<UserMedal> medals_;
  /**
   * <pre>
   * 勋章哦
   * </pre>
   *
   * <code>repeated .com.cat.protocol.profile.UserMedal medals = 6;</code>
   */
  public List<UserMedal> getMedalsList() {
    return medals_;
  }
  /**
   * <pre>
   * 勋章哦
   * </pre>
   *
   * <code>repeated .com.cat.protocol.profile.UserMedal medals = 6;</code>
   */
  public List<? extends ReviewEventOrBuilder>
      getMedalsOrBuilderList() {
    return medals_;
  }
  /**
   * <pre>
   * 勋章哦
   * </pre>
   *
   * <code>repeated .com.cat.protocol.profile.UserMedal medals = 6;</code>
   */
  public int getMedalsCount() {
    return medals_.size();
  }
  /**
   * <pre>
   * 勋章哦
   * </pre>
   *
   * <code>repeated .com.cat.protocol.profile.UserMedal medals = 6;</code>
   */
  public UserMedal getMedals(int index) {
    return medals_.get(index);
  }
  /**
   * <pre>
   * 勋章哦
   * </pre>
   *
   * <code>repeated .com.cat.protocol.profile.UserMedal medals = 6;</code>
   */
  public ReviewEventOrBuilder getMedalsOrBuilder(
      int index) {
    return medals_.get(index);
  }
  private void ensureMedalsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<UserMedal> tmp = medals_;
    if (!tmp.isModifiable()) {
      medals_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <pre>
   * 勋章哦
   * </pre>
   *
   * <code>repeated .com.cat.protocol.profile.UserMedal medals = 6;</code>
   */
  private void setMedals(
      int index, UserMedal value) {
    value.getClass();
    ensureMedalsIsMutable();
    medals_.set(index, value);
  }

  /**
   * <pre>
   * 勋章哦
   * </pre>
   *
   * <code>repeated .com.cat.protocol.profile.UserMedal medals = 6;</code>
   */
  private void addMedals(UserMedal value) {
    value.getClass();
    ensureMedalsIsMutable();
    medals_.add(value);
  }

  /**
   * <pre>
   * 勋章哦
   * </pre>
   *
   * <code>repeated .com.cat.protocol.profile.UserMedal medals = 6;</code>
   */
  private void addMedals(
      int index, UserMedal value) {
    value.getClass();
    ensureMedalsIsMutable();
    medals_.add(index, value);
  }

  /**
   * <pre>
   * 勋章哦
   * </pre>
   *
   * <code>repeated .com.cat.protocol.profile.UserMedal medals = 6;</code>
   */
  private void addAllMedals(
      Iterable<? extends UserMedal> values) {
    ensureMedalsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, medals_);
  }

  /**
   * <pre>
   * 勋章哦
   * </pre>
   *
   * <code>repeated .com.cat.protocol.profile.UserMedal medals = 6;</code>
   */
  private void clearMedals() {
    medals_ = emptyProtobufList();
  }

  /**
   * <pre>
   * 勋章哦
   * </pre>
   *
   * <code>repeated .com.cat.protocol.profile.UserMedal medals = 6;</code>
   */
  private void removeMedals(int index) {
    ensureMedalsIsMutable();
    medals_.remove(index);
  }

  public static final int SPELLPOINT_FIELD_NUMBER = 7;
  private long spellPoint_;
  /**
   * <pre>
   * 魔法币值
   * </pre>
   *
   * <code>int64 spellPoint = 7;</code>
   * @return The spellPoint.
   */
  public long getSpellPoint() {
    return spellPoint_;
  }
  /**
   * <pre>
   * 魔法币值
   * </pre>
   *
   * <code>int64 spellPoint = 7;</code>
   * @param value The spellPoint to set.
   */
  private void setSpellPoint(long value) {

    spellPoint_ = value;
  }
  /**
   * <pre>
   * 魔法币值
   * </pre>
   *
   * <code>int64 spellPoint = 7;</code>
   */
  private void clearSpellPoint() {

    spellPoint_ = 0L;
  }

  public static final int USERSETTING_FIELD_NUMBER = 8;
  private UserMediaSetting userSetting_;
  /**
   * <pre>
   * 音视频设置状态
   * </pre>
   *
   * <code>.com.cat.protocol.live.UserMediaSetting userSetting = 8;</code>
   */
  public boolean hasUserSetting() {
    return userSetting_ != null;
  }
  /**
   * <pre>
   * 音视频设置状态
   * </pre>
   *
   * <code>.com.cat.protocol.live.UserMediaSetting userSetting = 8;</code>
   */
  public UserMediaSetting getUserSetting() {
    return userSetting_ == null ? UserMediaSetting.getDefaultInstance() : userSetting_;
  }
  /**
   * <pre>
   * 音视频设置状态
   * </pre>
   *
   * <code>.com.cat.protocol.live.UserMediaSetting userSetting = 8;</code>
   */
  private void setUserSetting(UserMediaSetting value) {
    value.getClass();
  userSetting_ = value;
    
    }
  /**
   * <pre>
   * 音视频设置状态
   * </pre>
   *
   * <code>.com.cat.protocol.live.UserMediaSetting userSetting = 8;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeUserSetting(UserMediaSetting value) {
    value.getClass();
  if (userSetting_ != null &&
        userSetting_ != UserMediaSetting.getDefaultInstance()) {
      userSetting_ =
        UserMediaSetting.newBuilder(userSetting_).mergeFrom(value).buildPartial();
    } else {
      userSetting_ = value;
    }
    
  }
  /**
   * <pre>
   * 音视频设置状态
   * </pre>
   *
   * <code>.com.cat.protocol.live.UserMediaSetting userSetting = 8;</code>
   */
  private void clearUserSetting() {  userSetting_ = null;
    
  }

  public static final int TEAMINFO_FIELD_NUMBER = 9;
  private UserTeamInfo teamInfo_;
  /**
   * <pre>
   * 战队信息
   * </pre>
   *
   * <code>.com.cat.protocol.live.UserTeamInfo teamInfo = 9;</code>
   */
  public boolean hasTeamInfo() {
    return teamInfo_ != null;
  }
  /**
   * <pre>
   * 战队信息
   * </pre>
   *
   * <code>.com.cat.protocol.live.UserTeamInfo teamInfo = 9;</code>
   */
  public UserTeamInfo getTeamInfo() {
    return teamInfo_ == null ? UserTeamInfo.getDefaultInstance() : teamInfo_;
  }
  /**
   * <pre>
   * 战队信息
   * </pre>
   *
   * <code>.com.cat.protocol.live.UserTeamInfo teamInfo = 9;</code>
   */
  private void setTeamInfo(UserTeamInfo value) {
    value.getClass();
  teamInfo_ = value;
    
    }
  /**
   * <pre>
   * 战队信息
   * </pre>
   *
   * <code>.com.cat.protocol.live.UserTeamInfo teamInfo = 9;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeTeamInfo(UserTeamInfo value) {
    value.getClass();
  if (teamInfo_ != null &&
        teamInfo_ != UserTeamInfo.getDefaultInstance()) {
      teamInfo_ =
        UserTeamInfo.newBuilder(teamInfo_).mergeFrom(value).buildPartial();
    } else {
      teamInfo_ = value;
    }
    
  }
  /**
   * <pre>
   * 战队信息
   * </pre>
   *
   * <code>.com.cat.protocol.live.UserTeamInfo teamInfo = 9;</code>
   */
  private void clearTeamInfo() {  teamInfo_ = null;
    
  }

  public static GuestLiveUserInfo parseFrom(
      ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GuestLiveUserInfo parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GuestLiveUserInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GuestLiveUserInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GuestLiveUserInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GuestLiveUserInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GuestLiveUserInfo parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GuestLiveUserInfo parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GuestLiveUserInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GuestLiveUserInfo parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GuestLiveUserInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GuestLiveUserInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GuestLiveUserInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * 被连麦用户信息。
   * </pre>
   *
   * Protobuf type {@code com.cat.protocol.live.GuestLiveUserInfo}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
          GuestLiveUserInfo, Builder> implements
      GuestLiveUserInfoOrBuilder {
    // Construct using com.cat.protocol.live.GuestLiveUserInfo.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <pre>
     *被连麦用户ID
     * </pre>
     *
     * <code>int64 uid = 1;</code>
     * @param value The uid to set.
     * @return This builder for chaining.
     */
    public Builder setUid(long value) {
      copyOnWrite();
      instance.setUid(value);
      return this;
    }
    /**
     * <pre>
     *被连麦用户ID
     * </pre>
     *
     * <code>int64 uid = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearUid() {
      copyOnWrite();
      instance.clearUid();
      return this;
    }

    /**
     * <pre>
     *用户昵称
     * </pre>
     *
     * <code>string nickName = 2;</code>
     * @param value The nickName to set.
     * @return This builder for chaining.
     */
    public Builder setNickName(
        String value) {
      copyOnWrite();
      instance.setNickName(value);
      return this;
    }
    /**
     * <pre>
     *用户昵称
     * </pre>
     *
     * <code>string nickName = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearNickName() {
      copyOnWrite();
      instance.clearNickName();
      return this;
    }
    /**
     * <pre>
     *用户昵称
     * </pre>
     *
     * <code>string nickName = 2;</code>
     * @param value The bytes for nickName to set.
     * @return This builder for chaining.
     */
    public Builder setNickNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNickNameBytes(value);
      return this;
    }

    /**
     * <pre>
     *用户头像
     * </pre>
     *
     * <code>string avatarURL = 3;</code>
     * @param value The avatarURL to set.
     * @return This builder for chaining.
     */
    public Builder setAvatarURL(
        String value) {
      copyOnWrite();
      instance.setAvatarURL(value);
      return this;
    }
    /**
     * <pre>
     *用户头像
     * </pre>
     *
     * <code>string avatarURL = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearAvatarURL() {
      copyOnWrite();
      instance.clearAvatarURL();
      return this;
    }
    /**
     * <pre>
     *用户头像
     * </pre>
     *
     * <code>string avatarURL = 3;</code>
     * @param value The bytes for avatarURL to set.
     * @return This builder for chaining.
     */
    public Builder setAvatarURLBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAvatarURLBytes(value);
      return this;
    }

    /**
     * <pre>
     * 勋章哦
     * </pre>
     *
     * <code>repeated .com.cat.protocol.profile.UserMedal medals = 6;</code>
     */
    public Builder setMedals(
        int index, UserMedal value) {
      copyOnWrite();
      instance.setMedals(index, value);
      return this;
    }
    /**
     * <pre>
     * 勋章哦
     * </pre>
     *
     * <code>repeated .com.cat.protocol.profile.UserMedal medals = 6;</code>
     */
    public Builder addMedals(UserMedal value) {
      copyOnWrite();
      instance.addMedals(value);
      return this;
    }
    /**
     * <pre>
     * 勋章哦
     * </pre>
     *
     * <code>repeated .com.cat.protocol.profile.UserMedal medals = 6;</code>
     */
    public Builder addMedals(
        int index, UserMedal value) {
      copyOnWrite();
      instance.addMedals(index, value);
      return this;
    }
    /**
     * <pre>
     * 勋章哦
     * </pre>
     *
     * <code>repeated .com.cat.protocol.profile.UserMedal medals = 6;</code>
     */
    public Builder addAllMedals(
        Iterable<? extends UserMedal> values) {
      copyOnWrite();
      instance.addAllMedals(values);
      return this;
    }
    /**
     * <pre>
     * 勋章哦
     * </pre>
     *
     * <code>repeated .com.cat.protocol.profile.UserMedal medals = 6;</code>
     */
    public Builder clearMedals() {
      copyOnWrite();
      instance.clearMedals();
      return this;
    }
    /**
     * <pre>
     * 勋章哦
     * </pre>
     *
     * <code>repeated .com.cat.protocol.profile.UserMedal medals = 6;</code>
     */
    public Builder removeMedals(int index) {
      copyOnWrite();
      instance.removeMedals(index);
      return this;
    }

    /**
     * <pre>
     * 魔法币值
     * </pre>
     *
     * <code>int64 spellPoint = 7;</code>
     * @param value The spellPoint to set.
     * @return This builder for chaining.
     */
    public Builder setSpellPoint(long value) {
      copyOnWrite();
      instance.setSpellPoint(value);
      return this;
    }
    /**
     * <pre>
     * 魔法币值
     * </pre>
     *
     * <code>int64 spellPoint = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearSpellPoint() {
      copyOnWrite();
      instance.clearSpellPoint();
      return this;
    }

    /**
     * <pre>
     * 音视频设置状态
     * </pre>
     *
     * <code>.com.cat.protocol.live.UserMediaSetting userSetting = 8;</code>
     */
    public Builder setUserSetting(UserMediaSetting value) {
      copyOnWrite();
      instance.setUserSetting(value);
      return this;
      }
    /**
     * <pre>
     * 音视频设置状态
     * </pre>
     *
     * <code>.com.cat.protocol.live.UserMediaSetting userSetting = 8;</code>
     */
    public Builder mergeUserSetting(UserMediaSetting value) {
      copyOnWrite();
      instance.mergeUserSetting(value);
      return this;
    }
    /**
     * <pre>
     * 音视频设置状态
     * </pre>
     *
     * <code>.com.cat.protocol.live.UserMediaSetting userSetting = 8;</code>
     */
    public Builder clearUserSetting() {  copyOnWrite();
      instance.clearUserSetting();
      return this;
    }

    /**
     * <pre>
     * 战队信息
     * </pre>
     *
     * <code>.com.cat.protocol.live.UserTeamInfo teamInfo = 9;</code>
     */
    public Builder setTeamInfo(UserTeamInfo value) {
      copyOnWrite();
      instance.setTeamInfo(value);
      return this;
      }
    /**
     * <pre>
     * 战队信息
     * </pre>
     *
     * <code>.com.cat.protocol.live.UserTeamInfo teamInfo = 9;</code>
     */
    public Builder mergeTeamInfo(UserTeamInfo value) {
      copyOnWrite();
      instance.mergeTeamInfo(value);
      return this;
    }
    /**
     * <pre>
     * 战队信息
     * </pre>
     *
     * <code>.com.cat.protocol.live.UserTeamInfo teamInfo = 9;</code>
     */
    public Builder clearTeamInfo() {  copyOnWrite();
      instance.clearTeamInfo();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GuestLiveUserInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "uid_",
            "nickName_",
            "avatarURL_",
            "medals_",
            UserMedal.class,
            "spellPoint_",
            "userSetting_",
            "teamInfo_",
          };
          String info =
              "\u0000\u0007\u0000\u0000\u0001\t\u0007\u0000\u0001\u0000\u0001\u0003\u0002\u0208"
              + "\u0003\u0208\u0006\u001b\u0007\u0003\b\t\t\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GuestLiveUserInfo> parser = PARSER;
        if (parser == null) {
          synchronized (GuestLiveUserInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GuestLiveUserInfo>(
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


  private static final GuestLiveUserInfo DEFAULT_INSTANCE;
  static {
    GuestLiveUserInfo defaultInstance = new GuestLiveUserInfo();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GuestLiveUserInfo.class, defaultInstance);
  }

  public static GuestLiveUserInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GuestLiveUserInfo> PARSER;

  public static com.google.protobuf.Parser<GuestLiveUserInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
