package com.cat.protocol.login;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class LoginHistoryInfo extends
        GeneratedMessageLite<LoginHistoryInfo, LoginHistoryInfo.LoginHistoryInfoBuilder> implements
        EmailCheckRspOrBuilder {
    private LoginHistoryInfo() {
        deviceID_ = "";
        addr_ = "";
    }

    public static final int DEVICEID_FIELD_NUMBER = 1;
    private String deviceID_;
    /**
     * <pre>
     *设备ID
     * </pre>
     *
     * <code>string deviceID = 1;</code>
     * @return The deviceID.
     */
    public String getDeviceID() {
        return deviceID_;
    }
    /**
     * <pre>
     *设备ID
     * </pre>
     *
     * <code>string deviceID = 1;</code>
     * @return The bytes for deviceID.
     */
    public ByteString
    getDeviceIDBytes() {
        return ByteString.copyFromUtf8(deviceID_);
    }
    /**
     * <pre>
     *设备ID
     * </pre>
     *
     * <code>string deviceID = 1;</code>
     * @param value The deviceID to set.
     */
    private void setDeviceID(
            String value) {
        value.getClass();

        deviceID_ = value;
    }
    /**
     * <pre>
     *设备ID
     * </pre>
     *
     * <code>string deviceID = 1;</code>
     */
    private void clearDeviceID() {

        deviceID_ = getDefaultInstance().getDeviceID();
    }
    /**
     * <pre>
     *设备ID
     * </pre>
     *
     * <code>string deviceID = 1;</code>
     * @param value The bytes for deviceID to set.
     */
    private void setDeviceIDBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        deviceID_ = value.toStringUtf8();

    }

    public static final int ADDR_FIELD_NUMBER = 2;
    private String addr_;
    /**
     * <pre>
     *登录地址
     * </pre>
     *
     * <code>string addr = 2;</code>
     * @return The addr.
     */
    public String getAddr() {
        return addr_;
    }
    /**
     * <pre>
     *登录地址
     * </pre>
     *
     * <code>string addr = 2;</code>
     * @return The bytes for addr.
     */
    public ByteString
    getAddrBytes() {
        return ByteString.copyFromUtf8(addr_);
    }
    /**
     * <pre>
     *登录地址
     * </pre>
     *
     * <code>string addr = 2;</code>
     * @param value The addr to set.
     */
    private void setAddr(
            String value) {
        value.getClass();

        addr_ = value;
    }
    /**
     * <pre>
     *登录地址
     * </pre>
     *
     * <code>string addr = 2;</code>
     */
    private void clearAddr() {

        addr_ = getDefaultInstance().getAddr();
    }
    /**
     * <pre>
     *登录地址
     * </pre>
     *
     * <code>string addr = 2;</code>
     * @param value The bytes for addr to set.
     */
    private void setAddrBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        addr_ = value.toStringUtf8();

    }

    public static final int LASTTS_FIELD_NUMBER = 3;
    private long lastTs_;
    /**
     * <pre>
     *最后的时间戳
     * </pre>
     *
     * <code>int64 lastTs = 3;</code>
     * @return The lastTs.
     */
    public long getLastTs() {
        return lastTs_;
    }
    /**
     * <pre>
     *最后的时间戳
     * </pre>
     *
     * <code>int64 lastTs = 3;</code>
     * @param value The lastTs to set.
     */
    private void setLastTs(long value) {

        lastTs_ = value;
    }
    /**
     * <pre>
     *最后的时间戳
     * </pre>
     *
     * <code>int64 lastTs = 3;</code>
     */
    private void clearLastTs() {

        lastTs_ = 0L;
    }

    public static final int AUTOLOGIN_FIELD_NUMBER = 4;
    private boolean autoLogin_;
    /**
     * <pre>
     *自动登录
     * </pre>
     *
     * <code>bool autoLogin = 4;</code>
     * @return The autoLogin.
     */
    public boolean getAutoLogin() {
        return autoLogin_;
    }
    /**
     * <pre>
     *自动登录
     * </pre>
     *
     * <code>bool autoLogin = 4;</code>
     * @param value The autoLogin to set.
     */
    private void setAutoLogin(boolean value) {

        autoLogin_ = value;
    }
    /**
     * <pre>
     *自动登录
     * </pre>
     *
     * <code>bool autoLogin = 4;</code>
     */
    private void clearAutoLogin() {

        autoLogin_ = false;
    }

    public static LoginHistoryInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LoginHistoryInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoginHistoryInfo parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LoginHistoryInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoginHistoryInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LoginHistoryInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoginHistoryInfo parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static LoginHistoryInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LoginHistoryInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LoginHistoryInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LoginHistoryInfo parseFrom(CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static LoginHistoryInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<LoginHistoryInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static LoginHistoryInfoBuilder newBuilder() {
        return (LoginHistoryInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static LoginHistoryInfoBuilder newBuilder(LoginHistoryInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class LoginHistoryInfoBuilder extends
            GeneratedMessageLite.Builder<
                    LoginHistoryInfo, LoginHistoryInfoBuilder> implements
            EmailCheckRspOrBuilder {
        public LoginHistoryInfoBuilder() {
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
                return new LoginHistoryInfo();
            }
            case NEW_BUILDER: {
                return new LoginHistoryInfoBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "deviceID_",
                        "addr_",
                        "lastTs_",
                        "autoLogin_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208" +
                                "\u0002\u0208\u0003\u0002\u0004\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<LoginHistoryInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (LoginHistoryInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<LoginHistoryInfo>(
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


    private static final LoginHistoryInfo DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new LoginHistoryInfo();
        GeneratedMessageLite.registerDefaultInstance(
                LoginHistoryInfo.class, DEFAULT_INSTANCE);
    }
    public static LoginHistoryInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<LoginHistoryInfo> PARSER;
}
