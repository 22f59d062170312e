package com.cat.protocol.live;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PageStreamInfoData extends com.google.protobuf.GeneratedMessageLite<PageStreamInfoData, PageStreamInfoData.PageStreamInfoDataBuilder> implements ProtoMessageOrBuilderB, PageStreamInfoDataOrBuilder {
    public static final int BITRATE_FIELD_NUMBER = 1;
    private static final PageStreamInfoData DEFAULT_INSTANCE;
    public static final int DESC_FIELD_NUMBER = 3;
    public static final int ENCODETYPE_FIELD_NUMBER = 4;
    public static final int LEVELTYPE_FIELD_NUMBER = 5;
    private static volatile com.google.protobuf.Parser<PageStreamInfoData> PARSER = null;
    public static final int PLAYURL_FIELD_NUMBER = 2;
    private int bitrate_;
    private int encodeType_;
    private int levelType_;
    private String playUrl_ = "";
    private String desc_ = "";

    private PageStreamInfoData() {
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

    private void clearPlayUrl() {
        this.playUrl_ = getDefaultInstance().getPlayUrl();
    }

    public static PageStreamInfoData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PageStreamInfoDataBuilder newBuilder() {
        return (PageStreamInfoDataBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PageStreamInfoData parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PageStreamInfoData parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static com.google.protobuf.Parser<PageStreamInfoData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBitrate(int value) {
        this.bitrate_ = value;
    }

    private void setDesc(String value) {
        value.getClass();
        this.desc_ = value;
    }

    private void setDescBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.desc_ = byteString.toStringUtf8();
    }

    private void setEncodeType(EncodeType encodeType) {
        this.encodeType_ = encodeType.getNumber();
    }

    private void setEncodeTypeValue(int value) {
        this.encodeType_ = value;
    }

    private void setLevelType(int value) {
        this.levelType_ = value;
    }

    private void setPlayUrl(String value) {
        value.getClass();
        this.playUrl_ = value;
    }

    private void setPlayUrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.playUrl_ = byteString.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PageStreamInfoData();
            case NEW_BUILDER:
                return new PageStreamInfoDataBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitrate_", "playUrl_", "desc_", "encodeType_", "levelType_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\u0004\u0002\u0208\u0003\u0208\u0004\f\u0005\u0004", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser<PageStreamInfoData> parser = PARSER;
                if (parser == null) {
                    synchronized (PageStreamInfoData.class) {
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
        EncodeType encodeType = EncodeType.forNumber(this.encodeType_);
        return encodeType == null ? EncodeType.UNRECOGNIZED : encodeType;
    }

    public int getEncodeTypeValue() {
        return this.encodeType_;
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

    public static PageStreamInfoDataBuilder newBuilder(PageStreamInfoData pageStreamInfoData) {
        return DEFAULT_INSTANCE.createBuilder(pageStreamInfoData);
    }

    public static PageStreamInfoData parseDelimitedFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PageStreamInfoData parseFrom(ByteBuffer byteBuffer, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PageStreamInfoData parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PageStreamInfoData parseFrom(ByteString byteString, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PageStreamInfoData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PageStreamInfoData parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static PageStreamInfoData parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PageStreamInfoData parseFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PageStreamInfoData parseFrom(com.google.protobuf.CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PageStreamInfoData parseFrom(com.google.protobuf.CodedInputStream codedInputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        PageStreamInfoData pageStreamInfoData = new PageStreamInfoData();
        DEFAULT_INSTANCE = pageStreamInfoData;
        GeneratedMessageLite.registerDefaultInstance(PageStreamInfoData.class, pageStreamInfoData);
    }

    public static final class PageStreamInfoDataBuilder extends GeneratedMessageLite.Builder<PageStreamInfoData, PageStreamInfoDataBuilder> implements ProtoMessageOrBuilderB {
        public PageStreamInfoDataBuilder() {
            super(PageStreamInfoData.DEFAULT_INSTANCE);
        }
    }
}
