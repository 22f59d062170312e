package com.cat.protocol.profile;

public final class SetProfileReq extends
    com.google.protobuf.GeneratedMessageLite<
        SetProfileReq, SetProfileReq.SetProfileReqBuilder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private SetProfileReq() {
    nickName_ = "";
    faceUrl_ = "";
    banner_ = "";
    userName_ = "";
    bio_ = "";
    info_ = "";
  }
  public static final int NICKNAME_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private java.lang.String nickName_;
  /**
   * <code>string nickName = 1;</code>
   * @return The nickName.
   */
  public java.lang.String getNickName() {
    return nickName_;
  }
  /**
   * <code>string nickName = 1;</code>
   * @return The bytes for nickName.
   */
  public com.google.protobuf.ByteString
      getNickNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(nickName_);
  }
  /**
   * <code>string nickName = 1;</code>
   * @param value The nickName to set.
   */
  public final void setNickName(
      java.lang.String value) {
    value.getClass();

    nickName_ = value;
  }
  /**
   * <code>string nickName = 1;</code>
   */
  @SuppressWarnings("unused")
  private void clearNickName() {

    nickName_ = getDefaultInstance().getNickName();
  }
  /**
   * <code>string nickName = 1;</code>
   * @param value The bytes for nickName to set.
   */
  @SuppressWarnings("unused")
  private void setNickNameBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

    nickName_ = value.toStringUtf8();
  }

  public static final int FACEURL_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private java.lang.String faceUrl_;
  /**
   * <code>string faceUrl = 2;</code>
   * @return The faceUrl.
   */
  public java.lang.String getFaceUrl() {
    return faceUrl_;
  }
  /**
   * <code>string faceUrl = 2;</code>
   * @return The bytes for faceUrl.
   */
  public com.google.protobuf.ByteString
      getFaceUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(faceUrl_);
  }
  /**
   * <code>string faceUrl = 2;</code>
   * @param value The faceUrl to set.
   */
  private void setFaceUrl(
      java.lang.String value) {
    value.getClass();

    faceUrl_ = value;
  }
  /**
   * <code>string faceUrl = 2;</code>
   */
  @SuppressWarnings("unused")
  private void clearFaceUrl() {

    faceUrl_ = getDefaultInstance().getFaceUrl();
  }
  /**
   * <code>string faceUrl = 2;</code>
   * @param value The bytes for faceUrl to set.
   */
  private void setFaceUrlBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

    faceUrl_ = value.toStringUtf8();
  }

  public static final int BANNER_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private java.lang.String banner_;
  /**
   * <code>string banner = 3;</code>
   * @return The banner.
   */
  public java.lang.String getBanner() {
    return banner_;
  }
  /**
   * <code>string banner = 3;</code>
   * @return The bytes for banner.
   */
  public com.google.protobuf.ByteString
      getBannerBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(banner_);
  }
  /**
   * <code>string banner = 3;</code>
   * @param value The banner to set.
   */
  private void setBanner(
      java.lang.String value) {
    value.getClass();

    banner_ = value;
  }
  /**
   * <code>string banner = 3;</code>
   */
  private void clearBanner() {

    banner_ = getDefaultInstance().getBanner();
  }
  /**
   * <code>string banner = 3;</code>
   * @param value The bytes for banner to set.
   */
  private void setBannerBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

    banner_ = value.toStringUtf8();
  }

  public static final int USERNAME_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private java.lang.String userName_;
  /**
   * <code>string userName = 4;</code>
   * @return The userName.
   */
  public java.lang.String getUserName() {
    return userName_;
  }
  /**
   * <code>string userName = 4;</code>
   * @return The bytes for userName.
   */
  public com.google.protobuf.ByteString
      getUserNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(userName_);
  }
  /**
   * <code>string userName = 4;</code>
   * @param value The userName to set.
   */
  private void setUserName(
      java.lang.String value) {
    value.getClass();

    userName_ = value;
  }
  /**
   * <code>string userName = 4;</code>
   */
  private void clearUserName() {

    userName_ = getDefaultInstance().getUserName();
  }
  /**
   * <code>string userName = 4;</code>
   * @param value The bytes for userName to set.
   */
  private void setUserNameBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

    userName_ = value.toStringUtf8();
  }

  public static final int BIO_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private java.lang.String bio_;
  /**
   * <code>string bio = 5;</code>
   * @return The bio.
   */
  public java.lang.String getBio() {
    return bio_;
  }
  /**
   * <code>string bio = 5;</code>
   * @return The bytes for bio.
   */
  public com.google.protobuf.ByteString
      getBioBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(bio_);
  }
  /**
   * <code>string bio = 5;</code>
   * @param value The bio to set.
   */
  private void setBio(
      java.lang.String value) {
    value.getClass();

    bio_ = value;
  }
  /**
   * <code>string bio = 5;</code>
   */
  private void clearBio() {

    bio_ = getDefaultInstance().getBio();
  }
  /**
   * <code>string bio = 5;</code>
   * @param value The bytes for bio to set.
   */
  private void setBioBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

    bio_ = value.toStringUtf8();
  }

  public static final int GENDER_FIELD_NUMBER = 6;
  private int gender_;
  /**
   * @return The enum numeric value on the wire for gender.
   */
  public int getGenderValue() {
    return gender_;
  }
  /**
   * @return The gender.
   */
  public com.cat.protocol.profile.UserGender getGender() {
    com.cat.protocol.profile.UserGender result = com.cat.protocol.profile.UserGender.forNumber(gender_);
    return result == null ? com.cat.protocol.profile.UserGender.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for gender to set.
   */
  private void setGenderValue(int value) {
      gender_ = value;
  }
  /**
   * @param value The gender to set.
   */
  private void setGender(com.cat.protocol.profile.UserGender value) {
    gender_ = value.getNumber();

  }
  private void clearGender() {
    gender_ = 0;
  }

  public static final int INFO_FIELD_NUMBER = 7;
  @SuppressWarnings("serial")
  private java.lang.String info_;
  /**
   * <code>string info = 7;</code>
   * @return The info.
   */
  public java.lang.String getInfo() {
    return info_;
  }
  /**
   * <code>string info = 7;</code>
   * @return The bytes for info.
   */
  public com.google.protobuf.ByteString
      getInfoBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(info_);
  }
  /**
   * <code>string info = 7;</code>
   * @param value The info to set.
   */
  public final void setInfo(
      java.lang.String value) {
    value.getClass();

    info_ = value;
  }
  /**
   * <code>string info = 7;</code>
   */
  @SuppressWarnings("unused")
  private void clearInfo() {

    info_ = getDefaultInstance().getInfo();
  }
  /**
   * <code>string info = 7;</code>
   * @param value The bytes for info to set.
   */
  private void setInfoBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

    info_ = value.toStringUtf8();
  }

  public static final int CLEARBIO_FIELD_NUMBER = 8;
  private boolean clearBio_;
  /**
   * <code>bool clearBio = 8;</code>
   * @return The clearBio.
   */
  public boolean getClearBio() {
    return clearBio_;
  }
  /**
   * <code>bool clearBio = 8;</code>
   * @param value The clearBio to set.
   */
  private void setClearBio(boolean value) {

    clearBio_ = value;
  }
  /**
   * <code>bool clearBio = 8;</code>
   */
  private void clearClearBio() {

    clearBio_ = false;
  }

  public static final int CLEARINFO_FIELD_NUMBER = 9;
  private boolean clearInfo_;
  /**
   * <code>bool clearInfo = 9;</code>
   * @return The clearInfo.
   */
  public boolean getClearInfo() {
    return clearInfo_;
  }
  /**
   * <code>bool clearInfo = 9;</code>
   * @param value The clearInfo to set.
   */
  public final void setClearInfo(boolean value) {

    clearInfo_ = value;
  }
  /**
   * <code>bool clearInfo = 9;</code>
   */
  @SuppressWarnings("unused")
  private void clearClearInfo() {

    clearInfo_ = false;
  }

  public static final int UPDATEFACEURL_FIELD_NUMBER = 10;
  private com.cat.protocol.profile.UpdateFaceUrl updateFaceUrl_;
  /**
   * <code>UpdateFaceUrl updateFaceUrl = 10;</code>
   */
  public boolean hasUpdateFaceUrl() {
    return updateFaceUrl_ != null;
  }
  /**
   * <code>UpdateFaceUrl updateFaceUrl = 10;</code>
   * @return The updateFaceUrl.
   */
  public com.cat.protocol.profile.UpdateFaceUrl getUpdateFaceUrl() {
    return updateFaceUrl_ == null ? com.cat.protocol.profile.UpdateFaceUrl.getDefaultInstance() : updateFaceUrl_;
  }
  /**
   * <code>UpdateFaceUrl updateFaceUrl = 10;</code>
   * @param value The updateFaceUrl to set.
   */
  public final void setUpdateFaceUrl(com.cat.protocol.profile.UpdateFaceUrl value) {
    value.getClass();
    updateFaceUrl_ = value;

  }
  /**
   * <code>UpdateFaceUrl updateFaceUrl = 10;</code>
   */
  @SuppressWarnings("unused")
  private void clearUpdateFaceUrl() {  updateFaceUrl_ = null;

  }
  /**
   * <code>UpdateFaceUrl updateFaceUrl = 10;</code>
   */
  private void mergeUpdateFaceUrl(com.cat.protocol.profile.UpdateFaceUrl value) {
    value.getClass();
    if (updateFaceUrl_ != null &&
        updateFaceUrl_ != com.cat.protocol.profile.UpdateFaceUrl.getDefaultInstance()) {
      updateFaceUrl_ =
          com.cat.protocol.profile.UpdateFaceUrl.newBuilder(updateFaceUrl_).mergeFrom(value).buildPartial();
    } else {
      updateFaceUrl_ = value;
    }
  }

  public static final int ISAGREEPRIVACY_FIELD_NUMBER = 11;
  private boolean isAgreePrivacy_;
  /**
   * <code>bool isAgreePrivacy = 11;</code>
   * @return The isAgreePrivacy.
   */
  public boolean getIsAgreePrivacy() {
    return isAgreePrivacy_;
  }
  /**
   * <code>bool isAgreePrivacy = 11;</code>
   * @param value The isAgreePrivacy to set.
   */
  private void setIsAgreePrivacy(boolean value) {

    isAgreePrivacy_ = value;
  }
  /**
   * <code>bool isAgreePrivacy = 11;</code>
   */
  @SuppressWarnings("unused")
  private void clearIsAgreePrivacy() {

    isAgreePrivacy_ = false;
  }

  public static final int UPDATEACCOUNTLIST_FIELD_NUMBER = 12;
  private boolean updateAccountList_;
  /**
   * <code>bool updateAccountList = 12;</code>
   * @return The updateAccountList.
   */
  public boolean getUpdateAccountList() {
    return updateAccountList_;
  }
  /**
   * <code>bool updateAccountList = 12;</code>
   * @param value The updateAccountList to set.
   */
  private void setUpdateAccountList(boolean value) {

    updateAccountList_ = value;
  }
  /**
   * <code>bool updateAccountList = 12;</code>
   */
  @SuppressWarnings("unused")
  private void clearUpdateAccountList() {

    updateAccountList_ = false;
  }

  public static SetProfileReq parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SetProfileReq parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SetProfileReq parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SetProfileReq parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SetProfileReq parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SetProfileReq parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SetProfileReq parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SetProfileReq parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SetProfileReq parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SetProfileReq parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SetProfileReq parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SetProfileReq parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SetProfileReqBuilder newBuilder() {
    return (SetProfileReqBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static SetProfileReqBuilder newBuilder(com.cat.protocol.profile.SetProfileReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class SetProfileReqBuilder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.cat.protocol.profile.SetProfileReq, SetProfileReqBuilder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    // Construct using com.cat.protocol.profile.SetProfileReq.newBuilder()
    public SetProfileReqBuilder() {
      super(DEFAULT_INSTANCE);
    }

    public SetProfileReqBuilder setNickName(java.lang.String value) {
        copyOnWrite();
        instance.setNickName(value);
        return this;
    }

    public SetProfileReqBuilder setInfo(java.lang.String value) {
        copyOnWrite();
        instance.setInfo(value);
        return this;
    }

    public SetProfileReqBuilder setClearInfo(boolean value) {
        copyOnWrite();
        instance.setClearInfo(value);
        return this;
    }

    public SetProfileReqBuilder setUpdateAccountList(boolean value) {
        copyOnWrite();
        instance.setUpdateAccountList(value);
        return this;
    }

    public SetProfileReqBuilder setUpdateFaceUrl(com.cat.protocol.profile.UpdateFaceUrl value) {
        copyOnWrite();
        instance.setUpdateFaceUrl(value);
        return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.cat.protocol.profile.SetProfileReq();
      }
      case NEW_BUILDER: {
        return new com.cat.protocol.profile.SetProfileReq.SetProfileReqBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "nickName_",
            "faceUrl_",
            "banner_",
            "userName_",
            "bio_",
            "gender_",
            "info_",
            "clearBio_",
            "clearInfo_",
            "updateFaceUrl_",
            "isAgreePrivacy_",
            "updateAccountList_",
          };
          java.lang.String info =
              "\u0000\f\u0000\u0000\u0001\f\f\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208" +
              "\u0005\u0208\u0006\f\u0007\u0208\b\u0007\t\u0007\n\t\u000b\u0007\f\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.cat.protocol.profile.SetProfileReq> parser = PARSER;
        if (parser == null) {
          synchronized (com.cat.protocol.profile.SetProfileReq.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


  private static final com.cat.protocol.profile.SetProfileReq DEFAULT_INSTANCE;
  static {
    SetProfileReq defaultInstance = new SetProfileReq();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SetProfileReq.class, DEFAULT_INSTANCE);
  }
  public static com.cat.protocol.profile.SetProfileReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SetProfileReq> PARSER;

  public static com.google.protobuf.Parser<SetProfileReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
