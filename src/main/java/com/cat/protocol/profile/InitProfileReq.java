package com.cat.protocol.profile;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class InitProfileReq extends
        GeneratedMessageLite<InitProfileReq, InitProfileReq.Builder> implements
        MessageLiteOrBuilder {
    private InitProfileReq() {
        nickName_ = "";
        faceUrl_ = "";
        countryShort_ = "";
    }

    public static final int UID_FIELD_NUMBER = 1;

    private long uid_;

    /**
     * @return The uid.
     */
    public long getUid() {
        return uid_;
    }

    /**
     * @param value The uid to set.
     */
    private void setUid(long value) {

        uid_ = value;
    }

    private void clearUid() {

        uid_ = 0L;
    }

    public static final int NICKNAME_FIELD_NUMBER = 2;
    private String nickName_;

    /**
     * @return The nickName.
     */
    public String getNickName() {
        return nickName_;
    }

    /**
     * @return The bytes for nickName.
     */
    public com.google.protobuf.ByteString
    getNickNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(nickName_);
    }

    /**
     * @param value The nickName to set.
     */
    private void setNickName(
            String value) {
        value.getClass();

        nickName_ = value;
    }

    private void clearNickName() {

        nickName_ = getDefaultInstance().getNickName();
    }

    /**
     * @param value The bytes for nickName to set.
     */
    private void setNickNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        nickName_ = value.toStringUtf8();
    }

    public static final int FACEURL_FIELD_NUMBER = 3;
    private String faceUrl_;

    /**
     * @return The faceUrl.
     */
    public String getFaceUrl() {
        return faceUrl_;
    }

    /**
     * @return The bytes for faceUrl.
     */
    public com.google.protobuf.ByteString
    getFaceUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(faceUrl_);
    }

    /**
     * @param value The faceUrl to set.
     */
    private void setFaceUrl(
            String value) {
        value.getClass();

        faceUrl_ = value;
    }

    private void clearFaceUrl() {

        faceUrl_ = getDefaultInstance().getFaceUrl();
    }

    /**
     * @param value The bytes for faceUrl to set.
     */
    private void setFaceUrlBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        faceUrl_ = value.toStringUtf8();
    }

    public static final int GENDER_FIELD_NUMBER = 4;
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

    public static final int BIRTHDAY_FIELD_NUMBER = 5;
    private long birthday_;

    /**
     * @return The birthday.
     */
    public long getBirthday() {
        return birthday_;
    }

    /**
     * @param value The birthday to set.
     */
    private void setBirthday(long value) {

        birthday_ = value;
    }

    private void clearBirthday() {

        birthday_ = 0L;
    }

    public static final int COUNTRYSHORT_FIELD_NUMBER = 6;
    private String countryShort_;

    /**
     * @return The countryShort.
     */
    public String getCountryShort() {
        return countryShort_;
    }

    /**
     * @return The bytes for countryShort.
     */
    public com.google.protobuf.ByteString
    getCountryShortBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(countryShort_);
    }

    /**
     * @param value The countryShort to set.
     */
    private void setCountryShort(
            String value) {
        value.getClass();

        countryShort_ = value;
    }

    private void clearCountryShort() {

        countryShort_ = getDefaultInstance().getCountryShort();
    }

    /**
     * @param value The bytes for countryShort to set.
     */
    private void setCountryShortBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        countryShort_ = value.toStringUtf8();
    }

    public static final int ISAGREEPRIVACY_FIELD_NUMBER = 7;
    private boolean isAgreePrivacy_;

    /**
     * <pre>
     * 是否同意隐私协议
     * </pre>
     *
     * @return The isAgreePrivacy.
     */
    public boolean getIsAgreePrivacy() {
        return isAgreePrivacy_;
    }

    /**
     * <pre>
     * 是否同意隐私协议
     * </pre>
     *
     * @param value The isAgreePrivacy to set.
     */
    private void setIsAgreePrivacy(boolean value) {

        isAgreePrivacy_ = value;
    }

    /**
     * <pre>
     * 是否同意隐私协议
     * </pre>
     */
    private void clearIsAgreePrivacy() {

        isAgreePrivacy_ = false;
    }

    public static InitProfileReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static InitProfileReq parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static InitProfileReq parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static InitProfileReq parseFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static InitProfileReq parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static InitProfileReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    InitProfileReq, Builder> implements
            MessageLiteOrBuilder {
        // Construct using com.cat.protocol.profile.InitProfileReq.newBuilder()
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
                return new InitProfileReq();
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
                        "birthday_",
                        "countryShort_",
                        "isAgreePrivacy_",
                };
                String info =
                        "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0003\u0002\u0208" +
                                "\u0003\u0208\u0004\f\u0005\u0002\u0006\u0208\u0007\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<InitProfileReq> parser = PARSER;
                if (parser == null) {
                    synchronized (InitProfileReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<InitProfileReq>(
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

    public static InitProfileReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InitProfileReq parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InitProfileReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InitProfileReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InitProfileReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private static final InitProfileReq DEFAULT_INSTANCE;

    static {
        InitProfileReq defaultInstance = new InitProfileReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                InitProfileReq.class, defaultInstance);
    }

    public static InitProfileReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static InitProfileReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private static volatile Parser<InitProfileReq> PARSER;

    public static Parser<InitProfileReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(InitProfileReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

}
