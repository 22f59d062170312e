package com.cat.protocol.vod;

import com.google.protobuf.AbstractMessageLite;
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

public final class PlayURLUsInfo extends GeneratedMessageLite<PlayURLUsInfo, PlayURLUsInfo.PlayURLUsInfoBuilder> implements MessageLiteOrBuilder {
    public static final int BITRATE_FIELD_NUMBER = 7;
    public static final int CLIENTIP_FIELD_NUMBER = 8;
    public static final int CLIENTTYPE_FIELD_NUMBER = 18;
    public static final int CLIENTVER_FIELD_NUMBER = 17;
    public static final int DEVICEID_FIELD_NUMBER = 16;
    private static final PlayURLUsInfo DEFAULT_INSTANCE = new PlayURLUsInfo();
    public static final int IDFA_FIELD_NUMBER = 13;
    public static final int IMEI_FIELD_NUMBER = 11;
    public static final int KEYSIG_FIELD_NUMBER = 1;
    public static final int MAC_FIELD_NUMBER = 14;
    private static volatile Parser<PlayURLUsInfo> PARSER = null;
    public static final int PLATFORM_FIELD_NUMBER = 10;
    public static final int PROGRAMID_FIELD_NUMBER = 3;
    public static final int PVID_FIELD_NUMBER = 15;
    public static final int REQUESTSOURCE_FIELD_NUMBER = 9;
    public static final int TERMINALTYPE_FIELD_NUMBER = 12;
    public static final int TM_FIELD_NUMBER = 4;
    public static final int TOKENID_FIELD_NUMBER = 2;
    public static final int UID_FIELD_NUMBER = 5;
    private int bitrate_;
    private int clientType_;
    private int platform_;
    private int terminalType_;
    private long tm_;
    private long uid_;
    private String keySig_ = "";
    private String tokenID_ = "";
    private String programID_ = "";
    private String clientIP_ = "";
    private String requestSource_ = "";
    private String imei_ = "";
    private String idfa_ = "";
    private String mac_ = "";
    private String pvid_ = "";
    private String deviceID_ = "";
    private String clientVer_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(PlayURLUsInfo.class, DEFAULT_INSTANCE);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PlayURLUsInfo();
            case NEW_BUILDER:
                return new PlayURLUsInfoBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"keySig_", "tokenID_", "programID_", "tm_", "uid_", "bitrate_", "clientIP_", "requestSource_", "platform_", "imei_", "terminalType_", "idfa_", "mac_", "pvid_", "deviceID_", "clientVer_", "clientType_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0011\u0000\u0000\u0001\u0012\u0011\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0002\u0005\u0003\u0007\u0004\b\u0208\t\u0208\n\u0004\u000b\u0208\f\u0004\r\u0208\u000e\u0208\u000f\u0208\u0010\u0208\u0011\u0208\u0012\u0004", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PlayURLUsInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (PlayURLUsInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    private PlayURLUsInfo() {
    }

    public String getKeySig() {
        return this.keySig_;
    }

    public ByteString getKeySigBytes() {
        return ByteString.copyFromUtf8(this.keySig_);
    }

    private void setKeySig(String value) {
        value.getClass();
        this.keySig_ = value;
    }

    private void clearKeySig() {
        this.keySig_ = getDefaultInstance().getKeySig();
    }

    private void setKeySigBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.keySig_ = value.toStringUtf8();
    }

    public String getTokenID() {
        return this.tokenID_;
    }

    public ByteString getTokenIDBytes() {
        return ByteString.copyFromUtf8(this.tokenID_);
    }

    private void setTokenID(String value) {
        value.getClass();
        this.tokenID_ = value;
    }

    private void clearTokenID() {
        this.tokenID_ = getDefaultInstance().getTokenID();
    }

    private void setTokenIDBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.tokenID_ = value.toStringUtf8();
    }

    public String getProgramID() {
        return this.programID_;
    }

    public ByteString getProgramIDBytes() {
        return ByteString.copyFromUtf8(this.programID_);
    }

    private void setProgramID(String value) {
        value.getClass();
        this.programID_ = value;
    }

    private void clearProgramID() {
        this.programID_ = getDefaultInstance().getProgramID();
    }

    private void setProgramIDBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.programID_ = value.toStringUtf8();
    }

    public long getTm() {
        return this.tm_;
    }

    private void setTm(long value) {
        this.tm_ = value;
    }

    private void clearTm() {
        this.tm_ = 0L;
    }

    public long getUid() {
        return this.uid_;
    }

    private void setUid(long value) {
        this.uid_ = value;
    }

    private void clearUid() {
        this.uid_ = 0L;
    }

    public int getBitrate() {
        return this.bitrate_;
    }

    private void setBitrate(int value) {
        this.bitrate_ = value;
    }

    private void clearBitrate() {
        this.bitrate_ = 0;
    }

    public String getClientIP() {
        return this.clientIP_;
    }

    public ByteString getClientIPBytes() {
        return ByteString.copyFromUtf8(this.clientIP_);
    }

    private void setClientIP(String value) {
        value.getClass();
        this.clientIP_ = value;
    }

    private void clearClientIP() {
        this.clientIP_ = getDefaultInstance().getClientIP();
    }

    private void setClientIPBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.clientIP_ = value.toStringUtf8();
    }

    public String getRequestSource() {
        return this.requestSource_;
    }

    public ByteString getRequestSourceBytes() {
        return ByteString.copyFromUtf8(this.requestSource_);
    }

    private void setRequestSource(String value) {
        value.getClass();
        this.requestSource_ = value;
    }

    private void clearRequestSource() {
        this.requestSource_ = getDefaultInstance().getRequestSource();
    }

    private void setRequestSourceBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.requestSource_ = value.toStringUtf8();
    }

    public int getPlatform() {
        return this.platform_;
    }

    private void setPlatform(int value) {
        this.platform_ = value;
    }

    private void clearPlatform() {
        this.platform_ = 0;
    }

    public String getImei() {
        return this.imei_;
    }

    public ByteString getImeiBytes() {
        return ByteString.copyFromUtf8(this.imei_);
    }

    private void setImei(String value) {
        value.getClass();
        this.imei_ = value;
    }

    private void clearImei() {
        this.imei_ = getDefaultInstance().getImei();
    }

    private void setImeiBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.imei_ = value.toStringUtf8();
    }

    public int getTerminalType() {
        return this.terminalType_;
    }

    private void setTerminalType(int value) {
        this.terminalType_ = value;
    }

    private void clearTerminalType() {
        this.terminalType_ = 0;
    }

    public String getIdfa() {
        return this.idfa_;
    }

    public ByteString getIdfaBytes() {
        return ByteString.copyFromUtf8(this.idfa_);
    }

    private void setIdfa(String value) {
        value.getClass();
        this.idfa_ = value;
    }

    private void clearIdfa() {
        this.idfa_ = getDefaultInstance().getIdfa();
    }

    private void setIdfaBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.idfa_ = value.toStringUtf8();
    }

    public String getMac() {
        return this.mac_;
    }

    public ByteString getMacBytes() {
        return ByteString.copyFromUtf8(this.mac_);
    }

    private void setMac(String value) {
        value.getClass();
        this.mac_ = value;
    }

    private void clearMac() {
        this.mac_ = getDefaultInstance().getMac();
    }

    private void setMacBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.mac_ = value.toStringUtf8();
    }

    public String getPvid() {
        return this.pvid_;
    }

    public ByteString getPvidBytes() {
        return ByteString.copyFromUtf8(this.pvid_);
    }

    private void setPvid(String value) {
        value.getClass();
        this.pvid_ = value;
    }

    private void clearPvid() {
        this.pvid_ = getDefaultInstance().getPvid();
    }

    private void setPvidBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.pvid_ = value.toStringUtf8();
    }

    public String getDeviceID() {
        return this.deviceID_;
    }

    public ByteString getDeviceIDBytes() {
        return ByteString.copyFromUtf8(this.deviceID_);
    }

    private void setDeviceID(String value) {
        value.getClass();
        this.deviceID_ = value;
    }

    private void clearDeviceID() {
        this.deviceID_ = getDefaultInstance().getDeviceID();
    }

    private void setDeviceIDBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.deviceID_ = value.toStringUtf8();
    }

    public String getClientVer() {
        return this.clientVer_;
    }

    public ByteString getClientVerBytes() {
        return ByteString.copyFromUtf8(this.clientVer_);
    }

    private void setClientVer(String value) {
        value.getClass();
        this.clientVer_ = value;
    }

    private void clearClientVer() {
        this.clientVer_ = getDefaultInstance().getClientVer();
    }

    private void setClientVerBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.clientVer_ = value.toStringUtf8();
    }

    public int getClientType() {
        return this.clientType_;
    }

    private void setClientType(int value) {
        this.clientType_ = value;
    }

    private void clearClientType() {
        this.clientType_ = 0;
    }

    public static PlayURLUsInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlayURLUsInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlayURLUsInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlayURLUsInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlayURLUsInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PlayURLUsInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PlayURLUsInfo parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PlayURLUsInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PlayURLUsInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PlayURLUsInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PlayURLUsInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlayURLUsInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static final class PlayURLUsInfoBuilder extends GeneratedMessageLite.Builder<PlayURLUsInfo, PlayURLUsInfoBuilder> implements MessageLiteOrBuilder {
        public PlayURLUsInfoBuilder() {
            super(PlayURLUsInfo.DEFAULT_INSTANCE);
        }
    }

    public static PlayURLUsInfoBuilder newBuilder() {
        return (PlayURLUsInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PlayURLUsInfoBuilder newBuilder(PlayURLUsInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PlayURLUsInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PlayURLUsInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
