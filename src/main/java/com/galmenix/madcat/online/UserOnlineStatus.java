package com.galmenix.madcat.online;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import app.util2.CommonUtils;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UserOnlineStatus extends GeneratedMessageLite<UserOnlineStatus, UserOnlineStatus.UserOnlineStatusBuilder> implements MessageLiteOrBuilder {
    public static final int BEGINTIME_FIELD_NUMBER = 2;
    public static final int CHANNELID_FIELD_NUMBER = 12;
    public static final int CLIENTIP_FIELD_NUMBER = 7;
    public static final int CONNECTIP_FIELD_NUMBER = 8;
    private static final UserOnlineStatus DEFAULT_INSTANCE;
    public static final int DEVICEID_FIELD_NUMBER = 11;
    public static final int HELLOTIME_FIELD_NUMBER = 9;
    public static final int MAC_FIELD_NUMBER = 5;
    private static volatile Parser<UserOnlineStatus> PARSER = null;
    public static final int PLATFORM_FIELD_NUMBER = 3;
    public static final int PROGRAMID_FIELD_NUMBER = 1;
    public static final int PVID_FIELD_NUMBER = 6;
    public static final int STREAMERID_FIELD_NUMBER = 10;
    public static final int TERMINALTYPE_FIELD_NUMBER = 4;
    private int beginTime_;
    private long channelID_;
    private int clientIp_;
    private int connectIp_;
    private String deviceID_ = "";
    private int helloTime_;
    private String mac_ = "";
    private long platform_;
    private String programID_ = "";
    private String pvid_ = "";
    private long streamerID_;
    private long terminalType_;

    static {
        AppMethodBeat.i(84252);
        DEFAULT_INSTANCE = new UserOnlineStatus();
        GeneratedMessageLite.registerDefaultInstance(UserOnlineStatus.class, DEFAULT_INSTANCE);
        AppMethodBeat.o(84252);
    }

    private UserOnlineStatus() {
    }

    public static final class UserOnlineStatusBuilder extends GeneratedMessageLite.Builder<UserOnlineStatus, UserOnlineStatusBuilder> implements MessageLiteOrBuilder {
        public UserOnlineStatusBuilder() {
            super(UserOnlineStatus.DEFAULT_INSTANCE);
            AppMethodBeat.i(84147);
            AppMethodBeat.o(84147);
        }
    }

    public String getProgramID() {
        return this.programID_;
    }

    public ByteString getProgramIDBytes() {
        AppMethodBeat.i(84192);
        ByteString bytes = ByteString.copyFromUtf8(this.programID_);
        AppMethodBeat.o(84192);
        return bytes;
    }

    private void setProgramID(String value) {
        AppMethodBeat.i(84193);
        value.getClass();
        this.programID_ = value;
        AppMethodBeat.o(84193);
    }

    private void clearProgramID() {
        AppMethodBeat.i(84194);
        this.programID_ = getDefaultInstance().getProgramID();
        AppMethodBeat.o(84194);
    }

    private void setProgramIDBytes(ByteString value) {
        this.programID_ = CommonUtils.traceToStringUtf8(84195, value);
        AppMethodBeat.o(84195);
    }

    public int getBeginTime() {
        return this.beginTime_;
    }

    private void setBeginTime(int value) {
        this.beginTime_ = value;
    }

    private void clearBeginTime() {
        this.beginTime_ = 0;
    }

    public long getPlatform() {
        return this.platform_;
    }

    private void setPlatform(long value) {
        this.platform_ = value;
    }

    private void clearPlatform() {
        this.platform_ = 0;
    }

    public long getTerminalType() {
        return this.terminalType_;
    }

    private void setTerminalType(long value) {
        this.terminalType_ = value;
    }

    private void clearTerminalType() {
        this.terminalType_ = 0;
    }

    public String getMac() {
        return this.mac_;
    }

    public ByteString getMacBytes() {
        AppMethodBeat.i(84196);
        ByteString bytes = ByteString.copyFromUtf8(this.mac_);
        AppMethodBeat.o(84196);
        return bytes;
    }

    private void setMac(String value) {
        AppMethodBeat.i(84197);
        value.getClass();
        this.mac_ = value;
        AppMethodBeat.o(84197);
    }

    private void clearMac() {
        AppMethodBeat.i(84198);
        this.mac_ = getDefaultInstance().getMac();
        AppMethodBeat.o(84198);
    }

    private void setMacBytes(ByteString value) {
        this.mac_ = CommonUtils.traceToStringUtf8(84199, value);
        AppMethodBeat.o(84199);
    }

    public String getPvid() {
        return this.pvid_;
    }

    public ByteString getPvidBytes() {
        AppMethodBeat.i(84200);
        ByteString bytes = ByteString.copyFromUtf8(this.pvid_);
        AppMethodBeat.o(84200);
        return bytes;
    }

    private void setPvid(String value) {
        AppMethodBeat.i(84201);
        value.getClass();
        this.pvid_ = value;
        AppMethodBeat.o(84201);
    }

    private void clearPvid() {
        AppMethodBeat.i(84202);
        this.pvid_ = getDefaultInstance().getPvid();
        AppMethodBeat.o(84202);
    }

    private void setPvidBytes(ByteString value) {
        this.pvid_ = CommonUtils.traceToStringUtf8(84203, value);
        AppMethodBeat.o(84203);
    }

    public int getClientIp() {
        return this.clientIp_;
    }

    private void setClientIp(int value) {
        this.clientIp_ = value;
    }

    private void clearClientIp() {
        this.clientIp_ = 0;
    }

    public int getConnectIp() {
        return this.connectIp_;
    }

    private void setConnectIp(int value) {
        this.connectIp_ = value;
    }

    private void clearConnectIp() {
        this.connectIp_ = 0;
    }

    public int getHelloTime() {
        return this.helloTime_;
    }

    private void setHelloTime(int value) {
        this.helloTime_ = value;
    }

    private void clearHelloTime() {
        this.helloTime_ = 0;
    }

    public long getStreamerID() {
        return this.streamerID_;
    }

    private void setStreamerID(long value) {
        this.streamerID_ = value;
    }

    private void clearStreamerID() {
        this.streamerID_ = 0;
    }

    public String getDeviceID() {
        return this.deviceID_;
    }

    public ByteString getDeviceIDBytes() {
        AppMethodBeat.i(84204);
        ByteString bytes = ByteString.copyFromUtf8(this.deviceID_);
        AppMethodBeat.o(84204);
        return bytes;
    }

    private void setDeviceID(String value) {
        AppMethodBeat.i(84205);
        value.getClass();
        this.deviceID_ = value;
        AppMethodBeat.o(84205);
    }

    private void clearDeviceID() {
        AppMethodBeat.i(84206);
        this.deviceID_ = getDefaultInstance().getDeviceID();
        AppMethodBeat.o(84206);
    }

    private void setDeviceIDBytes(ByteString value) {
        this.deviceID_ = CommonUtils.traceToStringUtf8(84207, value);
        AppMethodBeat.o(84207);
    }

    public long getChannelID() {
        return this.channelID_;
    }

    private void setChannelID(long value) {
        this.channelID_ = value;
    }

    private void clearChannelID() {
        this.channelID_ = 0;
    }

    public static UserOnlineStatus parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        AppMethodBeat.i(84210);
        UserOnlineStatus userOnlineStatus = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        AppMethodBeat.o(84210);
        return userOnlineStatus;
    }

    public static UserOnlineStatus parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        AppMethodBeat.i(84211);
        UserOnlineStatus userOnlineStatus = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        AppMethodBeat.o(84211);
        return userOnlineStatus;
    }

    public static UserOnlineStatus parseFrom(byte[] data) throws InvalidProtocolBufferException {
        AppMethodBeat.i(84212);
        UserOnlineStatus userOnlineStatus = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        AppMethodBeat.o(84212);
        return userOnlineStatus;
    }

    public static UserOnlineStatus parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        AppMethodBeat.i(84213);
        UserOnlineStatus userOnlineStatus = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        AppMethodBeat.o(84213);
        return userOnlineStatus;
    }

    public static UserOnlineStatus parseFrom(InputStream inputStream) throws IOException {
        AppMethodBeat.i(84214);
        UserOnlineStatus userOnlineStatus = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        AppMethodBeat.o(84214);
        return userOnlineStatus;
    }

    public static UserOnlineStatus parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        AppMethodBeat.i(84215);
        UserOnlineStatus userOnlineStatus = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        AppMethodBeat.o(84215);
        return userOnlineStatus;
    }

    public static UserOnlineStatus parseDelimitedFrom(InputStream inputStream) throws IOException {
        AppMethodBeat.i(84216);
        UserOnlineStatus userOnlineStatus = GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        AppMethodBeat.o(84216);
        return userOnlineStatus;
    }

    public static UserOnlineStatus parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        AppMethodBeat.i(84217);
        UserOnlineStatus userOnlineStatus = GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        AppMethodBeat.o(84217);
        return userOnlineStatus;
    }

    public static UserOnlineStatus parseFrom(CodedInputStream input) throws IOException {
        AppMethodBeat.i(84218);
        UserOnlineStatus userOnlineStatus = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        AppMethodBeat.o(84218);
        return userOnlineStatus;
    }

    public static UserOnlineStatus parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        AppMethodBeat.i(84219);
        UserOnlineStatus userOnlineStatus = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        AppMethodBeat.o(84219);
        return userOnlineStatus;
    }

    public static UserOnlineStatus parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        AppMethodBeat.i(84208);
        UserOnlineStatus userOnlineStatus = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        AppMethodBeat.o(84208);
        return userOnlineStatus;
    }

    public static UserOnlineStatus parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        AppMethodBeat.i(84209);
        UserOnlineStatus userOnlineStatus = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        AppMethodBeat.o(84209);
        return userOnlineStatus;
    }

    public static UserOnlineStatusBuilder newBuilder() {
        AppMethodBeat.i(84220);
        UserOnlineStatusBuilder userOnlineStatusBuilder = (UserOnlineStatusBuilder) DEFAULT_INSTANCE.createBuilder();
        AppMethodBeat.o(84220);
        return userOnlineStatusBuilder;
    }

    public static UserOnlineStatusBuilder newBuilder(UserOnlineStatus userOnlineStatus) {
        AppMethodBeat.i(84221);
        UserOnlineStatusBuilder userOnlineStatusBuilder = DEFAULT_INSTANCE.createBuilder(userOnlineStatus);
        AppMethodBeat.o(84221);
        return userOnlineStatusBuilder;
    }

    public static UserOnlineStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UserOnlineStatus> parser() {
        AppMethodBeat.i(84223);
        Parser<UserOnlineStatus> parserForType = DEFAULT_INSTANCE.getParserForType();
        AppMethodBeat.o(84223);
        return parserForType;
    }

    // Dispatches on the ordinal of the requested operation.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<UserOnlineStatus> parser;
        AppMethodBeat.i(84222);
        switch (method.ordinal()) {
            case 3:
                UserOnlineStatus userOnlineStatus = new UserOnlineStatus();
                AppMethodBeat.o(84222);
                return userOnlineStatus;
            case 4:
                UserOnlineStatusBuilder builder = new UserOnlineStatusBuilder();
                AppMethodBeat.o(84222);
                return builder;
            case 2:
                Object[] objects = {"programID_", "beginTime_", "platform_", "terminalType_", "mac_", "pvid_", "clientIp_", "connectIp_", "helloTime_", "streamerID_", "deviceID_", "channelID_"};
                Object newMessageInfo = GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\f\0\0\u0001\f\f\0\0\0\u0001\u0208\u0002\u000b\u0003\u0002\u0004\u0002\u0005\u0208\u0006\u0208\u0007\u000b\b\u000b\t\u000b\n\u0003\u000b\u0208\f\u0003", objects);
                AppMethodBeat.o(84222);
                return newMessageInfo;
            case 5:
                AppMethodBeat.o(84222);
                return DEFAULT_INSTANCE;
            case 6:
                parser = PARSER;
                if (parser == null) {
                    synchronized (UserOnlineStatus.class) {
                        try {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        } catch (Throwable th) {
                            AppMethodBeat.o(84222);
                            throw th;
                        }
                    }
                }
                AppMethodBeat.o(84222);
                return parser;
            case 0:
                AppMethodBeat.o(84222);
                return (byte) 1;
            case 1:
                AppMethodBeat.o(84222);
                return null;
            default:
                throw CommonUtils.traceException(84222);
        }
    }
}
