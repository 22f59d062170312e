package com.cat.protocol.live;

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

public final class PlayURLTokenInfo extends GeneratedMessageLite<PlayURLTokenInfo, PlayURLTokenInfo.PlayURLTokenInfoBuilder> implements MessageLiteOrBuilder {
    public static final int BITRATE_FIELD_NUMBER = 7;
    public static final int CLIENTIP_FIELD_NUMBER = 8;
    public static final int CLIENTTYPE_FIELD_NUMBER = 18;
    public static final int CLIENTVER_FIELD_NUMBER = 17;
    public static final int DEVICEID_FIELD_NUMBER = 16;
    public static final int IDFA_FIELD_NUMBER = 13;
    public static final int IMEI_FIELD_NUMBER = 11;
    public static final int KEYSIG_FIELD_NUMBER = 1;
    public static final int MAC_FIELD_NUMBER = 14;
    private static final PlayURLTokenInfo DEFAULT_INSTANCE = new PlayURLTokenInfo();
    private static volatile Parser<PlayURLTokenInfo> PARSER = null;
    public static final int PLATFORM_FIELD_NUMBER = 10;
    public static final int PLAYPATH_FIELD_NUMBER = 6;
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
    private String playPath_ = "";
    private String clientIP_ = "";
    private String requestSource_ = "";
    private String imei_ = "";
    private String idfa_ = "";
    private String mac_ = "";
    private String pvid_ = "";
    private String deviceID_ = "";
    private String clientVer_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(PlayURLTokenInfo.class, DEFAULT_INSTANCE);
    }

    private PlayURLTokenInfo() {
    }

    private void clearBitrate() {
        this.bitrate_ = 0;
    }

    private void clearClientIP() {
        this.clientIP_ = getDefaultInstance().getClientIP();
    }

    private void clearClientType() {
        this.clientType_ = 0;
    }

    private void clearClientVer() {
        this.clientVer_ = getDefaultInstance().getClientVer();
    }

    private void clearDeviceID() {
        this.deviceID_ = getDefaultInstance().getDeviceID();
    }

    private void clearIdfa() {
        this.idfa_ = getDefaultInstance().getIdfa();
    }

    private void clearImei() {
        this.imei_ = getDefaultInstance().getImei();
    }

    private void clearKeySig() {
        this.keySig_ = getDefaultInstance().getKeySig();
    }

    private void clearMac() {
        this.mac_ = getDefaultInstance().getMac();
    }

    private void clearPlatform() {
        this.platform_ = 0;
    }

    private void clearPlayPath() {
        this.playPath_ = getDefaultInstance().getPlayPath();
    }

    private void clearProgramID() {
        this.programID_ = getDefaultInstance().getProgramID();
    }

    private void clearPvid() {
        this.pvid_ = getDefaultInstance().getPvid();
    }

    private void clearRequestSource() {
        this.requestSource_ = getDefaultInstance().getRequestSource();
    }

    private void clearTerminalType() {
        this.terminalType_ = 0;
    }

    private void clearTm() {
        this.tm_ = 0;
    }

    private void clearTokenID() {
        this.tokenID_ = getDefaultInstance().getTokenID();
    }

    private void clearUid() {
        this.uid_ = 0;
    }

    public static PlayURLTokenInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PlayURLTokenInfoBuilder newBuilder() {
        return (PlayURLTokenInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PlayURLTokenInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PlayURLTokenInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<PlayURLTokenInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBitrate(int value) {
        this.bitrate_ = value;
    }

    private void setClientIP(String value) {
        if (value != null) {
            this.clientIP_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setClientIPBytes(ByteString value) {
        PlayURLTokenInfo.checkByteStringIsUtf8(value);
        this.clientIP_ = value.toStringUtf8();
    }

    private void setClientType(int value) {
        this.clientType_ = value;
    }

    private void setClientVer(String value) {
        if (value != null) {
            this.clientVer_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setClientVerBytes(ByteString value) {
        PlayURLTokenInfo.checkByteStringIsUtf8(value);
        this.clientVer_ = value.toStringUtf8();
    }

    private void setDeviceID(String value) {
        if (value != null) {
            this.deviceID_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setDeviceIDBytes(ByteString value) {
        PlayURLTokenInfo.checkByteStringIsUtf8(value);
        this.deviceID_ = value.toStringUtf8();
    }

    private void setIdfa(String value) {
        if (value != null) {
            this.idfa_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setIdfaBytes(ByteString value) {
        PlayURLTokenInfo.checkByteStringIsUtf8(value);
        this.idfa_ = value.toStringUtf8();
    }

    private void setImei(String value) {
        if (value != null) {
            this.imei_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setImeiBytes(ByteString value) {
        PlayURLTokenInfo.checkByteStringIsUtf8(value);
        this.imei_ = value.toStringUtf8();
    }

    private void setKeySig(String value) {
        if (value != null) {
            this.keySig_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setKeySigBytes(ByteString value) {
        PlayURLTokenInfo.checkByteStringIsUtf8(value);
        this.keySig_ = value.toStringUtf8();
    }

    private void setMac(String value) {
        if (value != null) {
            this.mac_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setMacBytes(ByteString value) {
        PlayURLTokenInfo.checkByteStringIsUtf8(value);
        this.mac_ = value.toStringUtf8();
    }

    private void setPlatform(int value) {
        this.platform_ = value;
    }

    private void setPlayPath(String value) {
        if (value != null) {
            this.playPath_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setPlayPathBytes(ByteString value) {
        PlayURLTokenInfo.checkByteStringIsUtf8(value);
        this.playPath_ = value.toStringUtf8();
    }

    private void setProgramID(String value) {
        if (value != null) {
            this.programID_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setProgramIDBytes(ByteString value) {
        PlayURLTokenInfo.checkByteStringIsUtf8(value);
        this.programID_ = value.toStringUtf8();
    }

    private void setPvid(String value) {
        if (value != null) {
            this.pvid_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setPvidBytes(ByteString value) {
        PlayURLTokenInfo.checkByteStringIsUtf8(value);
        this.pvid_ = value.toStringUtf8();
    }

    private void setRequestSource(String value) {
        if (value != null) {
            this.requestSource_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setRequestSourceBytes(ByteString value) {
        PlayURLTokenInfo.checkByteStringIsUtf8(value);
        this.requestSource_ = value.toStringUtf8();
    }

    private void setTerminalType(int value) {
        this.terminalType_ = value;
    }

    private void setTm(long value) {
        this.tm_ = value;
    }

    private void setTokenID(String value) {
        if (value != null) {
            this.tokenID_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setTokenIDBytes(ByteString value) {
        PlayURLTokenInfo.checkByteStringIsUtf8(value);
        this.tokenID_ = value.toStringUtf8();
    }

    private void setUid(long value) {
        this.uid_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case NEW_BUILDER:
                return new PlayURLTokenInfoBuilder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout consumed by the lite runtime's schema.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0012\0\0\u0001\u0012\u0012\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0002\u0005\u0003\u0006\u0208\u0007\u0004\b\u0208\t\u0208\n\u0004\u000b\u0208\f\u0004\r\u0208\u000e\u0208\u000f\u0208\u0010\u0208\u0011\u0208\u0012\u0004", new Object[]{"keySig_", "tokenID_", "programID_", "tm_", "uid_", "playPath_", "bitrate_", "clientIP_", "requestSource_", "platform_", "imei_", "terminalType_", "idfa_", "mac_", "pvid_", "deviceID_", "clientVer_", "clientType_"});
            case GET_PARSER:
                Parser<PlayURLTokenInfo> parser = (Parser)PlayURLTokenInfo.PARSER;
                if (parser == null) {
                    Class cls = PlayURLTokenInfo.class;
                    synchronized (cls) {
                        parser = PlayURLTokenInfo.PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(PlayURLTokenInfo.DEFAULT_INSTANCE);
                            PlayURLTokenInfo.PARSER = parser;
                        }
                    }
                }
                return parser;
            case NEW_MUTABLE_INSTANCE:
                return new PlayURLTokenInfo();
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            default:
                throw new UnsupportedOperationException();
        }
    }

    public int getBitrate() {
        return this.bitrate_;
    }

    public String getClientIP() {
        return this.clientIP_;
    }

    public ByteString getClientIPBytes() {
        return ByteString.copyFromUtf8(this.clientIP_);
    }

    public int getClientType() {
        return this.clientType_;
    }

    public String getClientVer() {
        return this.clientVer_;
    }

    public ByteString getClientVerBytes() {
        return ByteString.copyFromUtf8(this.clientVer_);
    }

    public String getDeviceID() {
        return this.deviceID_;
    }

    public ByteString getDeviceIDBytes() {
        return ByteString.copyFromUtf8(this.deviceID_);
    }

    public String getIdfa() {
        return this.idfa_;
    }

    public ByteString getIdfaBytes() {
        return ByteString.copyFromUtf8(this.idfa_);
    }

    public String getImei() {
        return this.imei_;
    }

    public ByteString getImeiBytes() {
        return ByteString.copyFromUtf8(this.imei_);
    }

    public String getKeySig() {
        return this.keySig_;
    }

    public ByteString getKeySigBytes() {
        return ByteString.copyFromUtf8(this.keySig_);
    }

    public String getMac() {
        return this.mac_;
    }

    public ByteString getMacBytes() {
        return ByteString.copyFromUtf8(this.mac_);
    }

    public int getPlatform() {
        return this.platform_;
    }

    public String getPlayPath() {
        return this.playPath_;
    }

    public ByteString getPlayPathBytes() {
        return ByteString.copyFromUtf8(this.playPath_);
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

    public String getRequestSource() {
        return this.requestSource_;
    }

    public ByteString getRequestSourceBytes() {
        return ByteString.copyFromUtf8(this.requestSource_);
    }

    public int getTerminalType() {
        return this.terminalType_;
    }

    public long getTm() {
        return this.tm_;
    }

    public String getTokenID() {
        return this.tokenID_;
    }

    public ByteString getTokenIDBytes() {
        return ByteString.copyFromUtf8(this.tokenID_);
    }

    public long getUid() {
        return this.uid_;
    }

    public static PlayURLTokenInfoBuilder newBuilder(PlayURLTokenInfo playURLTokenInfo) {
        return DEFAULT_INSTANCE.createBuilder(playURLTokenInfo);
    }

    public static PlayURLTokenInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PlayURLTokenInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PlayURLTokenInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PlayURLTokenInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PlayURLTokenInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static PlayURLTokenInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static PlayURLTokenInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PlayURLTokenInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PlayURLTokenInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PlayURLTokenInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class PlayURLTokenInfoBuilder extends GeneratedMessageLite.Builder<PlayURLTokenInfo, PlayURLTokenInfoBuilder> implements MessageLiteOrBuilder {
        public PlayURLTokenInfoBuilder() {
            super(PlayURLTokenInfo.DEFAULT_INSTANCE);
        }
    }
}
