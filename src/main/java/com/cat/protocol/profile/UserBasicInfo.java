package com.cat.protocol.profile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class UserBasicInfo extends
        GeneratedMessageLite<
                UserBasicInfo, UserBasicInfo.Builder>
        implements MessageLiteOrBuilder {

    public static final int UID_FIELD_NUMBER = 1;
    private long uid_;
    private void clearUid() {
        uid_ = 0L;
    }
    private void setUid(long value) {

        uid_ = value;
    }
    public long getUid() {
        return uid_;
    }

    public static final int NICKNAME_FIELD_NUMBER = 2;
    private java.lang.String nickName_ = "";
    private void clearNickName() {

        nickName_ = getDefaultInstance().getNickName();
    }
    private void setNickName(
            java.lang.String value) {
        Class<?> valueClass = value.getClass();

        nickName_ = value;
    }
    private void setNickNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        nickName_ = value.toStringUtf8();
    }
    public java.lang.String getNickName() {
        return nickName_;
    }

    public com.google.protobuf.ByteString
    getNickNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(nickName_);
    }

    public static final int FACEURL_FIELD_NUMBER = 3;
    private java.lang.String faceUrl_ = "";
    private void clearFaceUrl() {

        faceUrl_ = getDefaultInstance().getFaceUrl();
    }
    private void setFaceUrl(
            java.lang.String value) {
        Class<?> valueClass = value.getClass();

        faceUrl_ = value;
    }
    private void setFaceUrlBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        faceUrl_ = value.toStringUtf8();
    }
    public java.lang.String getFaceUrl() {
        return faceUrl_;
    }

    public com.google.protobuf.ByteString
    getFaceUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(faceUrl_);
    }

    public static final int GENDER_FIELD_NUMBER = 4;
    private int gender_;
    private void clearGender() {

        gender_ = 0;
    }

    private void setGender(UserGender value) {
        gender_ = value.getNumber();
    }

    private void setGenderValue(
            int value) {
        gender_ = value;
    }

    public UserGender getGender() {
        UserGender result = UserGender.forNumber(gender_);
        return result == null ? UserGender.UNRECOGNIZED : result;
    }

    public int getGenderValue() {
        return gender_;
    }

    public static final int USERNAME_FIELD_NUMBER = 5;
    private java.lang.String userName_ = "";
    private void clearUserName() {

        userName_ = getDefaultInstance().getUserName();
    }
    private void setUserName(
            java.lang.String value) {
        Class<?> valueClass = value.getClass();

        userName_ = value;
    }
    private void setUserNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        userName_ = value.toStringUtf8();
    }
    public java.lang.String getUserName() {
        return userName_;
    }

    public com.google.protobuf.ByteString
    getUserNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(userName_);
    }

    public static final int INFO_FIELD_NUMBER = 6;
    private java.lang.String info_ = "";
    private void clearInfo() {

        info_ = getDefaultInstance().getInfo();
    }
    private void setInfo(
            java.lang.String value) {
        Class<?> valueClass = value.getClass();

        info_ = value;
    }
    private void setInfoBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        info_ = value.toStringUtf8();
    }
    public java.lang.String getInfo() {
        return info_;
    }

    public com.google.protobuf.ByteString
    getInfoBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(info_);
    }

    public static final int COUNTRY_FIELD_NUMBER = 7;
    private java.lang.String country_ = "";
    private void clearCountry() {

        country_ = getDefaultInstance().getCountry();
    }
    private void setCountry(
            java.lang.String value) {
        Class<?> valueClass = value.getClass();

        country_ = value;
    }
    private void setCountryBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        country_ = value.toStringUtf8();
    }
    public java.lang.String getCountry() {
        return country_;
    }

    public com.google.protobuf.ByteString
    getCountryBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(country_);
    }

    public static UserBasicInfo parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserBasicInfo parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite
                            extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserBasicInfo parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserBasicInfo parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite
                            extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserBasicInfo parseFrom(
            byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserBasicInfo parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite
                            extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserBasicInfo parseFrom(
            java.io.InputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UserBasicInfo parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite
                            extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserBasicInfo parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UserBasicInfo parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite
                            extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserBasicInfo parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UserBasicInfo parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite
                            extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UserBasicInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    UserBasicInfo, Builder>
            implements
            MessageLiteOrBuilder {
        // Construct using com.cat.protocol.profile.UserBasicInfo.newBuilder()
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
                return new UserBasicInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "uid_",
                        "nickName_",
                        "faceUrl_",
                        "gender_",
                        "userName_",
                        "info_",
                        "country_",
                };
                java.lang.String info =
                        "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0003\u0002\u0208" +
                                "\u0003\u0208\u0004\f\u0005\u0208\u0006\u0208\u0007\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<UserBasicInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (UserBasicInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<UserBasicInfo>(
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

    private static final UserBasicInfo DEFAULT_INSTANCE;
    static {
        UserBasicInfo defaultInstance = new UserBasicInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                UserBasicInfo.class, defaultInstance);
    }

    public static UserBasicInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UserBasicInfo> PARSER;

    public static com.google.protobuf.Parser<UserBasicInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
