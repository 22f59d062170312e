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

public final class StreamInfoData extends GeneratedMessageLite<StreamInfoData, StreamInfoData.StreamInfoDataBuilder> implements DelayEventOrBuilder {
    public static final int BITRATE_FIELD_NUMBER = 1;
    public static final int DESC_FIELD_NUMBER = 3;
    public static final int ENCODETYPE_FIELD_NUMBER = 4;
    public static final int LEVELTYPE_FIELD_NUMBER = 5;
    private static volatile Parser<StreamInfoData> PARSER = null;
    public static final int PLAYTIMESHIFTURL_FIELD_NUMBER = 6;
    public static final int PLAYURL_FIELD_NUMBER = 2;
    private static final StreamInfoData DEFAULT_INSTANCE = new StreamInfoData();
    private int bitrate_;
    private int encodeType_;
    private int levelType_;
    private String playUrl_ = "";
    private String desc_ = "";
    private String playTimeShiftUrl_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(StreamInfoData.class, DEFAULT_INSTANCE);
    }

    private StreamInfoData() {
    }

    private void clearBitrate() {
        this.bitrate_ = 0;
    }

    private void clearDesc() {
        this.desc_ = getDefaultInstance().getDesc();
    }

    private void clearEncodeType() {
        this.encodeType_ = 0;
    }

    private void clearLevelType() {
        this.levelType_ = 0;
    }

    private void clearPlayTimeShiftUrl() {
        this.playTimeShiftUrl_ = getDefaultInstance().getPlayTimeShiftUrl();
    }

    private void clearPlayUrl() {
        this.playUrl_ = getDefaultInstance().getPlayUrl();
    }

    public static StreamInfoData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static StreamInfoDataBuilder newBuilder() {
        return (StreamInfoDataBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static StreamInfoData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StreamInfoData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<StreamInfoData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBitrate(int value) {
        this.bitrate_ = value;
    }

    private void setDesc(String value) {
        value.getClass();
        this.desc_ = value;
    }

    private void setDescBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.desc_ = value.toStringUtf8();
    }

    private void setEncodeType(EncodeType value) {
        this.encodeType_ = value.getNumber();
    }

    private void setEncodeTypeValue(int value) {
        this.encodeType_ = value;
    }

    private void setLevelType(int value) {
        this.levelType_ = value;
    }

    private void setPlayTimeShiftUrl(String value) {
        value.getClass();
        this.playTimeShiftUrl_ = value;
    }

    private void setPlayTimeShiftUrlBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.playTimeShiftUrl_ = value.toStringUtf8();
    }

    private void setPlayUrl(String value) {
        value.getClass();
        this.playUrl_ = value;
    }

    private void setPlayUrlBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.playUrl_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new StreamInfoData();
            case NEW_BUILDER:
                return new StreamInfoDataBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\0\u0001\u0006\u0006\0\0\0\u0001\u0004\u0002\u0208\u0003\u0208\u0004\f\u0005\u0004\u0006\u0208", new Object[]{"bitrate_", "playUrl_", "desc_", "encodeType_", "levelType_", "playTimeShiftUrl_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<StreamInfoData> parser = PARSER;
                if (parser == null) {
                    synchronized (StreamInfoData.class) {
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

    public int getBitrate() {
        return this.bitrate_;
    }

    public String getDesc() {
        return this.desc_;
    }

    public ByteString getDescBytes() {
        return ByteString.copyFromUtf8(this.desc_);
    }

    public EncodeType getEncodeType() {
        EncodeType result = EncodeType.forNumber(this.encodeType_);
        return result == null ? EncodeType.UNRECOGNIZED : result;
    }

    public int getEncodeTypeValue() {
        return this.encodeType_;
    }

    public int getLevelType() {
        return this.levelType_;
    }

    public String getPlayTimeShiftUrl() {
        return this.playTimeShiftUrl_;
    }

    public ByteString getPlayTimeShiftUrlBytes() {
        return ByteString.copyFromUtf8(this.playTimeShiftUrl_);
    }

    public String getPlayUrl() {
        return this.playUrl_;
    }

    public ByteString getPlayUrlBytes() {
        return ByteString.copyFromUtf8(this.playUrl_);
    }

    public static StreamInfoDataBuilder newBuilder(StreamInfoData prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static StreamInfoData parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static StreamInfoData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StreamInfoData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StreamInfoData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StreamInfoData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StreamInfoData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StreamInfoData parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StreamInfoData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StreamInfoData parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StreamInfoData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class StreamInfoDataBuilder extends GeneratedMessageLite.Builder<StreamInfoData, StreamInfoDataBuilder> implements DelayEventOrBuilder {
        public StreamInfoDataBuilder() {
            super(StreamInfoData.DEFAULT_INSTANCE);
        }
    }
}
