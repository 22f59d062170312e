package com.cat.protocol.online;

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

public final class UserOnlineStatus extends GeneratedMessageLite<UserOnlineStatus, UserOnlineStatus.Builder> implements MessageLiteOrBuilder {
    public static final int BEGINTIME_FIELD_NUMBER = 2;
    public static final int CHANNELID_FIELD_NUMBER = 12;
    public static final int CLIENTIP_FIELD_NUMBER = 7;
    public static final int CONNECTIP_FIELD_NUMBER = 8;
    private static final UserOnlineStatus DEFAULT_INSTANCE;
    public static final int DEVICEID_FIELD_NUMBER = 11;
    public static final int HELLOTIME_FIELD_NUMBER = 9;
    public static final int LASTREPORTTIME_FIELD_NUMBER = 13;
    public static final int LASTWATCHSTATUS_FIELD_NUMBER = 14;
    public static final int MAC_FIELD_NUMBER = 5;
    private static volatile Parser<UserOnlineStatus> PARSER = null;
    public static final int PLATFORM_FIELD_NUMBER = 3;
    public static final int PROGRAMID_FIELD_NUMBER = 1;
    public static final int PVID_FIELD_NUMBER = 6;
    public static final int STREAMERID_FIELD_NUMBER = 10;
    public static final int TERMINALTYPE_FIELD_NUMBER = 4;
    public static final int WATCHTOTALTIME_FIELD_NUMBER = 15;
    private int beginTime_;
    private long channelID_;
    private int clientIp_;
    private int connectIp_;
    private int helloTime_;
    private int lastReportTime_;
    private int lastWatchStatus_;
    private long platform_;
    private long streamerID_;
    private long terminalType_;
    private int watchTotalTime_;
    private String programID_ = "";
    private String mac_ = "";
    private String pvid_ = "";
    private String deviceID_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<UserOnlineStatus, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(UserOnlineStatus.DEFAULT_INSTANCE);
        }
    }

    static {
        UserOnlineStatus defaultInstance = new UserOnlineStatus();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(UserOnlineStatus.class, defaultInstance);
    }

    private UserOnlineStatus() {
    }

    private void clearBeginTime() {
        this.beginTime_ = 0;
    }

    private void clearChannelID() {
        this.channelID_ = 0;
    }

    private void clearClientIp() {
        this.clientIp_ = 0;
    }

    private void clearConnectIp() {
        this.connectIp_ = 0;
    }

    private void clearDeviceID() {
        this.deviceID_ = DEFAULT_INSTANCE.getDeviceID();
    }

    private void clearHelloTime() {
        this.helloTime_ = 0;
    }

    private void clearLastReportTime() {
        this.lastReportTime_ = 0;
    }

    private void clearLastWatchStatus() {
        this.lastWatchStatus_ = 0;
    }

    private void clearMac() {
        this.mac_ = DEFAULT_INSTANCE.getMac();
    }

    private void clearPlatform() {
        this.platform_ = 0;
    }

    private void clearProgramID() {
        this.programID_ = DEFAULT_INSTANCE.getProgramID();
    }

    private void clearPvid() {
        this.pvid_ = DEFAULT_INSTANCE.getPvid();
    }

    private void clearStreamerID() {
        this.streamerID_ = 0;
    }

    private void clearTerminalType() {
        this.terminalType_ = 0;
    }

    private void clearWatchTotalTime() {
        this.watchTotalTime_ = 0;
    }

    public static UserOnlineStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UserOnlineStatus other) {
        return DEFAULT_INSTANCE.createBuilder(other);
    }

    public static UserOnlineStatus parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserOnlineStatus parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserOnlineStatus parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserOnlineStatus parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserOnlineStatus parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserOnlineStatus parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserOnlineStatus parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserOnlineStatus parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserOnlineStatus parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserOnlineStatus parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserOnlineStatus parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserOnlineStatus parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<UserOnlineStatus> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBeginTime(int value) {
        this.beginTime_ = value;
    }

    private void setChannelID(long value) {
        this.channelID_ = value;
    }

    private void setClientIp(int value) {
        this.clientIp_ = value;
    }

    private void setConnectIp(int value) {
        this.connectIp_ = value;
    }

    private void setDeviceID(String value) {
        value.getClass();
        this.deviceID_ = value;
    }

    private void setDeviceIDBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.deviceID_ = value.toStringUtf8();
    }

    private void setHelloTime(int value) {
        this.helloTime_ = value;
    }

    private void setLastReportTime(int value) {
        this.lastReportTime_ = value;
    }

    private void setLastWatchStatus(int value) {
        this.lastWatchStatus_ = value;
    }

    private void setMac(String value) {
        value.getClass();
        this.mac_ = value;
    }

    private void setMacBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.mac_ = value.toStringUtf8();
    }

    private void setPlatform(long value) {
        this.platform_ = value;
    }

    private void setProgramID(String value) {
        value.getClass();
        this.programID_ = value;
    }

    private void setProgramIDBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.programID_ = value.toStringUtf8();
    }

    private void setPvid(String value) {
        value.getClass();
        this.pvid_ = value;
    }

    private void setPvidBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.pvid_ = value.toStringUtf8();
    }

    private void setStreamerID(long value) {
        this.streamerID_ = value;
    }

    private void setTerminalType(long value) {
        this.terminalType_ = value;
    }

    private void setWatchTotalTime(int value) {
        this.watchTotalTime_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserOnlineStatus();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000f\u0000\u0000\u0001\u000f\u000f\u0000\u0000\u0000\u0001Ȉ\u0002\u000b\u0003\u0002\u0004\u0002\u0005Ȉ\u0006Ȉ\u0007\u000b\b\u000b\t\u000b\n\u0003\u000bȈ\f\u0003\r\u000b\u000e\u0004\u000f\u000b", new Object[]{"programID_", "beginTime_", "platform_", "terminalType_", "mac_", "pvid_", "clientIp_", "connectIp_", "helloTime_", "streamerID_", "deviceID_", "channelID_", "lastReportTime_", "lastWatchStatus_", "watchTotalTime_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserOnlineStatus> parser = PARSER;
                if (parser == null) {
                    synchronized (UserOnlineStatus.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public int getBeginTime() {
        return this.beginTime_;
    }

    public long getChannelID() {
        return this.channelID_;
    }

    public int getClientIp() {
        return this.clientIp_;
    }

    public int getConnectIp() {
        return this.connectIp_;
    }

    public String getDeviceID() {
        return this.deviceID_;
    }

    public ByteString getDeviceIDBytes() {
        return ByteString.copyFromUtf8(this.deviceID_);
    }

    public int getHelloTime() {
        return this.helloTime_;
    }

    public int getLastReportTime() {
        return this.lastReportTime_;
    }

    public int getLastWatchStatus() {
        return this.lastWatchStatus_;
    }

    public String getMac() {
        return this.mac_;
    }

    public ByteString getMacBytes() {
        return ByteString.copyFromUtf8(this.mac_);
    }

    public long getPlatform() {
        return this.platform_;
    }

    public String getProgramID() {
        return this.programID_;
    }

    public ByteString getProgramIDBytes() {
        return ByteString.copyFromUtf8(this.programID_);
    }

    public String getPvid() {
        return this.pvid_;
    }

    public ByteString getPvidBytes() {
        return ByteString.copyFromUtf8(this.pvid_);
    }

    public long getStreamerID() {
        return this.streamerID_;
    }

    public long getTerminalType() {
        return this.terminalType_;
    }

    public int getWatchTotalTime() {
        return this.watchTotalTime_;
    }
}
