package com.cat.protocol.login;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

public final class LoginReq extends
        GeneratedMessageLite<LoginReq, LoginReq.LoginReqBuilder> implements
        MessageLiteOrBuilder {
    private LoginReq() {
        token_ = "";
        userName_ = "";
        countryShort_ = "";
        loginExtInfo_ = 
            MapFieldLite.<String, String>emptyMapField()
            ;
    }
    public static final int TOKEN_FIELD_NUMBER = 1;
    private String token_;
    /**
     * <code>string token = 1;</code>
     * @return The token.
     */
    public String getToken() {
        return token_;
    }
    /**
     * <code>string token = 1;</code>
     * @return The bytes for token.
     */
    public ByteString
    getTokenBytes() {
        return ByteString.copyFromUtf8(token_);
    }
    /**
     * <code>string token = 1;</code>
     * @param value The token to set.
     */
    private void setToken(
            String value) {
        value.getClass();

        token_ = value;
    }
    /**
     * <code>string token = 1;</code>
     */
    private void clearToken() {

        token_ = getDefaultInstance().getToken();
    }
    /**
     * <code>string token = 1;</code>
     * @param value The bytes for token to set.
     */
    private void setTokenBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        token_ = value.toStringUtf8();

    }

    public static final int LOGINTYPE_FIELD_NUMBER = 2;
    private int loginType_;
    /**
     * @return The enum numeric value on the wire for loginType.
     */
    public int getLoginTypeValue() {
        return loginType_;
    }
    /**
     * @return The loginType.
     */
    public LoginType getLoginType() {
        LoginType result = LoginType.forNumber(loginType_);
        return result == null ? LoginType.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum numeric value on the wire for loginType to set.
     */
    private void setLoginTypeValue(int value) {
        loginType_ = value;
    }
    /**
     * @param value The loginType to set.
     */
    public final void setLoginType(LoginType value) {
        loginType_ = value.getNumber();
    }

    private void clearLoginType() {

        loginType_ = 0;
    }

    public static final int TOKENCHANNEL_FIELD_NUMBER = 3;
    private int tokenChannel_;
    /**
     * <pre>
     * 渠道
     * </pre>
     *
     * <code>int32 tokenChannel = 3;</code>
     * @return The tokenChannel.
     */
    public int getTokenChannel() {
        return tokenChannel_;
    }
    /**
     * <pre>
     * 渠道
     * </pre>
     *
     * <code>int32 tokenChannel = 3;</code>
     * @param value The tokenChannel to set.
     */
    public final void setTokenChannel(int value) {

        tokenChannel_ = value;
    }

    private void clearTokenChannel() {

        tokenChannel_ = 0;
    }

    public static final int UID_FIELD_NUMBER = 4;
    private long uid_;
    /**
     * <code>uint64 uid = 4;</code>
     * @return The uid.
     */
    public long getUid() {
        return uid_;
    }
    /**
     * <code>uint64 uid = 4;</code>
     * @param value The uid to set.
     */
    private void setUid(long value) {

        uid_ = value;
    }
    /**
     * <code>uint64 uid = 4;</code>
     */
    private void clearUid() {

        uid_ = 0L;
    }

    public static final int USERNAME_FIELD_NUMBER = 5;
    private String userName_;
    /**
     * <code>string userName = 5;</code>
     * @return The userName.
     */
    public String getUserName() {
        return userName_;
    }
    /**
     * <code>string userName = 5;</code>
     * @return The bytes for userName.
     */
    public ByteString
    getUserNameBytes() {
        return ByteString.copyFromUtf8(userName_);
    }
    /**
     * <code>string userName = 5;</code>
     * @param value The userName to set.
     */
    private void setUserName(
            String value) {
        value.getClass();

        userName_ = value;
    }
    /**
     * <code>string userName = 5;</code>
     */
    private void clearUserName() {

        userName_ = getDefaultInstance().getUserName();
    }
    /**
     * <code>string userName = 5;</code>
     * @param value The bytes for userName to set.
     */
    private void setUserNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        userName_ = value.toStringUtf8();

    }

    public static final int BIRTHDAY_FIELD_NUMBER = 6;
    private long birthday_;
    /**
     * <pre>
     * 生日
     * </pre>
     *
     * <code>int64 birthday = 6;</code>
     * @return The birthday.
     */
    public long getBirthday() {
        return birthday_;
    }
    /**
     * <pre>
     * 生日
     * </pre>
     *
     * <code>int64 birthday = 6;</code>
     * @param value The birthday to set.
     */
    private void setBirthday(long value) {

        birthday_ = value;
    }
    /**
     * <pre>
     * 生日
     * </pre>
     *
     * <code>int64 birthday = 6;</code>
     */
    private void clearBirthday() {

        birthday_ = 0L;
    }

    public static final int AUTOLOGIN_FIELD_NUMBER = 7;
    private boolean autoLogin_;
    /**
     * <pre>
     * 0-不自动登录 1自动登录
     * </pre>
     *
     * <code>bool autoLogin = 7;</code>
     * @return The autoLogin.
     */
    public boolean getAutoLogin() {
        return autoLogin_;
    }
    /**
     * <pre>
     * 0-不自动登录 1自动登录
     * </pre>
     *
     * <code>bool autoLogin = 7;</code>
     * @param value The autoLogin to set.
     */
    public final void setAutoLogin(boolean value) {

        autoLogin_ = value;
    }
    /**
     * <pre>
     * 0-不自动登录 1自动登录
     * </pre>
     *
     * <code>bool autoLogin = 7;</code>
     */
    private void clearAutoLogin() {

        autoLogin_ = false;
    }

    public static final int COUNTRYSHORT_FIELD_NUMBER = 8;
    private String countryShort_;
    /**
     * <pre>
     * 国家简称 CN
     * </pre>
     *
     * <code>string countryShort = 8;</code>
     * @return The countryShort.
     */
    public String getCountryShort() {
        return countryShort_;
    }
    /**
     * <pre>
     * 国家简称 CN
     * </pre>
     *
     * <code>string countryShort = 8;</code>
     * @return The bytes for countryShort.
     */
    public ByteString
    getCountryShortBytes() {
        return ByteString.copyFromUtf8(countryShort_);
    }
    /**
     * <pre>
     * 国家简称 CN
     * </pre>
     *
     * <code>string countryShort = 8;</code>
     * @param value The countryShort to set.
     */
    public final void setCountryShort(
            String value) {
        value.getClass();

        countryShort_ = value;
    }
    /**
     * <pre>
     * 国家简称 CN
     * </pre>
     *
     * <code>string countryShort = 8;</code>
     */
    private void clearCountryShort() {

        countryShort_ = getDefaultInstance().getCountryShort();
    }
    /**
     * <pre>
     * 国家简称 CN
     * </pre>
     *
     * <code>string countryShort = 8;</code>
     * @param value The bytes for countryShort to set.
     */
    private void setCountryShortBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        countryShort_ = value.toStringUtf8();

    }

    public static final int ISAGREEPRIVACY_FIELD_NUMBER = 9;
    private boolean isAgreePrivacy_;
    /**
     * <pre>
     * 是否同意过隐私
     * </pre>
     *
     * <code>bool isAgreePrivacy = 9;</code>
     * @return The isAgreePrivacy.
     */
    public boolean getIsAgreePrivacy() {
        return isAgreePrivacy_;
    }
    /**
     * <pre>
     * 是否同意过隐私
     * </pre>
     *
     * <code>bool isAgreePrivacy = 9;</code>
     * @param value The isAgreePrivacy to set.
     */
    public final void setIsAgreePrivacy(boolean value) {

        isAgreePrivacy_ = value;
    }
    /**
     * <pre>
     * 是否同意过隐私
     * </pre>
     *
     * <code>bool isAgreePrivacy = 9;</code>
     */
    private void clearIsAgreePrivacy() {

        isAgreePrivacy_ = false;
    }

    public static final int EXTOPERATE_FIELD_NUMBER = 10;
    private int extOperate_;
    /**
     * <pre>
     * 扩展操作
     * </pre>
     *
     * @return The enum numeric value on the wire for extOperate.
     */
    public int getExtOperateValue() {
        return extOperate_;
    }
    /**
     * <pre>
     * 扩展操作
     * </pre>
     *
     * @return The extOperate.
     */
    public CancelDeleteMode getExtOperate() {
        CancelDeleteMode result = CancelDeleteMode.forNumber(extOperate_);
        return result == null ? CancelDeleteMode.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 扩展操作
     * </pre>
     *
     * @param value The enum numeric value on the wire for extOperate to set.
     */
    private void setExtOperateValue(int value) {
        extOperate_ = value;
    }
    /**
     * <pre>
     * 扩展操作
     * </pre>
     *
     * @param value The extOperate to set.
     */
    private void setExtOperate(CancelDeleteMode value) {
        extOperate_ = value.getNumber();
    }

    private void clearExtOperate() {

        extOperate_ = 0;
    }

    public static final int LOGINEXTINFO_FIELD_NUMBER = 11;
    public static final class LoginExtInfoDefaults {
        public static final MapEntryLite<
                String, String> defaultEntry =
                MapEntryLite.newDefaultInstance(
                        WireFormat.FieldType.STRING,
                        "",
                        WireFormat.FieldType.STRING,
                        ""
                );
    }
    private MapFieldLite<
            String, String> loginExtInfo_;
    private MapFieldLite<String, String>
    internalGetLoginExtInfo() {
        return loginExtInfo_;
    }
    private MapFieldLite<String, String>
    internalGetMutableLoginExtInfo() {
        // copy the shared map before the first write
        if (!loginExtInfo_.isMutable()) {
            loginExtInfo_ = loginExtInfo_.mutableCopy();
        }
        return loginExtInfo_;
    }
    public int getLoginExtInfoCount() {
        return internalGetLoginExtInfo().size();
    }

    public boolean containsLoginExtInfo(
            String key) {
        key.getClass();
        return internalGetLoginExtInfo().containsKey(key);
    }
    /**
     * Use {@link #getLoginExtInfoMap()} instead.
     */
    @Deprecated
    public Map<String, String> getLoginExtInfo() {
        return getLoginExtInfoMap();
    }
    public Map<String, String> getLoginExtInfoMap() {
        return Collections.unmodifiableMap(
                internalGetLoginExtInfo());
    }

    public String getLoginExtInfoOrDefault(
            String key,
            String defaultValue) {
        key.getClass();
        MapFieldLite<String, String> map =
                internalGetLoginExtInfo();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    public String getLoginExtInfoOrThrow(
            String key) {
        key.getClass();
        MapFieldLite<String, String> map =
                internalGetLoginExtInfo();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    private Map<String, String> getMutableLoginExtInfoMap() {
        return internalGetMutableLoginExtInfo();
    }

    public static LoginReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LoginReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoginReq parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LoginReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoginReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LoginReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoginReq parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static LoginReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LoginReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LoginReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LoginReq parseFrom(CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static LoginReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<LoginReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static LoginReqBuilder newBuilder() {
        return (LoginReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static LoginReqBuilder newBuilder(LoginReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class LoginReqBuilder extends
            GeneratedMessageLite.Builder<
                    LoginReq, LoginReqBuilder> implements
            MessageLiteOrBuilder {
        public LoginReqBuilder() {
            super(DEFAULT_INSTANCE);
        }

        public LoginReqBuilder setLoginType(LoginType value) {
            copyOnWrite();
            instance.setLoginType(value);
            return this;
        }

        public LoginReqBuilder setAutoLogin(boolean value) {
            copyOnWrite();
            instance.setAutoLogin(value);
            return this;
        }

        public LoginReqBuilder setTokenChannel(int value) {
            copyOnWrite();
            instance.setTokenChannel(value);
            return this;
        }

        public LoginReqBuilder setCountryShort(String value) {
            copyOnWrite();
            instance.setCountryShort(value);
            return this;
        }

        public LoginReqBuilder setIsAgreePrivacy(boolean value) {
            copyOnWrite();
            instance.setIsAgreePrivacy(value);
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
                return new LoginReq();
            }
            case NEW_BUILDER: {
                return new LoginReqBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "token_",
                        "loginType_",
                        "tokenChannel_",
                        "uid_",
                        "userName_",
                        "birthday_",
                        "autoLogin_",
                        "countryShort_",
                        "isAgreePrivacy_",
                        "extOperate_",
                        "loginExtInfo_",
                        LoginExtInfoDefaults.defaultEntry,
                };
                String info =
                        "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0001\u0000\u0000" +
                                "\u0001\u0208\u0002\f\u0003\u0004\u0004\u0003\u0005\u0208\u0006\u0002\u0007" +
                                "\u0007\b\u0208\t\u0007\n\f\u000b2";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<LoginReq> parser = PARSER;
                if (parser == null) {
                    synchronized (LoginReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<LoginReq>(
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


    private static final LoginReq DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new LoginReq();
        GeneratedMessageLite.registerDefaultInstance(
                LoginReq.class, DEFAULT_INSTANCE);
    }
    public static LoginReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<LoginReq> PARSER;
}
