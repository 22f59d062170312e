package com.cat.protocol.live;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class VodPlayInfoData extends GeneratedMessageLite<VodPlayInfoData, VodPlayInfoData.VodPlayInfoDataBuilder> implements LiveStatusOrBuilder2 {
    public static final int BITRATE_FIELD_NUMBER = 1;
    public static final int DESC_FIELD_NUMBER = 3;
    public static final int ENCODETYPE_FIELD_NUMBER = 4;
    public static final int FILESIZE_FIELD_NUMBER = 6;
    public static final int LEVELTYPE_FIELD_NUMBER = 5;
    private static volatile Parser<VodPlayInfoData> PARSER = null;
    public static final int PLAYURL_FIELD_NUMBER = 2;
    private int bitrate_;
    private int encodeType_;
    private long fileSize_;
    private int levelType_;
    private static final VodPlayInfoData DEFAULT_INSTANCE = new VodPlayInfoData();
    private String playUrl_ = "";
    private String desc_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(VodPlayInfoData.class, DEFAULT_INSTANCE);
    }

    private VodPlayInfoData() {
    }

    // Static accessors for the private mutators.
    public static void access$100(VodPlayInfoData message, int value) {
        message.setBitrate(value);
    }

    public static void access$1000(VodPlayInfoData message) {
        message.clearEncodeType();
    }

    public static void access$1100(VodPlayInfoData message, int value) {
        message.setLevelType(value);
    }

    public static void access$1200(VodPlayInfoData message) {
        message.clearLevelType();
    }

    public static void access$1300(VodPlayInfoData message, long value) {
        message.setFileSize(value);
    }

    public static void access$1400(VodPlayInfoData message) {
        message.clearFileSize();
    }

    public static void access$200(VodPlayInfoData message) {
        message.clearBitrate();
    }

    public static void access$300(VodPlayInfoData message, String value) {
        message.setPlayUrl(value);
    }

    public static void access$400(VodPlayInfoData message) {
        message.clearPlayUrl();
    }

    public static void access$500(VodPlayInfoData message, ByteString value) {
        message.setPlayUrlBytes(value);
    }

    public static void access$600(VodPlayInfoData message, String value) {
        message.setDesc(value);
    }

    public static void access$700(VodPlayInfoData message) {
        message.clearDesc();
    }

    public static void access$800(VodPlayInfoData message, ByteString value) {
        message.setDescBytes(value);
    }

    public static void access$900(VodPlayInfoData message, int value) {
        message.setEncodeType(value);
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

    private void clearFileSize() {
        this.fileSize_ = 0L;
    }

    private void clearLevelType() {
        this.levelType_ = 0;
    }

    private void clearPlayUrl() {
        this.playUrl_ = getDefaultInstance().getPlayUrl();
    }

    public static VodPlayInfoData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static VodPlayInfoDataBuilder newBuilder() {
        return (VodPlayInfoDataBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static VodPlayInfoData parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VodPlayInfoData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<VodPlayInfoData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBitrate(int value) {
        this.bitrate_ = value;
    }

    private void setDesc(String value) {
        Objects.requireNonNull(value);
        this.desc_ = value;
    }

    private void setDescBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.desc_ = value.toStringUtf8();
    }

    private void setEncodeType(int value) {
        this.encodeType_ = value;
    }

    private void setFileSize(long value) {
        this.fileSize_ = value;
    }

    private void setLevelType(int value) {
        this.levelType_ = value;
    }

    private void setPlayUrl(String value) {
        Objects.requireNonNull(value);
        this.playUrl_ = value;
    }

    private void setPlayUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.playUrl_ = value.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new VodPlayInfoData();
            case NEW_BUILDER:
                return new VodPlayInfoDataBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitrate_", "playUrl_", "desc_", "encodeType_", "levelType_", "fileSize_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\0\u0001\u0006\u0006\0\0\0\u0001\u0004\u0002\u0208\u0003\u0208\u0004\u0004\u0005\u0004\u0006\u0002", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<VodPlayInfoData> parser = PARSER;
                if (parser == null) {
                    synchronized (VodPlayInfoData.class) {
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

    public int getEncodeType() {
        return this.encodeType_;
    }

    public long getFileSize() {
        return this.fileSize_;
    }

    public int getLevelType() {
        return this.levelType_;
    }

    public String getPlayUrl() {
        return this.playUrl_;
    }

    public ByteString getPlayUrlBytes() {
        return ByteString.copyFromUtf8(this.playUrl_);
    }

    public static final class VodPlayInfoDataBuilder extends GeneratedMessageLite.Builder<VodPlayInfoData, VodPlayInfoDataBuilder> implements LiveStatusOrBuilder2 {
        public VodPlayInfoDataBuilder() {
            super(VodPlayInfoData.DEFAULT_INSTANCE);
        }
    }

    public static VodPlayInfoDataBuilder newBuilder(VodPlayInfoData prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static VodPlayInfoData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VodPlayInfoData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VodPlayInfoData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VodPlayInfoData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VodPlayInfoData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VodPlayInfoData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VodPlayInfoData parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VodPlayInfoData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VodPlayInfoData parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VodPlayInfoData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
