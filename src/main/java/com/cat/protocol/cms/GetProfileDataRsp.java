package com.cat.protocol.cms;

import com.cat.protocol.profile.UserGender;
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
 * Protobuf type {@code com.cat.protocol.cms.GetProfileDataRsp}
 */
public final class GetProfileDataRsp extends
        GeneratedMessageLite<GetProfileDataRsp, GetProfileDataRsp.Builder> implements
        MessageLiteOrBuilder {
    private GetProfileDataRsp() {
        lastLoginIP_ = "";
        lastLoginCountry_ = "";
        openID_ = "";
        userName_ = "";
        email_ = "";
        phone_ = "";
        phoneArea_ = "";
        nickName_ = "";
        faceURL_ = "";
        info_ = "";
        versionName_ = "";
        withdrawCountry_ = "";
    }

    public static final int FIRSTLOGINTS_FIELD_NUMBER = 1;
    private int firstLoginTS_;
    /**
     * <pre>
     *用户信息
     * </pre>
     *
     * <code>uint32 firstLoginTS = 1;</code>
     */
    public int getFirstLoginTS() {
        return firstLoginTS_;
    }
    /**
     * <pre>
     *用户信息
     * </pre>
     *
     * <code>uint32 firstLoginTS = 1;</code>
     * @param value The firstLoginTS to set.
     */
    private void setFirstLoginTS(int value) {

        firstLoginTS_ = value;
    }
    /**
     * <pre>
     *用户信息
     * </pre>
     *
     * <code>uint32 firstLoginTS = 1;</code>
     */
    private void clearFirstLoginTS() {

        firstLoginTS_ = 0;
    }

    public static final int LASTLOGINTS_FIELD_NUMBER = 2;
    private int lastLoginTs_;
    /**
     * <code>uint32 lastLoginTs = 2;</code>
     */
    public int getLastLoginTs() {
        return lastLoginTs_;
    }
    /**
     * <code>uint32 lastLoginTs = 2;</code>
     * @param value The lastLoginTs to set.
     */
    private void setLastLoginTs(int value) {

        lastLoginTs_ = value;
    }
    /**
     * <code>uint32 lastLoginTs = 2;</code>
     */
    private void clearLastLoginTs() {

        lastLoginTs_ = 0;
    }

    public static final int LASTLOGINIP_FIELD_NUMBER = 3;
    private String lastLoginIP_;
    /**
     * <pre>
     *登陆信息
     * </pre>
     *
     * <code>string lastLoginIP = 3;</code>
     */
    public String getLastLoginIP() {
        return lastLoginIP_;
    }
    /**
     * <pre>
     *登陆信息
     * </pre>
     *
     * <code>string lastLoginIP = 3;</code>
     * @return The bytes for lastLoginIP.
     */
    public ByteString
    getLastLoginIPBytes() {
        return ByteString.copyFromUtf8(lastLoginIP_);
    }
    /**
     * <pre>
     *登陆信息
     * </pre>
     *
     * <code>string lastLoginIP = 3;</code>
     * @param value The lastLoginIP to set.
     */
    private void setLastLoginIP(
            String value) {
        value.getClass();

        lastLoginIP_ = value;
    }
    /**
     * <pre>
     *登陆信息
     * </pre>
     *
     * <code>string lastLoginIP = 3;</code>
     */
    private void clearLastLoginIP() {

        lastLoginIP_ = getDefaultInstance().getLastLoginIP();
    }
    /**
     * <pre>
     *登陆信息
     * </pre>
     *
     * <code>string lastLoginIP = 3;</code>
     * @param value The bytes for lastLoginIP to set.
     */
    private void setLastLoginIPBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        lastLoginIP_ = value.toStringUtf8();

    }

    public static final int LASTLOGINCOUNTRY_FIELD_NUMBER = 4;
    private String lastLoginCountry_;
    /**
     * <pre>
     *登陆国家
     * </pre>
     *
     * <code>string lastLoginCountry = 4;</code>
     */
    public String getLastLoginCountry() {
        return lastLoginCountry_;
    }
    /**
     * <pre>
     *登陆国家
     * </pre>
     *
     * <code>string lastLoginCountry = 4;</code>
     * @return The bytes for lastLoginCountry.
     */
    public ByteString
    getLastLoginCountryBytes() {
        return ByteString.copyFromUtf8(lastLoginCountry_);
    }
    /**
     * <pre>
     *登陆国家
     * </pre>
     *
     * <code>string lastLoginCountry = 4;</code>
     * @param value The lastLoginCountry to set.
     */
    private void setLastLoginCountry(
            String value) {
        value.getClass();

        lastLoginCountry_ = value;
    }
    /**
     * <pre>
     *登陆国家
     * </pre>
     *
     * <code>string lastLoginCountry = 4;</code>
     */
    private void clearLastLoginCountry() {

        lastLoginCountry_ = getDefaultInstance().getLastLoginCountry();
    }
    /**
     * <pre>
     *登陆国家
     * </pre>
     *
     * <code>string lastLoginCountry = 4;</code>
     * @param value The bytes for lastLoginCountry to set.
     */
    private void setLastLoginCountryBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        lastLoginCountry_ = value.toStringUtf8();

    }

    public static final int OPENID_FIELD_NUMBER = 5;
    private String openID_;
    /**
     * <code>string openID = 5;</code>
     */
    public String getOpenID() {
        return openID_;
    }
    /**
     * <code>string openID = 5;</code>
     * @return The bytes for openID.
     */
    public ByteString
    getOpenIDBytes() {
        return ByteString.copyFromUtf8(openID_);
    }
    /**
     * <code>string openID = 5;</code>
     * @param value The openID to set.
     */
    private void setOpenID(
            String value) {
        value.getClass();

        openID_ = value;
    }
    /**
     * <code>string openID = 5;</code>
     */
    private void clearOpenID() {

        openID_ = getDefaultInstance().getOpenID();
    }
    /**
     * <code>string openID = 5;</code>
     * @param value The bytes for openID to set.
     */
    private void setOpenIDBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        openID_ = value.toStringUtf8();

    }

    public static final int USERNAME_FIELD_NUMBER = 6;
    private String userName_;
    /**
     * <code>string userName = 6;</code>
     */
    public String getUserName() {
        return userName_;
    }
    /**
     * <code>string userName = 6;</code>
     * @return The bytes for userName.
     */
    public ByteString
    getUserNameBytes() {
        return ByteString.copyFromUtf8(userName_);
    }
    /**
     * <code>string userName = 6;</code>
     * @param value The userName to set.
     */
    private void setUserName(
            String value) {
        value.getClass();

        userName_ = value;
    }
    /**
     * <code>string userName = 6;</code>
     */
    private void clearUserName() {

        userName_ = getDefaultInstance().getUserName();
    }
    /**
     * <code>string userName = 6;</code>
     * @param value The bytes for userName to set.
     */
    private void setUserNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        userName_ = value.toStringUtf8();

    }

    public static final int EMAIL_FIELD_NUMBER = 7;
    private String email_;
    /**
     * <pre>
     *邮箱信息
     * </pre>
     *
     * <code>string email = 7;</code>
     */
    public String getEmail() {
        return email_;
    }
    /**
     * <pre>
     *邮箱信息
     * </pre>
     *
     * <code>string email = 7;</code>
     * @return The bytes for email.
     */
    public ByteString
    getEmailBytes() {
        return ByteString.copyFromUtf8(email_);
    }
    /**
     * <pre>
     *邮箱信息
     * </pre>
     *
     * <code>string email = 7;</code>
     * @param value The email to set.
     */
    private void setEmail(
            String value) {
        value.getClass();

        email_ = value;
    }
    /**
     * <pre>
     *邮箱信息
     * </pre>
     *
     * <code>string email = 7;</code>
     */
    private void clearEmail() {

        email_ = getDefaultInstance().getEmail();
    }
    /**
     * <pre>
     *邮箱信息
     * </pre>
     *
     * <code>string email = 7;</code>
     * @param value The bytes for email to set.
     */
    private void setEmailBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        email_ = value.toStringUtf8();

    }

    public static final int PHONE_FIELD_NUMBER = 8;
    private String phone_;
    /**
     * <pre>
     *手机信息
     * </pre>
     *
     * <code>string phone = 8;</code>
     */
    public String getPhone() {
        return phone_;
    }
    /**
     * <pre>
     *手机信息
     * </pre>
     *
     * <code>string phone = 8;</code>
     * @return The bytes for phone.
     */
    public ByteString
    getPhoneBytes() {
        return ByteString.copyFromUtf8(phone_);
    }
    /**
     * <pre>
     *手机信息
     * </pre>
     *
     * <code>string phone = 8;</code>
     * @param value The phone to set.
     */
    private void setPhone(
            String value) {
        value.getClass();

        phone_ = value;
    }
    /**
     * <pre>
     *手机信息
     * </pre>
     *
     * <code>string phone = 8;</code>
     */
    private void clearPhone() {

        phone_ = getDefaultInstance().getPhone();
    }
    /**
     * <pre>
     *手机信息
     * </pre>
     *
     * <code>string phone = 8;</code>
     * @param value The bytes for phone to set.
     */
    private void setPhoneBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        phone_ = value.toStringUtf8();

    }

    public static final int PHONEAREA_FIELD_NUMBER = 9;
    private String phoneArea_;
    /**
     * <pre>
     *国码
     * </pre>
     *
     * <code>string phoneArea = 9;</code>
     */
    public String getPhoneArea() {
        return phoneArea_;
    }
    /**
     * <pre>
     *国码
     * </pre>
     *
     * <code>string phoneArea = 9;</code>
     * @return The bytes for phoneArea.
     */
    public ByteString
    getPhoneAreaBytes() {
        return ByteString.copyFromUtf8(phoneArea_);
    }
    /**
     * <pre>
     *国码
     * </pre>
     *
     * <code>string phoneArea = 9;</code>
     * @param value The phoneArea to set.
     */
    private void setPhoneArea(
            String value) {
        value.getClass();

        phoneArea_ = value;
    }
    /**
     * <pre>
     *国码
     * </pre>
     *
     * <code>string phoneArea = 9;</code>
     */
    private void clearPhoneArea() {

        phoneArea_ = getDefaultInstance().getPhoneArea();
    }
    /**
     * <pre>
     *国码
     * </pre>
     *
     * <code>string phoneArea = 9;</code>
     * @param value The bytes for phoneArea to set.
     */
    private void setPhoneAreaBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        phoneArea_ = value.toStringUtf8();

    }

    public static final int NICKNAME_FIELD_NUMBER = 10;
    private String nickName_;
    /**
     * <pre>
     *昵称
     * </pre>
     *
     * <code>string nickName = 10;</code>
     */
    public String getNickName() {
        return nickName_;
    }
    /**
     * <pre>
     *昵称
     * </pre>
     *
     * <code>string nickName = 10;</code>
     * @return The bytes for nickName.
     */
    public ByteString
    getNickNameBytes() {
        return ByteString.copyFromUtf8(nickName_);
    }
    /**
     * <pre>
     *昵称
     * </pre>
     *
     * <code>string nickName = 10;</code>
     * @param value The nickName to set.
     */
    private void setNickName(
            String value) {
        value.getClass();

        nickName_ = value;
    }
    /**
     * <pre>
     *昵称
     * </pre>
     *
     * <code>string nickName = 10;</code>
     */
    private void clearNickName() {

        nickName_ = getDefaultInstance().getNickName();
    }
    /**
     * <pre>
     *昵称
     * </pre>
     *
     * <code>string nickName = 10;</code>
     * @param value The bytes for nickName to set.
     */
    private void setNickNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        nickName_ = value.toStringUtf8();

    }

    public static final int FACEURL_FIELD_NUMBER = 11;
    private String faceURL_;
    /**
     * <pre>
     *头像
     * </pre>
     *
     * <code>string faceURL = 11;</code>
     */
    public String getFaceURL() {
        return faceURL_;
    }
    /**
     * <pre>
     *头像
     * </pre>
     *
     * <code>string faceURL = 11;</code>
     * @return The bytes for faceURL.
     */
    public ByteString
    getFaceURLBytes() {
        return ByteString.copyFromUtf8(faceURL_);
    }
    /**
     * <pre>
     *头像
     * </pre>
     *
     * <code>string faceURL = 11;</code>
     * @param value The faceURL to set.
     */
    private void setFaceURL(
            String value) {
        value.getClass();

        faceURL_ = value;
    }
    /**
     * <pre>
     *头像
     * </pre>
     *
     * <code>string faceURL = 11;</code>
     */
    private void clearFaceURL() {

        faceURL_ = getDefaultInstance().getFaceURL();
    }
    /**
     * <pre>
     *头像
     * </pre>
     *
     * <code>string faceURL = 11;</code>
     * @param value The bytes for faceURL to set.
     */
    private void setFaceURLBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        faceURL_ = value.toStringUtf8();

    }

    public static final int INFO_FIELD_NUMBER = 12;
    private String info_;
    /**
     * <code>string info = 12;</code>
     */
    public String getInfo() {
        return info_;
    }
    /**
     * <code>string info = 12;</code>
     * @return The bytes for info.
     */
    public ByteString
    getInfoBytes() {
        return ByteString.copyFromUtf8(info_);
    }
    /**
     * <code>string info = 12;</code>
     * @param value The info to set.
     */
    private void setInfo(
            String value) {
        value.getClass();

        info_ = value;
    }
    /**
     * <code>string info = 12;</code>
     */
    private void clearInfo() {

        info_ = getDefaultInstance().getInfo();
    }
    /**
     * <code>string info = 12;</code>
     * @param value The bytes for info to set.
     */
    private void setInfoBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        info_ = value.toStringUtf8();

    }

    public static final int GENDER_FIELD_NUMBER = 13;
    private int gender_;
    /**
     * <pre>
     *性别
     * </pre>
     *
     * <code>.profile.UserGender gender = 13;</code>
     * @return The enum numeric value on the wire for gender.
     */
    public int getGenderValue() {
        return gender_;
    }
    /**
     * <pre>
     *性别
     * </pre>
     *
     * <code>.profile.UserGender gender = 13;</code>
     * @return The gender.
     */
    public UserGender getGender() {
        UserGender result = UserGender.forNumber(gender_);
        return result == null ? UserGender.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     *性别
     * </pre>
     *
     * <code>.profile.UserGender gender = 13;</code>
     * @param value The enum numeric value on the wire for gender to set.
     */
    private void setGenderValue(int value) {
        gender_ = value;
    }
    /**
     * <pre>
     *性别
     * </pre>
     *
     * <code>.profile.UserGender gender = 13;</code>
     * @param value The gender to set.
     */
    private void setGender(UserGender value) {
        gender_ = value.getNumber();

    }
    /**
     * <pre>
     *性别
     * </pre>
     *
     * <code>.profile.UserGender gender = 13;</code>
     */
    private void clearGender() {

        gender_ = 0;
    }

    public static final int BIRTHDAY_FIELD_NUMBER = 14;
    private long birthday_;
    /**
     * <pre>
     *生日
     * </pre>
     *
     * <code>int64 birthday = 14;</code>
     */
    public long getBirthday() {
        return birthday_;
    }
    /**
     * <pre>
     *生日
     * </pre>
     *
     * <code>int64 birthday = 14;</code>
     * @param value The birthday to set.
     */
    private void setBirthday(long value) {

        birthday_ = value;
    }
    /**
     * <pre>
     *生日
     * </pre>
     *
     * <code>int64 birthday = 14;</code>
     */
    private void clearBirthday() {

        birthday_ = 0L;
    }

    public static final int UID_FIELD_NUMBER = 15;
    private long uid_;
    /**
     * <pre>
     *用户信息
     * </pre>
     *
     * <code>uint64 uid = 15;</code>
     */
    public long getUid() {
        return uid_;
    }
    /**
     * <pre>
     *用户信息
     * </pre>
     *
     * <code>uint64 uid = 15;</code>
     * @param value The uid to set.
     */
    private void setUid(long value) {

        uid_ = value;
    }
    /**
     * <pre>
     *用户信息
     * </pre>
     *
     * <code>uint64 uid = 15;</code>
     */
    private void clearUid() {

        uid_ = 0L;
    }

    public static final int PLATFORM_FIELD_NUMBER = 16;
    private int platform_;
    /**
     * <pre>
     *平台
     * </pre>
     *
     * <code>.comm.PlatType platform = 16;</code>
     * @return The enum numeric value on the wire for platform.
     */
    public int getPlatformValue() {
        return platform_;
    }
    /**
     * <pre>
     *平台
     * </pre>
     *
     * <code>.comm.PlatType platform = 16;</code>
     * @return The platform.
     */
    public app.enums.PlatType getPlatform() {
        app.enums.PlatType result = app.enums.PlatType.forNumber(platform_);
        return result == null ? app.enums.PlatType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     *平台
     * </pre>
     *
     * <code>.comm.PlatType platform = 16;</code>
     * @param value The enum numeric value on the wire for platform to set.
     */
    private void setPlatformValue(int value) {
        platform_ = value;
    }
    /**
     * <pre>
     *平台
     * </pre>
     *
     * <code>.comm.PlatType platform = 16;</code>
     * @param value The platform to set.
     */
    private void setPlatform(app.enums.PlatType value) {
        platform_ = value.getNumber();

    }
    /**
     * <pre>
     *平台
     * </pre>
     *
     * <code>.comm.PlatType platform = 16;</code>
     */
    private void clearPlatform() {

        platform_ = 0;
    }

    public static final int VERSIONNAME_FIELD_NUMBER = 17;
    private String versionName_;
    /**
     * <pre>
     *版本号
     * </pre>
     *
     * <code>string versionName = 17;</code>
     */
    public String getVersionName() {
        return versionName_;
    }
    /**
     * <pre>
     *版本号
     * </pre>
     *
     * <code>string versionName = 17;</code>
     * @return The bytes for versionName.
     */
    public ByteString
    getVersionNameBytes() {
        return ByteString.copyFromUtf8(versionName_);
    }
    /**
     * <pre>
     *版本号
     * </pre>
     *
     * <code>string versionName = 17;</code>
     * @param value The versionName to set.
     */
    private void setVersionName(
            String value) {
        value.getClass();

        versionName_ = value;
    }
    /**
     * <pre>
     *版本号
     * </pre>
     *
     * <code>string versionName = 17;</code>
     */
    private void clearVersionName() {

        versionName_ = getDefaultInstance().getVersionName();
    }
    /**
     * <pre>
     *版本号
     * </pre>
     *
     * <code>string versionName = 17;</code>
     * @param value The bytes for versionName to set.
     */
    private void setVersionNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        versionName_ = value.toStringUtf8();

    }

    public static final int WITHDRAWCOUNTRY_FIELD_NUMBER = 18;
    private String withdrawCountry_;
    /**
     * <pre>
     *提现国家
     * </pre>
     *
     * <code>string withdrawCountry = 18;</code>
     */
    public String getWithdrawCountry() {
        return withdrawCountry_;
    }
    /**
     * <pre>
     *提现国家
     * </pre>
     *
     * <code>string withdrawCountry = 18;</code>
     * @return The bytes for withdrawCountry.
     */
    public ByteString
    getWithdrawCountryBytes() {
        return ByteString.copyFromUtf8(withdrawCountry_);
    }
    /**
     * <pre>
     *提现国家
     * </pre>
     *
     * <code>string withdrawCountry = 18;</code>
     * @param value The withdrawCountry to set.
     */
    private void setWithdrawCountry(
            String value) {
        value.getClass();

        withdrawCountry_ = value;
    }
    /**
     * <pre>
     *提现国家
     * </pre>
     *
     * <code>string withdrawCountry = 18;</code>
     */
    private void clearWithdrawCountry() {

        withdrawCountry_ = getDefaultInstance().getWithdrawCountry();
    }
    /**
     * <pre>
     *提现国家
     * </pre>
     *
     * <code>string withdrawCountry = 18;</code>
     * @param value The bytes for withdrawCountry to set.
     */
    private void setWithdrawCountryBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        withdrawCountry_ = value.toStringUtf8();

    }

    public static GetProfileDataRsp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetProfileDataRsp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetProfileDataRsp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetProfileDataRsp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetProfileDataRsp parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetProfileDataRsp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetProfileDataRsp parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetProfileDataRsp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetProfileDataRsp parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetProfileDataRsp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetProfileDataRsp parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetProfileDataRsp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetProfileDataRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.cat.protocol.cms.GetProfileDataRsp}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetProfileDataRsp, Builder> implements
            MessageLiteOrBuilder {
        // Construct using com.cat.protocol.cms.GetProfileDataRsp.newBuilder()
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
                return new GetProfileDataRsp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "firstLoginTS_",
                        "lastLoginTs_",
                        "lastLoginIP_",
                        "lastLoginCountry_",
                        "openID_",
                        "userName_",
                        "email_",
                        "phone_",
                        "phoneArea_",
                        "nickName_",
                        "faceURL_",
                        "info_",
                        "gender_",
                        "birthday_",
                        "uid_",
                        "platform_",
                        "versionName_",
                        "withdrawCountry_",
                };
                String info =
                        "\u0000\u0012\u0000\u0000\u0001\u0012\u0012\u0000\u0000\u0000\u0001\u000b\u0002\u000b" +
                                "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208" +
                                "\n\u0208\u000b\u0208\f\u0208\r\f\u000e\u0002\u000f\u0003\u0010\f\u0011\u0208" +
                                "\u0012\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GetProfileDataRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetProfileDataRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetProfileDataRsp>(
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


    private static final GetProfileDataRsp DEFAULT_INSTANCE;
    static {
        GetProfileDataRsp defaultInstance = new GetProfileDataRsp();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GetProfileDataRsp.class, defaultInstance);
    }

    public static GetProfileDataRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetProfileDataRsp> PARSER;

    public static Parser<GetProfileDataRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
