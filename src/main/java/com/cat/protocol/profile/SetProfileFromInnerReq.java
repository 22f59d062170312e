package com.cat.protocol.profile;

public final class SetProfileFromInnerReq extends
        com.google.protobuf.GeneratedMessageLite<
                SetProfileFromInnerReq, SetProfileFromInnerReq.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private SetProfileFromInnerReq() {
        nickName_ = "";
        faceUrl_ = "";
        banner_ = "";
        userName_ = "";
        bio_ = "";
        info_ = "";
    }

    public static final int UID_FIELD_NUMBER = 1;
    private long uid_;

    public long getUid() {
        return uid_;
    }

    private void setUid(long value) {

        uid_ = value;
    }

    private void clearUid() {

        uid_ = 0L;
    }

    public static final int NICKNAME_FIELD_NUMBER = 2;
    private java.lang.String nickName_;

    public java.lang.String getNickName() {
        return nickName_;
    }

    public com.google.protobuf.ByteString
    getNickNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(nickName_);
    }

    private void setNickName(
            java.lang.String value) {
        value.getClass();

        nickName_ = value;
    }

    private void clearNickName() {

        nickName_ = getDefaultInstance().getNickName();
    }

    private void setNickNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        nickName_ = value.toStringUtf8();
    }

    public static final int FACEURL_FIELD_NUMBER = 3;
    private java.lang.String faceUrl_;

    public java.lang.String getFaceUrl() {
        return faceUrl_;
    }

    public com.google.protobuf.ByteString
    getFaceUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(faceUrl_);
    }

    private void setFaceUrl(
            java.lang.String value) {
        value.getClass();

        faceUrl_ = value;
    }

    private void clearFaceUrl() {

        faceUrl_ = getDefaultInstance().getFaceUrl();
    }

    private void setFaceUrlBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        faceUrl_ = value.toStringUtf8();
    }

    public static final int BANNER_FIELD_NUMBER = 4;
    private java.lang.String banner_;

    public java.lang.String getBanner() {
        return banner_;
    }

    public com.google.protobuf.ByteString
    getBannerBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(banner_);
    }

    private void setBanner(
            java.lang.String value) {
        value.getClass();

        banner_ = value;
    }

    private void clearBanner() {

        banner_ = getDefaultInstance().getBanner();
    }

    private void setBannerBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        banner_ = value.toStringUtf8();
    }

    public static final int USERNAME_FIELD_NUMBER = 5;
    private java.lang.String userName_;

    public java.lang.String getUserName() {
        return userName_;
    }

    public com.google.protobuf.ByteString
    getUserNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(userName_);
    }

    private void setUserName(
            java.lang.String value) {
        value.getClass();

        userName_ = value;
    }

    private void clearUserName() {

        userName_ = getDefaultInstance().getUserName();
    }

    private void setUserNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        userName_ = value.toStringUtf8();
    }

    public static final int BIO_FIELD_NUMBER = 6;
    private java.lang.String bio_;

    public java.lang.String getBio() {
        return bio_;
    }

    public com.google.protobuf.ByteString
    getBioBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(bio_);
    }

    private void setBio(
            java.lang.String value) {
        value.getClass();

        bio_ = value;
    }

    private void clearBio() {

        bio_ = getDefaultInstance().getBio();
    }

    private void setBioBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        bio_ = value.toStringUtf8();
    }

    public static final int GENDER_FIELD_NUMBER = 7;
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
    public UserGender getGender() {
        UserGender result = UserGender.forNumber(gender_);
        return result == null ? UserGender.UNRECOGNIZED : result;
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
    private void setGender(UserGender value) {
        gender_ = value.getNumber();

    }

    private void clearGender() {

        gender_ = 0;
    }

    public static final int INFO_FIELD_NUMBER = 8;
    private java.lang.String info_;

    public java.lang.String getInfo() {
        return info_;
    }

    public com.google.protobuf.ByteString
    getInfoBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(info_);
    }

    private void setInfo(
            java.lang.String value) {
        value.getClass();

        info_ = value;
    }

    private void clearInfo() {

        info_ = getDefaultInstance().getInfo();
    }

    private void setInfoBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        info_ = value.toStringUtf8();
    }

    public static final int CLEARBIO_FIELD_NUMBER = 9;
    private boolean clearBio_;

    /**
     * <pre>
     * 是否清空Bio
     * </pre>
     */
    public boolean getClearBio() {
        return clearBio_;
    }

    /**
     * <pre>
     * 是否清空Bio
     * </pre>
     */
    private void setClearBio(boolean value) {

        clearBio_ = value;
    }

    /**
     * <pre>
     * 是否清空Bio
     * </pre>
     */
    private void clearClearBio() {

        clearBio_ = false;
    }

    public static final int CLEARINFO_FIELD_NUMBER = 10;
    private boolean clearInfo_;

    public boolean getClearInfo() {
        return clearInfo_;
    }

    private void setClearInfo(boolean value) {

        clearInfo_ = value;
    }

    private void clearClearInfo() {

        clearInfo_ = false;
    }

    public static final int UPDATEFACEURL_FIELD_NUMBER = 11;
    private UpdateFaceUrl updateFaceUrl_;

    /**
     * <pre>
     *更新头像url
     * </pre>
     */
    public boolean hasUpdateFaceUrl() {
        return updateFaceUrl_ != null;
    }
    /**
     * <pre>
     *更新头像url
     * </pre>
     */
    public UpdateFaceUrl getUpdateFaceUrl() {
        return updateFaceUrl_ == null ? UpdateFaceUrl.getDefaultInstance() : updateFaceUrl_;
    }
    /**
     * <pre>
     *更新头像url
     * </pre>
     */
    private void setUpdateFaceUrl(UpdateFaceUrl value) {
        value.getClass();
  updateFaceUrl_ = value;

    }
    /**
     * <pre>
     *更新头像url
     * </pre>
     */
    private void clearUpdateFaceUrl() {  updateFaceUrl_ = null;

    }

    /**
     * <pre>
     *更新头像url
     * </pre>
     */
    private void mergeUpdateFaceUrl(UpdateFaceUrl value) {
        value.getClass();
        if (updateFaceUrl_ != null &&
                updateFaceUrl_ != UpdateFaceUrl.getDefaultInstance()) {
            updateFaceUrl_ =
                    UpdateFaceUrl.newBuilder(updateFaceUrl_).mergeFrom(value).buildPartial();
        } else {
            updateFaceUrl_ = value;
        }

    }

    public static final int ONLYUPDATEFACEURL_FIELD_NUMBER = 12;
    private boolean onlyUpdateFaceUrl_;

    /**
     * <pre>
     *是否只更新头像Url
     * </pre>
     */
    public boolean getOnlyUpdateFaceUrl() {
        return onlyUpdateFaceUrl_;
    }

    /**
     * <pre>
     *是否只更新头像Url
     * </pre>
     */
    private void setOnlyUpdateFaceUrl(boolean value) {

        onlyUpdateFaceUrl_ = value;
    }

    /**
     * <pre>
     *是否只更新头像Url
     * </pre>
     */
    private void clearOnlyUpdateFaceUrl() {

        onlyUpdateFaceUrl_ = false;
    }

    public static SetProfileFromInnerReq parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SetProfileFromInnerReq parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetProfileFromInnerReq parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SetProfileFromInnerReq parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetProfileFromInnerReq parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SetProfileFromInnerReq parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetProfileFromInnerReq parseFrom(
            java.io.InputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SetProfileFromInnerReq parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SetProfileFromInnerReq parseDelimitedFrom(
            java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SetProfileFromInnerReq parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SetProfileFromInnerReq parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SetProfileFromInnerReq parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SetProfileFromInnerReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static com.google.protobuf.Parser<SetProfileFromInnerReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    SetProfileFromInnerReq, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        // Construct using com.cat.protocol.profile.SetProfileFromInnerReq.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SetProfileFromInnerReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "uid_",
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
                        "onlyUpdateFaceUrl_",
                };
                // Encoded field layout read by the lite runtime, in the order of the names above
                String info =
                        "\u0000\f\u0000\u0000\u0001\f\f\u0000\u0000\u0000\u0001\u0003\u0002\u0208\u0003" +
                                "\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\f\b\u0208\t\u0007\n\u0007\u000b" +
                                "\t\f\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<SetProfileFromInnerReq> parser = PARSER;
                if (parser == null) {
                    synchronized (SetProfileFromInnerReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new DefaultInstanceBasedParser<SetProfileFromInnerReq>(
                                            DEFAULT_INSTANCE);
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


    private static final SetProfileFromInnerReq DEFAULT_INSTANCE;
    static {
        SetProfileFromInnerReq defaultInstance = new SetProfileFromInnerReq();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                SetProfileFromInnerReq.class, defaultInstance);
    }

    public static SetProfileFromInnerReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SetProfileFromInnerReq> PARSER;
}
