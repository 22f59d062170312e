package com.cat.protocol.profile;

import com.cat.protocol.login.AccountInfo;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code UserDetailInfo}
 */
public  final class UserDetailInfo extends
        GeneratedMessageLite<
                UserDetailInfo, UserDetailInfo.Builder> implements
        MessageLiteOrBuilder {
  private UserDetailInfo() {
  }
  public static final int INFO_FIELD_NUMBER = 1;
  private String info_ = "";
  /**
   * <code>string info = 1;</code>
   * @return The info.
   */
  public String getInfo() {
    return info_;
  }
  /**
   * <code>string info = 1;</code>
   * @return The bytes for info.
   */
  public ByteString
      getInfoBytes() {
    return ByteString.copyFromUtf8(info_);
  }
  /**
   * <code>string info = 1;</code>
   * @param value The info to set.
   */
  private void setInfo(
      String value) {
    value.getClass();

    info_ = value;
  }
  /**
   * <code>string info = 1;</code>
   */
  private void clearInfo() {

    info_ = getDefaultInstance().getInfo();
  }
  /**
   * <code>string info = 1;</code>
   * @param value The bytes for info to set.
   */
  private void setInfoBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    info_ = value.toStringUtf8();

  }

  public static final int LIVE_FIELD_NUMBER = 2;
  private boolean live_;
  /**
   * <code>bool live = 2;</code>
   * @return The live.
   */
  public boolean getLive() {
    return live_;
  }
  /**
   * <code>bool live = 2;</code>
   * @param value The live to set.
   */
  private void setLive(boolean value) {
    live_ = value;
  }
  /**
   * <code>bool live = 2;</code>
   */
  private void clearLive() {

    live_ = false;
  }

  public static final int BIO_FIELD_NUMBER = 3;
  private String bio_ = "";
  /**
   * <code>string bio = 3;</code>
   * @return The bio.
   */
  public String getBio() {
    return bio_;
  }
  /**
   * <code>string bio = 3;</code>
   * @return The bytes for bio.
   */
  public ByteString
      getBioBytes() {
    return ByteString.copyFromUtf8(bio_);
  }
  /**
   * <code>string bio = 3;</code>
   * @param value The bio to set.
   */
  private void setBio(
      String value) {
    value.getClass();

    bio_ = value;
  }
  /**
   * <code>string bio = 3;</code>
   */
  private void clearBio() {

    bio_ = getDefaultInstance().getBio();
  }
  /**
   * <code>string bio = 3;</code>
   * @param value The bytes for bio to set.
   */
  private void setBioBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    bio_ = value.toStringUtf8();

  }

  public static final int ACCOUNTINFO_FIELD_NUMBER = 4;
  private AccountInfo accountInfo_;
  /**
   * <code>.AccountInfo accountInfo = 4;</code>
   */
  public boolean hasAccountInfo() {
    return accountInfo_ != null;
  }
  /**
   * <code>.AccountInfo accountInfo = 4;</code>
   * @return The accountInfo.
   */
  public AccountInfo getAccountInfo() {
    return accountInfo_ == null ? AccountInfo.getDefaultInstance() : accountInfo_;
  }
  /**
   * <code>.AccountInfo accountInfo = 4;</code>
   */
  private void setAccountInfo(AccountInfo value) {
    value.getClass();
  accountInfo_ = value;

  }
  /**
   * <code>.AccountInfo accountInfo = 4;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeAccountInfo(AccountInfo value) {
    value.getClass();
  if (accountInfo_ != null &&
        accountInfo_ != AccountInfo.getDefaultInstance()) {
      accountInfo_ =
        AccountInfo.newBuilder(accountInfo_).mergeFrom(value).buildPartial();
    } else {
      accountInfo_ = value;
    }

  }
  /**
   * <code>.AccountInfo accountInfo = 4;</code>
   */
  private void clearAccountInfo() {  accountInfo_ = null;

  }

  public static final int TIMETOCHANGEUSERNAME_FIELD_NUMBER = 5;
  private int timeToChangeUserName_;
  /**
   * <code>uint32 timeToChangeUserName = 5;</code>
   * @return The timeToChangeUserName.
   */
  public int getTimeToChangeUserName() {
    return timeToChangeUserName_;
  }
  /**
   * <code>uint32 timeToChangeUserName = 5;</code>
   * @param value The timeToChangeUserName to set.
   */
  private void setTimeToChangeUserName(int value) {

    timeToChangeUserName_ = value;
  }
  /**
   * <code>uint32 timeToChangeUserName = 5;</code>
   */
  private void clearTimeToChangeUserName() {

    timeToChangeUserName_ = 0;
  }

  public static final int TIMETOCHANGENICKNAME_FIELD_NUMBER = 6;
  private int timeToChangeNickName_;
  /**
   * <code>uint32 timeToChangeNickName = 6;</code>
   * @return The timeToChangeNickName.
   */
  public int getTimeToChangeNickName() {
    return timeToChangeNickName_;
  }
  /**
   * <code>uint32 timeToChangeNickName = 6;</code>
   * @param value The timeToChangeNickName to set.
   */
  private void setTimeToChangeNickName(int value) {

    timeToChangeNickName_ = value;
  }
  /**
   * <code>uint32 timeToChangeNickName = 6;</code>
   */
  private void clearTimeToChangeNickName() {

    timeToChangeNickName_ = 0;
  }

  public static final int CHANGEUSERNAMEINTERVAL_FIELD_NUMBER = 7;
  private int changeUserNameInterval_;
  /**
   * <code>uint32 changeUserNameInterval = 7;</code>
   * @return The changeUserNameInterval.
   */
  public int getChangeUserNameInterval() {
    return changeUserNameInterval_;
  }
  /**
   * <code>uint32 changeUserNameInterval = 7;</code>
   * @param value The changeUserNameInterval to set.
   */
  private void setChangeUserNameInterval(int value) {

    changeUserNameInterval_ = value;
  }
  /**
   * <code>uint32 changeUserNameInterval = 7;</code>
   */
  private void clearChangeUserNameInterval() {

    changeUserNameInterval_ = 0;
  }

  public static final int CHANGENICKNAMEINTERVAL_FIELD_NUMBER = 8;
  private int changeNickNameInterval_;
  /**
   * <code>uint32 changeNickNameInterval = 8;</code>
   * @return The changeNickNameInterval.
   */
  public int getChangeNickNameInterval() {
    return changeNickNameInterval_;
  }
  /**
   * <code>uint32 changeNickNameInterval = 8;</code>
   * @param value The changeNickNameInterval to set.
   */
  private void setChangeNickNameInterval(int value) {

    changeNickNameInterval_ = value;
  }
  /**
   * <code>uint32 changeNickNameInterval = 8;</code>
   */
  private void clearChangeNickNameInterval() {

    changeNickNameInterval_ = 0;
  }

  public static final int SUBSCRIBEABLE_FIELD_NUMBER = 9;
  private boolean subscribeable_;
  /**
   * <code>bool subscribeable = 9;</code>
   * @return The subscribeable.
   */
  public boolean getSubscribeable() {
    return subscribeable_;
  }
  /**
   * <code>bool subscribeable = 9;</code>
   * @param value The subscribeable to set.
   */
  private void setSubscribeable(boolean value) {
    subscribeable_ = value;
  }
  /**
   * <code>bool subscribeable = 9;</code>
   */
  private void clearSubscribeable() {

    subscribeable_ = false;
  }

  public static final int SOCIALLINKS_FIELD_NUMBER = 10;
  private SocialLinks socialLinks_;
  /**
   * <code>.SocialLinks socialLinks = 10;</code>
   */
  public boolean hasSocialLinks() {
    return socialLinks_ != null;
  }
  /**
   * <code>.SocialLinks socialLinks = 10;</code>
   * @return The socialLinks.
   */
  public SocialLinks getSocialLinks() {
    return socialLinks_ == null ? SocialLinks.getDefaultInstance() : socialLinks_;
  }
  /**
   * <code>.SocialLinks socialLinks = 10;</code>
   */
  private void setSocialLinks(SocialLinks value) {
    value.getClass();
  socialLinks_ = value;

  }
  /**
   * <code>.SocialLinks socialLinks = 10;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeSocialLinks(SocialLinks value) {
    value.getClass();
  if (socialLinks_ != null &&
        socialLinks_ != SocialLinks.getDefaultInstance()) {
      socialLinks_ =
        SocialLinks.newBuilder(socialLinks_).mergeFrom(value).buildPartial();
    } else {
      socialLinks_ = value;
    }

  }
  /**
   * <code>.SocialLinks socialLinks = 10;</code>
   */
  private void clearSocialLinks() {  socialLinks_ = null;

  }

  public static final int ISSTREAMPUSH_FIELD_NUMBER = 11;
  private boolean isStreamPush_;
  /**
   * <code>bool isStreamPush = 11;</code>
   * @return The isStreamPush.
   */
  public boolean getIsStreamPush() {
    return isStreamPush_;
  }
  /**
   * <code>bool isStreamPush = 11;</code>
   * @param value The isStreamPush to set.
   */
  private void setIsStreamPush(boolean value) {
    isStreamPush_ = value;
  }
  /**
   * <code>bool isStreamPush = 11;</code>
   */
  private void clearIsStreamPush() {

    isStreamPush_ = false;
  }

  public static final int TIMETOCHANGECOUNTRYCODE_FIELD_NUMBER = 12;
  private int timeToChangeCountryCode_;
  /**
   * <code>uint32 timeToChangeCountryCode = 12;</code>
   * @return The timeToChangeCountryCode.
   */
  public int getTimeToChangeCountryCode() {
    return timeToChangeCountryCode_;
  }
  /**
   * <code>uint32 timeToChangeCountryCode = 12;</code>
   * @param value The timeToChangeCountryCode to set.
   */
  private void setTimeToChangeCountryCode(int value) {

    timeToChangeCountryCode_ = value;
  }
  /**
   * <code>uint32 timeToChangeCountryCode = 12;</code>
   */
  private void clearTimeToChangeCountryCode() {

    timeToChangeCountryCode_ = 0;
  }

  public static final int CHANGECOUNTRYCODEINTERVAL_FIELD_NUMBER = 13;
  private int changeCountryCodeInterval_;
  /**
   * <code>uint32 changeCountryCodeInterval = 13;</code>
   * @return The changeCountryCodeInterval.
   */
  public int getChangeCountryCodeInterval() {
    return changeCountryCodeInterval_;
  }
  /**
   * <code>uint32 changeCountryCodeInterval = 13;</code>
   * @param value The changeCountryCodeInterval to set.
   */
  private void setChangeCountryCodeInterval(int value) {

    changeCountryCodeInterval_ = value;
  }
  /**
   * <code>uint32 changeCountryCodeInterval = 13;</code>
   */
  private void clearChangeCountryCodeInterval() {

    changeCountryCodeInterval_ = 0;
  }

  public static final int COUNTRYINFO_FIELD_NUMBER = 14;
  private CountryInfo countryInfo_;
  /**
   * <code>.CountryInfo countryInfo = 14;</code>
   */
  public boolean hasCountryInfo() {
    return countryInfo_ != null;
  }
  /**
   * <code>.CountryInfo countryInfo = 14;</code>
   * @return The countryInfo.
   */
  public CountryInfo getCountryInfo() {
    return countryInfo_ == null ? CountryInfo.getDefaultInstance() : countryInfo_;
  }
  /**
   * <code>.CountryInfo countryInfo = 14;</code>
   */
  private void setCountryInfo(CountryInfo value) {
    value.getClass();
  countryInfo_ = value;

  }
  /**
   * <code>.CountryInfo countryInfo = 14;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeCountryInfo(CountryInfo value) {
    value.getClass();
  if (countryInfo_ != null &&
        countryInfo_ != CountryInfo.getDefaultInstance()) {
      countryInfo_ =
        CountryInfo.newBuilder(countryInfo_).mergeFrom(value).buildPartial();
    } else {
      countryInfo_ = value;
    }

  }
  /**
   * <code>.CountryInfo countryInfo = 14;</code>
   */
  private void clearCountryInfo() {  countryInfo_ = null;

  }

  public static final int SHOWCOUNTRYINFO_FIELD_NUMBER = 15;
  private boolean showCountryInfo_;
  /**
   * <code>bool showCountryInfo = 15;</code>
   * @return The showCountryInfo.
   */
  public boolean getShowCountryInfo() {
    return showCountryInfo_;
  }
  /**
   * <code>bool showCountryInfo = 15;</code>
   * @param value The showCountryInfo to set.
   */
  private void setShowCountryInfo(boolean value) {
    showCountryInfo_ = value;
  }
  /**
   * <code>bool showCountryInfo = 15;</code>
   */
  private void clearShowCountryInfo() {

    showCountryInfo_ = false;
  }

  public static UserDetailInfo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UserDetailInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserDetailInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UserDetailInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserDetailInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UserDetailInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserDetailInfo parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static UserDetailInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserDetailInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UserDetailInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserDetailInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static UserDetailInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UserDetailInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code UserDetailInfo}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        UserDetailInfo, Builder> 
      implements
      MessageLiteOrBuilder {
    // Construct using com.cat.protocol.profile.UserDetailInfo.newBuilder()
    public Builder() {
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
        return new UserDetailInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "info_",
            "live_",
            "bio_",
            "accountInfo_",
            "timeToChangeUserName_",
            "timeToChangeNickName_",
            "changeUserNameInterval_",
            "changeNickNameInterval_",
            "subscribeable_",
            "socialLinks_",
            "isStreamPush_",
            "timeToChangeCountryCode_",
            "changeCountryCodeInterval_",
            "countryInfo_",
            "showCountryInfo_",
          };
          String info =
              "\u0000\u000f\u0000\u0000\u0001\u000f\u000f\u0000\u0000\u0000\u0001\u0208\u0002\u0007" +
              "\u0003\u0208\u0004\t\u0005\u000b\u0006\u000b\u0007\u000b\b\u000b\t\u0007\n\t\u000b\u0007" +
              "\f\u000b\r\u000b\u000e\t\u000f\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<UserDetailInfo> parser = PARSER;
        if (parser == null) {
          synchronized (UserDetailInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UserDetailInfo>(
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


  private static final UserDetailInfo DEFAULT_INSTANCE;
  static {
    UserDetailInfo defaultInstance = new UserDetailInfo();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      UserDetailInfo.class, defaultInstance);
  }

  public static UserDetailInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<UserDetailInfo> PARSER;

  public static Parser<UserDetailInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
