package com.cat.protocol.live;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class StreamInfo extends GeneratedMessageLite<StreamInfo, StreamInfo.Builder> implements LiveSortOrBuilder {
    public static final int BITRATE_FIELD_NUMBER = 1;
    private static final StreamInfo DEFAULT_INSTANCE;
    public static final int DESC_FIELD_NUMBER = 3;
    public static final int ENCODETYPE_FIELD_NUMBER = 4;
    public static final int LEVELTYPE_FIELD_NUMBER = 5;
    public static final int LHLSPLAYURL_FIELD_NUMBER = 11;
    private static volatile Parser<StreamInfo> PARSER = null;
    public static final int PLAYTIMESHIFTDESC_FIELD_NUMBER = 10;
    public static final int PLAYTIMESHIFTLEVELTYPE_FIELD_NUMBER = 9;
    public static final int PLAYTIMESHIFTURL_FIELD_NUMBER = 6;
    public static final int PLAYURL_FIELD_NUMBER = 2;
    public static final int VIEWERSTATUS_FIELD_NUMBER = 8;
    public static final int VIPONLY_FIELD_NUMBER = 7;
    private int bitrate_;
    private int encodeType_;
    private int levelType_;
    private int playTimeShiftLevelType_;
    private int viewerStatus_;
    private boolean vipOnly_;
    private String playUrl_ = "";
    private String desc_ = "";
    private String playTimeShiftUrl_ = "";
    private String playTimeShiftDesc_ = "";
    private String lhlsPlayUrl_ = "";

    private StreamInfo() {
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

    public String getPlayUrl() {
        return this.playUrl_;
    }

    public ByteString getPlayUrlBytes() {
        return ByteString.copyFromUtf8(this.playUrl_);
    }

    private void setPlayUrl(String value) {
        value.getClass();
        this.playUrl_ = value;
    }

    private void clearPlayUrl() {
        this.playUrl_ = getDefaultInstance().getPlayUrl();
    }

    private void setPlayUrlBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.playUrl_ = value.toStringUtf8();
    }

    public String getDesc() {
        return this.desc_;
    }

    public ByteString getDescBytes() {
        return ByteString.copyFromUtf8(this.desc_);
    }

    private void setDesc(String value) {
        value.getClass();
        this.desc_ = value;
    }

    private void clearDesc() {
        this.desc_ = getDefaultInstance().getDesc();
    }

    private void setDescBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.desc_ = value.toStringUtf8();
    }

    public int getEncodeTypeValue() {
        return this.encodeType_;
    }

    public EncodeType getEncodeType() {
        EncodeType result = EncodeType.forNumber(this.encodeType_);
        return result == null ? EncodeType.UNRECOGNIZED : result;
    }

    private void setEncodeTypeValue(int value) {
        this.encodeType_ = value;
    }

    private void setEncodeType(EncodeType value) {
        this.encodeType_ = value.getNumber();
    }

    private void clearEncodeType() {
        this.encodeType_ = 0;
    }

    public int getLevelType() {
        return this.levelType_;
    }

    private void setLevelType(int value) {
        this.levelType_ = value;
    }

    private void clearLevelType() {
        this.levelType_ = 0;
    }

    public String getPlayTimeShiftUrl() {
        return this.playTimeShiftUrl_;
    }

    public ByteString getPlayTimeShiftUrlBytes() {
        return ByteString.copyFromUtf8(this.playTimeShiftUrl_);
    }

    private void setPlayTimeShiftUrl(String value) {
        value.getClass();
        this.playTimeShiftUrl_ = value;
    }

    private void clearPlayTimeShiftUrl() {
        this.playTimeShiftUrl_ = getDefaultInstance().getPlayTimeShiftUrl();
    }

    private void setPlayTimeShiftUrlBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.playTimeShiftUrl_ = value.toStringUtf8();
    }

    public boolean getVipOnly() {
        return this.vipOnly_;
    }

    private void setVipOnly(boolean value) {
        this.vipOnly_ = value;
    }

    private void clearVipOnly() {
        this.vipOnly_ = false;
    }

    public int getViewerStatusValue() {
        return this.viewerStatus_;
    }

    public LiveAccessStatus getViewerStatus() {
        LiveAccessStatus result = LiveAccessStatus.forNumber(this.viewerStatus_);
        return result == null ? LiveAccessStatus.UNRECOGNIZED : result;
    }

    private void setViewerStatusValue(int value) {
        this.viewerStatus_ = value;
    }

    private void setViewerStatus(LiveAccessStatus value) {
        this.viewerStatus_ = value.getNumber();
    }

    private void clearViewerStatus() {
        this.viewerStatus_ = 0;
    }

    public int getPlayTimeShiftLevelType() {
        return this.playTimeShiftLevelType_;
    }

    private void setPlayTimeShiftLevelType(int value) {
        this.playTimeShiftLevelType_ = value;
    }

    private void clearPlayTimeShiftLevelType() {
        this.playTimeShiftLevelType_ = 0;
    }

    public String getPlayTimeShiftDesc() {
        return this.playTimeShiftDesc_;
    }

    public ByteString getPlayTimeShiftDescBytes() {
        return ByteString.copyFromUtf8(this.playTimeShiftDesc_);
    }

    private void setPlayTimeShiftDesc(String value) {
        value.getClass();
        this.playTimeShiftDesc_ = value;
    }

    private void clearPlayTimeShiftDesc() {
        this.playTimeShiftDesc_ = getDefaultInstance().getPlayTimeShiftDesc();
    }

    private void setPlayTimeShiftDescBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.playTimeShiftDesc_ = value.toStringUtf8();
    }

    public String getLhlsPlayUrl() {
        return this.lhlsPlayUrl_;
    }

    public ByteString getLhlsPlayUrlBytes() {
        return ByteString.copyFromUtf8(this.lhlsPlayUrl_);
    }

    private void setLhlsPlayUrl(String value) {
        value.getClass();
        this.lhlsPlayUrl_ = value;
    }

    private void clearLhlsPlayUrl() {
        this.lhlsPlayUrl_ = getDefaultInstance().getLhlsPlayUrl();
    }

    private void setLhlsPlayUrlBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.lhlsPlayUrl_ = value.toStringUtf8();
    }

    public static StreamInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StreamInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StreamInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StreamInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StreamInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StreamInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StreamInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StreamInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StreamInfo parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static StreamInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StreamInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StreamInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(StreamInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<StreamInfo, Builder> implements LiveSortOrBuilder {
        public Builder() {
            super(StreamInfo.DEFAULT_INSTANCE);
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new StreamInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\u0208\u0004\f\u0005\u0004\u0006\u0208\u0007\u0007\b\f\t\u0004\n\u0208\u000b\u0208", new Object[]{"bitrate_", "playUrl_", "desc_", "encodeType_", "levelType_", "playTimeShiftUrl_", "vipOnly_", "viewerStatus_", "playTimeShiftLevelType_", "playTimeShiftDesc_", "lhlsPlayUrl_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<StreamInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (StreamInfo.class) {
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

    static {
        StreamInfo defaultInstance = new StreamInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(StreamInfo.class, defaultInstance);
    }

    public static StreamInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<StreamInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
