package com.cat.protocol.vod;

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

public final class PlayInfoData extends GeneratedMessageLite<PlayInfoData, PlayInfoData.PlayInfoDataBuilder> implements VodMessageOrBuilderE, PlayInfoDataOrBuilder {
    public static final int BITRATE_FIELD_NUMBER = 1;
    private static final PlayInfoData DEFAULT_INSTANCE;
    public static final int DESC_FIELD_NUMBER = 3;
    public static final int ENCODETYPE_FIELD_NUMBER = 4;
    public static final int FILEID_FIELD_NUMBER = 7;
    public static final int FILESIZE_FIELD_NUMBER = 6;
    public static final int HEIGHT_FIELD_NUMBER = 9;
    public static final int LEVELTYPE_FIELD_NUMBER = 5;
    private static volatile Parser<PlayInfoData> PARSER = null;
    public static final int PLAYURL_FIELD_NUMBER = 2;
    public static final int WIDTH_FIELD_NUMBER = 8;
    private int bitrate_;
    private int encodeType_;
    private long fileSize_;
    private int height_;
    private int levelType_;
    private String desc_ = "";
    private String playUrl_ = "";
    private String fileID_ = "";
    private int width_;

    private void clearBitrate() {
        this.bitrate_ = 0;
    }

    private void clearDesc() {
        this.desc_ = getDefaultInstance().getDesc();
    }

    private void clearEncodeType() {
        this.encodeType_ = 0;
    }

    private void clearFileID() {
        this.fileID_ = getDefaultInstance().getFileID();
    }

    private void clearFileSize() {
        this.fileSize_ = 0;
    }

    private void clearHeight() {
        this.height_ = 0;
    }

    private void clearLevelType() {
        this.levelType_ = 0;
    }

    private void clearPlayUrl() {
        this.playUrl_ = getDefaultInstance().getPlayUrl();
    }

    private void clearWidth() {
        this.width_ = 0;
    }

    public static PlayInfoData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PlayInfoDataBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static PlayInfoDataBuilder newBuilder(PlayInfoData playInfoData) {
        return DEFAULT_INSTANCE.createBuilder(playInfoData);
    }

    public static PlayInfoData parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PlayInfoData parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PlayInfoData parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PlayInfoData parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PlayInfoData parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PlayInfoData parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PlayInfoData parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PlayInfoData parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static PlayInfoData parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PlayInfoData parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PlayInfoData parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static PlayInfoData parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<PlayInfoData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBitrate(int bitrate) {
        this.bitrate_ = bitrate;
    }

    private void setDesc(String str) {
        str.getClass();
        this.desc_ = str;
    }

    private void setDescBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.desc_ = byteString.toStringUtf8();
    }

    private void setEncodeType(VodEncodeType vodEncodeType) {
        this.encodeType_ = vodEncodeType.getNumber();
    }

    private void setEncodeTypeValue(int encodeType) {
        this.encodeType_ = encodeType;
    }

    private void setFileID(String str) {
        str.getClass();
        this.fileID_ = str;
    }

    private void setFileIDBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.fileID_ = byteString.toStringUtf8();
    }

    private void setFileSize(long fileSize) {
        this.fileSize_ = fileSize;
    }

    private void setHeight(int height) {
        this.height_ = height;
    }

    private void setLevelType(int levelType) {
        this.levelType_ = levelType;
    }

    private void setPlayUrl(String str) {
        str.getClass();
        this.playUrl_ = str;
    }

    private void setPlayUrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.playUrl_ = byteString.toStringUtf8();
    }

    private void setWidth(int width) {
        this.width_ = width;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PlayInfoData();
            case NEW_BUILDER:
                return new PlayInfoDataBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\u0208\u0004\f\u0005\u0004\u0006\u0002\u0007\u0208\b\u0004\t\u0004", new Object[]{"bitrate_", "playUrl_", "desc_", "encodeType_", "levelType_", "fileSize_", "fileID_", "width_", "height_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PlayInfoData> parser = PARSER;
                if (parser == null) {
                    synchronized (PlayInfoData.class) {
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

    public VodEncodeType getEncodeType() {
        VodEncodeType forNumber = VodEncodeType.forNumber(this.encodeType_);
        return forNumber == null ? VodEncodeType.UNRECOGNIZED : forNumber;
    }

    public int getEncodeTypeValue() {
        return this.encodeType_;
    }

    public String getFileID() {
        return this.fileID_;
    }

    public ByteString getFileIDBytes() {
        return ByteString.copyFromUtf8(this.fileID_);
    }

    public long getFileSize() {
        return this.fileSize_;
    }

    public int getHeight() {
        return this.height_;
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

    public int getWidth() {
        return this.width_;
    }

    public static final class PlayInfoDataBuilder extends GeneratedMessageLite.Builder<PlayInfoData, PlayInfoDataBuilder> implements VodMessageOrBuilderE {
        public PlayInfoDataBuilder() {
            super(PlayInfoData.DEFAULT_INSTANCE);
        }
    }

    static {
        PlayInfoData playInfoData = new PlayInfoData();
        DEFAULT_INSTANCE = playInfoData;
        GeneratedMessageLite.registerDefaultInstance(PlayInfoData.class, playInfoData);
    }

    private PlayInfoData() {
    }
}
