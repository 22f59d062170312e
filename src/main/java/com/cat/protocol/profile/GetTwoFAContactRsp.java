package com.cat.protocol.profile;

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

public final class GetTwoFAContactRsp extends
        GeneratedMessageLite<GetTwoFAContactRsp, GetTwoFAContactRsp.Builder> implements
        MessageLiteOrBuilder {
    private GetTwoFAContactRsp() {
        twoFAPhone_ = "";
        twoFAPhoneArea_ = "";
        profilePhone_ = "";
        profilePhoneArea_ = "";
        twoFAEmail_ = "";
        profileEmail_ = "";
    }

    public static final int TWOFAPHONE_FIELD_NUMBER = 1;
    private String twoFAPhone_;
    /**
     * <code>string twoFAPhone = 1;</code>
     *
     * @return The twoFAPhone.
     */
    public String getTwoFAPhone() {
        return twoFAPhone_;
    }

    /**
     * <code>string twoFAPhone = 1;</code>
     *
     * @return The bytes for twoFAPhone.
     */
    public ByteString
    getTwoFAPhoneBytes() {
        return ByteString.copyFromUtf8(twoFAPhone_);
    }

    /**
     * <code>string twoFAPhone = 1;</code>
     *
     * @param value The twoFAPhone to set.
     */
    private void setTwoFAPhone(
            String value) {
        // throws NullPointerException on null
        value.getClass();

        twoFAPhone_ = value;
    }

    /**
     * <code>string twoFAPhone = 1;</code>
     */
    private void clearTwoFAPhone() {

        twoFAPhone_ = getDefaultInstance().getTwoFAPhone();
    }

    /**
     * <code>string twoFAPhone = 1;</code>
     *
     * @param value The bytes for twoFAPhone to set.
     */
    private void setTwoFAPhoneBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        twoFAPhone_ = value.toStringUtf8();

    }

    public static final int TWOFAPHONEAREA_FIELD_NUMBER = 2;
    private String twoFAPhoneArea_;
    /**
     * <code>string twoFAPhoneArea = 2;</code>
     *
     * @return The twoFAPhoneArea.
     */
    public String getTwoFAPhoneArea() {
        return twoFAPhoneArea_;
    }

    /**
     * <code>string twoFAPhoneArea = 2;</code>
     *
     * @return The bytes for twoFAPhoneArea.
     */
    public ByteString
    getTwoFAPhoneAreaBytes() {
        return ByteString.copyFromUtf8(twoFAPhoneArea_);
    }

    /**
     * <code>string twoFAPhoneArea = 2;</code>
     *
     * @param value The twoFAPhoneArea to set.
     */
    private void setTwoFAPhoneArea(
            String value) {
        // throws NullPointerException on null
        value.getClass();

        twoFAPhoneArea_ = value;
    }

    /**
     * <code>string twoFAPhoneArea = 2;</code>
     */
    private void clearTwoFAPhoneArea() {

        twoFAPhoneArea_ = getDefaultInstance().getTwoFAPhoneArea();
    }

    /**
     * <code>string twoFAPhoneArea = 2;</code>
     *
     * @param value The bytes for twoFAPhoneArea to set.
     */
    private void setTwoFAPhoneAreaBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        twoFAPhoneArea_ = value.toStringUtf8();

    }

    public static final int PROFILEPHONE_FIELD_NUMBER = 3;
    private String profilePhone_;
    /**
     * <code>string profilePhone = 3;</code>
     *
     * @return The profilePhone.
     */
    public String getProfilePhone() {
        return profilePhone_;
    }

    /**
     * <code>string profilePhone = 3;</code>
     *
     * @return The bytes for profilePhone.
     */
    public ByteString
    getProfilePhoneBytes() {
        return ByteString.copyFromUtf8(profilePhone_);
    }

    /**
     * <code>string profilePhone = 3;</code>
     *
     * @param value The profilePhone to set.
     */
    private void setProfilePhone(
            String value) {
        // throws NullPointerException on null
        value.getClass();

        profilePhone_ = value;
    }

    /**
     * <code>string profilePhone = 3;</code>
     */
    private void clearProfilePhone() {

        profilePhone_ = getDefaultInstance().getProfilePhone();
    }

    /**
     * <code>string profilePhone = 3;</code>
     *
     * @param value The bytes for profilePhone to set.
     */
    private void setProfilePhoneBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        profilePhone_ = value.toStringUtf8();

    }

    public static final int PROFILEPHONEAREA_FIELD_NUMBER = 4;
    private String profilePhoneArea_;
    /**
     * <code>string profilePhoneArea = 4;</code>
     *
     * @return The profilePhoneArea.
     */
    public String getProfilePhoneArea() {
        return profilePhoneArea_;
    }

    /**
     * <code>string profilePhoneArea = 4;</code>
     *
     * @return The bytes for profilePhoneArea.
     */
    public ByteString
    getProfilePhoneAreaBytes() {
        return ByteString.copyFromUtf8(profilePhoneArea_);
    }

    /**
     * <code>string profilePhoneArea = 4;</code>
     *
     * @param value The profilePhoneArea to set.
     */
    private void setProfilePhoneArea(
            String value) {
        // throws NullPointerException on null
        value.getClass();

        profilePhoneArea_ = value;
    }

    /**
     * <code>string profilePhoneArea = 4;</code>
     */
    private void clearProfilePhoneArea() {

        profilePhoneArea_ = getDefaultInstance().getProfilePhoneArea();
    }

    /**
     * <code>string profilePhoneArea = 4;</code>
     *
     * @param value The bytes for profilePhoneArea to set.
     */
    private void setProfilePhoneAreaBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        profilePhoneArea_ = value.toStringUtf8();

    }

    public static final int TWOFAEMAIL_FIELD_NUMBER = 5;
    private String twoFAEmail_;
    /**
     * <code>string twoFAEmail = 5;</code>
     *
     * @return The twoFAEmail.
     */
    public String getTwoFAEmail() {
        return twoFAEmail_;
    }

    /**
     * <code>string twoFAEmail = 5;</code>
     *
     * @return The bytes for twoFAEmail.
     */
    public ByteString
    getTwoFAEmailBytes() {
        return ByteString.copyFromUtf8(twoFAEmail_);
    }

    /**
     * <code>string twoFAEmail = 5;</code>
     *
     * @param value The twoFAEmail to set.
     */
    private void setTwoFAEmail(
            String value) {
        // throws NullPointerException on null
        value.getClass();

        twoFAEmail_ = value;
    }

    /**
     * <code>string twoFAEmail = 5;</code>
     */
    private void clearTwoFAEmail() {

        twoFAEmail_ = getDefaultInstance().getTwoFAEmail();
    }

    /**
     * <code>string twoFAEmail = 5;</code>
     *
     * @param value The bytes for twoFAEmail to set.
     */
    private void setTwoFAEmailBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        twoFAEmail_ = value.toStringUtf8();

    }

    public static final int PROFILEEMAIL_FIELD_NUMBER = 6;
    private String profileEmail_;
    /**
     * <code>string profileEmail = 6;</code>
     *
     * @return The profileEmail.
     */
    public String getProfileEmail() {
        return profileEmail_;
    }

    /**
     * <code>string profileEmail = 6;</code>
     *
     * @return The bytes for profileEmail.
     */
    public ByteString
    getProfileEmailBytes() {
        return ByteString.copyFromUtf8(profileEmail_);
    }

    /**
     * <code>string profileEmail = 6;</code>
     *
     * @param value The profileEmail to set.
     */
    private void setProfileEmail(
            String value) {
        // throws NullPointerException on null
        value.getClass();

        profileEmail_ = value;
    }

    /**
     * <code>string profileEmail = 6;</code>
     */
    private void clearProfileEmail() {

        profileEmail_ = getDefaultInstance().getProfileEmail();
    }

    /**
     * <code>string profileEmail = 6;</code>
     *
     * @param value The bytes for profileEmail to set.
     */
    private void setProfileEmailBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        profileEmail_ = value.toStringUtf8();

    }

    public static final int TOTPENABLE_FIELD_NUMBER = 10;
    private boolean tOTPEnable_;
    /**
     * @return The tOTPEnable.
     */
    public boolean getTOTPEnable() {
        return tOTPEnable_;
    }

    /**
     * @param value The tOTPEnable to set.
     */
    private void setTOTPEnable(boolean value) {

        tOTPEnable_ = value;
    }

    private void clearTOTPEnable() {

        tOTPEnable_ = false;
    }

    public static GetTwoFAContactRsp parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetTwoFAContactRsp parseFrom(
            ByteBuffer input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetTwoFAContactRsp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetTwoFAContactRsp parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetTwoFAContactRsp parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetTwoFAContactRsp parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetTwoFAContactRsp parseFrom(
            InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetTwoFAContactRsp parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetTwoFAContactRsp parseDelimitedFrom(
            InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetTwoFAContactRsp parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetTwoFAContactRsp parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetTwoFAContactRsp parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Constructs a new builder for the type {@link com.cat.protocol.profile.GetTwoFAContactRsp}.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetTwoFAContactRsp, GetTwoFAContactRsp.Builder> implements
            MessageLiteOrBuilder {
        // Construct using com.cat.protocol.profile.GetTwoFAContactRsp.newBuilder()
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
                return new GetTwoFAContactRsp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "twoFAPhone_",
                        "twoFAPhoneArea_",
                        "profilePhone_",
                        "profilePhoneArea_",
                        "twoFAEmail_",
                        "profileEmail_",
                        "tOTPEnable_",
                };
                String info =
                        "\u0000\u0007\u0000\u0000\u0001\n\u0007\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208"
                                + "\u0004\u0208\u0005\u0208\u0006\u0208\n\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GetTwoFAContactRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetTwoFAContactRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetTwoFAContactRsp>(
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


    private static final GetTwoFAContactRsp DEFAULT_INSTANCE;

    static {
        GetTwoFAContactRsp defaultInstance = new GetTwoFAContactRsp();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GetTwoFAContactRsp.class, defaultInstance);
    }

    public static GetTwoFAContactRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetTwoFAContactRsp> PARSER;

    public static Parser<GetTwoFAContactRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetTwoFAContactRsp prototype) {
        return DEFAULT_INSTANCE
                .createBuilder(prototype);
    }
}
